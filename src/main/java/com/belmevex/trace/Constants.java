/*
 * Holds the string keys under which trace metadata is stored and read.
 */
package com.belmevex.trace;

/**
 * Trace参数常量
 *
 */
public class Constants {
	/**
	 * This is a Spring property key, not a header; the others are header names.
	 */
	public static final String LOCAL_NAME = "spring.application.name";
	public static final String LEGACY_EXPORTABLE_NAME = "X-Span-Export";
	public static final String LEGACY_PARENT_ID_NAME = "X-B3-ParentSpanId";
	public static final String LEGACY_PARENT_SERVICE_NAME = "X-B3-ParentName";
	public static final String LEGACY_TRACE_ID_NAME = "X-B3-TraceId";
	public static final String LEGACY_SPAN_ID_NAME = "X-B3-SpanId";
}
