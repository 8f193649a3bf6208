package app.led.ui;

/** Called when the premium-shape tip dialog goes away. */
public interface TipCallback {

    /**
     * Runs on every dismissal, whether by OK, back or an outside tap.
     */
    void onDismissed();
}
