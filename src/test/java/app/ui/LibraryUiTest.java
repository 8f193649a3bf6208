/*
 * Tests two UI library classes. In one, BallPulseView serves as a SmartRefreshLayout header and
 * switches between its normal and animating colours as refreshing starts and finishes. In the
 * other, a LazyLoadFragment subclass counts its loadData and onFirstVisible calls, which must each
 * happen once across a pause and resume.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.ui.header.BallPulseView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LibraryUiTest {

    /**
     * Exposes the view's protected animating flag and paint colour so the test can read them.
     */
    private static class Probe extends BallPulseView {
        Probe(FragmentActivity context) {
            super(context);
        }

        boolean animating() {
            return animating;
        }

        int colour() {
            return paint.getColor();
        }
    }

    @Test
    public void ballPulseAnimatesWhileRefreshingAndStopsOnFinish() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        Probe view = new Probe(activity);
        // The colour setters return the view, so they can be chained.
        view.setAnimatingColor(0xff112233).setNormalColor(0xff445566);
        layout.setRefreshHeader(view);
        activity.setContentView(layout);
        ShadowLooper.idleMainLooper();
        // Before any refresh, the paint uses the normal colour.
        assertEquals(0xff445566, view.colour());

        // autoRefresh reports true when a refresh starts; a second of looper time lets the header
        // begin animating.
        assertTrue(layout.autoRefresh());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(view.animating());
        assertEquals(0xff112233, view.colour());

        // After finishRefresh and another second, the header stops animating and returns to its
        // normal colour.
        layout.finishRefresh();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(view.animating());
        assertEquals(0xff445566, view.colour());
    }

    /**
     * Counts callbacks. It is public and static with a default constructor, so the fragment
     * manager can recreate it.
     */
    public static class CountingFragment extends LazyLoadFragment {
        int loads;
        int firstVisible;

        @Override
        protected void loadData() {
            loads++;
        }

        @Override
        protected void onFirstVisible() {
            firstVisible++;
        }

        @Override
        protected int getLayoutId() {
            // Returns 0 because createRootView supplies a bare FrameLayout, so no layout resource
            // is needed.
            return 0;
        }

        @Override
        protected View createRootView() {
            return new FrameLayout(requireContext());
        }
    }

    @Test
    public void lazyLoadFragmentLoadsOnceAndTurnsVisibleOnce() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        CountingFragment fragment = new CountingFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Pausing and resuming simulates the screen coming back; neither counter may rise above 1.
        controller.pause().resume();
        assertEquals(1, fragment.loads);
        assertEquals(1, fragment.firstVisible);
    }
}
