/*
 * Inflates fragment_menu, casts its root to FrameLayout and finds the ComposeView inside it by id,
 * so the fragment can set Compose content on it. getRoot returns the frame for onCreateView to
 * return. Implementing ViewBinding lets code written against that interface use it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.ralterix.bc.R;

/**
 * View binding of layout/fragment_menu.xml: a frame holding the ComposeView.
 */
public final class FragmentMenuBinding implements ViewBinding {

    private final FrameLayout rootView;
    public final ComposeView composeView;

    private FragmentMenuBinding(FrameLayout rootView, ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    public static FragmentMenuBinding inflate(LayoutInflater inflater) {
        // The cast throws ClassCastException if the layout's root is not a FrameLayout.
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_menu, null, false);
        // The lookup runs once here; later calls read the stored field.
        return new FragmentMenuBinding(root, root.findViewById(R.id.composeView));
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
