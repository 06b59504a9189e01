/*
 * Creates a DetailType, CallStackElement or Detail record by name and runs its $init before
 * returning it. Each case makes a new strand that has only metadata naming createRecordValue, with
 * no scheduler, parent or properties. The new value is passed to $init both as the receiver and as
 * the argument. An unknown name throws an ErrorValue instead of returning.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;
import ballerina.lang$0046error._0.$value$CallStackElement;
import ballerina.lang$0046error._0.$value$Detail;
import ballerina.lang$0046error._0.$value$DetailType;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
    static StrandMetadata $strand_metadata$createRecordValue$ = new StrandMetadata("ballerina", "lang.error", "0",
            null, "createRecordValue");

    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "DetailType":
                // Uses $type$DetailType, which $_types builds as a record named "Detail" that is
                // distinct from $type$Detail.
                $value$DetailType $value$ = new $value$DetailType($_init.$type$DetailType);
                // Each case makes its own fresh strand and does not share one between calls.
                $value$.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$);
                return $value$;
            case "CallStackElement":
                $value$CallStackElement $value$_1 = new $value$CallStackElement($_init.$type$CallStackElement);
                $value$_1.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_1);
                return $value$_1;
            case "Detail":
                $value$Detail $value$_2 = new $value$Detail($_init.$type$Detail);
                $value$_2.$init(new Strand(null, $strand_metadata$createRecordValue$, null, null, null), $value$_2);
                return $value$_2;
        }
        // Reached only when the name matches none of the three records.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
