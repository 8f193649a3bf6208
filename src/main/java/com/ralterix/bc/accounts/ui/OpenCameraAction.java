package com.ralterix.bc.accounts.ui;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that opens the camera in a recognition mode chosen by the card label.
 */
final class OpenCameraAction extends Lambda implements Function0 {
    final /* synthetic */ String $label;
    final /* synthetic */ MenuFragment this$0;

    OpenCameraAction(String label, MenuFragment fragmentOfPage) {
        super(0);
        this.$label = label;
        this.this$0 = fragmentOfPage;
    }

    // Opens the camera in the recognition mode matching the card label
    public final void openCamera() {
        String label = this.$label;

        NewCameraMagnifygActivity.Companion companion = null;
        FragmentActivity fragmentActivity = null;
        int mode = 0;
        // Only two labels map to a mode, 2 and 4; any other label returns without opening the
        // camera.
        if (Intrinsics.areEqual(label, "果蔬识别")) {
            companion = NewCameraMagnifygActivity.Companion;
            fragmentActivity = this.this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            mode = 2;
        } else if (Intrinsics.areEqual(label, "动物识别")) {
            companion = NewCameraMagnifygActivity.Companion;
            fragmentActivity = this.this$0.requireActivity();
            Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity(...)");
            mode = 4;
        } else {
            return;
        }
        companion.start(fragmentActivity, mode);
    }

    @Override
    public Object invoke() {
        openCamera();
        return Unit.INSTANCE;
    }
}
