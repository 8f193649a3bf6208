package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.z_2;

import p1.n1_2;

import v0.a0_2;

import w2.u_2;

final class MenuCopyButtonLambda extends Lambda implements Function3 {
    public static final MenuCopyButtonLambda INSTANCE = new MenuCopyButtonLambda();

    MenuCopyButtonLambda() {
        super(3);
    }

    /**
     * Button content with only the 12 sp label "去制作" in the primary color, and no icon.
     */
    public final void Content(z_2 $this$Button, x0.l composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // If the changed bits masked with 81 equal 16 and composer.r() is true, the body is
        // skipped.
        if ((changed & 81) == 16 && composer.r()) {
            composer.x();
            return;
        }
        // Trace calls run only when o_2.G() is true, and always as a start and end pair.
        if (x0.o_2.G()) {
            x0.o_2.S(-1940348924, changed, -1, "com.ralterix.bc.accounts.ui.ComposableSingletons$MenuFragmentKt.lambda-4.<anonymous> (MenuFragment.kt:540)");
        }
        String label = "去制作";
        long primary = n1_2.b.f();
        a0_2.a(label, null, primary, u_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Content((z_2) scopeArg, (x0.l) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
