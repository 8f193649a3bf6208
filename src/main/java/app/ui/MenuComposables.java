/*
 * Builds four composable lambdas once, at class load, each from a lambda singleton and a fixed
 * integer key via composableLambdaInstance. One is a Function2 for the settings icon; the other
 * three are Function3 button bodies that take a RowScope.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** MenuFragment 中图标与按钮内容的可组合 lambda 单例。 */
public final class MenuComposables {

    public static final MenuComposables INSTANCE = new MenuComposables();

    /**
     * The integer key passed to composableLambdaInstance matches the key this lambda's body reports
     * to traceEventStart, so the two must change together.
     */
    public static Function2 menuSettingsComposable = ComposableLambdaKt.composableLambdaInstance(2025079248, false, MenuSettingsLambda.INSTANCE);

    /**
     * Both recognize entries draw the same content but use different keys, -102719246 and
     * -582097024. Any new entry needs a key not used here, and each entry passes false.
     */
    public static Function3 recognizeButtonComposable = ComposableLambdaKt.composableLambdaInstance(-102719246, false, MenuRecognizeButtonLambda.INSTANCE);

    public static Function3 recognizeButtonComposable2 = ComposableLambdaKt.composableLambdaInstance(-582097024, false, MenuRecognizeButtonLambda2.INSTANCE);

    public static Function3 copyButtonComposable = ComposableLambdaKt.composableLambdaInstance(-1940348924, false, MenuCopyButtonLambda.INSTANCE);

    /**
     * The getters read the static fields, so they return whatever those fields hold when called.
     */
    public final Function2 getMenuSettingsComposable() {
        return menuSettingsComposable;
    }

    public final Function3 getRecognizeButtonComposable() {
        return recognizeButtonComposable;
    }

    public final Function3 getRecognizeButtonComposable2() {
        return recognizeButtonComposable2;
    }

    public final Function3 getCopyButtonComposable() {
        return copyButtonComposable;
    }
}
