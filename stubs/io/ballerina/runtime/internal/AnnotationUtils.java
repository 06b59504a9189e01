// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Attaches a module's annotation data to its types.
 */
public class AnnotationUtils {
    private AnnotationUtils() {
    }

    /**
     * Attaches the map's entry under the type's name to that type; with no entry, nothing is attached.
     */
    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, Type type) {
        if (globalAnnotMap.containsKey(type.getName())) {
            ((BType) type).annotations = globalAnnotMap.get(type.getName());
        }
    }
}
