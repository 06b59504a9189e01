// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error value that keeps its type, message, cause and detail.
 */
public class ErrorValue extends BError {
    public final Type type;

    public final BString message;

    public final Object detail;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object detail) {
        super(String.valueOf(message), cause);
        this.type = type;
        this.message = message;
        this.detail = detail;
    }
}
