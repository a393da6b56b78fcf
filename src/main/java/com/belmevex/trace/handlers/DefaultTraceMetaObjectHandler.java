/*
 * Completes a trace content map in place. An incoming trace id is kept, or a new one is generated;
 * an incoming parent name is kept, or the literal "this" is set instead.
 */
package com.belmevex.trace.handlers;

import com.belmevex.trace.TraceFormatEnum;
import com.belmevex.trace.util.TraceIdUtil;

import java.util.Map;

import org.springframework.util.StringUtils;

/**
 * Trace内容自动填充元素处理类
 *
 */
public class DefaultTraceMetaObjectHandler implements TraceMetaObjectHandler {

	@Override
	public void additionalFill(Map<String, String> traceContentMap) {
		//设置traceId
		String headerTraceId = traceContentMap.get(TraceFormatEnum.TRACE_ID.getValue());
		// isEmpty treats both a missing key (null) and an empty string as absent, so either case
		// gets a freshly generated id.
		if (StringUtils.isEmpty(headerTraceId)) {
			strictInsertFill(traceContentMap, TraceFormatEnum.TRACE_ID.getValue(), TraceIdUtil.traceIdString());
		} else {
			strictInsertFill(traceContentMap, TraceFormatEnum.TRACE_ID.getValue(), headerTraceId);
		}
		//设置parentName
		String headerParentName = traceContentMap.get(TraceFormatEnum.PARENT_NAME.getValue());
		if (StringUtils.isEmpty(headerParentName)) {
			strictInsertFill(traceContentMap, TraceFormatEnum.PARENT_NAME.getValue(), "this");
		} else {
			strictInsertFill(traceContentMap, TraceFormatEnum.PARENT_NAME.getValue(), headerParentName);
		}
	}

}
