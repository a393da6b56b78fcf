package com.belmevex.trace.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Trace id generation
 *
 */
public class TraceIdUtil {

	/**
	 * @return a new random trace id: 16 lowercase hex characters, as in the X-B3-TraceId header
	 */
	public static String traceIdString() {
		// Negative longs print as unsigned hex; zero padding keeps 16 characters.
		return String.format("%016x", ThreadLocalRandom.current().nextLong());
	}
}
