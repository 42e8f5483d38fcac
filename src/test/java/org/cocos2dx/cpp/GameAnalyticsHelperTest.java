/*
 * Runs under Robolectric and checks that the static GameAnalytics bridge calls pass their
 * arguments to the SDK by reading back the lines it logs under the GameAnalytics tag. Init needs
 * the helper built around an Activity first.
 */
package org.cocos2dx.cpp;

import static org.cocos2dx.cpp.GameAnalyticsHelper.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameAnalyticsHelperTest {
	/**
	 * Compares messages in order against the exact list, so any missing, extra or reordered call
	 * fails.
	 */
	private static void assertLogged(String... lines) {
		assertEquals(List.of(lines), ShadowLog.getLogsForTag("GameAnalytics").stream().map(l -> l.msg).toList());
	}

	@Test
	public void setsUp() {
		new GameAnalyticsHelper(Robolectric.buildActivity(Activity.class).get());
		AnalyticsInit("Saber", "key", "secret");
		assertLogged("build [Saber 1.1]", "init [android.app.Activity, key, secret]");
	}

	@Test
	public void reportsEvents() {
		AnalyticsAddBusinessEvent("USD", 9, "a", "b", "c", "r");
		AnalyticsAddDesignEvent("jump", 2.5f);
		AnalyticsAddDesignEvent("quit");
		AnalyticsAddProgressionEvent(1, "w", "l", "s");
		AnalyticsAddProgressionEvent(2, "w", "l", "s", 3);
		assertLogged("business [USD, 9, a, b, c, r, google_play, null]", "design [jump, 2.5]",
				"design [quit]", "progression [1, w, l, s]", "progression [2, w, l, s, 3]");
	}
}
