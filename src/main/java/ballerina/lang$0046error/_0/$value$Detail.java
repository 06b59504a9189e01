package ballerina.lang$0046error._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A value of the Detail record type.
 */
public class $value$Detail extends MapValue<String, Object> {
    /**
     * $_records.createRecordValue("Detail") passes $type$Detail; its rest fields take Cloneable
     * values.
     */
    public $value$Detail(Type type) {
        super(type);
    }

    /**
     * Fills in the record's field defaults. Detail gives no field a default value, so it puts nothing.
     */
    public void $init(Strand strand, MapValue<String, Object> $value$) {
    }
}
