// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api.async;

/**
 * Names the function that a strand runs.
 */
public record StrandMetadata(String moduleOrg, String moduleName, String moduleVersion, String typeName,
                             String functionName) {
}
