// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An xml type with the constraint on its items.
 */
public record BXmlType(Type constraint, boolean readonly) implements Type {
    public String getName() {
        return "xml<" + constraint.getName() + ">";
    }
}
