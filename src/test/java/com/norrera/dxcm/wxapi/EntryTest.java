/*
 * Checks that the manifest declares both entry activities under the app's package, marks them
 * exported, and lets each be created by Robolectric from an explicit intent.
 */
package com.norrera.dxcm.wxapi;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
	@Test
	public void weChatRepliesStartBothActivities() {
		for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
			Intent i = new Intent().setComponent(new ComponentName("com.norrera.dxcm", c.getName()));
			// Returns null for an undeclared activity, so this line fails with an exception before
			// any assertion runs.
			ActivityInfo a = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo;
			assertEquals(c.getName(), a.name);
			assertTrue(a.exported);
			// setup() runs the activity through create, start and resume, catching crashes in
			// startup code.
			Robolectric.buildActivity(c, i).setup();
		}
	}
}
