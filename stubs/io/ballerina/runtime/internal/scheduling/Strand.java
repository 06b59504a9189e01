// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

import java.util.Map;

/**
 * The strand that a function runs on.
 */
public record Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                     Map<String, Object> properties) {
}
