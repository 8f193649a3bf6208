package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.b4_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import c2.w_2;

import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.utils.ScanUtils;
import com.valbelix.setting.SettingToolActivity;

import databinding.FragmentMenuBinding;

import f1.c_2;

import j1.g_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.y_2;

import p1.d1_2;
import p1.n1_2;
import p1.p1_2;

import recognition.Recognizer;

import resources.Drawables;

import support.ActivityHelper;

import app.ui.MenuComposables;

import v0.z_2;

import w2.u_2;

import x0.i2_2;
import x0.j3_2;
import x0.k0_2;
import x0.k2_2;
import x0.o_2;
import x0.y1_2;

public final class MenuFragment extends Fragment {

    /** The changed mask passed to a composable call that has no arguments to compare. */
    public static final int DEFAULT_FLAGS = 8;
    private FragmentMenuBinding binding;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Each call returns a new, argument-less fragment.
         */
        public final MenuFragment create() {
            return new MenuFragment();
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Only forwards to the superclass; no state is restored from the bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Keeps the binding so initView can reach its ComposeView. Returns the binding's root as the
     * fragment view.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        FragmentMenuBinding inflated = FragmentMenuBinding.inflate(getLayoutInflater());
        this.binding = inflated;
        Intrinsics.checkNotNull(inflated);
        View root = inflated.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Both helpers are initialized with the host activity before initView sets the compose
     * content.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ScanUtils.Companion scanUtils = ScanUtils.Companion;
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
        scanUtils.init(activity);
        ActivityHelper.Companion activityHelper = ActivityHelper.Companion;
        FragmentActivity helperActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(helperActivity, "requireActivity(...)");
        activityHelper.init(helperActivity);
        initView();
    }

