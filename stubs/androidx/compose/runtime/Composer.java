/* Stand-in for Jetpack Compose's Composer. No slot table and no
 * layout tree: it keeps a stack of parent ViewGroups and builds plain Android views as the
 * composables emit them (every composition is a fresh build, so it is always "inserting" and never
 * skips); remembered values are kept per position in the list ComposeView hands over. */
package androidx.compose.runtime;

import android.content.Context;
import android.content.ContextWrapper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;

public class Composer {

    /** getEmpty() is the marker of an unset remembered value. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Object EMPTY = new Object();

        public Object getEmpty() {
            return EMPTY;
        }
    }

    private static final Applier APPLIER = new Applier() {
    };

    private final Context context;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<androidx.compose.ui.node.ComposeUiNode> nodes = new ArrayDeque<>();
    private final List<Object> slots;
    private int slot;
    private boolean read;
    private androidx.compose.ui.node.ComposeUiNode pending;

    public Composer(Context context, ViewGroup root, List<Object> slots) {
        this.context = context;
        this.slots = slots;
        parents.push(root);
    }

    public Context getContext() {
        return context;
    }

    public Activity getActivity() {
        Context c = context;
        while (!(c instanceof Activity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (Activity) c;
    }

    public float px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    // Groups: nothing to keep, nothing is skipped.
    public Composer startRestartGroup(int key) {
        return this;
    }

    /**
     * Unlike Compose, the key is ignored, so a remember inside a branch that comes and goes shifts
     * every later slot.
     */
    public void startReplaceableGroup(int key) {
    }

    public void endReplaceableGroup() {
        read = false;
    }

    public ScopeUpdateScope endRestartGroup() {
        // Unlike Compose, this is always null, so nothing is ever scheduled for recomposition.
        return null;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return true;
    }

    public void startReusableNode() {
    }

    public void useNode() {
    }

    public Object getApplier() {
        return APPLIER;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        // Always empty here, so unlike Compose no composition locals are provided.
        return CompositionLocalMap.EMPTY;
    }

    // Remembered values, one per position.
    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : Companion.getEmpty();
        slot++;
        read = true;
        return value;
    }

    public void updateRememberedValue(Object value) {
        int at = read ? slot - 1 : slot++;
        read = false;
        while (slots.size() <= at) {
            slots.add(Companion.getEmpty());
        }
        slots.set(at, value);
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        read = false;
        return changed;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    // Layout nodes: createNode, apply (the node setters), the materialized modifier, endNode.
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        pending = (androidx.compose.ui.node.ComposeUiNode) factory.invoke();
    }

    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        read = false;
        block.invoke(pending, value);
    }

    /** Called by the materializer: builds the pending node's view, adds it and enters it. */
    public void startNode(androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.node.ComposeUiNode node = pending;
        node.view = node.policy.create(context);
        emit(node.view, modifier);
        parents.push(node.view);
        nodes.push(node);
    }

    public void endNode() {
        ViewGroup view = parents.pop();
        nodes.pop().policy.finish(view);
    }

    /** Adds a view to the current parent, with the modifier applied to it. */
    public void emit(View view, androidx.compose.ui.Modifier modifier) {
        ViewGroup parent = parents.peek();
        ViewGroup.LayoutParams params;
        if (parent instanceof LinearLayout) {
            params = new LinearLayout.LayoutParams(-2, -2);
        } else {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(-2, -2);
            if (parent.getTag() instanceof Integer) {
                frame.gravity = (Integer) parent.getTag();
            }
            params = frame;
        }
        if (modifier != null) {
            modifier.applyTo(view, params, parent, this);
        }
        parent.addView(view, params);
    }

    /** Emits a container and runs content inside it. */
    public void within(ViewGroup container, androidx.compose.ui.Modifier modifier, Runnable content) {
        emit(container, modifier);
        inside(container, content);
    }

    /** Runs content with an already added view as the parent. */
    public void inside(ViewGroup container, Runnable content) {
        parents.push(container);
        content.run();
        parents.pop();
    }
}
