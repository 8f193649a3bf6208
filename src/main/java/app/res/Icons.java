package app.res;

import com.ralterix.bc.R;

/**
 * Icon drawable resource ids of the scan home screen's buttons.
 */
public abstract class Icons {
    /**
     * Public and not final, so assigning here changes the icon for every reader.
     */
    public static int camera = R.drawable.icon_camera;
    public static int settings = R.drawable.icon_settings;
}
