// Stand-in for the GameAnalytics SDK, which no registry here serves: it logs each call.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;
import java.util.Arrays;

public class GameAnalytics {
	public static void configureBuild(String build) { log("build", build); }

	public static void initializeWithGameKey(Activity activity, String key, String secret) {
		log("init", activity.getLocalClassName(), key, secret);
	}

	public static void addBusinessEventWithCurrency(Object... values) { log("business", values); }

	public static void addDesignEventWithEventId(Object... values) { log("design", values); }

	public static void addProgressionEventWithProgressionStatus(Object... values) { log("progression", values); }

	/**
	 * Every call here only logs a line; the real SDK sends events to the GameAnalytics service.
	 */
	private static void log(String kind, Object... values) {
		Log.i("GameAnalytics", kind + " " + Arrays.toString(values));
	}
}
