/*
 * Robolectric tests of favourite features. FeatureListActivity toggles rows and stores the chosen
 * ids as strings under "selected_ids" in the "feature_prefs" preferences. FavoriteListActivity
 * reads those ids back into a grid of tools that open when tapped, or shows an empty view whose
 * button opens the feature list. In the cases shown, a row's id is its position plus one: rows 1,
 * 3 and 16 store "2", "4" and "17". The static FeatureSelection set is cleared before the feature
 * list is built so that earlier tests leave nothing behind.
 */
package app.scanmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.ScanMenuActivity;
import com.ralterix.bc.accounts.ui.favorite.FavoriteListActivity;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;
import com.ralterix.bc.accounts.ui.favorite.FeatureSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * A 1080×4000 layout gives holders for every position used here, up to 16.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /**
     * commit() writes synchronously, so the ids are stored before the next activity reads them.
     * Called with no arguments, it stores an empty set.
     */
    private static void saveIds(String... ids) {
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE)
                .edit().putStringSet("selected_ids", new HashSet<>(Arrays.asList(ids))).commit();
    }

    /**
     * Returns an empty set when nothing has been stored.
     */
    private static Set<String> savedIds() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE)
                .getStringSet("selected_ids", new HashSet<>());
    }

    private static String titleAt(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void pickThreeFavouritesAndSeeThemInTheGrid() {
        // FeatureSelection keeps its set in a static field that outlives each activity, so it is
        // cleared first.
        FeatureSelection.Companion.getSelected().clear();
        FeatureListActivity list = Robolectric.buildActivity(FeatureListActivity.class).setup().get();
        RecyclerView features = laidOut(list, R.id.feature_list);
        features.findViewHolderForAdapterPosition(1).itemView.performClick();
        features.findViewHolderForAdapterPosition(3).itemView.performClick();
        features.findViewHolderForAdapterPosition(16).itemView.performClick();
        // Rows 1, 3 and 16 are stored as ids "2", "4" and "17".
        assertEquals(new HashSet<>(Arrays.asList("2", "4", "17")), savedIds());

        // The back button starts ScanMenuActivity on tab index 2 and finishes the list.
        list.findViewById(R.id.back_button).performClick();
        Intent back = shadowOf(list).getNextStartedActivity();
        assertEquals(ScanMenuActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(2, back.getIntExtra("TAB_INDEX", -1));
        assertTrue(list.isFinishing());

        FavoriteListActivity favourites = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        // Lets the grid's posted load finish before the grid is laid out.
        ShadowLooper.idleMainLooper();
        RecyclerView grid = laidOut(favourites, R.id.fav_recycler_view);
        assertEquals(3, grid.getAdapter().getItemCount());
        // The grid shows the titles for ids 2, 4 and 17 in that order.
        assertEquals("生成二维码", titleAt(grid, 0));
        assertEquals("花草识别", titleAt(grid, 1));
        assertEquals("亲戚关系计算器", titleAt(grid, 2));
    }

    @Test
    public void tapAFavouriteOpensItsTool() {
        // Id "17" maps to the relatives calculator tool.
        saveIds("17");
        FavoriteListActivity favourites = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = laidOut(favourites, R.id.fav_recycler_view);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(favourites).getNextStartedActivity();
        assertEquals(RelativesCallCalculatorActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void favouritesRemainAfterARestart() {
        saveIds("1", "5");
        // The ids are stored before the static set is cleared, so the checked rows must come from
        // the preferences.
        FeatureSelection.Companion.getSelected().clear();
        FeatureListActivity list = Robolectric.buildActivity(FeatureListActivity.class).setup().get();
        RecyclerView features = laidOut(list, R.id.feature_list);
        // Row 4 is id "5", which was stored, so its checkbox is checked.
        assertTrue(((CheckBox) features.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.checkBox)).isChecked());
        features.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Tapping row 2 adds id "3" to the stored "1" and "5".
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "5")), savedIds());
        // A checked row's holder rebound to an unchecked row reports nothing for either.
        features.getAdapter().bindViewHolder(features.findViewHolderForAdapterPosition(0), 1);
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "5")), savedIds());
    }

    @Test
    public void noFavouritesShowsTheEmptyViewAndItsButtonOpensTheList() {
        // An empty stored set means no favourites.
        saveIds();
        FavoriteListActivity favourites = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.fav_empty_layout).getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.fav_recycler_view).getVisibility());
        favourites.findViewById(R.id.fav_feature_list).performClick();
        assertEquals(FeatureListActivity.class.getName(),
                shadowOf(favourites).getNextStartedActivity().getComponent().getClassName());
    }
}
