package com.ralterix.bc.accounts.ui;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.ralrobex.pic_toolslibrary.pdf.PdfToImgConversionActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralterix.bc.camera.CameraWenDangActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback for the menu entries, dispatched on the entry label.
 */
final class MenuItemClickAction extends Lambda implements Function0 {
    final /* synthetic */ String $label;
    final /* synthetic */ MenuFragment this$0;

    MenuItemClickAction(String label, MenuFragment fragmentOfPage) {
        super(0);
        this.$label = label;
        this.this$0 = fragmentOfPage;
    }

    public final void handleClick() {
        Intent intent;
        // Labels must match exactly; an unknown label does nothing.
        switch (this.$label) {
            case "文档扫描":
                intent = new Intent(this.this$0.getContext(), CameraWenDangActivity.class);
                this.this$0.startActivity(intent);
                break;
            case "格式转换":
                intent = new Intent(this.this$0.getContext(), PdfToImgConversionActivity.class);
                this.this$0.startActivity(intent);
                break;
            case "文字提取":
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = this.this$0.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                // Mode 5 opens the camera for text extraction.
                companion.start(activity, 5);
                break;
            case "二维码扫描":
                // QR scanning first requests the camera permission rather than opening the scanner
                // directly.
                this.this$0.requestCameraPermission();
                break;
        }
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}
