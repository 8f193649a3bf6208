/*
 * Shows one WebView that loads the URL passed in the "KEY" intent extra, with JavaScript and DOM
 * storage turned on. The back button steps back through the WebView's history before it leaves the
 * screen.
 */
package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

/**
 * Page host: loads the "KEY" extra (a web address or a file:///android_asset page) in a WebView.
 */
public class EatActivity extends AppCompatActivity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eat);
        webView = findViewById(R.id.eat_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient makes followed links load inside this WebView instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("KEY"));
    }

    @Override
    public void onBackPressed() {
        // The activity only closes once the page history is used up.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
