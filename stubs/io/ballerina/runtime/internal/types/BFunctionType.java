// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * A function type: its parameters, rest parameter type and return type.
 */
public record BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
}
