// Stand-in for the language runtime that loads this module; no registry serves it. Only what lang.error calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The runtime's scheduler; lang.error only hands it on to the strands it makes.
 */
public class Scheduler {
}
