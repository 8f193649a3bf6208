package app.ui;

import f1.c_2;
import kotlin.jvm.functions.Function2;

public final class OtherSaoMiaoComposables {

    public static final OtherSaoMiaoComposables INSTANCE = new OtherSaoMiaoComposables();

    /**
     * This key must match the one the lambda passes to o_2.S.
     */
    public static Function2 otherSaoMiaoComposable = c_2.c(723605623, false, FormatConvertLambda.INSTANCE);

    public final Function2 getOtherSaoMiaoComposable() {
        return otherSaoMiaoComposable;
    }
}
