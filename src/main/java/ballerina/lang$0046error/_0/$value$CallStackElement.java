package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the CallStackElement record type.
 */
public class $value$CallStackElement extends MapValue<String, Object> {
    /**
     * $_records.createRecordValue passes $type$CallStackElement here and makes a new, empty value
     * on each call.
     */
    public $value$CallStackElement(Type type) {
        super(type);
    }

    /**
     * Fills in the record's field defaults. CallStackElement gives no field a default value, so it puts nothing.
     */
    public void $init(Strand strand, MapValue<String, Object> $value$) {
    }
}
