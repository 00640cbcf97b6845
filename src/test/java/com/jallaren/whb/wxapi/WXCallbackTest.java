/*
 * Launches each WeChat callback page under Robolectric with prepared extras and checks that the
 * page finishes and rebroadcasts those extras; start holds the shared checks.
 */
package com.jallaren.whb.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Both pages hand WeChat's answer on, then close.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private Intent start(Class<? extends Activity> page, Intent answer) {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(Robolectric.buildActivity(page, answer).setup().get().isFinishing());
		// Reads only the first broadcast Robolectric recorded; if none was sent, get(0) throws and
		// the test fails.
		Intent sent = shadowOf(app).getBroadcastIntents().get(0);
		assertEquals(page.getName(), sent.getAction());
		assertEquals(app.getPackageName(), sent.getPackage());
		return sent;
	}

	@Test
	public void loginAnswer() {
		assertEquals("c1", start(WXEntryActivity.class, new Intent().putExtra("code", "c1")).getStringExtra("code"));
	}

	@Test
	public void payCancel() {
		// Expects -2 back; the default 0 would mean the extra was missing from the broadcast.
		assertEquals(-2, start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).getIntExtra("errCode", 0));
	}
}
