/*
 * Shows a web page with its title above it, both taken from the Intent. A script object given to
 * openActivity is kept in a static field until the next onCreate. That onCreate exposes it to the
 * page's JavaScript as "android", then clears the field so it is not attached to later pages.
 * Pages run with JavaScript enabled, and links are kept inside the WebView.
 */
package com.yy.leopard.business.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A web page of the program, under its title. A page's script object is reachable from the page
 * as "android".
 */
public class CommonWebViewActivity extends AppCompatActivity {

    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "url";

    /**
     * Passes the script object from openActivity to onCreate, because an arbitrary object cannot
     * travel in the Intent. Only the next created instance receives it.
     */
    private static Object pendingScript;

    public static void openActivity(Context context, String title, String url) {
        openActivity(context, title, url, null);
    }

    public static void openActivity(Context context, String title, String url, Object script) {
        // Set before startActivity, so it is in place when the new activity's onCreate runs.
        pendingScript = script;
        Intent intent = new Intent(context, CommonWebViewActivity.class)
                .putExtra(KEY_TITLE, title).putExtra(KEY_URL, url);
        if (!(context instanceof android.app.Activity)) {
            // Android requires this flag to start an activity from a context that is not an
            // Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(KEY_TITLE));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, links would open in an outside browser instead of in this view.
        webView.setWebViewClient(new WebViewClient());
        if (pendingScript != null) {
            webView.addJavascriptInterface(pendingScript, "android");
            // Cleared after use so the next page opened without a script does not receive this
            // one.
            pendingScript = null;
        }
        page.addView(title);
        // A height of 0 with weight 1 makes the web view fill whatever space is left below the
        // title.
        page.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(page);
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
