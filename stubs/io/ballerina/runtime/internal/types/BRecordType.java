// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

/**
 * A record type with its fields and rest field type; a null rest type makes it closed.
 */
public class BRecordType extends BType {
    public final long flags;

    public final boolean sealed;

    public final int typeFlags;

    public Map<String, BField> fields;

    public Type restFieldType;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module);
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
