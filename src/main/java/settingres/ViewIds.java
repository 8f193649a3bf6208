package settingres;

/** View ids of the settings screen, from the generated R. */
public abstract class ViewIds {
    public static int feedbackLayout = com.ralterix.bc.R.id.feedback;
}
