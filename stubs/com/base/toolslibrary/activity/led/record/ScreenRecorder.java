package com.base.toolslibrary.activity.led.record;

import android.app.Activity;

/**
 * Stand-in for the device's screen recording (MediaProjection consent, a virtual display and a
 * MediaRecorder), which the host cannot run: it only keeps whether a recording is on.
 */
public class ScreenRecorder {

    private static boolean recording;

    public static void start(Activity activity) {
        recording = true;
    }

    public static void stop() {
        recording = false;
    }

    public static boolean isRecording() {
        return recording;
    }
}