    /**
     * Does nothing when the binding is null, which is the case if this runs before onCreateView
     * has stored it.
     */
    private final void initView() {
        FragmentMenuBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ComposeView composeView = currentBinding.composeView;
            // Sets when the composition is disposed relative to the view and fragment lifecycle.
            // It must be set before setContent so the first composition already uses it.
            composeView.setViewCompositionStrategy(b4_2.c_2.b);
            // Hosts the whole screen inside the ComposeView
            final class ScreenContent extends Lambda implements Function2 {
                ScreenContent() {
                    super(2);
                }

                public final void invoke(x0.l composer, int changed) {
                    // Skips the body only when no inputs changed (masked bits equal 2) and the
                    // composer allows skipping. Otherwise the screen is recomposed.
                    if ((changed & 0xb) == 2 && composer.r()) {
                        composer.x();
                    } else {
                        // Tracing hooks run only while composition tracing is enabled. Every S
                        // call must be matched by the R call below.
                        if (o_2.G()) {
                            o_2.S(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:93)");
                        }
                        MenuFragment.this.scanningMasterScreen(composer, DEFAULT_FLAGS);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The key given here must match the key used inside the lambda's trace call so both
            // refer to the same group.
            composeView.setContent(c_2.c(1857609045, true, new ScreenContent()));
        }
    }

    /**
     * Root composable. It keeps a remembered action tied to the sheet controller and lays the list
     * out on a full-size surface.
     */
    public final void scanningMasterScreen(x0.l composer, int changed) {
        x0.l group = composer.p(256209155);
        if (o_2.G()) {
            o_2.S(256209155, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen (MenuFragment.kt:104)");
        }
        // Controller obtained inside this group. Its identity decides whether the remembered
        // action below is rebuilt.
        ra.b_2 controller = ra.c_2.e(null, group, 0, 1);
        // Remembered side effect, recreated only when the controller changes
        group.e(1157296644);
        boolean controllerChanged = group.O(controller);
        Object action = group.f();
        // The action is rebuilt when the controller changed or nothing has been stored yet (empty
        // slot sentinel). Otherwise the stored instance is reused across recompositions.
        if (controllerChanged || action == x0.l.a.a()) {
            action = new ShowSheetAction(controller);
            group.G(action);
        }
        group.K();
        // Runs the remembered action as a composition side effect.
        k0_2.d((Function0) action, group, 0);
        final class ScreenBody extends Lambda implements Function2 {
            ScreenBody() {
                super(2);
            }

            public final void invoke(x0.l composer, int changed) {
                if ((changed & 0xb) == 2 && composer.r()) {
                    composer.x();
                } else {
                    if (o_2.G()) {
                        o_2.S(1268692552, changed, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous> (MenuFragment.kt:120)");
                    }
                    // Full-size list with a light background and 20 dp bottom padding. Items are
                    // spaced 16 dp apart and built by the list builder.
                    m0.a_2.a(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.k_2.e(g_2.a_5, 0.0F,
                            1, null), p1_2.d(4294047743L), null, 2, null), null,
                            androidx.compose.foundation.layout.h_2.e(0.0F, 0.0F, 0.0F, w2.h_2.e(20), 7, null), false,
                            l0.b_2.a.n(w2.h_2.e(16)), null, null, false, new ScanningMasterListBuilder(MenuFragment.this),
                            composer, 24966, 234);
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                invoke((x0.l) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // The group key 1268692552 must stay equal to the key passed to the trace call inside
        // ScreenBody.
        z_2.a(androidx.compose.foundation.layout.k_2.e(g_2.a_5, 0.0F, 1, null), null, 0L, 0L, 0.0F, 0.0F, null,
                c_2.b(group, 1268692552, true, new ScreenBody()), group, 12582918, 126);
        if (o_2.G()) {
            o_2.R();
        }
        // The restart scope is null when nothing read during this composition can invalidate it.
        // In that case no restart lambda is registered.
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            final class ScanningMasterScreenRestart extends Lambda implements Function2 {
                ScanningMasterScreenRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    // Restart re-enters with bit 1 set in changed so the call is forced to
                    // recompose instead of being skipped.
                    MenuFragment.this.scanningMasterScreen(current, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new ScanningMasterScreenRestart());
        }
    }

    /**
     * Top bar: a title on the left and a settings button at the other end. Padding is 20 dp
     * horizontal and 12 dp vertical, applied after the l0.k0_2 modifier.
     */
    public final void topAppBar(x0.l composer, int changed) {
        x0.l group = composer.p(-323453297);
        if (o_2.G()) {
            o_2.S(-323453297, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopAppBar (MenuFragment.kt:189)");
        }
        g_2 barModifier = androidx.compose.foundation.layout.h_2.j(l0.k0_2.a(androidx.compose.foundation.layout.k_2.g(g_2.a_5,
                0.0F, 1, null)), w2.h_2.e(20), w2.h_2.e(12));
        j1.b_2.c_2 verticalAlignment = j1.b_2.a.e();
        l0.b_2.e_2 horizontalArrangement = l0.b_2.a.d();
        // Row: title and settings button
        group.e(693286680);
        w_2 rowPolicy = y_2.a(horizontalArrangement, verticalAlignment, group, 54);
        group.e(-1323940314);
        int rowKeyHash = x0.i_2.a(group, 0);
        x0.w_2 rowLocals = group.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 rowFactory = uiNode.a();
        Function3 rowContent = c2.o_2.a(barModifier);
        // The row must be attached to the expected applier. x0.i_2.b() is the failure path
        // otherwise.
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        // While inserting, a new layout node is created from the factory. On recomposition the
        // existing node is reused.
        if (group.m()) {
            group.w(rowFactory);
        } else {
            group.E();
        }
        x0.l rowUpdater = j3_2.a(group);
        j3_2.b(rowUpdater, rowPolicy, uiNode.c());
        j3_2.b(rowUpdater, rowLocals, uiNode.e());
        Function2 rowSetHash = uiNode.b();
        // The composite key hash is written only on first insertion or when it differs from the
        // stored value. This avoids redundant node updates.
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.G(rowKeyHash);
            rowUpdater.t(rowKeyHash, rowSetHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        a0_2 rowScope = a0_2.a;
        v0.a0_2.a("\u626b\u626b\u5927\u5e08", null, n1_2.b.f(), u_2.e(22), null, p2.p_2.b.c(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, group, 200070, 0, 131026);
        final class SettingsClick extends Lambda implements Function0 {
            SettingsClick() {
                super(0);
            }

            /**
             * Starts the settings screen from the host activity.
             */
            public final void openSettings() {
                Intent intent = new Intent(MenuFragment.this.requireActivity(), SettingToolActivity.class);
                MenuFragment.this.startActivity(intent);
            }

            @Override
            public Object invoke() {
                openSettings();
                return Unit.INSTANCE;
            }
        }
        v0.q_2.a(new SettingsClick(), null, false, null, null, MenuComposables.INSTANCE.getMenuSettingsComposable(), group,
                196608, 30);
        // Closes, in reverse order, the groups opened for the row content, the reusable node and
        // the row itself.
        group.K();
        group.L();
        group.K();
        group.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            final class TopAppBarRestart extends Lambda implements Function2 {
                TopAppBarRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.topAppBar(current, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new TopAppBarRestart());
        }
    }

    /**
     * Bit 1 of defaults means the caller omitted modifier. In that case the default empty modifier
     * is used, even though a value was passed.
     */
    public final void mainBanner(g_2 modifier, x0.l composer, int changed, int defaults) {
        int dirty = changed;
        x0.l group = composer.p(1802936434);
        int useDefaultModifier = defaults & 1;
        g_2 resolved;
        if (useDefaultModifier != 0) {
            // With a default modifier the changed bits for it are forced to 6 (treated as static),
            // so it never triggers recomposition.
            dirty = changed | 6;
            resolved = modifier;
        } else if ((changed & 0xe) == 0) {
            resolved = modifier;
            // When the caller did not report stability, the modifier is compared with the stored
            // value. The result is 4 if it changed and 2 if it is the same.
            dirty = (group.O(modifier) ? 4 : 2) | changed;
        } else {
            resolved = modifier;
        }
        // Skipping requires the modifier to be unchanged (2) and the composer to allow skipping.
        if ((dirty & 0xb) == 2 && group.r()) {
            group.x();
        } else {
            if (useDefaultModifier != 0) {
                resolved = g_2.a_5;
            }
            if (o_2.G()) {
                o_2.S(1802936434, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.MainBanner (MenuFragment.kt:223)");
            }
            // The row fills the resolved modifier's width. The images stack on the left and the
            // folder icon ends the row.
            g_2 rowModifier = androidx.compose.foundation.layout.k_2.g(resolved, 0.0F, 1, null);
            j1.b_2.a_2 alignment = j1.b_2.a;
            j1.b_2.c_2 verticalAlignment = alignment.e();
            l0.b_2 arrangement = l0.b_2.a;
            l0.b_2.e_2 horizontalArrangement = arrangement.d();
            // Row: banner images on the left, folder icon on the right
            group.e(693286680);
            w_2 rowPolicy = y_2.a(horizontalArrangement, verticalAlignment, group, 54);
            group.e(-1323940314);
            int rowKeyHash = x0.i_2.a(group, 0);
            x0.w_2 rowLocals = group.C();
            e2.g_2.a_2 uiNode = e2.g_2.f0;
            Function0 rowFactory = uiNode.a();
            Function3 rowContent = c2.o_2.a(rowModifier);
            if (!(group.s() instanceof x0.e_2)) {
                x0.i_2.b();
            }
            group.q();
            if (group.m()) {
                group.w(rowFactory);
            } else {
                group.E();
            }
            x0.l rowUpdater = j3_2.a(group);
            j3_2.b(rowUpdater, rowPolicy, uiNode.c());
            j3_2.b(rowUpdater, rowLocals, uiNode.e());
            Function2 rowSetHash = uiNode.b();
            if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.G(rowKeyHash);
                rowUpdater.t(rowKeyHash, rowSetHash);
            }
            rowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
            group.e(2058660585);
            a0_2 rowScope = a0_2.a;
            group.e(-483455358);
            g_2.a_2 modifierCompanion = g_2.a_5;
            w_2 columnPolicy = l0.d_2.a(arrangement.g(), alignment.f(), group, 0);
            group.e(-1323940314);
            int columnKeyHash = x0.i_2.a(group, 0);
            x0.w_2 columnLocals = group.C();
            Function0 columnFactory = uiNode.a();
            Function3 columnContent = c2.o_2.a(modifierCompanion);
            if (!(group.s() instanceof x0.e_2)) {
                x0.i_2.b();
            }
            group.q();
            if (group.m()) {
                group.w(columnFactory);
            } else {
                group.E();
            }
            x0.l columnUpdater = j3_2.a(group);
            j3_2.b(columnUpdater, columnPolicy, uiNode.c());
            j3_2.b(columnUpdater, columnLocals, uiNode.e());
            Function2 columnSetHash = uiNode.b();
            if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                columnUpdater.G(columnKeyHash);
                columnUpdater.t(columnKeyHash, columnSetHash);
            }
            columnContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
            group.e(2058660585);
            l0.f_2 columnScope = l0.f_2.a;
            // The first image is indented 42 dp from the start and the second 54 dp, with 10 dp
            // between them.
            i0.o_2.a(h2.c_2.d(Drawables.phoneScanImage, group, 0), "\u624b\u673a\u626b\u63cf",
                    androidx.compose.foundation.layout.h_2.m(modifierCompanion, w2.h_2.e(42), 0.0F, 0.0F, 0.0F, 14, null),
                    null, null, 0.0F, null, group, 440, 120);
            l0.c0_2.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(10)), group, 6);
            i0.o_2.a(h2.c_2.d(Drawables.oneTapImage, group, 0), "\u4e00\u952e\u64cd\u4f5c",
                    androidx.compose.foundation.layout.h_2.m(modifierCompanion, w2.h_2.e(54), 0.0F, 0.0F, 0.0F, 14, null),
                    null, null, 0.0F, null, group, 440, 120);
            // Closes the column's groups before the folder icon is emitted into the enclosing row.
            group.K();
            group.L();
            group.K();
            group.K();
            s1.b_2 folderPainter = h2.c_2.d(Drawables.folderSearchIcon, group, 0);
            // The folder icon is fixed at 100 by 100 dp.
            float iconSize = 100;
            i0.o_2.a(folderPainter, "\u6587\u4ef6\u5939\u641c\u7d22\u56fe\u6807",
                    androidx.compose.foundation.layout.k_2.j(modifierCompanion, w2.h_2.e(iconSize), w2.h_2.e(iconSize)),
                    null, null, 0.0F, null, group, 440, 120);
            group.K();
            group.L();
            group.K();
            group.K();
            if (o_2.G()) {
                o_2.R();
            }
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            // Captures the resolved modifier, not the parameter, so a restart reuses what was
            // actually applied.
            g_2 captured = resolved;
            final class MainBannerRestart extends Lambda implements Function2 {
                MainBannerRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.mainBanner(captured, current, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new MainBannerRestart());
        }
    }

    /**
     * Composes the gradient header. The vertical brush runs between two opaque colors and holds
     * the top bar, banner, card layout and a 20 dp bottom spacer.
     */
    public final void headerSection(x0.l composer, int changed) {
        x0.l group = composer.p(432569344);
        if (o_2.G()) {
            o_2.S(432569344, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.HeaderSection (MenuFragment.kt:149)");
        }
        g_2.a_2 modifierCompanion = g_2.a_5;
        // Background brush built from two colors
        g_2 boxModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.k_2.g(modifierCompanion, 0.0F, 1, null),
                d1_2.a_2.c(d1_2.b, CollectionsKt.listOf(new n1_2[]{n1_2.g(p1_2.d(4287546879L)), n1_2.g(p1_2.d(4290109183L))}), 0.0F,
                0.0F, 0, 14, null), null, 0.0F, 6, null);
        group.e(733328855);
        j1.b_2.a_2 alignment = j1.b_2.a;
        // The box aligns content to its top start and does not propagate minimum constraints.
        w_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, group, 0);
        group.e(-1323940314);
        int boxKeyHash = x0.i_2.a(group, 0);
        x0.w_2 boxLocals = group.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 boxFactory = uiNode.a();
        Function3 boxContent = c2.o_2.a(boxModifier);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(boxFactory);
        } else {
            group.E();
        }
        x0.l boxUpdater = j3_2.a(group);
        j3_2.b(boxUpdater, boxPolicy, uiNode.c());
        j3_2.b(boxUpdater, boxLocals, uiNode.e());
        Function2 boxSetHash = uiNode.b();
        if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
            boxUpdater.G(boxKeyHash);
            boxUpdater.t(boxKeyHash, boxSetHash);
        }
        boxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        f_2 boxScope = f_2.a;
        // Column: top bar, banner and recognition cards
        group.e(-483455358);
        w_2 columnPolicy = l0.d_2.a(l0.b_2.a.g(), alignment.f(), group, 0);
        group.e(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        x0.w_2 columnLocals = group.C();
        Function0 columnFactory = uiNode.a();
        Function3 columnContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(columnFactory);
        } else {
            group.E();
        }
        x0.l columnUpdater = j3_2.a(group);
        j3_2.b(columnUpdater, columnPolicy, uiNode.c());
        j3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.G(columnKeyHash);
            columnUpdater.t(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        // topAppBar has no parameters to compare.
        topAppBar(group, DEFAULT_FLAGS);
        float sidePadding = 20;
        // The banner gets 20 dp horizontal padding and 12 dp top padding. The last argument 0 in
        // defaults means the supplied modifier is used.
        mainBanner(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.h_2.k(modifierCompanion,
                w2.h_2.e(sidePadding), 0.0F, 2, null), 0.0F, w2.h_2.e(12), 0.0F, 0.0F, 13, null), group, 70, 0);
        // The card layout gets 10 dp top and 20 dp horizontal padding. Its defaults are 0 so this
        // modifier is kept.
        recognitionCardsLayout(androidx.compose.foundation.layout.h_2.k(androidx.compose.foundation.layout.h_2.m(modifierCompanion,
                0.0F, w2.h_2.e(10), 0.0F, 0.0F, 13, null), w2.h_2.e(sidePadding), 0.0F, 2, null), group, 70, 0);
        l0.c0_2.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(sidePadding)), group, 6);
        // Two runs of K/L/K/K close the column and then the box, in that order.
        group.K();
        group.L();
        group.K();
        group.K();
        group.K();
        group.L();
        group.K();
        group.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            final class HeaderSectionRestart extends Lambda implements Function2 {
                HeaderSectionRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.headerSection(current, y1_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new HeaderSectionRestart());
        }
    }

    /**
     * Fixed 220 dp tall, full width. The flower card fills the left side; fruit and animal cards
     * stack on the right with a 15 dp start padding.
     */
    public final void recognitionCardsLayout(g_2 modifier, x0.l composer, int changed, int defaults) {
        x0.l group = composer.p(61751075);
        g_2 resolved;
        // Unlike mainBanner, this does no change comparison and never skips. It recomposes
        // whenever called.
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        if (o_2.G()) {
            o_2.S(61751075, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCardsLayout (MenuFragment.kt:258)");
        }
        g_2 outerModifier = androidx.compose.foundation.layout.k_2.h(androidx.compose.foundation.layout.k_2.g(resolved, 0.0F, 1, null),
                w2.h_2.e(220));
        group.e(733328855);
        j1.b_2.a_2 alignment = j1.b_2.a;
        w_2 outerPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, group, 0);
        group.e(-1323940314);
        int outerKeyHash = x0.i_2.a(group, 0);
        x0.w_2 outerLocals = group.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 outerFactory = uiNode.a();
        Function3 outerContent = c2.o_2.a(outerModifier);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(outerFactory);
        } else {
            group.E();
        }
        x0.l outerUpdater = j3_2.a(group);
        j3_2.b(outerUpdater, outerPolicy, uiNode.c());
        j3_2.b(outerUpdater, outerLocals, uiNode.e());
        Function2 outerSetHash = uiNode.b();
        if (outerUpdater.m() || !Intrinsics.areEqual(outerUpdater.f(), outerKeyHash)) {
            outerUpdater.G(outerKeyHash);
            outerUpdater.t(outerKeyHash, outerSetHash);
        }
        outerContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        l0.c_2 boxScope = f_2.a;
        g_2.a_2 modifierCompanion = g_2.a_5;
        g_2 rowModifier = androidx.compose.foundation.layout.k_2.c(modifierCompanion, 0.0F, 1, null);
        // Row: large card on the left, two stacked cards on the right
        group.e(693286680);
        l0.b_2 arrangement = l0.b_2.a;
        w_2 rowPolicy = y_2.a(arrangement.f(), alignment.g(), group, 0);
        group.e(-1323940314);
        int rowKeyHash = x0.i_2.a(group, 0);
        x0.w_2 rowLocals = group.C();
        Function0 rowFactory = uiNode.a();
        Function3 rowContent = c2.o_2.a(rowModifier);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(rowFactory);
        } else {
            group.E();
        }
        x0.l rowUpdater = j3_2.a(group);
        j3_2.b(rowUpdater, rowPolicy, uiNode.c());
        j3_2.b(rowUpdater, rowLocals, uiNode.e());
        Function2 rowSetHash = uiNode.b();
        if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
            rowUpdater.G(rowKeyHash);
            rowUpdater.t(rowKeyHash, rowSetHash);
        }
        rowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        a0_2 rowScope = a0_2.a;
        group.e(733328855);
        w_2 flowerBoxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, group, 0);
        group.e(-1323940314);
        int flowerBoxKeyHash = x0.i_2.a(group, 0);
        x0.w_2 flowerBoxLocals = group.C();
        Function0 flowerBoxFactory = uiNode.a();
        Function3 flowerBoxContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(flowerBoxFactory);
        } else {
            group.E();
        }
        x0.l flowerBoxUpdater = j3_2.a(group);
        j3_2.b(flowerBoxUpdater, flowerBoxPolicy, uiNode.c());
        j3_2.b(flowerBoxUpdater, flowerBoxLocals, uiNode.e());
        Function2 flowerBoxSetHash = uiNode.b();
        if (flowerBoxUpdater.m() || !Intrinsics.areEqual(flowerBoxUpdater.f(), flowerBoxKeyHash)) {
            flowerBoxUpdater.G(flowerBoxKeyHash);
            flowerBoxUpdater.t(flowerBoxKeyHash, flowerBoxSetHash);
        }
        flowerBoxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        int flowerIcon = Drawables.flowerIcon;
        // The recognize button is shown only on this card. The changed value 287152 encodes the
        // argument stability bits for this call.
        recognitionCard(boxScope.a(androidx.compose.foundation.layout.k_2.c(modifierCompanion, 0.0F, 1, null), alignment.a()),
                "\u82b1\u8349\u8bc6\u522b", "\u5feb\u901f\u8bc6\u522b\u82b1\u8349\u6811\u6728", flowerIcon, true, group,
                287152, 0);
        group.K();
        group.L();
        group.K();
        group.K();
        g_2 columnModifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.k_2.c(modifierCompanion,
                0.0F, 1, null), w2.h_2.e(15), 0.0F, 0.0F, 0.0F, 14, null);
        group.e(-483455358);
        w_2 columnPolicy = l0.d_2.a(arrangement.g(), alignment.f(), group, 0);
        group.e(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        x0.w_2 columnLocals = group.C();
        Function0 columnFactory = uiNode.a();
        Function3 columnContent = c2.o_2.a(columnModifier);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(columnFactory);
        } else {
            group.E();
        }
        x0.l columnUpdater = j3_2.a(group);
        j3_2.b(columnUpdater, columnPolicy, uiNode.c());
        j3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.G(columnKeyHash);
            columnUpdater.t(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        group.e(733328855);
        w_2 fruitBoxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, group, 0);
        group.e(-1323940314);
        int fruitBoxKeyHash = x0.i_2.a(group, 0);
        x0.w_2 fruitBoxLocals = group.C();
        Function0 fruitBoxFactory = uiNode.a();
        Function3 fruitBoxContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(fruitBoxFactory);
        } else {
            group.E();
        }
        x0.l fruitBoxUpdater = j3_2.a(group);
        j3_2.b(fruitBoxUpdater, fruitBoxPolicy, uiNode.c());
        j3_2.b(fruitBoxUpdater, fruitBoxLocals, uiNode.e());
        Function2 fruitBoxSetHash = uiNode.b();
        if (fruitBoxUpdater.m() || !Intrinsics.areEqual(fruitBoxUpdater.f(), fruitBoxKeyHash)) {
            fruitBoxUpdater.G(fruitBoxKeyHash);
            fruitBoxUpdater.t(fruitBoxKeyHash, fruitBoxSetHash);
        }
        fruitBoxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        int fruitVegetableIcon = Drawables.fruitVegetableIcon;
        // defaults 16 sets bit 0x10, so recognitionCard2 forces hasRecognizeButton to false
        // regardless of the value passed.
        recognitionCard2(boxScope.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(114)), alignment.b()),
                "\u679c\u852c\u8bc6\u522b", "\u5feb\u901f\u8bc6\u522b\u679c\u852c\u79cd\u7c7b", fruitVegetableIcon, false,
                group, 262576, 16);
        group.K();
        group.L();
        group.K();
        group.K();
        group.e(733328855);
        w_2 animalBoxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, group, 0);
        group.e(-1323940314);
        int animalBoxKeyHash = x0.i_2.a(group, 0);
        x0.w_2 animalBoxLocals = group.C();
        Function0 animalBoxFactory = uiNode.a();
        Function3 animalBoxContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(animalBoxFactory);
        } else {
            group.E();
        }
        x0.l animalBoxUpdater = j3_2.a(group);
        j3_2.b(animalBoxUpdater, animalBoxPolicy, uiNode.c());
        j3_2.b(animalBoxUpdater, animalBoxLocals, uiNode.e());
        Function2 animalBoxSetHash = uiNode.b();
        if (animalBoxUpdater.m() || !Intrinsics.areEqual(animalBoxUpdater.f(), animalBoxKeyHash)) {
            animalBoxUpdater.G(animalBoxKeyHash);
            animalBoxUpdater.t(animalBoxKeyHash, animalBoxSetHash);
        }
        animalBoxContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        int animalIcon = Drawables.animalIcon;
        // The animal card is 104 dp tall with 10 dp top padding, below the 114 dp fruit card.
        recognitionCard2(boxScope.a(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.k_2.h(modifierCompanion,
                w2.h_2.e(104)), 0.0F, w2.h_2.e(10), 0.0F, 0.0F, 13, null), alignment.b()), "\u52a8\u7269\u8bc6\u522b",
                "\u5feb\u901f\u8bc6\u522b\u52a8\u7269", animalIcon, false, group, 262576, 16);
        group.K();
        group.L();
        group.K();
        group.K();
        // Four K/L/K/K runs close the right column, the row, and the outer box, in that nesting
        // order.
        group.K();
        group.L();
        group.K();
        group.K();
        group.K();
        group.L();
        group.K();
        group.K();
        group.K();
        group.L();
        group.K();
        group.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            g_2 captured = resolved;
            final class RecognitionCardsLayoutRestart extends Lambda implements Function2 {
                RecognitionCardsLayoutRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.recognitionCardsLayout(captured, current, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RecognitionCardsLayoutRestart());
        }
    }

    /**
     * Card fixed at 160 dp wide with 4 dp elevation and 16 dp corners. Clicking it opens the
     * camera screen.
     */
    public final void recognitionCard(g_2 modifier, String title, String subtitle, int icon, boolean hasRecognizeButton,
            x0.l composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.l group = composer.p(-905842695);
        g_2 resolved;
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        // Bit 0x10 of defaults overrides hasRecognizeButton to false before anything reads it.
        if ((defaults & 0x10) != 0) {
            hasRecognizeButton = false;
        }
        if (o_2.G()) {
            o_2.S(-905842695, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard (MenuFragment.kt:331)");
        }
        p0.f_2 shape = p0.g_2.c(w2.h_2.e(16));
        // Opens the camera screen when the card is clicked
        final class OpenPlantCameraAction extends Lambda implements Function0 {
            OpenPlantCameraAction() {
                super(0);
            }

            public final void openCamera() {
                NewCameraMagnifygActivity.Companion cameraLauncher = NewCameraMagnifygActivity.Companion;
                FragmentActivity activity = MenuFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                cameraLauncher.start(activity, Recognizer.MODE_PLANT);
            }

            @Override
            public Object invoke() {
                openCamera();
                return Unit.INSTANCE;
            }
        }
        // Order matters: width, then shadow clipped to the shape, then clickable. The ripple and
        // hit area follow the sized, shaped card.
        g_2 cardModifier = androidx.compose.foundation.e_2.e(m1.c_2.b(androidx.compose.foundation.layout.k_2.k(resolved,
                w2.h_2.e(160)), w2.h_2.e(4), shape, false, 0L, 0L, 28, null), false, null, null, new OpenPlantCameraAction(), 7, null);
        v0.e_2 cardColors = v0.f_2.a.b(n1_2.b.f(), 0L, 0L, 0L, group, (v0.f_2.b | 0) << 12 | 6, 14);
        g_2 captured = resolved;
        v0.h_2.a(cardModifier, shape, cardColors, null, null,
                c_2.b(group, -1299309077, true, new RecognitionCardContent(title, changed, subtitle, hasRecognizeButton, icon)),
                group, 196608, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            // The effective flag is captured after the defaults override so a restart reproduces
            // it.
            boolean buttonShown = hasRecognizeButton;
            final class RecognitionCardRestart extends Lambda implements Function2 {
                RecognitionCardRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.recognitionCard(captured, title, subtitle, icon, buttonShown, current,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RecognitionCardRestart());
        }
    }

    /**
     * Same contract as recognitionCard. Here clickable is applied before the width and shadow, and
     * clicks go to OpenCameraAction with the title.
     */
    public final void recognitionCard2(g_2 modifier, String title, String subtitle, int icon, boolean hasRecognizeButton,
            x0.l composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        x0.l group = composer.p(290879833);
        g_2 resolved;
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        if ((defaults & 0x10) != 0) {
            hasRecognizeButton = false;
        }
        if (o_2.G()) {
            o_2.S(290879833, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard2 (MenuFragment.kt:410)");
        }
        p0.f_2 shape = p0.g_2.c(w2.h_2.e(16));
        v0.h_2.a(m1.c_2.b(androidx.compose.foundation.layout.k_2.k(androidx.compose.foundation.e_2.e(resolved, false, null,
                null, new OpenCameraAction(title, this), 7, null), w2.h_2.e(160)), w2.h_2.e(4), shape, false, 0L,
                0L, 28, null), shape,
                v0.f_2.a.b(n1_2.b.f(), 0L, 0L, 0L, group, (v0.f_2.b | 0) << 12 | 6, 14), null, null,
                c_2.b(group, 978323879, true, new RecognitionCard2Content(icon, changed, title, subtitle, hasRecognizeButton)),
                group, 196608, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            g_2 captured = resolved;
            boolean buttonShown = hasRecognizeButton;
            final class RecognitionCard2Restart extends Lambda implements Function2 {
                RecognitionCard2Restart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.recognitionCard2(captured, title, subtitle, icon, buttonShown, current,
                            y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new RecognitionCard2Restart());
        }
    }

    /**
     * Requests CAMERA. It shows the explain dialog for the first denial, the settings prompt for a
     * permanent denial, and then reports the final result.
     */
    public final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> showExplainReason(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> showForwardToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onPermissionResult(this, allGranted, grantedList, deniedList));
    }

    /**
     * Full-width card with 10 dp corners and 2 dp elevation. It contains an icon and texts on one
     * side and a rounded button on the other, which launches the scanner.
     */
    public final void qrCodeCreationCard(g_2 modifier, x0.l composer, int changed, int defaults) {
        x0.l group = composer.p(1015056266);
        g_2 resolved;
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        if (o_2.G()) {
            o_2.S(1015056266, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeCreationCard (MenuFragment.kt:495)");
        }
        p0.f_2 shape = p0.g_2.c(w2.h_2.e(10));
        g_2 cardModifier = m1.c_2.b(androidx.compose.foundation.layout.k_2.g(resolved, 0.0F, 1, null), w2.h_2.e(2), shape,
                false, 0L, 0L, 28, null);
        v0.f_2 cardDefaults = v0.f_2.a;
        long containerColor = n1_2.b.f();
        int colorsChanged = (v0.f_2.b | 0) << 12 | 6;
        g_2 captured = resolved;
        final class QrCardContent extends Lambda implements Function3 {
            QrCardContent() {
                super(3);
            }

            public final void invoke(l0.e_2 cardScope, x0.l composer, int changed) {
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Card content skips only when its mask bits (0x51) equal 16 and skipping is
                // allowed.
                if ((changed & 0x51) == 16 && composer.r()) {
                    composer.x();
                } else {
                    if (o_2.G()) {
                        o_2.S(-2031050280, changed, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeCreationCard.<anonymous> (MenuFragment.kt:504)");
                    }
                    g_2.a_2 modifierCompanion = g_2.a_5;
                    g_2 fullWidth = androidx.compose.foundation.layout.k_2.g(modifierCompanion, 0.0F, 1, null);
                    float horizontalPadding = w2.h_2.e(16);
                    float gap = 12;
                    g_2 rowModifier = androidx.compose.foundation.layout.h_2.j(fullWidth, horizontalPadding, w2.h_2.e(gap));
                    j1.b_2.a_2 alignment = j1.b_2.a;
                    j1.b_2.c_2 verticalAlignment = alignment.e();
                    l0.b_2 arrangement = l0.b_2.a;
                    l0.b_2.e_2 horizontalArrangement = arrangement.d();
                    // Outer row: image with texts, then the action button
                    composer.e(693286680);
                    w_2 rowPolicy = y_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    composer.e(-1323940314);
                    int rowKeyHash = x0.i_2.a(composer, 0);
                    x0.w_2 rowLocals = composer.C();
                    e2.g_2.a_2 uiNode = e2.g_2.f0;
                    Function0 rowFactory = uiNode.a();
                    Function3 rowContent = c2.o_2.a(rowModifier);
                    if (!(composer.s() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    composer.q();
                    if (composer.m()) {
                        composer.w(rowFactory);
                    } else {
                        composer.E();
                    }
                    x0.l rowUpdater = j3_2.a(composer);
                    j3_2.b(rowUpdater, rowPolicy, uiNode.c());
                    j3_2.b(rowUpdater, rowLocals, uiNode.e());
                    Function2 rowSetHash = uiNode.b();
                    if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                        rowUpdater.G(rowKeyHash);
                        rowUpdater.t(rowKeyHash, rowSetHash);
                    }
                    rowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    a0_2 rowScope = a0_2.a;
                    j1.b_2.c_2 innerVerticalAlignment = alignment.e();
                    composer.e(693286680);
                    w_2 innerRowPolicy = y_2.a(arrangement.f(), innerVerticalAlignment, composer, 48);
                    composer.e(-1323940314);
                    int innerRowKeyHash = x0.i_2.a(composer, 0);
                    x0.w_2 innerRowLocals = composer.C();
                    Function0 innerRowFactory = uiNode.a();
                    Function3 innerRowContent = c2.o_2.a(modifierCompanion);
                    if (!(composer.s() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    composer.q();
                    if (composer.m()) {
                        composer.w(innerRowFactory);
                    } else {
                        composer.E();
                    }
                    x0.l innerRowUpdater = j3_2.a(composer);
                    j3_2.b(innerRowUpdater, innerRowPolicy, uiNode.c());
                    j3_2.b(innerRowUpdater, innerRowLocals, uiNode.e());
                    Function2 innerRowSetHash = uiNode.b();
                    if (innerRowUpdater.m() || !Intrinsics.areEqual(innerRowUpdater.f(), innerRowKeyHash)) {
                        innerRowUpdater.G(innerRowKeyHash);
                        innerRowUpdater.t(innerRowKeyHash, innerRowSetHash);
                    }
                    innerRowContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    // The 56 dp icon is clipped to 10 dp rounded corners, followed by a 12 dp gap
                    // before the texts.
                    i0.o_2.a(h2.c_2.d(Drawables.qrCodeMakerIcon, composer, 0), "\u4e8c\u7ef4\u7801\u5236\u4f5c",
                            m1.a_2.a(androidx.compose.foundation.layout.k_2.i(modifierCompanion, w2.h_2.e(56)),
                            p0.g_2.c(w2.h_2.e(10))), null, null, 0.0F, null, composer, 56, 120);
                    l0.c0_2.a(androidx.compose.foundation.layout.k_2.k(modifierCompanion, w2.h_2.e(gap)), composer, 6);
                    composer.e(-483455358);
                    w_2 columnPolicy = l0.d_2.a(arrangement.g(), alignment.f(), composer, 0);
                    composer.e(-1323940314);
                    int columnKeyHash = x0.i_2.a(composer, 0);
                    x0.w_2 columnLocals = composer.C();
                    Function0 columnFactory = uiNode.a();
                    Function3 columnContent = c2.o_2.a(modifierCompanion);
                    if (!(composer.s() instanceof x0.e_2)) {
                        x0.i_2.b();
                    }
                    composer.q();
                    if (composer.m()) {
                        composer.w(columnFactory);
                    } else {
                        composer.E();
                    }
                    x0.l columnUpdater = j3_2.a(composer);
                    j3_2.b(columnUpdater, columnPolicy, uiNode.c());
                    j3_2.b(columnUpdater, columnLocals, uiNode.e());
                    Function2 columnSetHash = uiNode.b();
                    if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                        columnUpdater.G(columnKeyHash);
                        columnUpdater.t(columnKeyHash, columnSetHash);
                    }
                    columnContent.invoke(k2_2.a(k2_2.b(composer)), composer, 0);
                    composer.e(2058660585);
                    l0.f_2 columnScope = l0.f_2.a;
                    long titleSize = u_2.e(16);
                    p2.p_2 titleWeight = p2.p_2.b.c();
                    v0.a0_2.a("\u4e8c\u7ef4\u7801\u5236\u4f5c", null, p1_2.d(4282598211L), titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    l0.c0_2.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(4)), composer, 6);
                    long subtitleSize = u_2.e(12);
                    v0.a0_2.a("\u81ea\u5b9a\u4e49\u4e13\u5c5e\u4e8c\u7ef4\u7801", null, p1_2.d(4287072135L), subtitleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Closes the text column and then the inner row, leaving the outer row open
                    // for the button.
                    composer.K();
                    composer.L();
                    composer.K();
                    composer.K();
                    composer.K();
                    composer.L();
                    composer.K();
                    composer.K();
                    // Pill button with 50% corners and 24 dp by 6 dp content padding. The click
                    // goes to QrScanLauncher with this fragment.
                    v0.d_2.a(new QrScanLauncher(MenuFragment.this), null, false, p0.g_2.a(50),
                            v0.b_2.a.b(p1_2.d(4286298367L), 0L, 0L, 0L, composer, (v0.b_2.o | 0) << 12 | 6, 14), null,
                            null, androidx.compose.foundation.layout.h_2.b(w2.h_2.e(24), w2.h_2.e(6)), null,
                            MenuComposables.INSTANCE.getCopyButtonComposable(), composer, 817889280, 358);
                    composer.K();
                    composer.L();
                    composer.K();
                    composer.K();
                    if (o_2.G()) {
                        o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((l0.e_2) first, (x0.l) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            }
        }
        v0.h_2.a(cardModifier, shape, cardDefaults.b(containerColor, 0L, 0L, 0L, group, colorsChanged, 14), null, null,
                c_2.b(group, -2031050280, true, new QrCardContent()), group, 196608, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            final class QrCodeCreationCardRestart extends Lambda implements Function2 {
                QrCodeCreationCardRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.qrCodeCreationCard(captured, current, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new QrCodeCreationCardRestart());
        }
    }

    /**
     * Section title followed by two rows of two tools. Rows and items are 15 dp apart.
     */
    public final void utilityToolsSection(g_2 modifier, x0.l composer, int changed, int defaults) {
        x0.l group = composer.p(-428421017);
        g_2 resolved;
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        if (o_2.G()) {
            o_2.S(-428421017, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolsSection (MenuFragment.kt:550)");
        }
        g_2 columnModifier = androidx.compose.foundation.layout.k_2.g(resolved, 0.0F, 1, null);
        group.e(-483455358);
        l0.b_2 arrangement = l0.b_2.a;
        l0.b_2.l top = arrangement.g();
        j1.b_2.a_2 alignment = j1.b_2.a;
        w_2 columnPolicy = l0.d_2.a(top, alignment.f(), group, 0);
        group.e(-1323940314);
        int columnKeyHash = x0.i_2.a(group, 0);
        x0.w_2 columnLocals = group.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 columnFactory = uiNode.a();
        Function3 columnContent = c2.o_2.a(columnModifier);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(columnFactory);
        } else {
            group.E();
        }
        x0.l columnUpdater = j3_2.a(group);
        j3_2.b(columnUpdater, columnPolicy, uiNode.c());
        j3_2.b(columnUpdater, columnLocals, uiNode.e());
        Function2 columnSetHash = uiNode.b();
        if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.G(columnKeyHash);
            columnUpdater.t(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        l0.f_2 columnScope = l0.f_2.a;
        long titleSize = u_2.e(18);
        p2.p_2 titleWeight = p2.p_2.b.c();
        long titleColor = p1_2.d(4282335039L);
        g_2 captured = resolved;
        v0.a0_2.a("\u5b9e\u7528\u5de5\u5177", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, group, 200070, 0, 131026);
        g_2.a_2 modifierCompanion = g_2.a_5;
        l0.c0_2.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(12)), group, 6);
        float spacing = 15;
        l0.b_2.e_2 firstRowArrangement = arrangement.n(w2.h_2.e(spacing));
        // First row of tools
        group.e(693286680);
        w_2 firstRowPolicy = y_2.a(firstRowArrangement, alignment.g(), group, 6);
        group.e(-1323940314);
        int firstRowKeyHash = x0.i_2.a(group, 0);
        x0.w_2 firstRowLocals = group.C();
        Function0 firstRowFactory = uiNode.a();
        Function3 firstRowContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(firstRowFactory);
        } else {
            group.E();
        }
        x0.l firstRowUpdater = j3_2.a(group);
        j3_2.b(firstRowUpdater, firstRowPolicy, uiNode.c());
        j3_2.b(firstRowUpdater, firstRowLocals, uiNode.e());
        Function2 firstRowSetHash = uiNode.b();
        if (firstRowUpdater.m() || !Intrinsics.areEqual(firstRowUpdater.f(), firstRowKeyHash)) {
            firstRowUpdater.G(firstRowKeyHash);
            firstRowUpdater.t(firstRowKeyHash, firstRowSetHash);
        }
        firstRowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        a0_2 rowScope = a0_2.a;
        int textIcon = Drawables.textExtractIcon;
        long textColor = p1_2.d(4294964973L);
        // Weight 1 on each item splits the row width equally after the 15 dp spacing.
        utilityToolItem(l0.z_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u6587\u5b57\u63d0\u53d6", textIcon,
                textColor, group, 35888, 0);
        int qrIcon = Drawables.qrCodeScanIcon;
        long qrColor = p1_2.d(4293916159L);
        utilityToolItem(l0.z_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u4e8c\u7ef4\u7801\u626b\u63cf", qrIcon,
                qrColor, group, 35888, 0);
        group.K();
        group.L();
        group.K();
        group.K();
        l0.c0_2.a(androidx.compose.foundation.layout.k_2.h(modifierCompanion, w2.h_2.e(spacing)), group, 6);
        l0.b_2.e_2 secondRowArrangement = arrangement.n(w2.h_2.e(spacing));
        // Second row of tools
        group.e(693286680);
        w_2 secondRowPolicy = y_2.a(secondRowArrangement, alignment.g(), group, 6);
        group.e(-1323940314);
        int secondRowKeyHash = x0.i_2.a(group, 0);
        x0.w_2 secondRowLocals = group.C();
        Function0 secondRowFactory = uiNode.a();
        Function3 secondRowContent = c2.o_2.a(modifierCompanion);
        if (!(group.s() instanceof x0.e_2)) {
            x0.i_2.b();
        }
        group.q();
        if (group.m()) {
            group.w(secondRowFactory);
        } else {
            group.E();
        }
        x0.l secondRowUpdater = j3_2.a(group);
        j3_2.b(secondRowUpdater, secondRowPolicy, uiNode.c());
        j3_2.b(secondRowUpdater, secondRowLocals, uiNode.e());
        Function2 secondRowSetHash = uiNode.b();
        if (secondRowUpdater.m() || !Intrinsics.areEqual(secondRowUpdater.f(), secondRowKeyHash)) {
            secondRowUpdater.G(secondRowKeyHash);
            secondRowUpdater.t(secondRowKeyHash, secondRowSetHash);
        }
        secondRowContent.invoke(k2_2.a(k2_2.b(group)), group, 0);
        group.e(2058660585);
        int documentIcon = Drawables.documentScanIcon;
        long documentColor = p1_2.d(4294964973L);
        utilityToolItem(l0.z_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u6587\u6863\u626b\u63cf", documentIcon,
                documentColor, group, 35888, 0);
        int formatIcon = Drawables.formatConvertIcon;
        long formatColor = p1_2.d(4294966250L);
        utilityToolItem(l0.z_2.b(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u683c\u5f0f\u8f6c\u6362", formatIcon,
                formatColor, group, 35888, 0);
        group.K();
        group.L();
        group.K();
        group.K();
        group.K();
        group.L();
        group.K();
        group.K();
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            final class UtilityToolsSectionRestart extends Lambda implements Function2 {
                UtilityToolsSectionRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.utilityToolsSection(captured, current, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new UtilityToolsSectionRestart());
        }
    }

    /**
     * Tool card with 15 dp corners and 2 dp elevation. It is clickable before applying a 1:1
     * aspect ratio, so the item is square. Clicks pass the title to MenuItemClickAction.
     */
    public final void utilityToolItem(g_2 modifier, String title, int icon, long color, x0.l composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        x0.l group = composer.p(-2063722979);
        g_2 resolved;
        if ((defaults & 1) != 0) {
            resolved = g_2.a_5;
        } else {
            resolved = modifier;
        }
        if (o_2.G()) {
            o_2.S(-2063722979, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolItem (MenuFragment.kt:604)");
        }
        p0.f_2 cardShape = p0.g_2.c(w2.h_2.e(15));
        v0.h_2.a(m1.c_2.b(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.e_2.e(resolved, false, null,
                null, new MenuItemClickAction(title, this), 7, null), 1.0F, false, 2, null), w2.h_2.e(2), cardShape, false,
                0L, 0L, 28, null),
                cardShape, v0.f_2.a.b(n1_2.b.f(), 0L, 0L, 0L, group, (0 | v0.f_2.b) << 12 | 6, 14), null, null,
                c_2.b(group, 1964183531, true, new UtilityToolItemContent(color, title, changed, icon)), group, 196608, 24);
        if (o_2.G()) {
            o_2.R();
        }
        i2_2 restartScope = group.v();
        if (restartScope != null) {
            g_2 captured = resolved;
            final class UtilityToolItemRestart extends Lambda implements Function2 {
                UtilityToolItemRestart() {
                    super(2);
                }

                public final void invoke(x0.l current, int force) {
                    MenuFragment.this.utilityToolItem(captured, title, icon, color, current, y1_2.a(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((x0.l) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.a(new UtilityToolItemRestart());
        }
    }

    /**
     * Shown when the user denied the permission but can still be asked again. The denied list is
     * re-requested if the positive button is chosen.
     */
    private static final void showExplainReason(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList,
                "\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c\uff0c\u5373\u5c06\u8fdb\u5165\u7684\u529f\u80fd\u9875\u9762\u4f1a\u76f4\u63a5\u8c03\u7528\u76f8\u673a\u5c55\u793a\u626b\u63cf\u529f\u80fd\u7684\u9875\u9762\uff0c\u4e3a\u4e86\u4fdd\u8bc1\u529f\u80fd\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u6211\u4eec\u9700\u8981\u63d0\u524d\u83b7\u53d6\u60a8\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u6211\u4eec\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650",
                "\u597d\u7684", "\u53d6\u6d88");
    }

    /**
     * Shown when the permission can only be granted from system settings.
     */
    private static final void showForwardToSettings(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList,
                "\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                "\u597d\u7684", "\u53d6\u6d88");
    }

    private static final void onPermissionResult(MenuFragment fragment, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // The scanner starts only when every requested permission was granted. Otherwise a long
        // toast lists the denied permissions.
        if (allGranted) {
            // Start the QR code scanner
            IntentIntegrator integrator = new IntentIntegrator(fragment.requireActivity());
            // Restricts decoding to QR codes and shows the prompt text. CaptureScanActivity is
            // used as the capture screen. initiateScan() launches the scan.
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
            integrator.setCameraId(0);
            integrator.setOrientationLocked(false);
            integrator.setBeepEnabled(true);
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            integrator.initiateScan();
            return;
        }
        Toast.makeText(fragment.requireActivity(), "\u8fd9\u4e9b\u6743\u9650\u88ab\u62d2\u7edd: " + deniedList,
                Toast.LENGTH_LONG).show();
    }

}
