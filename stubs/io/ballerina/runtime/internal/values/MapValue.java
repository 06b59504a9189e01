// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.LinkedHashMap;

/**
 * A map value that knows its type.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    public final Type type;

    public MapValue(Type type) {
        this.type = type;
    }
}
