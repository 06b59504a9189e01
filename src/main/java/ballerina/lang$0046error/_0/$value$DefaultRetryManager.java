/*
 * Holds a retry budget and hands out retries from it: call dispatches on the method name, either
 * initializer sets count from the first argument, shouldRetry spends one unit per error until
 * count reaches zero, and get reads count by field name.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * A DefaultRetryManager object: it answers shouldRetry with true for an error while its count
 * lasts.
 */
public class $value$DefaultRetryManager implements BObject {
    public final BObjectType type;

    public long count;

    public $value$DefaultRetryManager(BObjectType type) {
        this.type = type;
    }

    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            // The generated initializer does what the declared init(count) does.
            case "$init$":
            case "init":
                // args[0] must be a Long; a missing argument throws ArrayIndexOutOfBoundsException
                // and any other boxed type a ClassCastException.
                count = (long)args[(int)0L];
                return null;
            case "shouldRetry":
                // args[0] is error|(), as $unionType0 declares.
                if (args[(int)0L] instanceof BError && count > 0L) {
                    count = count - 1L;
                    return true;
                }
                return false;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }

    public Object get(BString fieldName) {
        if (fieldName.equals($_string_constants.$bString0)) {
            return count;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
    }
}
