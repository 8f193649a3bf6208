/*
 * Shows the string extra under the title key as the heading and loads the address under the
 * content key into a WebView. Callers get the two keys from the static titleKey and contentKey,
 * which delegate to the single COMPANION instance. Without an address the WebView stays empty.
 */
package com.valbelix.setting;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

/** Shows an agreement: the title extra above the page at the address extra. */
public class PolicyToolsSetActivity extends AppCompatActivity {

    public static final Companion COMPANION = new Companion();

    /**
     * The private constructor makes COMPANION the only instance of this holder of the two extra
     * keys.
     */
    public static final class Companion {
        private Companion() {
        }

        public final String titleKey() {
            return "TITLE";
        }

        public final String contentKey() {
            return "CONTENT";
        }
    }

    public static String titleKey() {
        return COMPANION.titleKey();
    }

    public static String contentKey() {
        return COMPANION.contentKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy_tools_set);
        findViewById(R.id.policy_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.policy_title)).setText(getIntent().getStringExtra(titleKey()));
        WebView webView = findViewById(R.id.policy_web);
        // A plain WebViewClient keeps links opened from the page inside this WebView instead of
        // handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(contentKey());
        // loadUrl is skipped when the extra is missing, leaving a blank page under the title.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
