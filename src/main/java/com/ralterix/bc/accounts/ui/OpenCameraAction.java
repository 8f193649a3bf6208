/*
 * Starts NewCameraMagnifygActivity with the Recognizer mode chosen by a card label, using the
 * hosting fragment's activity as the launch context; invoke adapts this to Kotlin's Function0 by
 * returning Unit.
 */
package com.ralterix.bc.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recognition.Recognizer;

final class OpenCameraAction extends Lambda implements Function0 {
    final String label;
    final MenuFragment fragment;

    OpenCameraAction(String label, MenuFragment fragment) {
        super(0);
        this.label = label;
        this.fragment = fragment;
    }

    // Opens the camera in the recognition mode matching the card label
    public final void openCamera() {
        // companion and fragmentActivity start null and are set only by the two matching branches;
        // the unmatched branch returns first, so start is never reached with them null.
        NewCameraMagnifygActivity.Companion companion = null;
        FragmentActivity fragmentActivity = null;
        int mode = 0;
        // Only two labels map to a mode, produce and animal; any other label returns without
        // opening the camera.
        if (Intrinsics.areEqual(label, "果蔬识别")) {
            companion = NewCameraMagnifygActivity.Companion;
            fragmentActivity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            mode = Recognizer.MODE_PRODUCE;
        } else if (Intrinsics.areEqual(label, "动物识别")) {
            companion = NewCameraMagnifygActivity.Companion;
            fragmentActivity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            mode = Recognizer.MODE_ANIMAL;
        } else {
            return;
        }
        // Both branches resolve the same companion and activity and differ only in mode, for
        // example Recognizer.MODE_ANIMAL for the animal label.
        companion.start(fragmentActivity, mode);
    }

    @Override
    public Object invoke() {
        openCamera();
        return Unit.INSTANCE;
    }
}
