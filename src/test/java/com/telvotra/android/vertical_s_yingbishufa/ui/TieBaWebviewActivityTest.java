/*
 * Runs the launch-to-close flow under Robolectric. TieBaWebviewActivity.invoke must leave a
 * started intent on the launching activity, and that intent builds the page. The test then checks
 * the loaded URL, the title shown from the chrome client, and that tapping back finishes the page.
 */
package com.telvotra.android.vertical_s_yingbishufa.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.waqu.android.framework.store.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TieBaWebviewActivityTest {
	@Test
	public void opensPageShowsTitleAndGoesBack() {
		Activity from = Robolectric.setupActivity(Activity.class);
		Message message = new Message();
		message.url = "http://localhost/";
		TieBaWebviewActivity.invoke(from, message);
		TieBaWebviewActivity page = Robolectric.buildActivity(TieBaWebviewActivity.class,
				shadowOf(from).getNextStartedActivity()).setup().get();
		assertEquals(message.url, shadowOf(page.mWebView).getLastLoadedUrl());
		// Robolectric's WebView does not fetch pages, so the test calls the registered chrome
		// client directly to deliver a title.
		shadowOf(page.mWebView).getWebChromeClient().onReceivedTitle(page.mWebView, "贴吧");
		assertEquals("贴吧", page.mTitleBar.mTitleContent.getText().toString());
		page.mTitleBar.mTitleBack.performClick();
		assertTrue(page.isFinishing());
	}
}
