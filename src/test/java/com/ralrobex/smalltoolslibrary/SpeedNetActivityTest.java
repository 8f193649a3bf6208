/*
 * Measures the speed-test screen against a local HTTP server instead of the network. Before each
 * test, a server starts on a free loopback port and serves 256 KiB at one path; after each test,
 * it is stopped. runTest stores that server's URL in the activity's preferences and taps start. It
 * then polls until the speed text leaves its "testing" label and returns whatever is shown. One
 * test checks the success format. The other requests a path the server does not serve and checks
 * the failure text and toast.
 */
package com.ralrobex.smalltoolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import com.ralrobex.smalltoolslibrary.netspeed.SpeedNetActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import smalltools.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedNetActivityTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, read back later through getAddress; backlog 0 means
        // the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/speedtest.bin", exchange -> {
            // 256 * 1024 = 262144 zero bytes; passing that length sends a fixed Content-Length.
            byte[] body = new byte[256 * 1024];
            exchange.sendResponseHeaders(200, body.length);
            // Closing the body stream ends the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String runTest(String path) throws Exception {
        SpeedNetActivity activity = Robolectric.buildActivity(SpeedNetActivity.class).setup().get();
        // The override is written after setup and before the click that starts the measurement.
        activity.getSharedPreferences(SpeedNetActivity.PREFS, Context.MODE_PRIVATE).edit()
                .putString(SpeedNetActivity.KEY_TEST_URL, "http://127.0.0.1:" + server.getAddress().getPort() + path)
                .apply();
        activity.findViewById(R.id.btn_speed_start).performClick();
        TextView speed = activity.findViewById(R.id.tv_speed);
        String testing = activity.getString(R.string.speed_testing);
        // At most 500 rounds of 10 ms, about 5 s. Sleeping lets real time pass, and idling runs
        // callbacks posted back to the main looper. On timeout the testing label is returned, and
        // both tests' assertions then fail.
        for (int i = 0; i < 500 && testing.equals(speed.getText().toString()); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return speed.getText().toString();
    }

    @Test
    public void showsSpeedOfLocalDownload() throws Exception {
        String shown = runTest("/speedtest.bin");
        // Digits and dots followed by KB/s.
        assertTrue(shown, shown.matches("下载速度：[0-9.]+ KB/s"));
    }

    @Test
    public void failedFetchShowsMessage() throws Exception {
        // No context matches this path, so the server answers 404.
        String shown = runTest("/missing.bin");
        assertEquals("测速失败，请检查网络", shown);
        assertEquals(shown, ShadowToast.getTextOfLatestToast());
    }
}
