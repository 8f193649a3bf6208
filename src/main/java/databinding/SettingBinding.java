/*
 * Inflates the same fragment_setting layout as FragmentSetting4ToolBinding and finds the same rows
 * by the same ids, plus the view with id feedback. It follows the given parent and attachToParent
 * arguments. With attach true, inflate returns the parent, so root and the lookups then refer to
 * the parent instead of the layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.ralterix.bc.R;

/** View binding over layout/fragment_setting.xml (written by hand). */
public final class SettingBinding {
    private final View root;
    public final View back;
    public final View userAgreement;
    public final View privacyPolicy;
    public final View about;
    public final View feedback;
    public final SwitchCompat settingSwitch;

    private SettingBinding(View root) {
        this.root = root;
        back = root.findViewById(R.id.back);
        userAgreement = root.findViewById(R.id.userAgreement);
        privacyPolicy = root.findViewById(R.id.privacyPolicy);
        about = root.findViewById(R.id.about);
        // The feedback row is what this binding adds over FragmentSetting4ToolBinding, which does
        // not look it up.
        feedback = root.findViewById(R.id.feedback);
        settingSwitch = root.findViewById(R.id.settingSwitch);
    }

    public static SettingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null parent with attach false returns the layout's own root, unattached.
        return new SettingBinding(inflater.inflate(R.layout.fragment_setting, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
