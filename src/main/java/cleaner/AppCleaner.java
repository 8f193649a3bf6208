package cleaner;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Frees memory before a large conversion: drops Glide's in-memory bitmap cache and asks for a
 * garbage collection.
 */
public final class AppCleaner {
    public static final AppCleaner INSTANCE = new AppCleaner();

    private AppCleaner() {
    }

    /**
     * Call on the main thread, since Glide's clearMemory requires it. The gc call is only a
     * request.
     */
    public void clean(Context context) {
        Glide.get(context).clearMemory();
        System.gc();
    }
}
