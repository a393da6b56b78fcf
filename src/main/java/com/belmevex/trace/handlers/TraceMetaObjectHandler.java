package com.belmevex.trace.handlers;

import java.util.Map;

/**
 * Trace内容自动填充元素
 *
 */
public interface TraceMetaObjectHandler {

	/**
	 * 插入填充，字段必定会填充
	 *
	 * @param traceContent   插入 Trace内容
	 * @param fieldName 字段名
	 * @param fieldVal  字段值
	 */
	default void strictInsertFill(Map<String, String> traceContent, String fieldName, String fieldVal) {
		// Overwrites any existing value for the key, so the map must be mutable.
		traceContent.put(fieldName, fieldVal);
	}

	/**
	 * 需要额外填充的内容
	 *
	 * @param traceContent Map格式de元数据对象
	 */
	void additionalFill(Map<String, String> traceContent);
}
