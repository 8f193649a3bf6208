/*
 * Shows a scrolling Jetpack Compose menu inside a fragment's ComposeView and starts camera,
 * settings and QR scanning screens from it. onViewCreated initializes ScanUtils and ActivityHelper
 * with the host activity, then installs content that draws scanningMasterScreen, whose list items
 * come from ScanningMasterListBuilder. The composable methods nest one another, as headerSection
 * holds topAppBar, mainBanner and recognitionCardsLayout. Each one opens a restart group on the
 * composer it receives, emits layout nodes with matched start and end calls, and registers a
 * re-run lambda when the runtime returns a scope. Camera permission goes through PermissionX, and
 * once granted a ZXing QR scan starts.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.MenuComposables;
import app.ui.StatusBarColorAction;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import com.google.zxing.integration.android.IntentIntegrator;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.request.ExplainScope;
import com.permissionx.guolindev.request.ForwardScope;
import com.ralrobex.pic_toolslibrary.CaptureScanActivity;
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity;
import com.ralrobex.scanlibrary.utils.ScanUtils;
import com.valbelix.setting.SettingToolActivity;

import databinding.FragmentMenuBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import recognition.Recognizer;

import resources.Drawables;

import support.ActivityHelper;

/**
 * The view binding is the fragment's only instance state. All visible content is drawn by Compose,
 * and the binding is read only to reach its composeView, so the inflated layout just hosts that
 * view.
 */
public final class MenuFragment extends Fragment {

    /** The changed mask passed to a composable call that has no arguments to compare. */
    public static final int DEFAULT_FLAGS = 8;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while the fragment
     * has a view. initView reads it once and silently does nothing when it is null.
     */
    private FragmentMenuBinding binding;

