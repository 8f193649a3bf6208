/* Stand-in for Jetpack Compose's Composer. No slot table and no
 * layout tree: it keeps a stack of parent ViewGroups and builds plain Android views as the
 * composables emit them (every composition is a fresh build, so it is always "inserting" and never
 * skips); remembered values are kept per position in the list ComposeView hands over. */
package x0;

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

    /** Composer.Companion: a() is the Empty marker of an unset remembered value. */
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private static final Object EMPTY = new Object();

        public Object a() {
            return EMPTY;
        }
    }

    private static final Applier APPLIER = new Applier() {
    };

    private final Context context;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<e2.ComposeUiNode> nodes = new ArrayDeque<>();
    private final List<Object> slots;
    private int slot;
    private boolean read;
    private e2.ComposeUiNode pending;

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
    public Composer p(int key) {
        return (Composer) this;
    }

    public void e(int key) {
    }

    public void K() {
        read = false;
    }

    public i2_2 v() {
        return null;
    }

    public boolean r() {
        return false;
    }

    public void x() {
    }

    public boolean m() {
        return true;
    }

    public void q() {
    }

    public void E() {
    }

    public Object s() {
        return APPLIER;
    }

    public CompositionLocalMap C() {
        return CompositionLocalMap.EMPTY;
    }

    // Remembered values, one per position.
    public Object f() {
        Object value = slot < slots.size() ? slots.get(slot) : a.a();
        slot++;
        read = true;
        return value;
    }

    public void G(Object value) {
        int at = read ? slot - 1 : slot++;
        read = false;
        while (slots.size() <= at) {
            slots.add(a.a());
        }
        slots.set(at, value);
    }

    public boolean O(Object value) {
        boolean changed = !Objects.equals(f(), value);
        if (changed) {
            G(value);
        }
        read = false;
        return changed;
    }

    public boolean i(int value) {
        return O(value);
    }

    // Layout nodes: createNode, apply (the node setters), the materialized modifier, endNode.
    public void w(kotlin.jvm.functions.Function0 factory) {
        pending = (e2.ComposeUiNode) factory.invoke();
    }

    public void t(Object value, kotlin.jvm.functions.Function2 block) {
        read = false;
        block.invoke(pending, value);
    }

    /** Called by the materializer: builds the pending node's view, adds it and enters it. */
    public void startNode(j1.Modifier modifier) {
        e2.ComposeUiNode node = pending;
        node.view = node.policy.create(context);
        emit(node.view, modifier);
        parents.push(node.view);
        nodes.push(node);
    }

    public void L() {
        ViewGroup view = parents.pop();
        nodes.pop().policy.finish(view);
    }

    /** Adds a view to the current parent, with the modifier applied to it. */
    public void emit(View view, j1.Modifier modifier) {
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
    public void within(ViewGroup container, j1.Modifier modifier, Runnable content) {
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
