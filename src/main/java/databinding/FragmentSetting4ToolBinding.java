/*
 * Inflates fragment_setting under the given parent, attaching only when asked, and looks up the
 * close button, the two agreement rows, the about row and the switch once by id. The close button
 * is the view whose id is back. With attachToParent true, inflate returns the parent, so root and
 * every lookup then refer to the parent instead of the layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.ralterix.bc.R;

/** View binding over layout/fragment_setting.xml, the scan home's settings (written by hand). */
public final class FragmentSetting4ToolBinding {
    private final View root;
    public final View closeButton;
    public final View userAgreementItem;
    public final View privacyPolicyItem;
    public final View aboutItem;
    public final SwitchCompat settingSwitch;

    private FragmentSetting4ToolBinding(View root) {
        this.root = root;
        closeButton = root.findViewById(R.id.back);
        userAgreementItem = root.findViewById(R.id.userAgreement);
        privacyPolicyItem = root.findViewById(R.id.privacyPolicy);
        aboutItem = root.findViewById(R.id.about);
        // The switch is the only field typed beyond View, so its checked state can be read and set
        // directly.
        settingSwitch = root.findViewById(R.id.settingSwitch);
    }

    public static FragmentSetting4ToolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // A null parent with attach false returns the layout's own root, unattached.
        return new FragmentSetting4ToolBinding(inflater.inflate(R.layout.fragment_setting, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
