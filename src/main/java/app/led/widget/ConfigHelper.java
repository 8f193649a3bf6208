package app.led.widget;

import android.content.Context;

import app.led.utils.TokenStore;

/** Opens the stores the LED screen reads its configuration from. */
public class ConfigHelper {

    public ConfigHelper(Context context) {
        // Each new ConfigHelper replaces the static field, always with the same "token" file.
        TokenStore.preferences = context.getSharedPreferences("token", Context.MODE_PRIVATE);
    }
}
