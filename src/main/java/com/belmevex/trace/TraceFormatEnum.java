/*
 * Maps each trace field to its key in Constants, so callers such as the fill handler look up map
 * entries through getValue() rather than raw strings.
 */
package com.belmevex.trace;

public enum TraceFormatEnum {

	LOCAL_NAME {public String getValue() {return Constants.LOCAL_NAME;}},
	EXPORT {public String getValue() {return Constants.LEGACY_EXPORTABLE_NAME;}},  //Span是否被收集
	PARENT_SPAN_ID {public String getValue() {return Constants.LEGACY_PARENT_ID_NAME;}},    //父级Span
	PARENT_NAME {public String getValue() {return Constants.LEGACY_PARENT_SERVICE_NAME;}},//父级name
	TRACE_ID {public String getValue() {return Constants.LEGACY_TRACE_ID_NAME;}},    //TraceId
	SPAN_ID {public String getValue() {return Constants.LEGACY_SPAN_ID_NAME;}}; //SpanId

	public abstract String getValue();

}
