package app.led.utils;

import android.content.SharedPreferences;

/** Where the account token is kept; ConfigHelper opens it. */
public class TokenStore {

    /**
     * Null until a ConfigHelper is created. As a static field it is one store for the whole
     * process.
     */
    public static SharedPreferences preferences;
}
