// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api;

/**
 * A module by its organisation, name and version.
 */
public record Module(String org, String name, String version) {
}