    /**
     * Static factory holder. create() returns a fresh fragment with no arguments bundle, so every
     * instance starts from default state and needs nothing passed in.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker is never read. Passing null, as the companion field does, simply runs the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final MenuFragment create() {
            return new MenuFragment();
        }
    }

    /**
     * Single shared factory instance, created when the class is initialized;
     * MenuFragment.companion.create() is the way callers obtain a new fragment.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Adds nothing to the base behavior. All setup waits for onViewCreated, after the binding
     * exists.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Inflates through the fragment's own getLayoutInflater() instead of the inflater argument,
     * which is only null-checked, and with no parent, so the container and saved state arguments
     * are unused. The binding is stored before the root is read so initView can reach it later.
     * checkNotNull throws NullPointerException if inflation produced null, and the binding root
     * becomes the fragment's view.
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

    /**
     * Drops the binding after the base class tears the view down, so the fragment does not hold
     * the old hierarchy while it has no view, for example on the back stack. The composition
     * inside the ComposeView is disposed separately, by the strategy chosen in initView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    /**
     * Runs after onCreateView, so binding is already set. ScanUtils and ActivityHelper are each
     * initialized with the host activity before any Compose content is installed, which means
     * composables drawn later find them ready. requireActivity() throws IllegalStateException if
     * the fragment is not attached; it is called twice and returns the same activity both times.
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
     * Installs the Compose content into the binding's ComposeView. If the binding is null because
     * the view is already gone, nothing happens and no content is set.
     */
    private final void initView() {
        FragmentMenuBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ComposeView composeView = currentBinding.composeView;
            // Ties disposal of the composition to the lifecycle owner of the view tree, which for
            // a fragment's view is its view lifecycle. The composition therefore ends when the
            // fragment's view is destroyed, not merely when the ComposeView leaves the window.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            // Hosts the whole screen inside the ComposeView
            final class ScreenContent extends Lambda implements Function2 {
                /**
                 * The arity of 2 matches Function2 callers, which pass the composer and the
                 * changed mask.
                 */
                ScreenContent() {
                    super(2);
                }

                /**
                 * The test keeps bits 0, 1 and 3 of the mask (0xb) and compares with 2, which
                 * holds only when bit 1 is set and the lowest, force bit and bit 3 are clear. With
                 * a skipping composer that result jumps to the group end. Example: a mask of 2
                 * skips; 3 gives 3 & 0xb = 3 and composes the screen.
                 */
                public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Trace events are recorded only while a system trace is running; this
                        // start pairs with the traceEventEnd below under the same check.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1857609045, changed, -1,
                                    "com.ralterix.bc.accounts.ui.MenuFragment.initView.<anonymous>.<anonymous>.<anonymous> (MenuFragment.kt:93)");
                        }
                        // DEFAULT_FLAGS is 8, and 8 & 0xb is 8, never 2, so a method using the
                        // standard skip test would not skip on it. scanningMasterScreen has no
                        // skip test at all.
                        MenuFragment.this.scanningMasterScreen(composer, DEFAULT_FLAGS);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                /**
                 * Boxed entry point the runtime calls. It casts the first argument to Composer and
                 * unboxes the mask from a Number, so a wrong argument type throws
                 * ClassCastException; it returns Unit as every Kotlin Function2 here must.
                 */
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // composableLambdaInstance wraps the content under a fixed key, the same number the
            // trace uses. Tracking is enabled so the lambda can be recomposed on its own when
            // state it reads changes.
            composeView.setContent(ComposableLambdaKt.composableLambdaInstance(1857609045, true, new ScreenContent()));
        }
    }

    /**
     * Root composable. It remembers the system UI controller, applies the status bar action after
     * each composition, and fills the window with a Surface holding the scrolling list. There is
     * no skip check, so every call, restarts included, runs the whole body.
     */
    public final void scanningMasterScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(256209155);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(256209155, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen (MenuFragment.kt:104)");
        }
        // The trailing 1 marks the first parameter as defaulted, so the null passed is replaced by
        // the library's own window lookup. The controller is remembered, so the same object comes
        // back on later passes unless the composition is rebuilt.
        SystemUiController controller = SystemUiControllerKt.rememberSystemUiController(null, group, 0, 1);
        // Remembered side effect, recreated only when the controller changes
        group.startReplaceableGroup(1157296644);
        // Slot reads happen in a fixed order: first changed() stores and compares the key, then
        // rememberedValue() reads the cached action from the next slot. Swapping these calls would
        // read the wrong slots.
        boolean controllerChanged = group.changed(controller);
        Object action = group.rememberedValue();
        // Empty means nothing was stored yet, which is the first composition. In that case, or
        // when the controller differs, a new StatusBarColorAction is built around it and written
        // back into the slot.
        if (controllerChanged || action == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            action = new StatusBarColorAction(controller);
            group.updateRememberedValue(action);
        }
        group.endReplaceableGroup();
        // SideEffect runs the remembered action after every successful composition of this group,
        // not during it, so the status bar changes only once the frame's changes are applied. The
        // cast to Function0 throws ClassCastException if the action does not implement it.
        EffectsKt.SideEffect((Function0) action, group, 0);
        final class ScreenBody extends Lambda implements Function2 {
            ScreenBody() {
                super(2);
            }

            /**
             * Same skip test as the screen content: with bits 0, 1 and 3 giving exactly 2 on a
             * skipping composer, the list is not recomposed.
             */
            public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1268692552, changed, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.ScanningMasterScreen.<anonymous> (MenuFragment.kt:120)");
                    }
                    // The list fills the surface over a solid background color, adds space after
                    // the last item and 16 dp between items. In PaddingValues$default the mask 7
                    // sets bits 0 to 2, so start, top and end keep their defaults and only the
                    // bottom value of 20 dp applies. Items come from ScanningMasterListBuilder,
                    // which receives this fragment.
                    androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.BackgroundKt.background$default(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F,
                            1, null), ColorKt.Color(4294047743L), null, 2, null), null,
                            androidx.compose.foundation.layout.PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(20), 7, null), false,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(16)), null, null, false, new ScanningMasterListBuilder(MenuFragment.this),
                            composer, 24966, 234);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second) {
                // Boxed bridge for the runtime, casting and unboxing exactly like ScreenContent's.
                invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // The Surface fills the available size. Its default mask 126 sets bits 1 to 6, so shape,
        // color, content color, both elevations and border take library defaults and the nulls and
        // zeros passed for them are ignored. The body is keyed by the same number as its trace.
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, 0L, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.composableLambda(group, 1268692552, true, new ScreenBody()), group, 12582918, 126);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it. Only
        // a non-null scope needs a way to re-run this method.
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class ScanningMasterScreenRestart extends Lambda implements Function2 {
                ScanningMasterScreenRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs the screen with the original mask plus its lowest bit, passed
                    // through updateChangedFlags. The force value the runtime supplies is not
                    // read.
                    MenuFragment.this.scanningMasterScreen(current, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registering the lambda lets the runtime recompose just this method, without its
            // caller, when something it read changes.
            restartScope.updateScope(new ScanningMasterScreenRestart());
        }
    }

    /**
     * Top bar: a title on the left and a settings button at the other end. Padding is 20 dp
     * horizontal and 12 dp vertical, applied after the statusBarsPadding modifier.
     */
    public final void topAppBar(androidx.compose.runtime.Composer composer, int changed) {
        // topAppBar has no skip check, so each call, including the DEFAULT_FLAGS call from
        // headerSection, rebuilds the whole row.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-323453297);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-323453297, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.TopAppBar (MenuFragment.kt:189)");
        }
        Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(Modifier.Companion,
                0.0F, 1, null)), androidx.compose.ui.unit.Dp.constructorImpl(20), androidx.compose.ui.unit.Dp.constructorImpl(12));
        // Space-between places the title at the start edge and the button at the end edge, both
        // centered vertically.
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
        // Row: title and settings button
        group.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, group, 54);
        group.startReplaceableGroup(-1323940314);
        // The composite key hash identifies this node's position in the composition. It is written
        // to the node below only when the node is new or the stored hash differs, so an unchanged
        // node is not rewritten on recomposition.
        int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 rowFactory = uiNode.getConstructor();
        Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(barModifier);
        // The row must be attached to the expected applier. ComposablesKt.invalidApplier() is the
        // failure path otherwise.
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // startReusableNode opens the row's node. On the first pass, while the composer is
        // inserting, createNode builds a layout node from the factory; otherwise useNode picks up
        // the existing node, so its state carries over between passes.
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(rowFactory);
        } else {
            group.useNode();
        }
        // Updater writes the measure policy and the resolved composition locals into the node.
        // Each setImpl applies its value only when the node is new or the value differs from the
        // stored one, so a repeat pass with the same policy changes nothing.
        androidx.compose.runtime.Composer rowUpdater = Updater.constructorImpl(group);
        Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetHash);
        }
        // The materializer applies the modifier chain (full width, status bar padding, then 20 and
        // 12 dp padding) to the node. It needs the node to exist and must run before any child is
        // emitted.
        rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        // This group wraps the row's children. The four end calls after the button close, in
        // reverse order of opening, the children group, the node, the node's key group and the
        // outer row group; a missing or extra end would shift every later group.
        group.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Title text in white, 22 sp, bold. The last mask 131026 sets every bit from 0 to 16
        // except 0, 2, 3 and 5, so only text, color, size and weight come from this call and every
        // other Text parameter takes its default.
        androidx.compose.material3.TextKt.Text("\u626b\u626b\u5927\u5e08", null, Color.Companion.getWhite(), TextUnitKt.getSp(22), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, group, 200070, 0, 131026);
        final class SettingsClick extends Lambda implements Function0 {
            SettingsClick() {
                super(0);
            }

            /**
             * Starts SettingToolActivity with an explicit intent from the host activity.
             * requireActivity() throws IllegalStateException if the click arrives after the
             * fragment has detached.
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
        // Mask 30 sets bits 1 to 4, so modifier, enabled, colors and interaction source take
        // defaults and only the click handler and content are used. A new SettingsClick is created
        // on each pass of this method; the icon comes from MenuComposables.
        androidx.compose.material3.IconButtonKt.IconButton(new SettingsClick(), null, false, null, null, MenuComposables.INSTANCE.getMenuSettingsComposable(), group,
                196608, 30);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class TopAppBarRestart extends Lambda implements Function2 {
                TopAppBarRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs topAppBar with the original mask plus its lowest bit; the supplied
                    // force value is not read.
                    MenuFragment.this.topAppBar(current, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new TopAppBarRestart());
        }
    }

    /**
     * Draws a row with two stacked images on the left and a 100 dp square icon on the right,
     * stretched to the width of the given modifier. Bit 0 of defaults means the caller left the
     * modifier out, in which case Modifier.Companion is used.
     */
    public final void mainBanner(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1802936434);
        int useDefaultModifier = defaults & 1;
        Modifier resolved;
        // dirty starts as the caller's mask and gains the modifier's state. With a default, bits 1
        // and 2 (6) are set; when the caller left bits 1 to 3 (0xe) empty, changed(modifier) adds
        // 4 for a new value or 2 for the same one; otherwise the caller's bits stand. Example:
        // headerSection passes 70; 70 & 0xe is 6, so dirty stays 70, and 70 & 0xb is 2, which lets
        // a skipping composer skip.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            resolved = modifier;
        } else if ((changed & 0xe) == 0) {
            resolved = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolved = modifier;
        }
        if ((dirty & 0xb) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The default is swapped in only on this branch. On a skipped pass resolved keeps the
            // value passed in, and that value is what the restart lambda later captures.
            if (useDefaultModifier != 0) {
                resolved = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1802936434, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.MainBanner (MenuFragment.kt:223)");
            }
            // The row takes the full width of the resolved modifier, so any padding the caller
            // supplies narrows it from outside.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(resolved, 0.0F, 1, null);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Space-between pushes the image column to the start and the icon to the end, both
            // centered vertically.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
            // Row: banner images on the left, folder icon on the right
            group.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, group, 54);
            group.startReplaceableGroup(-1323940314);
            int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.getConstructor();
            Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(rowFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = Updater.constructorImpl(group);
            Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetHash);
            }
            rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A nested column, with the same node protocol as the row, stacks the two banner
            // images top to bottom, aligned to the start.
            group.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), group, 0);
            group.startReplaceableGroup(-1323940314);
            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
            Function0 columnFactory = uiNode.getConstructor();
            Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            group.startReusableNode();
            if (group.getInserting()) {
                group.createNode(columnFactory);
            } else {
                group.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = Updater.constructorImpl(group);
            Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetHash);
            }
            columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
            group.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // Each image is nudged right by a start padding: padding$default with mask 14 sets
            // bits 1 to 3, so top, end and bottom keep defaults and only the first value, 42 or 54
            // dp, applies. Image mask 120 defaults alignment, content scale, alpha and color
            // filter.
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.phoneScanImage, group, 0), "\u624b\u673a\u626b\u63cf",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(42), 0.0F, 0.0F, 0.0F, 14, null),
                    null, null, 0.0F, null, group, 440, 120);
            // A 10 dp gap separates the two banner images vertically.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(10)), group, 6);
            androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.oneTapImage, group, 0), "\u4e00\u952e\u64cd\u4f5c",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(54), 0.0F, 0.0F, 0.0F, 14, null),
                    null, null, 0.0F, null, group, 440, 120);
            // These four ends close the image column in reverse order, so the folder icon that
            // follows becomes the row's second child rather than a third column item.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            androidx.compose.ui.graphics.painter.Painter folderPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.folderSearchIcon, group, 0);
            // One value drives both width and height, so the icon stays square at 100 dp; changing
            // it resizes both sides together.
            float iconSize = 100;
            androidx.compose.foundation.ImageKt.Image(folderPainter, "\u6587\u4ef6\u5939\u641c\u7d22\u56fe\u6807",
                    androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(iconSize), androidx.compose.ui.unit.Dp.constructorImpl(iconSize)),
                    null, null, 0.0F, null, group, 440, 120);
            // Closing the row with the same four-step order used for every node in this class.
            group.endReplaceableGroup();
            group.endNode();
            group.endReplaceableGroup();
            group.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // Captured so the restart lambda re-runs with the modifier this pass resolved, not a
            // default.
            Modifier captured = resolved;
            final class MainBannerRestart extends Lambda implements Function2 {
                MainBannerRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Passes defaults again so a re-run resolves the modifier the same way as the
                    // first call.
                    MenuFragment.this.mainBanner(captured, current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new MainBannerRestart());
        }
    }

    /**
     * Builds the top block of the screen: a full-width box painted with a gradient, holding a
     * column with the top bar, the banner, the recognition cards and a bottom spacer. It has no
     * skip check, so every call recomposes all of these children.
     */
    public final void headerSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(432569344);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(432569344, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.HeaderSection (MenuFragment.kt:149)");
        }
        // The box fills the width. verticalGradient$default mask 14 leaves start y, end y and tile
        // mode at defaults, so the gradient runs from the first color at the top to the second at
        // the bottom of the box; background mask 6 defaults shape and alpha.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Background brush built from two colors
        Modifier boxModifier = androidx.compose.foundation.BackgroundKt.background$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null),
                Brush.Companion.verticalGradient$default(Brush.Companion, CollectionsKt.listOf(new Color[]{Color.boxImpl(ColorKt.Color(4287546879L)), Color.boxImpl(ColorKt.Color(4290109183L))}), 0.0F,
                0.0F, 0, 14, null), null, 0.0F, 6, null);
        group.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        // A top-start box with minimum constraints not propagated; its only child is the column
        // below.
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocals = group.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 boxFactory = uiNode.getConstructor();
        Function3 boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(boxFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer boxUpdater = Updater.constructorImpl(group);
        Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 boxSetHash = uiNode.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetHash);
        }
        boxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Column: top bar, banner and recognition cards
        group.startReplaceableGroup(-483455358);
        // The column stacks children from the top at start alignment and takes the box's
        // constraints through the plain Modifier.Companion.
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = Updater.constructorImpl(group);
        Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        // topAppBar has no parameters to compare.
        topAppBar(group, DEFAULT_FLAGS);
        // One 20 dp value sets the horizontal inset of the banner and the cards and the height of
        // the trailing spacer.
        float sidePadding = 20;
        // Banner modifier: padding$default with mask 2 applies 20 dp horizontally and leaves
        // vertical at 0, then mask 13 keeps only a 12 dp top padding. The mask 70 puts 6 in
        // mainBanner's modifier bits, so mainBanner takes the value as given without calling
        // changed().
        mainBanner(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion,
                androidx.compose.ui.unit.Dp.constructorImpl(sidePadding), 0.0F, 2, null), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(12), 0.0F, 0.0F, 13, null), group, 70, 0);
        // The cards get the same insets in the other order: top 10 dp first (mask 13), then 20 dp
        // horizontally (mask 2). Mask 70 and defaults 0 mean the padded modifier is used as
        // passed.
        recognitionCardsLayout(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion,
                0.0F, androidx.compose.ui.unit.Dp.constructorImpl(10), 0.0F, 0.0F, 13, null), androidx.compose.ui.unit.Dp.constructorImpl(sidePadding), 0.0F, 2, null), group, 70, 0);
        // A 20 dp spacer keeps the gradient running below the last card.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(sidePadding)), group, 6);
        // The first four ends close the column and the next four close the gradient box, mirroring
        // the order in which they were opened.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class HeaderSectionRestart extends Lambda implements Function2 {
                HeaderSectionRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs headerSection with the original mask plus its lowest bit; the
                    // supplied force value is not read.
                    MenuFragment.this.headerSection(current, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new HeaderSectionRestart());
        }
    }

    /**
     * Lays out a 220 dp tall, full-width area: a tall card on the left and a column of two shorter
     * cards on the right. Bit 0 of defaults selects Modifier.Companion. There is no skip check, so
     * each call rebuilds all three cards.
     */
    public final void recognitionCardsLayout(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(61751075);
        Modifier resolved;
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(61751075, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCardsLayout (MenuFragment.kt:258)");
        }
        // The fixed 220 dp height bounds the row below, whose fillMaxHeight children stretch to
        // it.
        Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(resolved, 0.0F, 1, null),
                androidx.compose.ui.unit.Dp.constructorImpl(220));
        group.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        int outerKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap outerLocals = group.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 outerFactory = uiNode.getConstructor();
        Function3 outerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(outerModifier);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(outerFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer outerUpdater = Updater.constructorImpl(group);
        Updater.setImpl(outerUpdater, outerPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(outerUpdater, outerLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 outerSetHash = uiNode.getSetCompositeKeyHash();
        if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
            outerUpdater.updateRememberedValue(outerKeyHash);
            outerUpdater.apply(outerKeyHash, outerSetHash);
        }
        outerContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScope boxScope = BoxScopeInstance.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null);
        // Row: large card on the left, two stacked cards on the right
        group.startReplaceableGroup(693286680);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), group, 0);
        group.startReplaceableGroup(-1323940314);
        int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap rowLocals = group.getCurrentCompositionLocalMap();
        Function0 rowFactory = uiNode.getConstructor();
        Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(rowFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer rowUpdater = Updater.constructorImpl(group);
        Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetHash);
        }
        rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        group.startReplaceableGroup(733328855);
        // A box wraps the plant card so the BoxScope align call can place it inside.
        MeasurePolicy flowerBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        int flowerBoxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap flowerBoxLocals = group.getCurrentCompositionLocalMap();
        Function0 flowerBoxFactory = uiNode.getConstructor();
        Function3 flowerBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(flowerBoxFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer flowerBoxUpdater = Updater.constructorImpl(group);
        Updater.setImpl(flowerBoxUpdater, flowerBoxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(flowerBoxUpdater, flowerBoxLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 flowerBoxSetHash = uiNode.getSetCompositeKeyHash();
        if (flowerBoxUpdater.getInserting() || !Intrinsics.areEqual(flowerBoxUpdater.rememberedValue(), flowerBoxKeyHash)) {
            flowerBoxUpdater.updateRememberedValue(flowerBoxKeyHash);
            flowerBoxUpdater.apply(flowerBoxKeyHash, flowerBoxSetHash);
        }
        flowerBoxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        // The plant card fills the row's height and is aligned to the bottom center of its box.
        // Its click opens the camera in plant mode whatever title it shows.
        int flowerIcon = Drawables.flowerIcon;
        // The recognize button is shown only on this card. The changed value 287152 encodes the
        // argument stability bits for this call.
        recognitionCard(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxHeight$default(modifierCompanion, 0.0F, 1, null), alignment.getBottomCenter()),
                "\u82b1\u8349\u8bc6\u522b", "\u5feb\u901f\u8bc6\u522b\u82b1\u8349\u6811\u6728", flowerIcon, true, group,
                287152, 0);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // The right column is inset 15 dp from the plant card (mask 14 keeps only the start value)
        // and spans the full 220 dp height.
        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxHeight$default(modifierCompanion,
                0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(15), 0.0F, 0.0F, 0.0F, 14, null);
        group.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = Updater.constructorImpl(group);
        Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        group.startReplaceableGroup(733328855);
        MeasurePolicy fruitBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        int fruitBoxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap fruitBoxLocals = group.getCurrentCompositionLocalMap();
        Function0 fruitBoxFactory = uiNode.getConstructor();
        Function3 fruitBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(fruitBoxFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer fruitBoxUpdater = Updater.constructorImpl(group);
        Updater.setImpl(fruitBoxUpdater, fruitBoxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(fruitBoxUpdater, fruitBoxLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 fruitBoxSetHash = uiNode.getSetCompositeKeyHash();
        if (fruitBoxUpdater.getInserting() || !Intrinsics.areEqual(fruitBoxUpdater.rememberedValue(), fruitBoxKeyHash)) {
            fruitBoxUpdater.updateRememberedValue(fruitBoxKeyHash);
            fruitBoxUpdater.apply(fruitBoxKeyHash, fruitBoxSetHash);
        }
        fruitBoxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        // The first right-hand card is 114 dp tall and aligned to the bottom end of its box.
        int fruitVegetableIcon = Drawables.fruitVegetableIcon;
        // defaults 16 sets bit 0x10, so recognitionCard2 forces hasRecognizeButton to false
        // regardless of the value passed.
        recognitionCard2(boxScope.align(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(114)), alignment.getBottomEnd()),
                "\u679c\u852c\u8bc6\u522b", "\u5feb\u901f\u8bc6\u522b\u679c\u852c\u79cd\u7c7b", fruitVegetableIcon, false,
                group, 262576, 16);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.startReplaceableGroup(733328855);
        MeasurePolicy animalBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, group, 0);
        group.startReplaceableGroup(-1323940314);
        int animalBoxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap animalBoxLocals = group.getCurrentCompositionLocalMap();
        Function0 animalBoxFactory = uiNode.getConstructor();
        Function3 animalBoxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(animalBoxFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer animalBoxUpdater = Updater.constructorImpl(group);
        Updater.setImpl(animalBoxUpdater, animalBoxPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(animalBoxUpdater, animalBoxLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 animalBoxSetHash = uiNode.getSetCompositeKeyHash();
        if (animalBoxUpdater.getInserting() || !Intrinsics.areEqual(animalBoxUpdater.rememberedValue(), animalBoxKeyHash)) {
            animalBoxUpdater.updateRememberedValue(animalBoxKeyHash);
            animalBoxUpdater.apply(animalBoxKeyHash, animalBoxSetHash);
        }
        animalBoxContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        // The second card is 104 dp tall with a 10 dp top padding (mask 13 keeps only top), which
        // separates it from the card above.
        int animalIcon = Drawables.animalIcon;
        recognitionCard2(boxScope.align(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion,
                androidx.compose.ui.unit.Dp.constructorImpl(104)), 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(10), 0.0F, 0.0F, 13, null), alignment.getBottomEnd()), "\u52a8\u7269\u8bc6\u522b",
                "\u5feb\u901f\u8bc6\u522b\u52a8\u7269", animalIcon, false, group, 262576, 16);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // Twelve ends close, in reverse order, the right column, the row and the outer 220 dp box;
        // each block of four undoes one node opened above.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // Captured so a restart reuses this pass's resolved modifier.
            Modifier captured = resolved;
            final class RecognitionCardsLayoutRestart extends Lambda implements Function2 {
                RecognitionCardsLayoutRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    MenuFragment.this.recognitionCardsLayout(captured, current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RecognitionCardsLayoutRestart());
        }
    }

    /**
     * A 160 dp wide card with 16 dp corners, a 4 dp shadow and a white container; a click opens
     * the camera screen in plant mode. title and subtitle must be non-null, since
     * checkNotNullParameter throws NullPointerException otherwise. icon is handed to the card
     * content together with the button flag.
     */
    public final void recognitionCard(Modifier modifier, String title, String subtitle, int icon, boolean hasRecognizeButton,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-905842695);
        Modifier resolved;
        // Bit 0 of defaults means the caller left the modifier out, so Modifier.Companion is used.
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        // Bit 0x10 of defaults overrides hasRecognizeButton to false before anything reads it.
        if ((defaults & 0x10) != 0) {
            hasRecognizeButton = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-905842695, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard (MenuFragment.kt:331)");
        }
        // The same shape is passed to the shadow and the card, so the shadow outline follows the
        // rounded corners.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(16));
        // Opens the camera screen when the card is clicked
        final class OpenPlantCameraAction extends Lambda implements Function0 {
            OpenPlantCameraAction() {
                super(0);
            }

            /**
             * Starts the camera screen from the host activity in Recognizer.MODE_PLANT.
             * requireActivity() throws IllegalStateException if the click arrives after the
             * fragment detached.
             */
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
        // Order of the chain: the caller's modifier, then width 160, then a 4 dp shadow in the
        // card shape (mask 28 defaults clip and both shadow colors), then clickable (mask 7
        // defaults enabled, label and role).
        Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.ui.draw.ShadowKt.shadow$default(androidx.compose.foundation.layout.SizeKt.width(resolved,
                androidx.compose.ui.unit.Dp.constructorImpl(160)), androidx.compose.ui.unit.Dp.constructorImpl(4), shape, false, 0L, 0L, 28, null), false, null, null, new OpenPlantCameraAction(), 7, null);
        // White container color; mask 14 leaves content color and both disabled colors at their
        // defaults.
        androidx.compose.material3.CardColors cardColors = androidx.compose.material3.CardDefaults.INSTANCE.cardColors(Color.Companion.getWhite(), 0L, 0L, 0L, group, (androidx.compose.material3.CardDefaults.$stable | 0) << 12 | 6, 14);
        Modifier captured = resolved;
        // Card mask 24 defaults elevation and border. The content lambda is keyed so it can
        // recompose on its own, and RecognitionCardContent receives the title, subtitle, icon,
        // button flag and the caller's mask.
        androidx.compose.material3.CardKt.Card(cardModifier, shape, cardColors, null, null,
                ComposableLambdaKt.composableLambda(group, -1299309077, true, new RecognitionCardContent(title, changed, subtitle, hasRecognizeButton, icon)),
                group, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            // Captured after the 0x10 override, so a restart passes the value this pass actually
            // used; defaults is passed again and reapplies the override anyway.
            boolean buttonShown = hasRecognizeButton;
            final class RecognitionCardRestart extends Lambda implements Function2 {
                RecognitionCardRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs with the same title, subtitle, icon and flag and the mask plus its
                    // lowest bit.
                    MenuFragment.this.recognitionCard(captured, title, subtitle, icon, buttonShown, current,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RecognitionCardRestart());
        }
    }

    /**
     * Same contract as recognitionCard. Here clickable is applied before the width and shadow, and
     * clicks go to OpenCameraAction with the title.
     */
    public final void recognitionCard2(Modifier modifier, String title, String subtitle, int icon, boolean hasRecognizeButton,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Its own group key keeps its slots apart from recognitionCard's even though the body is
        // alike.
        androidx.compose.runtime.Composer group = composer.startRestartGroup(290879833);
        Modifier resolved;
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        // Bit 0x10 clears the button flag before it reaches the content or the restart capture, as
        // in recognitionCard.
        if ((defaults & 0x10) != 0) {
            hasRecognizeButton = false;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(290879833, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.RecognitionCard2 (MenuFragment.kt:410)");
        }
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(16));
        // Shape, white colors and the Card masks match recognitionCard. The click action receives
        // the title and this fragment, and RecognitionCard2Content receives the icon, mask, texts
        // and button flag.
        androidx.compose.material3.CardKt.Card(androidx.compose.ui.draw.ShadowKt.shadow$default(androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.ClickableKt.clickable$default(resolved, false, null,
                null, new OpenCameraAction(title, this), 7, null), androidx.compose.ui.unit.Dp.constructorImpl(160)), androidx.compose.ui.unit.Dp.constructorImpl(4), shape, false, 0L,
                0L, 28, null), shape,
                androidx.compose.material3.CardDefaults.INSTANCE.cardColors(Color.Companion.getWhite(), 0L, 0L, 0L, group, (androidx.compose.material3.CardDefaults.$stable | 0) << 12 | 6, 14), null, null,
                ComposableLambdaKt.composableLambda(group, 978323879, true, new RecognitionCard2Content(icon, changed, title, subtitle, hasRecognizeButton)),
                group, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            Modifier captured = resolved;
            // Captures the flag after the override, so restarts see the value actually used.
            boolean buttonShown = hasRecognizeButton;
            final class RecognitionCard2Restart extends Lambda implements Function2 {
                RecognitionCard2Restart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    MenuFragment.this.recognitionCard2(captured, title, subtitle, icon, buttonShown, current,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new RecognitionCard2Restart());
        }
    }

    /**
     * Asks for CAMERA through PermissionX. explainReasonBeforeRequest shows the rationale from
     * showExplainReason before the system prompt, showForwardToSettings covers permissions blocked
     * from further prompts, and onPermissionResult receives the outcome. requireActivity() throws
     * if the fragment is not attached when this runs.
     */
    public final void requestCameraPermission() {
        PermissionX.init(requireActivity()).permissions("android.permission.CAMERA").explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> showExplainReason(scope, deniedList))
                .onForwardToSettings((scope, deniedList) -> showForwardToSettings(scope, deniedList))
                .request((allGranted, grantedList, deniedList) -> onPermissionResult(this, allGranted, grantedList, deniedList));
    }

    /**
     * A full-width card with 10 dp corners and a 2 dp shadow, holding an image, two texts and a
     * button that starts the QR scan flow. Bit 0 of defaults selects Modifier.Companion; there is
     * no skip check at this level.
     */
    public final void qrCodeCreationCard(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1015056266);
        Modifier resolved;
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1015056266, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeCreationCard (MenuFragment.kt:495)");
        }
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(10));
        // Shadow mask 28 defaults clip and the two shadow colors; the shape is shared with the
        // card below so both follow the 10 dp corners.
        Modifier cardModifier = androidx.compose.ui.draw.ShadowKt.shadow$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(resolved, 0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(2), shape,
                false, 0L, 0L, 28, null);
        androidx.compose.material3.CardDefaults cardDefaults = androidx.compose.material3.CardDefaults.INSTANCE;
        long containerColor = Color.Companion.getWhite();
        int colorsChanged = (androidx.compose.material3.CardDefaults.$stable | 0) << 12 | 6;
        Modifier captured = resolved;
        final class QrCardContent extends Lambda implements Function3 {
            QrCardContent() {
                super(3);
            }

            /**
             * The test keeps bits 0, 4 and 6 (0x51) and compares with 16, which holds only when
             * bit 4 is set and bits 0 and 6 are clear; a skipping composer then jumps past the
             * body. Example: 16 skips, while 17 has the lowest bit set and gives 17.
             */
            public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, androidx.compose.runtime.Composer composer, int changed) {
                // The card scope must be non-null; checkNotNullParameter throws
                // NullPointerException otherwise.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2031050280, changed, -1,
                                "com.ralterix.bc.accounts.ui.MenuFragment.QrCodeCreationCard.<anonymous> (MenuFragment.kt:504)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
                    float horizontalPadding = androidx.compose.ui.unit.Dp.constructorImpl(16);
                    float gap = 12;
                    // The outer row is padded 16 dp horizontally and 12 dp vertically; the same 12
                    // dp later sets the gap between image and texts.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fullWidth, horizontalPadding, androidx.compose.ui.unit.Dp.constructorImpl(gap));
                    androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
                    androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // Space-between puts the image-and-text group at the start and the button at
                    // the end.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical horizontalArrangement = arrangement.getSpaceBetween();
                    // Outer row: image with texts, then the action button
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
                    Function0 rowFactory = uiNode.getConstructor();
                    Function3 rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer rowUpdater = Updater.constructorImpl(composer);
                    Updater.setImpl(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 rowSetHash = uiNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowSetHash);
                    }
                    rowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    androidx.compose.ui.Alignment.Vertical innerVerticalAlignment = alignment.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    // The inner row groups the image, the gap and the text column, centered
                    // vertically and packed to the start.
                    MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), innerVerticalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int innerRowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap innerRowLocals = composer.getCurrentCompositionLocalMap();
                    Function0 innerRowFactory = uiNode.getConstructor();
                    Function3 innerRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(innerRowFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer innerRowUpdater = Updater.constructorImpl(composer);
                    Updater.setImpl(innerRowUpdater, innerRowPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(innerRowUpdater, innerRowLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 innerRowSetHash = uiNode.getSetCompositeKeyHash();
                    if (innerRowUpdater.getInserting() || !Intrinsics.areEqual(innerRowUpdater.rememberedValue(), innerRowKeyHash)) {
                        innerRowUpdater.updateRememberedValue(innerRowKeyHash);
                        innerRowUpdater.apply(innerRowKeyHash, innerRowSetHash);
                    }
                    innerRowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // A 56 dp square image clipped to 10 dp rounded corners; mask 120 defaults
                    // alignment, content scale, alpha and color filter.
                    androidx.compose.foundation.ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(Drawables.qrCodeMakerIcon, composer, 0), "\u4e8c\u7ef4\u7801\u5236\u4f5c",
                            androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(56)),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(10))), null, null, 0.0F, null, composer, 56, 120);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(gap)), composer, 6);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 columnFactory = uiNode.getConstructor();
                    Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.Composer columnUpdater = Updater.constructorImpl(composer);
                    Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
                    Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
                    Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                        columnUpdater.updateRememberedValue(columnKeyHash);
                        columnUpdater.apply(columnKeyHash, columnSetHash);
                    }
                    columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    long titleSize = TextUnitKt.getSp(16);
                    androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    // Title in a dark fixed color at 16 sp, bold; as in the top bar, mask 131026
                    // takes only text, color, size and weight from the call.
                    androidx.compose.material3.TextKt.Text("\u4e8c\u7ef4\u7801\u5236\u4f5c", null, ColorKt.Color(4282598211L), titleSize, null, titleWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(4)), composer, 6);
                    long subtitleSize = TextUnitKt.getSp(12);
                    // Subtitle at 12 sp in a fixed gray color; mask 131058 clears only bits 0, 2
                    // and 3, so text, color and size are used and the weight passed as null stays
                    // default.
                    androidx.compose.material3.TextKt.Text("\u81ea\u5b9a\u4e49\u4e13\u5c5e\u4e8c\u7ef4\u7801", null, ColorKt.Color(4287072135L), subtitleSize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Two blocks of four ends close the text column and then the inner row, so the
                    // button becomes the outer row's second child.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // QrScanLauncher receives this fragment and handles the click.
                    // RoundedCornerShape(50) is a percentage, which fully rounds both ends. Mask
                    // 358 defaults modifier, enabled, elevation, border and interaction source, so
                    // only the handler, shape, colors and 24 by 6 dp content padding are used.
                    androidx.compose.material3.ButtonKt.Button(new QrScanLauncher(MenuFragment.this), null, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50),
                            androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(ColorKt.Color(4286298367L), 0L, 0L, 0L, composer, (androidx.compose.material3.ButtonDefaults.$stable | 0) << 12 | 6, 14), null,
                            null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(androidx.compose.ui.unit.Dp.constructorImpl(24), androidx.compose.ui.unit.Dp.constructorImpl(6)), null,
                            MenuComposables.INSTANCE.getCopyButtonComposable(), composer, 817889280, 358);
                    // Closes the outer row, finishing the card's content.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object first, Object second, Object third) {
                invoke((androidx.compose.foundation.layout.ColumnScope) first, (androidx.compose.runtime.Composer) second, ((Number) third).intValue());
                return Unit.INSTANCE;
            }
        }
        // Card mask 24 defaults elevation and border; the colors use the white container and the
        // mask computed above.
        androidx.compose.material3.CardKt.Card(cardModifier, shape, cardDefaults.cardColors(containerColor, 0L, 0L, 0L, group, colorsChanged, 14), null, null,
                ComposableLambdaKt.composableLambda(group, -2031050280, true, new QrCardContent()), group, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class QrCodeCreationCardRestart extends Lambda implements Function2 {
                QrCodeCreationCardRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs with the captured modifier, the mask plus its lowest bit, and the
                    // same defaults.
                    MenuFragment.this.qrCodeCreationCard(captured, current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new QrCodeCreationCardRestart());
        }
    }

    /**
     * A titled column of four equal square tool tiles in two rows. Bit 0 of defaults selects
     * Modifier.Companion, and there is no skip check, so all four tiles recompose on each call.
     */
    public final void utilityToolsSection(Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-428421017);
        Modifier resolved;
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-428421017, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolsSection (MenuFragment.kt:550)");
        }
        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(resolved, 0.0F, 1, null);
        group.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.foundation.layout.Arrangement.Vertical top = arrangement.getTop();
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, alignment.getStart(), group, 0);
        group.startReplaceableGroup(-1323940314);
        int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap columnLocals = group.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 columnFactory = uiNode.getConstructor();
        Function3 columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(columnFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer columnUpdater = Updater.constructorImpl(group);
        Updater.setImpl(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 columnSetHash = uiNode.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetHash);
        }
        columnContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        long titleSize = TextUnitKt.getSp(18);
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        long titleColor = ColorKt.Color(4282335039L);
        Modifier captured = resolved;
        // Section title at 18 sp, bold, in a fixed dark color; mask 131026 takes only text, color,
        // size and weight.
        androidx.compose.material3.TextKt.Text("\u5b9e\u7528\u5de5\u5177", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, group, 200070, 0, 131026);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(12)), group, 6);
        float spacing = 15;
        // spacedBy puts 15 dp between the two tiles in a row; the same value separates the rows
        // below.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical firstRowArrangement = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(spacing));
        // First row of tools
        group.startReplaceableGroup(693286680);
        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, alignment.getTop(), group, 6);
        group.startReplaceableGroup(-1323940314);
        int firstRowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap firstRowLocals = group.getCurrentCompositionLocalMap();
        Function0 firstRowFactory = uiNode.getConstructor();
        Function3 firstRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(firstRowFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer firstRowUpdater = Updater.constructorImpl(group);
        Updater.setImpl(firstRowUpdater, firstRowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(firstRowUpdater, firstRowLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 firstRowSetHash = uiNode.getSetCompositeKeyHash();
        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), firstRowKeyHash)) {
            firstRowUpdater.updateRememberedValue(firstRowKeyHash);
            firstRowUpdater.apply(firstRowKeyHash, firstRowSetHash);
        }
        firstRowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        int textIcon = Drawables.textExtractIcon;
        long textColor = ColorKt.Color(4294964973L);
        // Each tile has weight 1, so the two split what is left after the 15 dp gap. Example: a
        // 345 dp wide row gives each tile (345 - 15) / 2 = 165 dp, and the tile's 1:1 aspect ratio
        // makes it 165 dp tall.
        utilityToolItem(androidx.compose.foundation.layout.RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u6587\u5b57\u63d0\u53d6", textIcon,
                textColor, group, 35888, 0);
        int qrIcon = Drawables.qrCodeScanIcon;
        long qrColor = ColorKt.Color(4293916159L);
        utilityToolItem(androidx.compose.foundation.layout.RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u4e8c\u7ef4\u7801\u626b\u63cf", qrIcon,
                qrColor, group, 35888, 0);
        // Closes the first row before the spacer, so the second row becomes a sibling in the
        // column rather than a child.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, androidx.compose.ui.unit.Dp.constructorImpl(spacing)), group, 6);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical secondRowArrangement = arrangement.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(spacing));
        // Second row of tools
        group.startReplaceableGroup(693286680);
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(secondRowArrangement, alignment.getTop(), group, 6);
        group.startReplaceableGroup(-1323940314);
        int secondRowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(group, 0);
        androidx.compose.runtime.CompositionLocalMap secondRowLocals = group.getCurrentCompositionLocalMap();
        Function0 secondRowFactory = uiNode.getConstructor();
        Function3 secondRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(group.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        group.startReusableNode();
        if (group.getInserting()) {
            group.createNode(secondRowFactory);
        } else {
            group.useNode();
        }
        androidx.compose.runtime.Composer secondRowUpdater = Updater.constructorImpl(group);
        Updater.setImpl(secondRowUpdater, secondRowPolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(secondRowUpdater, secondRowLocals, uiNode.getSetResolvedCompositionLocals());
        Function2 secondRowSetHash = uiNode.getSetCompositeKeyHash();
        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
            secondRowUpdater.updateRememberedValue(secondRowKeyHash);
            secondRowUpdater.apply(secondRowKeyHash, secondRowSetHash);
        }
        secondRowContent.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(group)), group, 0);
        group.startReplaceableGroup(2058660585);
        int documentIcon = Drawables.documentScanIcon;
        long documentColor = ColorKt.Color(4294964973L);
        // Second row built exactly like the first, with its own group so the two rows keep
        // separate slots.
        utilityToolItem(androidx.compose.foundation.layout.RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u6587\u6863\u626b\u63cf", documentIcon,
                documentColor, group, 35888, 0);
        int formatIcon = Drawables.formatConvertIcon;
        long formatColor = ColorKt.Color(4294966250L);
        utilityToolItem(androidx.compose.foundation.layout.RowScope.weight$default(rowScope, modifierCompanion, 1.0F, false, 2, null), "\u683c\u5f0f\u8f6c\u6362", formatIcon,
                formatColor, group, 35888, 0);
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        // The last eight ends close the second row and then the outer column.
        group.endReplaceableGroup();
        group.endNode();
        group.endReplaceableGroup();
        group.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            final class UtilityToolsSectionRestart extends Lambda implements Function2 {
                UtilityToolsSectionRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    MenuFragment.this.utilityToolsSection(captured, current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new UtilityToolsSectionRestart());
        }
    }

    /**
     * A square card with 15 dp corners and a 2 dp shadow; clicks go to MenuItemClickAction with
     * the title and this fragment. title must be non-null. color and icon are passed only to
     * UtilityToolItemContent, together with the title and mask.
     */
    public final void utilityToolItem(Modifier modifier, String title, int icon, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-2063722979);
        Modifier resolved;
        if ((defaults & 1) != 0) {
            resolved = Modifier.Companion;
        } else {
            resolved = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2063722979, changed, -1, "com.ralterix.bc.accounts.ui.MenuFragment.UtilityToolItem (MenuFragment.kt:604)");
        }
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(15));
        // Order of the chain: clickable on the caller's modifier, then aspectRatio 1 (mask 2
        // defaults the height-first flag), then the shadow, so the tile stays square at whatever
        // width its weight gives it.
        androidx.compose.material3.CardKt.Card(androidx.compose.ui.draw.ShadowKt.shadow$default(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio$default(androidx.compose.foundation.ClickableKt.clickable$default(resolved, false, null,
                null, new MenuItemClickAction(title, this), 7, null), 1.0F, false, 2, null), androidx.compose.ui.unit.Dp.constructorImpl(2), cardShape, false,
                0L, 0L, 28, null),
                cardShape, androidx.compose.material3.CardDefaults.INSTANCE.cardColors(Color.Companion.getWhite(), 0L, 0L, 0L, group, (0 | androidx.compose.material3.CardDefaults.$stable) << 12 | 6, 14), null, null,
                ComposableLambdaKt.composableLambda(group, 1964183531, true, new UtilityToolItemContent(color, title, changed, icon)), group, 196608, 24);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope restartScope = group.endRestartGroup();
        if (restartScope != null) {
            Modifier captured = resolved;
            final class UtilityToolItemRestart extends Lambda implements Function2 {
                UtilityToolItemRestart() {
                    super(2);
                }

                public final void invoke(androidx.compose.runtime.Composer current, int force) {
                    // Re-runs with the same title, icon and color and the mask plus its lowest
                    // bit.
                    MenuFragment.this.utilityToolItem(captured, title, icon, color, current, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object first, Object second) {
                    invoke((androidx.compose.runtime.Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new UtilityToolItemRestart());
        }
    }

    /**
     * PermissionX calls this before the system prompt with the permissions still denied. It shows
     * a rationale dialog built from the message string and the positive and negative button
     * labels.
     */
    private static final void showExplainReason(ExplainScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showRequestReasonDialog(deniedList,
                "\u4e3a\u4e86\u66f4\u597d\u7684\u4f53\u9a8c\uff0c\u5373\u5c06\u8fdb\u5165\u7684\u529f\u80fd\u9875\u9762\u4f1a\u76f4\u63a5\u8c03\u7528\u76f8\u673a\u5c55\u793a\u626b\u63cf\u529f\u80fd\u7684\u9875\u9762\uff0c\u4e3a\u4e86\u4fdd\u8bc1\u529f\u80fd\u7684\u6b63\u5e38\u4f7f\u7528\uff0c\u6211\u4eec\u9700\u8981\u63d0\u524d\u83b7\u53d6\u60a8\u76f8\u673a\u6743\u9650\uff0c\u8bf7\u5141\u8bb8\u6211\u4eec\u83b7\u53d6\u60a8\u7684\u76f8\u673a\u6743\u9650",
                "\u597d\u7684", "\u53d6\u6d88");
    }

    /**
     * PermissionX calls this for permissions the user has blocked from further prompts. The dialog
     * offers to send the user to the app's system settings page, with the same two button labels
     * as the rationale.
     */
    private static final void showForwardToSettings(ForwardScope scope, List deniedList) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        scope.showForwardToSettingsDialog(deniedList,
                "\u60a8\u9700\u8981\u5728\u201c\u8bbe\u7f6e\u201d\u4e2d\u624b\u52a8\u6388\u4e88\u5fc5\u8981\u7684\u6743\u9650",
                "\u597d\u7684", "\u53d6\u6d88");
    }

    /**
     * Static so it can serve as the request callback; the fragment comes in as a parameter and
     * must be non-null, as must both lists.
     */
    private static final void onPermissionResult(MenuFragment fragment, boolean allGranted, List grantedList, List deniedList) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(grantedList, "grantedList");
        Intrinsics.checkNotNullParameter(deniedList, "deniedList");
        // Only full success starts the scan; a partial grant, which cannot happen with a single
        // permission but is still possible in the signature, goes to the toast.
        if (allGranted) {
            // Start the QR code scanner
            IntentIntegrator integrator = new IntentIntegrator(fragment.requireActivity());
            // Restricts decoding to QR codes and shows the prompt text. CaptureScanActivity is
            // used as the capture screen. initiateScan() launches the scan.
            integrator.setDesiredBarcodeFormats("QR_CODE");
            integrator.setPrompt("\u8bf7\u5bf9\u51c6\u4e8c\u7ef4\u7801");
            // Camera id 0 selects the first camera the device lists.
            integrator.setCameraId(0);
            integrator.setOrientationLocked(false);
            integrator.setBeepEnabled(true);
            // With the barcode image enabled, the scan result can also carry the captured image.
            integrator.setBarcodeImageEnabled(true);
            integrator.setCaptureActivity(CaptureScanActivity.class);
            integrator.initiateScan();
            // Returning here keeps the denial toast from showing once a scan has started.
            return;
        }
        // The denied list is appended with its toString form; for a denied camera this gives the
        // prefix followed by "[android.permission.CAMERA]". requireActivity() throws if the
        // fragment detached before the result arrived.
        Toast.makeText(fragment.requireActivity(), "\u8fd9\u4e9b\u6743\u9650\u88ab\u62d2\u7edd: " + deniedList,
                Toast.LENGTH_LONG).show();
    }

}
