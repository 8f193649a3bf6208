package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class OtherSaoMiaoComposables {

    public static final OtherSaoMiaoComposables INSTANCE = new OtherSaoMiaoComposables();

    /**
     * This key must match the one the lambda passes to traceEventStart.
     */
    public static Function2 otherSaoMiaoComposable = ComposableLambdaKt.composableLambdaInstance(723605623, false, FormatConvertLambda.INSTANCE);

    public final Function2 getOtherSaoMiaoComposable() {
        return otherSaoMiaoComposable;
    }
}
