// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

/**
 * The type ids of a distinct type.
 */
public class BTypeIdSet {
    public final List<TypeId> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPublic) {
        ids.add(new TypeId(module, name, isPublic));
    }

    /**
     * One type id: the module that names it, its name, and whether it is public.
     */
    public record TypeId(Module module, String name, boolean isPublic) {
    }
}
