/*
 * Measures download speed on a background thread. It fetches the file at the address stored under
 * test_url in the speed_net preferences, or at the speed_test_url string when none is stored,
 * counts its bytes and divides by the elapsed time. The start button stays disabled from the start
 * of a test until showResult runs back on the UI thread. An IOException becomes -1, which
 * showResult turns into the failure text and a toast.
 */
package com.ralrobex.smalltoolslibrary.netspeed;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import smalltools.R;

/**
 * Net speed test: downloads the test file named by the "test_url" setting and shows the speed.
 */
public class SpeedNetActivity extends AppCompatActivity {
    /** Preferences file and key of the test file's address. */
    public static final String PREFS = "speed_net";
    public static final String KEY_TEST_URL = "test_url";

    private TextView speedText;
    private Button startButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speed_net);
        setTitle(R.string.speed_title);
        speedText = findViewById(R.id.tv_speed);
        startButton = findViewById(R.id.btn_speed_start);
        startButton.setOnClickListener(v -> startTest());
    }

    private void startTest() {
        String address = getSharedPreferences(PREFS, MODE_PRIVATE)
                .getString(KEY_TEST_URL, getString(R.string.speed_test_url));
        // Stays disabled until showResult re-enables it, so the button cannot start a second test
        // thread while one runs.
        startButton.setEnabled(false);
        speedText.setText(R.string.speed_testing);
        new Thread(() -> {
            double kbPerSecond;
            try {
                kbPerSecond = download(address);
            } catch (IOException e) {
                // -1 marks failure; a measured speed cannot be negative.
                kbPerSecond = -1;
            }
            // Copied into an effectively final local, because the lambda below cannot capture
            // kbPerSecond, which is assigned twice.
            double result = kbPerSecond;
            runOnUiThread(() -> showResult(result));
        }).start();
    }

    /** Reads the whole file and returns the speed in KB/s. */
    private static double download(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(10000);
        // Timing starts before getInputStream, which opens the connection. The connect time and
        // the wait for the response therefore count toward the speed along with the transfer.
        long start = System.nanoTime();
        long bytes = 0;
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            int n;
            // Bytes are only counted, not kept; the one 8 KB buffer is reused for every read.
            while ((n = in.read(buffer)) != -1) {
                bytes += n;
            }
        } finally {
            connection.disconnect();
        }
        // Taking at least 1 ns avoids a division by zero. Example: 2,097,152 bytes in 2 s give
        // 2048 KB / 2 s = 1024 KB/s.
        double seconds = Math.max(1, System.nanoTime() - start) / 1e9;
        return bytes / 1024.0 / seconds;
    }

    private void showResult(double kbPerSecond) {
        startButton.setEnabled(true);
        if (kbPerSecond < 0) {
            speedText.setText(R.string.speed_failed);
            Toast.makeText(this, R.string.speed_failed, Toast.LENGTH_SHORT).show();
        } else {
            // The double is passed as the format argument of the speed_result string.
            speedText.setText(getString(R.string.speed_result, kbPerSecond));
        }
    }
}
