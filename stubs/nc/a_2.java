/* Stand-in for zxing-android-embedded's IntentIntegrator under its obfuscated name nc.a_2: hands on
 * to com.google.zxing.integration.android.IntentIntegrator (n setDesiredBarcodeFormats, p setPrompt,
 * l setCameraId, o setOrientationLocked, k setBeepEnabled, j setBarcodeImageEnabled,
 * m setCaptureActivity, f initiateScan). */
package nc;

import android.app.Activity;

import com.google.zxing.integration.android.IntentIntegrator;

public class a_2 extends IntentIntegrator {
    public a_2(Activity activity) {
        super(activity);
    }

    public a_2 n(String... formats) {
        setDesiredBarcodeFormats(formats);
        return this;
    }

    public a_2 p(String prompt) {
        setPrompt(prompt);
        return this;
    }

    public a_2 l(int cameraId) {
        setCameraId(cameraId);
        return this;
    }

    public a_2 o(boolean locked) {
        setOrientationLocked(locked);
        return this;
    }

    public a_2 k(boolean enabled) {
        setBeepEnabled(enabled);
        return this;
    }

    public a_2 j(boolean enabled) {
        setBarcodeImageEnabled(enabled);
        return this;
    }

    public a_2 m(Class<?> captureActivity) {
        setCaptureActivity(captureActivity);
        return this;
    }

    public void f() {
        initiateScan();
    }
}
