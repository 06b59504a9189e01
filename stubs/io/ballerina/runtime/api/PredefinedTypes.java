// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * The built-in types that lang.error names.
 */
public class PredefinedTypes {
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_INT = new BType("int", null);
    public static final Type TYPE_BOOLEAN = new BType("boolean", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);
    public static final Type TYPE_ELEMENT = new BType("xml:Element", null);
    public static final Type TYPE_COMMENT = new BType("xml:Comment", null);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BType("xml:ProcessingInstruction", null);
    public static final Type TYPE_TEXT = new BType("xml:Text", null);

    private PredefinedTypes() {
    }
}
