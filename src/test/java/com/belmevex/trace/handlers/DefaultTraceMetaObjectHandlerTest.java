/*
 * Checks that additionalFill fills two trace headers in place: a missing or empty X-B3-TraceId
 * gets a new 16-hex-character id and a missing or empty X-B3-ParentName gets "this", while
 * non-empty incoming values stay as they are.
 */
package com.belmevex.trace.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Tests of the default trace content fill
 *
 */
class DefaultTraceMetaObjectHandlerTest {

	/**
	 * Returns the same map it was given, so the assertions see what additionalFill changed in
	 * place.
	 */
	private static Map<String, String> fill(Map<String, String> map) {
		new DefaultTraceMetaObjectHandler().additionalFill(map);
		return map;
	}

	@Test
	void missingOrBlankFieldsGetNewTraceIdAndThis() {
		// Copied into a HashMap because a Map.of map is immutable and could not be filled.
		Map<String, String> blank = new HashMap<>(Map.of("X-B3-TraceId", "", "X-B3-ParentName", ""));
		for (Map<String, String> map : List.of(fill(new HashMap<>()), fill(blank))) {
			// The whole map is the failure message, so a failed match shows everything that was
			// filled.
			assertTrue(map.get("X-B3-TraceId").matches("[0-9a-f]{16}"), map.toString());
			assertEquals("this", map.get("X-B3-ParentName"));
		}
	}

	@Test
	void incomingFieldsAreKept() {
		Map<String, String> map = fill(new HashMap<>(Map.of("X-B3-TraceId", "abc", "X-B3-ParentName", "orders")));
		// Comparing the whole map also shows that no other keys were added.
		assertEquals(Map.of("X-B3-TraceId", "abc", "X-B3-ParentName", "orders"), map);
	}
}
