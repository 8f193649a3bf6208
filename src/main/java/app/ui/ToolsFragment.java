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
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.b4_2;
import androidx.fragment.app.Fragment;

import c2.w_2;

import databinding.ToolsFragmentBinding;

import j1.g_2;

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

import l0.a0_2;
import l0.c0_2;
import l0.z_2;

import p1.d1_2;
import p1.n1_2;
import p1.p1_2;

import app.res3.ResIdsDrawable;

import w2.u_2;

import x0.e_2;
import x0.i2_2;
import x0.j3_2;
import x0.k0_2;
import x0.k2_2;
import x0.y1_2;

/**
 * Fragment that lists tool sections in a ComposeView. Tapping a card opens that tool through
 * ToolClickAction, which matches on the card's title.
 */
public final class ToolsFragment extends Fragment {

    public static final Companion Companion = new Companion(null);
    public static final int SPACING_DP = 8;

    /**
     * These four keys select a font scale in applyFontScale. If selectedTextSizeKey holds any
     * other value, applyFontScale writes nothing.
     */
    private final String textSize1Key;
    private final String textSize2Key;
    private final String textSize3Key;
    private final String textSize4Key;
    private final ActivityResultLauncher fontScaleLauncher;
    private String selectedTextSizeKey;
    private ToolsFragmentBinding binding;
    private final List<ToolSection> toolSections;

