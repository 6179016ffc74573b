/*
 * Checks Robolectric's captured log (ShadowLog) for lines written while the app starts and while
 * its launcher activity is created. Each assertion searches the whole log as one string for an
 * exact message.
 */
package com.elneren.timelinc;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TimelincTest
{
	@Test
	public void startStartsV8Runtime() {
		// Nothing is started here, because the log line must come from the application Robolectric
		// creates before each test.
		assertTrue(ShadowLog.getLogs().toString().contains("started V8Runtime"));
	}

	@Test
	public void startPostsAppInfo() {
		TimelincAppInfo info = new TimelincAppInfo(null);
		// The expected text copies the name, space and version format that postAppInfo logs.
		assertTrue(ShadowLog.getLogs().toString().contains(info.getName() + " " + info.getVersion()));
	}

	@Test
	public void launcherVerifiesActivity() {
		// setup() takes the activity through create, start and resume, so its creation logging is
		// done before the assertion.
		Robolectric.buildActivity(TimelincActivity.class).setup();
		assertTrue(ShadowLog.getLogs().toString().contains("verified " + TimelincActivity.class.getName()));
	}
}
