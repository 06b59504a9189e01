// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type with its constraint.
 */
public record BMapType(Type constraint, boolean readonly) implements Type {
    public String getName() {
        return "map<" + constraint.getName() + ">";
    }
}
