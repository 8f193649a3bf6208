package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import qh.p_2;

public final class OtherSaoMiaoComposables {

    public static final OtherSaoMiaoComposables INSTANCE = new OtherSaoMiaoComposables();

    /**
     * This key must match the one the lambda passes to traceEventStart.
     */
    public static p_2 otherSaoMiaoComposable = ComposableLambdaKt.composableLambdaInstance(723605623, false, FormatConvertLambda.INSTANCE);

    public final p_2 getOtherSaoMiaoComposable() {
        return otherSaoMiaoComposable;
    }
}
