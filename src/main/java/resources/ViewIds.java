/*
 * Holds the about tab's view ids as non-final static ints, copied from the generated R when the
 * class loads. Each field keeps the resource's own name, e.g. tv_version holds R.id.tv_version.
 */
package resources;

import com.ralterix.bc.R;

/** View ids of the about tab, from the generated R. */
public abstract class ViewIds {
    public static int tv_app_name = R.id.tv_app_name;
    public static int tv_company = R.id.tv_company;
    public static int tv_version = R.id.tv_version;
    public static int tv_welcome = R.id.tv_welcome;
    public static int tv_registration_number = R.id.tv_registration_number;
    public static int ll_user_agreement = R.id.ll_user_agreement;
    public static int ll_privacy = R.id.ll_privacy;
    public static int feed_back_layout = R.id.feed_back_layout;
    public static int view_state = R.id.view_state;
}
