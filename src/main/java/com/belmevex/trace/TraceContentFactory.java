package com.belmevex.trace;

/**
 * Trace content marker: its presence on the classpath lets TraceDubboConfiguration apply.
 *
 */
public class TraceContentFactory {
}
