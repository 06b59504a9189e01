package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The typedesc value of the Detail record type, with the closures it was made with.
 */
public class $typedesc$Detail {
    public final Type describingType;

    public final MapValue<?, ?>[] closures;

    /**
     * This class also serves DetailType's typedesc; describingType says which type it describes.
     */
    public $typedesc$Detail(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }
}
