/*
 * Inflates activity_about_tool_set without a parent and looks up its four views by id once,
 * keeping them in final fields so the about screen can set texts and click handlers. getRoot
 * returns the inflated view for setContentView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ralterix.bc.R;

/** View binding over layout/activity_about_tool_set.xml (written by hand). */
public final class ActivityAboutToolSetBinding {
    private final View root;
    public final View backButton;
    public final TextView titleText;
    public final TextView versionText;
    public final View versionItem;

    private ActivityAboutToolSetBinding(View root) {
        this.root = root;
        backButton = root.findViewById(R.id.backButton);
        titleText = root.findViewById(R.id.titleText);
        versionText = root.findViewById(R.id.versionText);
        versionItem = root.findViewById(R.id.versionItem);
    }

    public static ActivityAboutToolSetBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false returns the layout's own root; its layout parameters are
        // resolved only when the caller attaches it, for example through setContentView.
        return new ActivityAboutToolSetBinding(inflater.inflate(R.layout.activity_about_tool_set, null, false));
    }

    public View getRoot() {
        return root;
    }
}
