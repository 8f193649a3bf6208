package alert;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A plain banner across the top of the activity: a title and a line of text on a coloured
 * background. It goes away by itself after a few seconds or when tapped.
 */
public final class TopAlert {
    private static final long SHOW_MILLIS = 3000L;

    private final Activity activity;
    private CharSequence title = "";
    private CharSequence text = "";
    private int backgroundColor = Color.DKGRAY;

    private TopAlert(Activity activity) {
        this.activity = activity;
    }

    public static TopAlert create(Activity activity) {
        return new TopAlert(activity);
    }

    public TopAlert setTitle(int titleRes) {
        return setTitle(activity.getString(titleRes));
    }

    public TopAlert setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public TopAlert setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public TopAlert setBackgroundColorInt(int color) {
        this.backgroundColor = color;
        return this;
    }

    /** Adds the banner to the activity's window; call on the main thread. */
    public View show() {
        float density = activity.getResources().getDisplayMetrics().density;
        // This is 16 dp in pixels. At density 2.0 it gives 32 px.
        int padding = (int) (16 * density);
        LinearLayout banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.VERTICAL);
        banner.setBackgroundColor(backgroundColor);
        // The top gets twice the padding of the other sides: 32 dp against 16 dp.
        banner.setPadding(padding, padding * 2, padding, padding);
        banner.addView(line(title, 16));
        banner.addView(line(text, 14));

        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Added to the decor view, so it lies over all of the activity's content. Gravity.TOP pins
        // it to the top edge.
        decor.addView(banner, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        // Both the tap and the timer run this. Removing a view that is no longer a child does
        // nothing, so the second run is harmless.
        Runnable hide = () -> decor.removeView(banner);
        banner.setOnClickListener(v -> hide.run());
        // After SHOW_MILLIS (3 seconds) the banner goes away unless a tap removed it first.
        banner.postDelayed(hide, SHOW_MILLIS);
        return banner;
    }

    private TextView line(CharSequence value, int sizeSp) {
        TextView view = new TextView(activity);
        view.setText(value);
        view.setTextColor(Color.WHITE);
        // setTextSize(float) takes sp, so the title is 16 sp and the text 14 sp.
        view.setTextSize(sizeSp);
        return view;
    }
}
