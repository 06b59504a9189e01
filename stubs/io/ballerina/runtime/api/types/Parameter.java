// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api.types;

/**
 * A function parameter: its name, whether it has a default, and its type.
 */
public record Parameter(String name, boolean isDefault, Type type) {
}
