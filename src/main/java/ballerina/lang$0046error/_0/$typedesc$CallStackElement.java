package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The typedesc value of the CallStackElement record type, with the closures it was made with.
 */
public class $typedesc$CallStackElement {
    public final Type describingType;

    public final MapValue<?, ?>[] closures;

    /**
     * This stores the closures array itself, not a copy, so later changes to that array show here.
     */
    public $typedesc$CallStackElement(Type describingType, MapValue<?, ?>[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }
}
