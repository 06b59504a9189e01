// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.api.values;

/**
 * A string value.
 */
public interface BString {
}
