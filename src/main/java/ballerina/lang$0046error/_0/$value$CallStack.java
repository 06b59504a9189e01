package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A CallStack object: its field callStack holds the CallStackElement records of a call stack.
 */
public class $value$CallStack implements BObject {
    public final BObjectType type;

    public $value$CallStackElement[] callStack;

    public $value$CallStack(BObjectType type) {
        this.type = type;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        // CallStack declares no methods, only its generated initializer, which takes no arguments.
        if (funcName.equals("$init$")) {
            // This makes an empty array, so callStack is null only until $init$ runs. Objects from
            // the creator already hold the empty array.
            callStack = new $value$CallStackElement[(int)0L];
            return null;
        }
        // Every other name, shouldRetry included, throws a BError instead of returning.
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        // Only the callStack field can be read; any other name, count included, throws.
        if (fieldName.equals($_string_constants.$bString1)) {
            return callStack;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
