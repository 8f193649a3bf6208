package app.scanmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.ralterix.bc.R;
import com.ralterix.bc.accounts.ui.favorite.FeatureListActivity;
import com.ralterix.bc.accounts.ui.favorite.FeatureSelection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private static RecyclerView laidOut(android.app.Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    private static void saveIds(String... ids) {
        RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE)
                .edit().putStringSet("selected_ids", new HashSet<>(Arrays.asList(ids))).commit();
    }

    private static Set<String> savedIds() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("feature_prefs", Context.MODE_PRIVATE)
                .getStringSet("selected_ids", new HashSet<>());
    }


    @Test
    public void favouritesRemainAfterARestart() {
        saveIds("1", "5");
        FeatureSelection.Companion.getSelected().clear();
        FeatureListActivity list = Robolectric.buildActivity(FeatureListActivity.class).setup().get();
        RecyclerView features = laidOut(list, R.id.feature_list);
        assertTrue(((CheckBox) features.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.checkBox)).isChecked());
        features.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(new HashSet<>(Arrays.asList("1", "3", "5")), savedIds());
    }
}
