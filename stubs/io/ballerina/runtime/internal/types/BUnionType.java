// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A union type, whose members are set after it is made.
 */
public class BUnionType extends BType {
    public final int typeFlags;

    public final boolean readonly;

    public final long flags;

    public Type[] memberTypes;

    public Type[] originalMemberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
