// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

/**
 * Makes string values from Java strings.
 */
public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String s) {
        // Always a BmpStringValue in this stub, unlike the runtime, which picks a non-BMP form for
        // surrogate pairs.
        return new BmpStringValue(s);
    }
}
