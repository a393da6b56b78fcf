package com.belmevex.trace;

/**
 * Trace content marker: its presence on the classpath enables the trace configurations.
 *
 */
public class TraceContentFactory {
}
