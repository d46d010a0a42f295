/*
 * Opens a message in the parent web view screen via invoke, which stores it in the intent as
 * "extra_message"; onCreate then enables zoom, JavaScript and DOM storage with default caching.
 */
package com.telvotra.android.vertical_s_yingbishufa.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;

import com.waqu.android.framework.store.model.Message;
import com.waqu.android.framework.utils.StringUtil;

public class TieBaWebviewActivity extends CommonWebviewActivity implements View.OnClickListener {

	public static void invoke(Context activity, Message message) {
		Intent intent = new Intent(activity, TieBaWebviewActivity.class);
		intent.putExtra("extra_message", message);
		activity.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the parent's setup has finished before any settings change.
		initWebSettings();
	}

	protected void initWebSettings() {
		// The value is a percent, so pages open at 2.5 times size.
		mWebView.setInitialScale(250);
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setSupportZoom(true);
		webSettings.setBuiltInZoomControls(true);	
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDomStorageEnabled(true);
		webSettings.setBlockNetworkImage(false);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);//默认的缓存使用模式
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	}

	@Override
	public void setWebViewTitle(String title) {
		// If any check fails, the current title text is left unchanged.
		if (StringUtil.isNotNull(title) && mTitleBar != null && mTitleBar.mTitleContent != null) {
			mTitleBar.mTitleContent.setText(title);
		}
	}
}
