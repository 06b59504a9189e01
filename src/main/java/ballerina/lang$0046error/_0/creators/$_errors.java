/*
 * Maps an error type name to a new ErrorValue of the matching module type, carrying the given
 * message, cause and detail. Only "$anonType$_0" and "Retriable" are recognised.
 */
package ballerina.lang$0046error._0.creators;

import ballerina.lang$0046error._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        return createErrorValue0(name, message, cause, detail);
    }

    public static BError createErrorValue0(String name, BString message, BError cause, Object detail) {
        switch (name) {
            case "$anonType$_0":
                return new ErrorValue($_init.$type$$anonType$_0, message, cause,detail);
            case "Retriable":
                return new ErrorValue($_init.$type$Retriable, message, cause,detail);
        }
        // Any other name is thrown rather than returned, with the name in the message; a null name
        // fails earlier in the string switch with NullPointerException.
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
