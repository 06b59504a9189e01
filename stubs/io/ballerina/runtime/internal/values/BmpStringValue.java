// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

/**
 * A string value; two are equal when their strings are.
 */
public record BmpStringValue(String value) implements BString {
    public String toString() {
        return value;
    }
}
