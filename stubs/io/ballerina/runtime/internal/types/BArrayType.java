// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type; a size of -1 leaves its length open.
 */
public record BArrayType(Type elementType, int size, boolean readonly) implements Type {
    public String getName() {
        return elementType.getName() + "[]";
    }
}
