/*
 * Acts as a host for the lang.error module: it loads the module class, then builds a
 * CallStackElement record, a Retriable error carrying a Detail record and a DefaultRetryManager,
 * and looks up the anonymous error type, printing each. The retry loop and the failed record
 * lookup show how the values answer at runtime.
 */
import ballerina.lang$0046error._0.creators.$_errors;
import ballerina.lang$0046error._0.creators.$_objects;
import ballerina.lang$0046error._0.creators.$_records;
import ballerina.lang$0046error._0.types.$_anon_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Plays the host's part: loads lang.error, then makes its values by name and prints each one.
 */
public class LoadModule {
    public static void main(String[] args) throws Exception {
        // Class.forName with one argument initializes the class, so $_init's static block builds
        // the types here, before any creator runs.
        Class.forName("ballerina.lang$0046error._0.$_init");
        System.out.println("loaded module lang.error");

        MapValue<String, Object> frame = $_records.createRecordValue("CallStackElement");
        frame.put("callableName", StringUtils.fromString("fetch"));
        frame.put("moduleName", StringUtils.fromString("shop"));
        frame.put("fileName", StringUtils.fromString("fetch.bal"));
        frame.put("lineNumber", 42L);
        System.out.println("record " + frame.type.getName() + ": " + frame);

        MapValue<String, Object> detail = $_records.createRecordValue("Detail");
        detail.put("attempt", 1L);
        ErrorValue busy = (ErrorValue) $_errors.createErrorValue("Retriable",
                StringUtils.fromString("service busy"), null, detail);
        System.out.println("error " + busy.type.getName() + ": " + busy.getMessage() + " " + busy.detail);

        // The last array goes to the initializer as its arguments, so count starts at 2.
        BObject manager = $_objects.createObjectValue("DefaultRetryManager", null, null, null,
                new Object[]{2L});
        boolean retry;
        // With count 2 the loop prints true with 1 left, true with 0 left, then false with 0 left,
        // and stops.
        do {
            retry = (boolean) manager.call(null, "shouldRetry", busy);
            System.out.println("shouldRetry: " + retry + ", count left "
                    + manager.get(StringUtils.fromString("count")));
        } while (retry);

        // Only the hash picks the type; the name passed plays no part in the match.
        Type anon = $_anon_types.getAnonType(1861873406, "$anonType$_0");
        System.out.println("anonymous type " + anon.getName() + " with detail "
                + ((BErrorType) anon).detailType.getName());

        try {
            // No record is named StackFrame, so this throws a BError whose message is No such
            // record: StackFrame.
            $_records.createRecordValue("StackFrame");
        } catch (BError e) {
            System.out.println("unknown name: " + e.getMessage());
        }
    }
}
