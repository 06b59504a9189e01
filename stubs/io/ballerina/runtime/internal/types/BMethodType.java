// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

/**
 * A method of an object type.
 */
public record BMethodType(String name, BObjectType parentObjectType, BFunctionType type, long flags) {
}
