/*
 * Inflates tools_fragment, casts its root to FrameLayout and finds the ComposeView inside it by
 * id, so the tools screen can set Compose content on it. getRoot returns the frame for
 * onCreateView to return. Implementing ViewBinding lets code written against that interface use
 * it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/**
 * View binding of layout/tools_fragment.xml: a frame holding the ComposeView.
 */
public final class ToolsFragmentBinding implements ViewBinding {

    private final FrameLayout rootView;
    public final ComposeView composeView;

    private ToolsFragmentBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public static ToolsFragmentBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.tools_fragment, null, false);
        // The lookup runs once here; later calls read the stored field.
        return new ToolsFragmentBinding(root, root.findViewById(R.id.composeView));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
