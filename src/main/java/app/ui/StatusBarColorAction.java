package app.ui;

import androidx.compose.ui.graphics.Color;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Cached per SystemUiController instance in FormatConversionScreen and ScanningMasterScreen. Each
 * run passes Color.Companion.getTransparent() and false to setStatusBarColor$default, which colours
 * the status bar.
 */
public final class StatusBarColorAction extends Lambda implements Function0 {
    final SystemUiController controller;

    public StatusBarColorAction(SystemUiController controller) {
        // 0 is the arity, matching Function0.
        super(0);
        this.controller = controller;
    }

    public final void setStatusBarColor() {
        // Passes transparent and darkIcons false (light icons). Mask 4 leaves the colour transform
        // at its default.
        SystemUiController.setStatusBarColor$default(controller, Color.Companion.getTransparent(), false, null, 4, null);
    }

    @Override
    public Object invoke() {
        setStatusBarColor();
        // Function0 must return a value, so Unit stands for none.
        return Unit.INSTANCE;
    }
}
