/*
 * Routes a tapped menu label to a screen. Two labels start an activity with an explicit Intent,
 * one opens NewCameraMagnifygActivity in text recognition mode, and one asks the fragment for
 * camera permission. The fragment is held so each branch can reach its context or activity at
 * click time, and invoke adapts the action to Kotlin's Function0.
 */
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

import recognition.Recognizer;

final class MenuItemClickAction extends Lambda implements Function0 {
    final String label;
    final MenuFragment fragment;

    MenuItemClickAction(String label, MenuFragment fragment) {
        super(0);
        this.label = label;
        this.fragment = fragment;
    }

    public final void handleClick() {
        Intent intent;
        // Labels match by exact string equality. An unmatched label does nothing, and a null label
        // throws NullPointerException in the String switch.
        switch (this.label) {
            case "文档扫描":
                intent = new Intent(this.fragment.getContext(), CameraWenDangActivity.class);
                this.fragment.startActivity(intent);
                break;
            case "格式转换":
                intent = new Intent(this.fragment.getContext(), PdfToImgConversionActivity.class);
                this.fragment.startActivity(intent);
                break;
            case "文字提取":
                NewCameraMagnifygActivity.Companion companion = NewCameraMagnifygActivity.Companion;
                // requireActivity throws IllegalStateException if the fragment is not attached
                // when the item is tapped, and the null check that follows would also throw on a
                // null result.
                FragmentActivity activity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                companion.start(activity, Recognizer.MODE_TEXT);
                break;
            case "二维码扫描":
                this.fragment.requestCameraPermission();
                break;
        }
    }

    @Override
    public Object invoke() {
        handleClick();
        return Unit.INSTANCE;
    }
}
