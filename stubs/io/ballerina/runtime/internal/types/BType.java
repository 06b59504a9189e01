// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * A named type of a module, and the annotations attached to it.
 */
public class BType implements Type {
    private final String name;

    public final Module module;

    public Object annotations;

    public BType(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }
}
