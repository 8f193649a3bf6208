/*
 * Shows a screen of tools grouped into sections, built with Jetpack Compose inside a view-binding
 * layout. onCreateView inflates the binding, onViewCreated puts FormatConversionScreen into its
 * ComposeView, and onDestroyView drops the binding. The screen is a white full-size box with a 150
 * dp gradient strip behind a LazyColumn holding a top bar, then for each ToolSection a title and
 * rows of up to two ToolCards whose clicks start tool activities. Each composable opens a restart
 * group, emits or skips its content, and registers a lambda that calls it again on recomposition.
 * Separately, a result launcher writes a system font scale chosen by selectedTextSizeKey when a
 * launched activity returns RESULT_OK.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.fragment.app.Fragment;

import app.res3.ResIdsDrawable;

import com.google.accompanist.systemuicontroller.SystemUiController;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

import databinding.ToolsFragmentBinding;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToolsFragment extends Fragment {

    /**
     * Shared Companion instance; it carries no members.
     */
    public static final Companion Companion = new Companion(null);
    public static final int SPACING_DP = 8;

    /**
     * Four fixed keys compared against selectedTextSizeKey in applyFontScale, each picking one
     * font_scale value.
     */
    private final String textSize1Key;
    private final String textSize2Key;
    private final String textSize3Key;
    private final String textSize4Key;
    /**
     * Launcher whose RESULT_OK callback calls onResultOk, which applies the font scale for
     * selectedTextSizeKey.
     */
    private final ActivityResultLauncher fontScaleLauncher;
    /**
     * Starts equal to textSize1Key, so an OK result with no other assignment writes font_scale
     * 2.0.
     */
    private String selectedTextSizeKey;
    /**
     * Set by onCreateView and cleared by onDestroyView; setupComposeView returns early while it is
     * null.
     */
    private ToolsFragmentBinding binding;
    /**
     * Built once in the constructor and read through getToolSections each time the list is built;
     * the order here is the on-screen order.
     */
    private final List<ToolSection> toolSections;

    public ToolsFragment() {
        this.textSize1Key = "text_size_1";
        this.textSize2Key = "text_size_2";
        this.textSize3Key = "text_size_3";
        this.textSize4Key = "text_size_4";
        this.selectedTextSizeKey = "text_size_1";
        // Registration runs in the constructor, before the fragment reaches CREATED, which the
        // Activity Result API requires.
        ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            @Override // androidx.activity.result.ActivityResultCallback
            public void onActivityResult(Object result) {
                // The cast holds because the StartActivityForResult contract delivers an
                // ActivityResult.
                handleResult((ActivityResult) result);
            }

            public final void handleResult(ActivityResult result) {
                // A cancelled or any other result leaves the font scale untouched.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    ToolsFragment.onResultOk(ToolsFragment.this);
                }
            }
        });
        Intrinsics.checkNotNullExpressionValue(resultLauncher, "registerForActivityResult(...)");
        // Assigned once; the same launcher serves for the fragment's whole life.
        this.fontScaleLauncher = resultLauncher;
        // Each title here must match a case label in ToolClickAction for its card to open
        // anything. After chunking into pairs, each four-item section gives two rows and the
        // two-item last section gives one row.
        this.toolSections = CollectionsKt.listOf(
            new ToolSection("PDF处理", CollectionsKt.listOf(
                new ToolItem("PDF转图片", ResIdsDrawable.icPdfToImage),
                new ToolItem("图片转PDF", ResIdsDrawable.icImageToPdf),
                new ToolItem("加密PDF", ResIdsDrawable.icEncryptPdf),
                new ToolItem("压缩PDF", ResIdsDrawable.icCompressPdf)
            )),
            new ToolSection("图片处理", CollectionsKt.listOf(
                new ToolItem("像素图", ResIdsDrawable.icPixelImage),
                new ToolItem("特效图", ResIdsDrawable.icEffectImage),
                new ToolItem("隐藏图", ResIdsDrawable.icHiddenImage),
                new ToolItem("黑白上色", ResIdsDrawable.icColorize)
            )),
            new ToolSection("计算器", CollectionsKt.listOf(
                new ToolItem("亲戚关系\n计算器", ResIdsDrawable.icRelativesCalculator),
                new ToolItem("汇率换算", ResIdsDrawable.icExchangeRate),
                new ToolItem("日期计算器", ResIdsDrawable.icDateCalculator),
                new ToolItem("进制转换器", ResIdsDrawable.icBaseConverter)
            )),
            new ToolSection("其他", CollectionsKt.listOf(
                new ToolItem("今天吃什么", ResIdsDrawable.icWhatToEat),
                new ToolItem("json编辑器", ResIdsDrawable.icJsonEditor)
            ))
        );
    }

    /**
     * Installs the Compose content into the binding's ComposeView; when called while the binding
     * is null, as after onDestroyView, it does nothing.
     */
    private final void setupComposeView() {
        if (this.binding == null) {
            return;
        }
        ComposeView composeView = this.binding.composeView;
        // The composition is disposed when the view tree's lifecycle owner is destroyed, which
        // follows the fragment's view rather than the fragment itself.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        // Root content: apart from skipping and tracing, it only calls FormatConversionScreen with
        // flags 8.
        class InitViewContent extends Lambda implements Function2 {
            InitViewContent() {
                super(2);
            }

            public final void content(final androidx.compose.runtime.Composer composer, int changed) {
                // The body is skipped with skipToGroupEnd() only when changed & 11 equals 2 and
                // getSkipping() returns true.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-369954529, changed, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.initView.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:123)");
                    }
                    // Flags 8 become FormatConversionScreen's changedFlags, which reach only its
                    // trace call and its restart.
                    ToolsFragment.this.FormatConversionScreen(composer, 8);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
                content((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Key -369954529 matches the key traced inside content; true is passed as the lambda's
        // tracked flag.
        composeView.setContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-369954529, true, new InitViewContent()));
    }

    /**
     * Static bridge called from the result callback; it only forwards to applyFontScale.
     */
    public static final void onResultOk(ToolsFragment fragment) {
        fragment.applyFontScale();
    }

    /**
     * Writes one system font_scale value chosen by selectedTextSizeKey: key 1 gives 2.0, key 2
     * gives 2.5, key 3 gives 3.0 and key 4 gives 1.0, and any other key writes nothing.
     * Settings.System writes need the WRITE_SETTINGS permission, and requireContext() throws if
     * the fragment is not attached.
     */
    private final void applyFontScale() {
        String key = this.selectedTextSizeKey;
        // Example: selectedTextSizeKey text_size_3 fails the first two comparisons and writes 3.0;
        // each branch fetches the content resolver anew.
        if (Intrinsics.areEqual(key, this.textSize1Key)) {
            Settings.System.putFloat(requireContext().getContentResolver(), "font_scale", 2.0f);
        } else if (Intrinsics.areEqual(key, this.textSize2Key)) {
            Settings.System.putFloat(requireContext().getContentResolver(), "font_scale", 2.5f);
        } else if (Intrinsics.areEqual(key, this.textSize3Key)) {
            Settings.System.putFloat(requireContext().getContentResolver(), "font_scale", 3.0f);
        } else if (Intrinsics.areEqual(key, this.textSize4Key)) {
            Settings.System.putFloat(requireContext().getContentResolver(), "font_scale", 1.0f);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The one-argument inflate attaches nothing to container; the returned root is added by
        // the fragment machinery.
        this.binding = ToolsFragmentBinding.inflate(inflater);
        // The root view holds the composeView that setupComposeView fills.
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding releases the destroyed view tree while the fragment instance may
        // live on.
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView returned the root, so binding is non-null when setupComposeView
        // reads it.
        setupComposeView();
    }

    /**
     * Emits the whole screen in restart group -777291677. It never checks changedFlags for
     * skipping, so each run re-emits the status-bar effect, background, gradient and list.
     */
    public final void FormatConversionScreen(androidx.compose.runtime.Composer composer, int changedFlags) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-777291677);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-777291677, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen (OtherSaoMiaoFrgment.kt:255)");
        }
        // The StatusBarColorAction is cached in the composer slot. It is rebuilt only when
        // changed(systemUiController) returns true or the slot holds Composer.Companion.getEmpty().
        SystemUiController systemUiController = SystemUiControllerKt.rememberSystemUiController(null, restartComposer, 0, 1);
        restartComposer.startReplaceableGroup(1157296644);
        boolean changed = restartComposer.changed(systemUiController);
        Object value = restartComposer.rememberedValue();
        // value == getEmpty() holds on first composition, when nothing has been remembered in this
        // slot yet.
        if (changed || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new StatusBarColorAction(systemUiController);
            restartComposer.updateRememberedValue(value);
        }
        restartComposer.endReplaceableGroup();
        // SideEffect runs the cached action after every successful composition, so the status bar
        // is set transparent again each time this screen recomposes.
        EffectsKt.SideEffect((Function0) value, restartComposer, 0);
        Modifier.Companion fillMax = Modifier.Companion;
        // White full-size background for the root box; its children, the gradient strip and then
        // the list, are drawn over it in that order.
        Modifier highlight = androidx.compose.foundation.BackgroundKt.background$default(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(fillMax, 0.0F, 1, null), Color.Companion.getWhite(), null, 2, null);
        // The openings startReplaceableGroup(733328855), startReplaceableGroup(-1323940314),
        // startReusableNode() and startReplaceableGroup(2058660585) pair in reverse with the
        // endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup run after the
        // LazyColumn. Adding or removing one side without the other makes the groups below pair
        // with the wrong openings.
        restartComposer.startReplaceableGroup(733328855);
        // Children of this box are stacked from the top-start corner; false keeps minimum
        // constraints from being passed on to them.
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap currentMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 element = uiNode.getConstructor();
        Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(highlight);
        // If getApplier() is not an Applier, ComposablesKt.invalidApplier() is called before the
        // node is started.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        // When getInserting() is true a node is created from uiNode.getConstructor(). Otherwise
        // useNode() is called instead.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(element);
        } else {
            restartComposer.useNode();
        }
        // Updater.constructorImpl wraps the same composer for the node updates below.
        androidx.compose.runtime.Composer nodeComposer = Updater.constructorImpl(restartComposer);
        Updater.setImpl(nodeComposer, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer, currentMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
        // Example: reusing a node whose remembered hash equals hash skips both calls; a different
        // remembered value stores hash and reapplies it to the node.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
            nodeComposer.updateRememberedValue(hash);
            nodeComposer.apply(hash, setKeyHash);
        }
        // Materializes the fill and background modifiers onto the node just started or reused.
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // 150 dp full-width strip with a vertical two-colour gradient, emitted before the
        // LazyColumn so the list is drawn on top of it.
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.BackgroundKt.background$default(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(fillMax, 0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(150)), Brush.Companion.verticalGradient$default(Brush.Companion, CollectionsKt.listOf(new Color[]{ Color.boxImpl(ColorKt.Color(4287546879L)), Color.boxImpl(ColorKt.Color(4292931583L)) }), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), restartComposer, 6);
        // Declares the list items each time LazyColumn runs it, reading the current
        // getToolSections() result.
        class LazyListContent extends Lambda implements Function1 {
            LazyListContent() {
                super(1);
            }

            /**
             * Item order is one header, then for each section one title item followed by one item
             * per pair of tools. Example: sections of 4, 4, 4 and 2 tools give 1 + 4 + (2 + 2 + 2
             * + 1) = 12 items.
             */
            public final void buildList(androidx.compose.foundation.lazy.LazyListScope listScope) {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Mask 3 leaves key and contentType at their defaults; the header lambda uses key
                // 872519433, the same key HeaderItemContent traces.
                androidx.compose.foundation.lazy.LazyListScope.item$default(listScope, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(872519433, true, new HeaderItemContent(ToolsFragment.this)), 3, null);
                Iterator iterator = ToolsFragment.this.getToolSections().iterator();
                while (iterator.hasNext()) {
                    ToolSection section = (ToolSection) iterator.next();
                    androidx.compose.foundation.lazy.LazyListScope.item$default(listScope, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1945554153, true, new ToolSectionItemContent(ToolsFragment.this, section)), 3, null);
                    // chunked(…, 2) yields lists of two, plus a list of one when the count is odd;
                    // ToolRow fills that missing slot with a spacer. An empty section gives no
                    // rows.
                    List rowItems = CollectionsKt.chunked(section.getItems(), 2);
                    NullKeyFunction nullKey = NullKeyFunction.INSTANCE;
                    // Arguments go to count, key and contentType in that order, so rows get the
                    // default key and ItemKeyFunction, which always yields null, as contentType.
                    listScope.items(rowItems.size(), null, new ItemKeyFunction(nullKey, rowItems), androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ToolRowItemContent(rowItems, ToolsFragment.this)));
                }
            }

            @Override
            public Object invoke(Object arg1) {
                buildList((androidx.compose.foundation.lazy.LazyListScope) arg1);
                return Unit.INSTANCE;
            }
        }
        // Full-size list with 20 dp bottom content padding; PaddingValues mask 7 keeps start, top
        // and end at their defaults.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(fillMax, 0.0F, 1, null), null, androidx.compose.foundation.layout.PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, androidx.compose.ui.unit.Dp.constructorImpl(20), 7, null), false, null, null, null, false, new LazyListContent(), restartComposer, 390, 250);
        // These four calls close the root box in reverse of its openings; the restart group closes
        // separately below.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // When endRestartGroup() returns a scope, it is given a lambda that calls this method again with
        // changedFlags | 1 passed through updateChangedFlags.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A new recompose lambda is created on each run, capturing that run's changedFlags.
            class FormatConversionRecompose extends Lambda implements Function2 {
                FormatConversionRecompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposer, int changed) {
                    // The flags come from the captured changedFlags with the lowest bit added, not
                    // from the changed argument.
                    ToolsFragment.this.FormatConversionScreen(recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new FormatConversionRecompose());
        }
    }

    /**
     * Draws the transparent top bar in restart group 1438827195; onBackClicked must be non-null
     * and is kept for the restart.
     */
    public final void FormatConversionTopBar(final Function0 onBackClicked, androidx.compose.runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1438827195);
        // Bit 1 of changedFlags forces the body to run even when getSkipping() is true. The restart below
        // always sets that bit before calling updateChangedFlags.
        if ((changedFlags & 1) != 0 || !restartComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1438827195, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionTopBar (OtherSaoMiaoFrgment.kt:314)");
            }
            // The title slot comes from OtherSaoMiaoComposables.INSTANCE, and the bar is
            // transparent with 0 dp elevation. Mask 46 leaves modifier, navigation icon, actions
            // and content colour at their defaults.
            androidx.compose.material.AppBarKt.TopAppBar(OtherSaoMiaoComposables.INSTANCE.getOtherSaoMiaoComposable(), null, null, null, Color.Companion.getTransparent(), 0L, androidx.compose.ui.unit.Dp.constructorImpl(0), restartComposer, 1597446, 46);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the bar from the previous composition.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            class TopBarRecompose extends Lambda implements Function2 {
                TopBarRecompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposer, int changed) {
                    ToolsFragment.this.FormatConversionTopBar(onBackClicked, recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TopBarRecompose());
        }
    }

    /**
     * Bit 2 of defaultFlags means the caller supplied no modifier, so Modifier.Companion is used.
     * The restart passes back the resolved modifier with the same defaultFlags.
     */
    public final void ToolCard(final ToolItem tool, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1515465982);
        Modifier resolvedModifier = (defaultFlags & 2) != 0 ? Modifier.Companion : modifier;
        Modifier cardModifier = resolvedModifier;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1515465982, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard (OtherSaoMiaoFrgment.kt:396)");
        }
        // Mask 7 makes the false, null and null passed for enabled, onClickLabel and role take
        // clickable's defaults; a new ToolClickAction is built on every run.
        Modifier clickableWrapped = androidx.compose.foundation.ClickableKt.clickable$default(cardModifier, false, null, null, new ToolClickAction(tool, this), 7, null);
        long background = ColorKt.Color(4294047999L);
        // 10 dp rounded card; mask 56 leaves content colour, border and elevation at their
        // defaults. composableLambda remembers the ToolCardContent under key -799714847, the key
        // that class traces.
        androidx.compose.material.CardKt.Card(clickableWrapped, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(androidx.compose.ui.unit.Dp.constructorImpl(10)), background, 0L, null, 0.0F, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -799714847, true, new ToolCardContent(tool)), restartComposer, 1573248, 56);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            class ToolCardRecompose extends Lambda implements Function2 {
                ToolCardRecompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposer, int changed) {
                    ToolsFragment.this.ToolCard(tool, resolvedModifier, recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToolCardRecompose());
        }
    }

    /**
     * Lays out one row of cards followed by a 10 dp spacer. items must hold at least one tool,
     * since items.get(0) throws on an empty list, and any tool past the second is not drawn.
     */
    public final void ToolRow(final List<ToolItem> items, androidx.compose.runtime.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-499856334);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-499856334, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolRow (OtherSaoMiaoFrgment.kt:363)");
        }
        Modifier.Companion baseModifier = Modifier.Companion;
        // Full width with 20 dp horizontal padding; padding$default mask 2 keeps vertical padding
        // at its default.
        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null), androidx.compose.ui.unit.Dp.constructorImpl(20), 0.0F, 2, null);
        // 15 dp between the two slots; with equal weights, each slot gets half of the width left
        // after the padding and the gap.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(androidx.compose.ui.unit.Dp.constructorImpl(15));
        // Groups opened here close in reverse at the four calls after the if-else; the branch
        // groups sit wholly inside them.
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.getTop(), restartComposer, 6);
        restartComposer.startReplaceableGroup(-1323940314);
        int hash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        androidx.compose.runtime.CompositionLocalMap currentMap = restartComposer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
        Function0 element = uiNode.getConstructor();
        Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(element);
        } else {
            restartComposer.useNode();
        }
        androidx.compose.runtime.Composer nodeComposer = Updater.constructorImpl(restartComposer);
        Updater.setImpl(nodeComposer, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
        Updater.setImpl(nodeComposer, currentMap, uiNode.getSetResolvedCompositionLocals());
        Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), hash)) {
            nodeComposer.updateRememberedValue(hash);
            nodeComposer.apply(hash, setKeyHash);
        }
        materializer.invoke(SkippableUpdater.boxImpl(SkippableUpdater.constructorImpl(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        RowScopeInstance row = RowScopeInstance.INSTANCE;
        // Both slots use the same RowScope.weight$default modifier with 1.0.
        ToolCard(items.get(0), RowScope.weight$default(row, baseModifier, 1.0F, false, 2, null), restartComposer, 512, 0);
        // Separate group keys for the two branches keep a card and a spacer in the second slot
        // from being treated as the same content when the row changes size.
        if (items.size() > 1) {
            restartComposer.startReplaceableGroup(727755524);
            ToolCard(items.get(1), RowScope.weight$default(row, baseModifier, 1.0F, false, 2, null), restartComposer, 512, 0);
            restartComposer.endReplaceableGroup();
        } else {
            // A one-card row still fills the second slot, using SpacerKt.Spacer with the same modifier a
            // card would get, so the row keeps two slots.
            restartComposer.startReplaceableGroup(727755677);
            SpacerKt.Spacer(RowScope.weight$default(row, baseModifier, 1.0F, false, 2, null), restartComposer, 0);
            restartComposer.endReplaceableGroup();
        }
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // Emitted after the row node closes, so this spacer is a separate child of the list item
        // rather than a slot in the row.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(baseModifier, androidx.compose.ui.unit.Dp.constructorImpl(10)), restartComposer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            class ToolRowRecompose extends Lambda implements Function2 {
                ToolRowRecompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposer, int changed) {
                    // The restart passes the same items list, with the lowest bit added to
                    // changedFlags.
                    ToolsFragment.this.ToolRow(items, recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ToolRowRecompose());
        }
    }

    public final void ToolSectionHeader(final String title, androidx.compose.runtime.Composer composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(499548631);
        // The bits in mask 14 carry the title's state. If the caller left them zero, they become 4
        // when changed(title) returns true and 2 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (restartComposer.changed(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Example: flags 64 with changed(title) false give dirty 66, and 66 & 11 = 2, so the body can be
        // skipped. With changed(title) true, dirty is 68, 68 & 11 = 0, and the body runs.
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(499548631, dirty, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolSectionHeader (OtherSaoMiaoFrgment.kt:348)");
            }
            final long textColor = ColorKt.Color(4281545523L);
            float horizontalPadding = 20;
            // Padding is 20 dp at the start and end, 24 dp on top and 12 dp below. dirty & 14 |
            // 200064 evaluates as (dirty & 14) | 200064, forwarding the title's change bits to
            // Text.
            androidx.compose.material.TextKt.Text(title, androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), androidx.compose.ui.unit.Dp.constructorImpl(24), androidx.compose.ui.unit.Dp.constructorImpl(horizontalPadding), androidx.compose.ui.unit.Dp.constructorImpl(12)), textColor, TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 14 | 200064, 0, 131024);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            class SectionHeaderRecompose extends Lambda implements Function2 {
                SectionHeaderRecompose() {
                    super(2);
                }

                public final void recompose(androidx.compose.runtime.Composer recomposer, int changed) {
                    // Restarts start from changedFlags, not dirty, so the title bits worked out
                    // from changed(title) are not carried into the restart.
                    ToolsFragment.this.ToolSectionHeader(title, recomposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionHeaderRecompose());
        }
    }

    /**
     * Returns the list field built in the constructor, not a copy.
     */
    public final List<ToolSection> getToolSections() {
        return toolSections;
    }

    /**
     * Holds no state; the public constructor taking a DefaultConstructorMarker only forwards to
     * the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Immutable card data: the title shown on the card and matched in ToolClickAction, and the
     * drawable resource id of its icon; equals and hashCode cover both fields.
     */
    public static final class ToolItem {
        private final int iconResId;
        private final String title;

        /**
         * Only the title is null-checked; an iconResId with no drawable behind it fails later,
         * when painterResource loads it.
         */
        public ToolItem(String title, int iconResId) {
            Intrinsics.checkNotNullParameter(title, "title");
            this.title = title;
            this.iconResId = iconResId;
        }

        public final int getIconResId() {
            return this.iconResId;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // instanceof also rejects null, so equals(null) returns false.
            if (!(obj instanceof ToolItem)) {
                return false;
            }
            ToolItem other = (ToolItem) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            return this.iconResId == other.iconResId;
        }

        @Override
        public int hashCode() {
            // Example: equal titles with icon ids 1 and 2 give hashes that differ by 1, since
            // Integer.hashCode returns the int itself.
            return (this.title.hashCode() * 31) + Integer.hashCode(this.iconResId);
        }

        @Override
        public String toString() {
            return "ToolItem(title=" + this.title + ", iconResId=" + this.iconResId + ")";
        }
    }

    /**
     * Named group of tools, shown as a title item followed by rows of cards; equals compares the
     * title and then the item lists element by element.
     */
    public static final class ToolSection {
        private final List<ToolItem> items;
        private final String title;

        /**
         * Both arguments are null-checked, and the list is stored as given rather than copied.
         */
        public ToolSection(String title, List<ToolItem> items) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(items, "items");
            this.title = title;
            this.items = items;
        }

        public final List<ToolItem> getItems() {
            return this.items;
        }

        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ToolSection)) {
                return false;
            }
            ToolSection other = (ToolSection) obj;
            if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            }
            return Intrinsics.areEqual(this.items, other.items);
        }

        @Override
        public int hashCode() {
            // Example: two sections with the same title but items in a different order usually
            // hash differently, since List.hashCode depends on order.
            return (this.title.hashCode() * 31) + this.items.hashCode();
        }

        @Override
        public String toString() {
            return "ToolSectionData(title=" + this.title + ", items=" + this.items + ")";
        }
    }
}