    public ToolsFragment() {
        this.textSize1Key = "text_size_1";
        this.textSize2Key = "text_size_2";
        this.textSize3Key = "text_size_3";
        this.textSize4Key = "text_size_4";
        // Defaults to the first key, so a confirmed result with no other selection writes a scale
        // of 2.0.
        this.selectedTextSizeKey = "text_size_1";
        // The launcher is registered in the constructor because result launchers must be
        // registered before the fragment is created. Registering later throws
        // IllegalStateException.
        ActivityResultLauncher resultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            @Override // androidx.activity.result.ActivityResultCallback
            public void onActivityResult(Object result) {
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
        this.fontScaleLauncher = resultLauncher;
        // List order is display order. Item titles are also the dispatch keys in ToolClickAction,
        // so renaming a title here without changing the matching case there makes the card do
        // nothing on tap. Each section shows two cards per row, so a section with an odd count,
        // such as 3, ends with a one-card row.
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
     * Called from onViewCreated. It returns without setting content when binding is null, so it
     * must run after onCreateView.
     */
    private final void setupComposeView() {
        if (this.binding == null) {
            return;
        }
        ComposeView composeView = this.binding.composeView;
        composeView.setViewCompositionStrategy(b4_2.c_2.b);
        class InitViewContent extends Lambda implements Function2 {
            InitViewContent() {
                super(2);
            }

            public final void content(final x0.l composer, int changed) {
                // The body is skipped with x() only when changed & 11 equals 2 and r() returns
                // true.
                if ((changed & 11) == 2 && composer.r()) {
                    composer.x();
                } else {
                    if (x0.o_2.G()) {
                        x0.o_2.S(-369954529, changed, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.initView.<anonymous>.<anonymous>.<anonymous> (OtherSaoMiaoFrgment.kt:123)");
                    }
                    // FormatConversionScreen has no skip branch, so the 8 passed here never keeps
                    // its body from running.
                    ToolsFragment.this.FormatConversionScreen(composer, 8);
                    if (x0.o_2.G()) {
                        x0.o_2.R();
                    }
                }
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
                content((x0.l) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            }
        }
        // -369954529 must stay equal to the key passed to S inside InitViewContent.
        composeView.setContent(f1.c_2.c(-369954529, true, new InitViewContent()));
    }

    /**
     * Static entry point used by the result callback registered in the constructor.
     */
    public static final void onResultOk(ToolsFragment fragment) {
        fragment.applyFontScale();
    }

    /**
     * Writes a system-wide setting, so the new scale applies outside this app as well.
     * Settings.System writes need the WRITE_SETTINGS permission, and without it putFloat throws
     * SecurityException. requireContext throws if the fragment is detached when the result
     * arrives. Mapping: key 1 gives 2.0, key 2 gives 2.5, key 3 gives 3.0, and key 4 gives 1.0,
     * the normal scale.
     */
    private final void applyFontScale() {
        String key = this.selectedTextSizeKey;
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
        // Inflated without a parent container. The fragment manager attaches the returned root.
        this.binding = ToolsFragmentBinding.inflate(inflater);
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // super runs first. The Compose content is then set on the binding created in
        // onCreateView.
        super.onViewCreated(view, savedInstanceState);
        setupComposeView();
    }

    /**
     * Screen root: a full-size box holding a 150-high header background and a LazyColumn. The
     * LazyColumn holds the top bar, the section headers and the card rows. There is no skip
     * branch, so every call runs the whole body.
     */
    public final void FormatConversionScreen(x0.l composer, int changedFlags) {
        x0.l restartComposer = composer.p(-777291677);
        if (x0.o_2.G()) {
            x0.o_2.S(-777291677, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionScreen (OtherSaoMiaoFrgment.kt:255)");
        }
        // The StatusBarColorAction is cached in the composer slot. It is rebuilt only when
        // O(systemUiController) returns true or the slot holds x0.l.a.a().
        ra.b_2 systemUiController = ra.c_2.e(null, restartComposer, 0, 1);
        restartComposer.e(1157296644);
        boolean changed = restartComposer.O(systemUiController);
        Object value = restartComposer.f();
        if (changed || value == x0.l.a.a()) {
            value = new StatusBarColorAction(systemUiController);
            restartComposer.G(value);
        }
        restartComposer.K();
        k0_2.d((Function0) value, restartComposer, 0);
        g_2.a_2 fillMax = g_2.a_5;
        g_2 highlight = androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.k_2.e(fillMax, 0.0F, 1, null), n1_2.b.f(), null, 2, null);
        // The openings e(733328855), e(-1323940314), q() and e(2058660585) pair in reverse with
        // the K, L, K, K run after the LazyColumn. Adding or removing one side without the other
        // makes the groups below pair with the wrong openings.
        restartComposer.e(733328855);
        w_2 boxMeasurePolicy = androidx.compose.foundation.layout.d_2.g(j1.b_2.a.h(), false, restartComposer, 0);
        restartComposer.e(-1323940314);
        int hash = x0.i_2.a(restartComposer, 0);
        x0.w_2 currentMap = restartComposer.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 element = uiNode.a();
        Function3 materializer = c2.o_2.a(highlight);
        // If s() is not an e_2, x0.i_2.b() is called before the node is started.
        if (!(restartComposer.s() instanceof e_2)) {
            x0.i_2.b();
        }
        restartComposer.q();
        // When m() is true a node is created from uiNode.a(). Otherwise E() is called instead.
        if (restartComposer.m()) {
            restartComposer.w(element);
        } else {
            restartComposer.E();
        }
        x0.l nodeComposer = j3_2.a(restartComposer);
        j3_2.b(nodeComposer, boxMeasurePolicy, uiNode.c());
        j3_2.b(nodeComposer, currentMap, uiNode.e());
        Function2 setKeyHash = uiNode.b();
        // The hash is stored only for a new node or when the stored value differs, so an unchanged
        // hash causes no write.
        if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), hash)) {
            nodeComposer.G(hash);
            nodeComposer.t(hash, setKeyHash);
        }
        materializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        androidx.compose.foundation.layout.f_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        // Full-width, 150-high box filled using the two values in the list. It is emitted before
        // the LazyColumn in the same parent.
        androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.k_2.h(androidx.compose.foundation.layout.k_2.g(fillMax, 0.0F, 1, null), w2.h_2.e(150)), d1_2.a_2.c(d1_2.b, CollectionsKt.listOf(new n1_2[]{ n1_2.g(p1_2.d(4287546879L)), n1_2.g(p1_2.d(4292931583L)) }), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), restartComposer, 6);
        class LazyListContent extends Lambda implements Function1 {
            LazyListContent() {
                super(1);
            }

            /**
             * Item order: one top-bar item, then for each section a header item followed by that
             * section's rows.
             */
            public final void buildList(m0.w_2 $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                m0.w_2.a($this$LazyColumn, null, null, f1.c_2.c(872519433, true, new HeaderItemContent(ToolsFragment.this)), 3, null);
                Iterator iterator = ToolsFragment.this.getToolSections().iterator();
                while (iterator.hasNext()) {
                    ToolSection section = (ToolSection) iterator.next();
                    m0.w_2.a($this$LazyColumn, null, null, f1.c_2.c(1945554153, true, new ToolSectionItemContent(ToolsFragment.this, section)), 3, null);
                    // Pairs items into rows: 4 items give two rows of 2, 2 items give one row, and
                    // 3 items give rows of 2 and 1. chunked never produces an empty row, and
                    // ToolRow depends on that.
                    List rowItems = CollectionsKt.chunked(section.getItems(), 2);
                    NullKeyFunction nullKey = NullKeyFunction.INSTANCE;
                    // NullKeyFunction gives every row a null key, so rows are identified by their
                    // position in the list.
                    $this$LazyColumn.b(rowItems.size(), null, new ItemKeyFunction(nullKey, rowItems), f1.c_2.c(-632812321, true, new ToolRowItemContent(rowItems, ToolsFragment.this)));
                }
            }

            @Override
            public Object invoke(Object arg1) {
                buildList((m0.w_2) arg1);
                return Unit.INSTANCE;
            }
        }
        // Adds 20 of bottom padding below the last row.
        m0.a_2.a(androidx.compose.foundation.layout.k_2.e(fillMax, 0.0F, 1, null), null, androidx.compose.foundation.layout.h_2.e(0.0F, 0.0F, 0.0F, w2.h_2.e(20), 7, null), false, null, null, null, false, new LazyListContent(), restartComposer, 390, 250);
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        // When v() returns a scope, it is given a lambda that calls this method again with
        // changedFlags | 1 passed through y1_2.a.
        i2_2 scope = restartComposer.v();
        if (scope != null) {
            class FormatConversionRecompose extends Lambda implements Function2 {
                FormatConversionRecompose() {
                    super(2);
                }

                public final void recompose(x0.l recomposer, int changed) {
                    ToolsFragment.this.FormatConversionScreen(recomposer, y1_2.a(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((x0.l) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new FormatConversionRecompose());
        }
    }

    /**
     * onBackClicked must be non-null. HeaderItemContent passes NoOpAction.INSTANCE.
     */
    public final void FormatConversionTopBar(final Function0 onBackClicked, x0.l composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        x0.l restartComposer = composer.p(1438827195);
        // Bit 1 of changedFlags forces the body to run even when r() is true. The restart below
        // always sets that bit before calling y1_2.a.
        if ((changedFlags & 1) != 0 || !restartComposer.r()) {
            if (x0.o_2.G()) {
                x0.o_2.S(1438827195, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.FormatConversionTopBar (OtherSaoMiaoFrgment.kt:314)");
            }
            t0.b_2.c(OtherSaoMiaoComposables.INSTANCE.getOtherSaoMiaoComposable(), null, null, null, n1_2.b.d(), 0L, w2.h_2.e(0), restartComposer, 1597446, 46);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        } else {
            restartComposer.x();
        }
        i2_2 scope = restartComposer.v();
        if (scope != null) {
            class TopBarRecompose extends Lambda implements Function2 {
                TopBarRecompose() {
                    super(2);
                }

                public final void recompose(x0.l recomposer, int changed) {
                    ToolsFragment.this.FormatConversionTopBar(onBackClicked, recomposer, y1_2.a(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((x0.l) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new TopBarRecompose());
        }
    }

    /**
     * Bit 2 of defaultFlags means the caller supplied no modifier, so g_2.a_5 is used. The restart
     * passes back the resolved modifier with the same defaultFlags.
     */
    public final void ToolCard(final ToolItem tool, g_2 modifier, x0.l composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(tool, "tool");
        x0.l restartComposer = composer.p(1515465982);
        g_2 resolvedModifier = (defaultFlags & 2) != 0 ? g_2.a_5 : modifier;
        g_2 cardModifier = resolvedModifier;
        if (x0.o_2.G()) {
            x0.o_2.S(1515465982, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolCard (OtherSaoMiaoFrgment.kt:396)");
        }
        // The whole card is clickable, and a tap runs ToolClickAction for this tool.
        g_2 clickableWrapped = androidx.compose.foundation.e_2.e(cardModifier, false, null, null, new ToolClickAction(tool, this), 7, null);
        long background = p1_2.d(4294047999L);
        // -799714847 must stay equal to the key passed to S inside ToolCardContent.
        t0.c_2.a(clickableWrapped, p0.g_2.c(w2.h_2.e(10)), background, 0L, null, 0.0F, f1.c_2.b(restartComposer, -799714847, true, new ToolCardContent(tool)), restartComposer, 1573248, 56);
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        i2_2 scope = restartComposer.v();
        if (scope != null) {
            class ToolCardRecompose extends Lambda implements Function2 {
                ToolCardRecompose() {
                    super(2);
                }

                public final void recompose(x0.l recomposer, int changed) {
                    ToolsFragment.this.ToolCard(tool, resolvedModifier, recomposer, y1_2.a(changedFlags | 1), defaultFlags);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((x0.l) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ToolCardRecompose());
        }
    }

    /**
     * items must hold at least one entry, because items.get(0) throws IndexOutOfBoundsException on
     * an empty list. Entries after the second are never drawn.
     */
    public final void ToolRow(final List<ToolItem> items, x0.l composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(items, "items");
        x0.l restartComposer = composer.p(-499856334);
        if (x0.o_2.G()) {
            x0.o_2.S(-499856334, changedFlags, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolRow (OtherSaoMiaoFrgment.kt:363)");
        }
        g_2.a_2 baseModifier = g_2.a_5;
        g_2 rowModifier = androidx.compose.foundation.layout.h_2.k(androidx.compose.foundation.layout.k_2.g(baseModifier, 0.0F, 1, null), w2.h_2.e(20), 0.0F, 2, null);
        l0.b_2.e_2 rowArrangement = l0.b_2.a.n(w2.h_2.e(15));
        restartComposer.e(693286680);
        w_2 rowMeasurePolicy = l0.y_2.a(rowArrangement, j1.b_2.a.g(), restartComposer, 6);
        restartComposer.e(-1323940314);
        int hash = x0.i_2.a(restartComposer, 0);
        x0.w_2 currentMap = restartComposer.C();
        e2.g_2.a_2 uiNode = e2.g_2.f0;
        Function0 element = uiNode.a();
        Function3 materializer = c2.o_2.a(rowModifier);
        if (!(restartComposer.s() instanceof e_2)) {
            x0.i_2.b();
        }
        restartComposer.q();
        if (restartComposer.m()) {
            restartComposer.w(element);
        } else {
            restartComposer.E();
        }
        x0.l nodeComposer = j3_2.a(restartComposer);
        j3_2.b(nodeComposer, rowMeasurePolicy, uiNode.c());
        j3_2.b(nodeComposer, currentMap, uiNode.e());
        Function2 setKeyHash = uiNode.b();
        if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), hash)) {
            nodeComposer.G(hash);
            nodeComposer.t(hash, setKeyHash);
        }
        materializer.invoke(k2_2.a(k2_2.b(restartComposer)), restartComposer, 0);
        restartComposer.e(2058660585);
        a0_2 row = a0_2.a;
        // Both slots use the same z_2.b modifier with 1.0.
        ToolCard(items.get(0), z_2.b(row, baseModifier, 1.0F, false, 2, null), restartComposer, 512, 0);
        // The separate group keys 727755524 and 727755677 keep the two-card and one-card branches
        // apart when a row switches between them.
        if (items.size() > 1) {
            restartComposer.e(727755524);
            ToolCard(items.get(1), z_2.b(row, baseModifier, 1.0F, false, 2, null), restartComposer, 512, 0);
            restartComposer.K();
        } else {
            // A one-card row still fills the second slot, using c0_2.a with the same modifier a
            // card would get, so the row keeps two slots.
            restartComposer.e(727755677);
            c0_2.a(z_2.b(row, baseModifier, 1.0F, false, 2, null), restartComposer, 0);
            restartComposer.K();
        }
        restartComposer.K();
        restartComposer.L();
        restartComposer.K();
        restartComposer.K();
        // Emitted after the row's groups are closed, so it comes after the row rather than inside
        // it as a third slot.
        c0_2.a(androidx.compose.foundation.layout.k_2.h(baseModifier, w2.h_2.e(10)), restartComposer, 6);
        if (x0.o_2.G()) {
            x0.o_2.R();
        }
        i2_2 scope = restartComposer.v();
        if (scope != null) {
            class ToolRowRecompose extends Lambda implements Function2 {
                ToolRowRecompose() {
                    super(2);
                }

                public final void recompose(x0.l recomposer, int changed) {
                    ToolsFragment.this.ToolRow(items, recomposer, y1_2.a(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((x0.l) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ToolRowRecompose());
        }
    }

    /**
     * Section title with 20 of padding on each side, 24 above and 12 below.
     */
    public final void ToolSectionHeader(final String title, x0.l composer, int changedFlags) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "title");
        x0.l restartComposer = composer.p(499548631);
        // The bits in mask 14 carry the title's state. If the caller left them zero, they become 4
        // when O(title) returns true and 2 otherwise.
        if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (restartComposer.O(title) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // Example: flags 64 with O(title) false give dirty 66, and 66 & 11 = 2, so the body can be
        // skipped. With O(title) true, dirty is 68, 68 & 11 = 0, and the body runs.
        if ((dirty & 11) != 2 || !restartComposer.r()) {
            if (x0.o_2.G()) {
                x0.o_2.S(499548631, dirty, -1, "com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment.ToolSectionHeader (OtherSaoMiaoFrgment.kt:348)");
            }
            final long textColor = p1_2.d(4281545523L);
            float horizontalPadding = 20;
            // dirty & 14 passes the title's bits on to the text call, combined with 200064.
            t0.r_2.b(title, androidx.compose.foundation.layout.h_2.l(g_2.a_5, w2.h_2.e(horizontalPadding), w2.h_2.e(24), w2.h_2.e(horizontalPadding), w2.h_2.e(12)), textColor, u_2.e(16), null, p2.p_2.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, dirty & 14 | 200064, 0, 131024);
            if (x0.o_2.G()) {
                x0.o_2.R();
            }
        } else {
            restartComposer.x();
        }
        i2_2 scope = restartComposer.v();
        if (scope != null) {
            class SectionHeaderRecompose extends Lambda implements Function2 {
                SectionHeaderRecompose() {
                    super(2);
                }

                public final void recompose(x0.l recomposer, int changed) {
                    ToolsFragment.this.ToolSectionHeader(title, recomposer, y1_2.a(changedFlags | 1));
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    recompose((x0.l) arg1, ((Number) arg2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.a(new SectionHeaderRecompose());
        }
    }

    /**
     * Returns the same list instance that was built in the constructor.
     */
    public final List<ToolSection> getToolSections() {
        return toolSections;
    }

    /**
     * Can only be constructed through the overload that takes the marker. It has no members.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Value type: two items are equal when both title and iconResId match. The title is also the
     * string ToolClickAction switches on.
     */
    public static final class ToolItem {
        private final int iconResId;
        private final String title;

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
            // Example: a title hash h and an iconResId of 5 give h * 31 + 5, because
            // Integer.hashCode returns the int unchanged.
            return (this.title.hashCode() * 31) + Integer.hashCode(this.iconResId);
        }

        @Override
        public String toString() {
            return "ToolItem(title=" + this.title + ", iconResId=" + this.iconResId + ")";
        }
    }

    /**
     * Equality compares the titles, then compares the item lists element by element using
     * ToolItem.equals.
     */
    public static final class ToolSection {
        private final List<ToolItem> items;
        private final String title;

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
            // Uses the same multiply-by-31 combination as ToolItem.
            return (this.title.hashCode() * 31) + this.items.hashCode();
        }

        @Override
        public String toString() {
            return "ToolSectionData(title=" + this.title + ", items=" + this.items + ")";
        }
    }
}
