package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import app.ui.header.BallPulseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibraryUiTest {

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
        Probe view = new Probe(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        view.setAnimatingColor(0xff112233).setNormalColor(0xff445566);
        assertEquals(0xff445566, view.colour());

        view.onStartAnimator(null, 100, 200);
        assertTrue(view.animating());
        assertEquals(0xff112233, view.colour());

        assertEquals(0, view.onFinish(null, true));
        assertFalse(view.animating());
        assertEquals(0xff445566, view.colour());
    }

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
        controller.pause().resume();
        assertEquals(1, fragment.loads);
        assertEquals(1, fragment.firstVisible);
    }
}
