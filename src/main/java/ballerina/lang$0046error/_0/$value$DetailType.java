package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the DetailType record type.
 */
public class $value$DetailType extends MapValue<String, Object> {
    /**
     * $_records.createRecordValue("DetailType") passes $type$DetailType; its rest fields take
     * Cloneable values.
     */
    public $value$DetailType(Type type) {
        super(type);
    }

    /**
     * Fills in the record's field defaults. DetailType gives no field a default value, so it puts nothing.
     */
    public void $init(Strand strand, MapValue<String, Object> $value$) {
    }
}
