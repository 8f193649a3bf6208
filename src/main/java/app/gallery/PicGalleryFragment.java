/*
 * Lists the .jpg files in a MyImages folder under the app's external pictures directory, shows
 * them in a one-column list sorted by timestamp, and opens a detail screen for a tapped image.
 * onViewCreated finds the views, builds the adapter over the shared images list and then loads.
 * loadImages refills that list, and refreshAdapter sorts it in place by sortOrder and passes it to
 * the adapter. The sort icon and the sort menu item both flip sortOrder. A RESULT_OK return from
 * the detail screen reloads the folder.
 */
package app.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery2.ImageAdapter;
import app.images.ImageItem;
import app.res3.ResIdsDrawable;
import app.res3.ResIdsLayout;
import app.res3.ResIdsMenu;
import app.res3.ResIdsMipmap;
import app.res3.ResIdsView;

import com.ralterix.bc.filesmanager.PicLookDetailActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PicGalleryFragment extends Fragment {
    public enum SortOrder {
        NEWEST_FIRST,
        OLDEST_FIRST;

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    }

    /**
     * Set only in onViewCreated; refreshAdapter uses it without a null check, so loading must come
     * after that point.
     */
    private ImageAdapter adapter;
    /**
     * The same list object is given to the adapter and to setImages; it is cleared and refilled,
     * never replaced.
     */
    private List images = new ArrayList();
    private SortOrder sortOrder = SortOrder.NEWEST_FIRST;
    private RecyclerView recyclerView;
    private ImageView sortIcon;
    private LinearLayout emptyView;
    /**
     * Sent with the detail request and checked again in onActivityResult to recognise its result.
     */
    private int requestCode = 100;

    // Lists the .jpg files of the MyImages folder, or shows the empty view when there are none
    private final void loadImages() {
        File myImagesDir = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), "MyImages");

        // A missing folder, a path that is not a directory, or a folder with no entries shows the
        // empty view, and the list is still cleared and passed on so the adapter drops items from
        // an earlier load.
        if (!myImagesDir.exists() || !myImagesDir.isDirectory() || myImagesDir.listFiles().length == 0) {
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
            images.clear();
            refreshAdapter();
            return;
        }

        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }

        // Clearing before the refill keeps a reload from adding each file a second time.
        images.clear();

        File[] files = myImagesDir.listFiles();
        if (files != null) {
            for (File file : files) {
                // The false argument makes the match case-sensitive, so names ending in ".JPG" or
                // ".jpeg" are skipped.
                if (file.isFile() && StringsKt.endsWith(file.getName(), ".jpg", false)) {
                    Log.d("ppppp", "有本地图片" + file.getName());
                    images.add(ImageItem.Companion.create(file));
                }
            }
        }
        refreshAdapter();
    }

    // Shows one of two sort icons at random and flips the sort order
    private static final void onSortIconClicked(PicGalleryFragment fragment, View view) {
        // nextInt(2) returns 0 or 1, so each icon is picked about half the time, whatever the new
        // order is.
        int randomIndex = new Random().nextInt(2);
        if (randomIndex == 0) {
            if (fragment.sortIcon != null) {
                fragment.sortIcon.setImageResource(ResIdsMipmap.ic_sort_alt);
            }
        } else {
            if (fragment.sortIcon != null) {
                fragment.sortIcon.setImageResource(ResIdsDrawable.ic_sort);
            }
        }
        // The same flip as the menu item, so icon and menu stay in step on one shared sortOrder.
        fragment.sortOrder = fragment.sortOrder == SortOrder.NEWEST_FIRST ? SortOrder.OLDEST_FIRST : SortOrder.NEWEST_FIRST;
        fragment.refreshAdapter();
    }

    private final void refreshAdapter() {
        // Sorts the shared list in place before the adapter sees it. With timestamps 5 and 9 under
        // NEWEST_FIRST, compare(5, 9) returns 9.compareTo(5), a positive value, so 9 is placed
        // first; OLDEST_FIRST swaps the operands and puts 5 first.
        CollectionsKt.sortWith(images, new Comparator<ImageItem>() {

            @Override
            public int compare(ImageItem a, ImageItem b) {
                int comparison = 0;

                switch (sortOrder) {
                    case NEWEST_FIRST:
                        comparison = b.getTimestamp().compareTo(a.getTimestamp());
                        break;
                    case OLDEST_FIRST:
                        comparison = a.getTimestamp().compareTo(b.getTimestamp());
                        break;
                    default:
                        // Reached only if SortOrder gains a constant that has no case here.
                        throw new NoWhenBranchMatchedException();
                }
                return comparison;
            }
        });
        adapter.setImages(images);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(ResIdsLayout.fragment_pic_gallery, container, false);
    }

    // Flips the sort order when the sort menu item is chosen
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = false;
        if (item.getItemId() == ResIdsView.menu_sort) {
            this.sortOrder = this.sortOrder == SortOrder.NEWEST_FIRST ? SortOrder.OLDEST_FIRST : SortOrder.NEWEST_FIRST;
            refreshAdapter();
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.sortIcon = view.findViewById(ResIdsView.sort_icon);
        this.emptyView = view.findViewById(ResIdsView.emptyView);

        this.recyclerView = view.findViewById(ResIdsView.recycler_view);
        // A span count of 1 gives a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));

        // Wraps openDetail as a one-argument function for the adapter; the Object overload casts
        // its argument to ImageItem and returns Unit as the function type requires.
        final class OpenDetailLambda extends Lambda implements Function1 {
            OpenDetailLambda() {
                super(1);
            }

            public final void invoke(ImageItem imageItem) {
                PicGalleryFragment.this.openDetail(imageItem);
            }

            @Override
            public Object invoke(Object p1) {
                invoke((ImageItem) p1);
                return Unit.INSTANCE;
            }
        }
        this.adapter = new ImageAdapter(images, new OpenDetailLambda());

        recyclerView.setAdapter(adapter);
        // Runs only after the adapter exists, because loading ends in refreshAdapter.
        loadImages();

        if (sortIcon != null) {
            sortIcon.setOnClickListener(v -> onSortIconClicked(this, v));
        }
    }

    public final void openDetail(ImageItem item) {
        // requireActivity throws if the fragment is not attached to an activity.
        Intent intent = new Intent(requireActivity(), PicLookDetailActivity.class);
        intent.putExtra("imgPath", item.getPath());
        // The result comes back to onActivityResult tagged with this same requestCode.
        startActivityForResult(intent, this.requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled detail screen leaves the list as it was loaded.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            loadImages();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Without this call the fragment's menu callbacks are not called, so the sort menu item
        // would never appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(ResIdsMenu.menu_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }
}
