/*
 * Shows one web page below a simple title bar. onCreate stacks the bar and a WebView in a vertical
 * layout, then loads the URL from the Message passed in the intent under "extra_message". The
 * WebChromeClient passes each title the page reports to setWebViewTitle, which replaces the bar's
 * text. Tapping the bar's back label finishes the activity.
 */
package com.telvotra.android.vertical_s_yingbishufa.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.waqu.android.framework.store.model.Message;

public class CommonWebviewActivity extends Activity implements View.OnClickListener {
	protected TitleBar mTitleBar;
	protected WebView mWebView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.addView(mTitleBar = new TitleBar(this));
		layout.addView(mWebView = new WebView(this));
		setContentView(layout);
		mTitleBar.mTitleBack.setOnClickListener(this);
		mWebView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				setWebViewTitle(title);
			}
		});
		// The cast assumes the launching intent carried a Message: a missing extra gives null
		// here, and the next line then throws.
		Message message = (Message) getIntent().getSerializableExtra("extra_message");
		mWebView.loadUrl(message.url);
	}

	public void setWebViewTitle(String title) {
		mTitleBar.mTitleContent.setText(title);
	}

	@Override
	public void onClick(View v) {
		finish();
	}

	public static class TitleBar extends LinearLayout {
		public TextView mTitleBack;
		public TextView mTitleContent;

		public TitleBar(Context context) {
			super(context);
			addView(mTitleBack = new TextView(context));
			mTitleBack.setText("返回");
			addView(mTitleContent = new TextView(context));
		}
	}
}
