package app.images;

import java.io.File;

/**
 * A saved picture of the gallery: its path, file name and last-modified time.
 */
public final class ImageItem {
    /**
     * Lets callers write ImageItem.Companion.create(file).
     */
    public static final Companion Companion = new Companion();

    private final String path;
    private final String name;
    /**
     * Boxed from the constructor's long, so it is never null.
     */
    private final Long timestamp;

    public ImageItem(String path, String name, long timestamp) {
        this.path = path;
        this.name = name;
        this.timestamp = timestamp;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ImageItem create(File file) {
            // File.lastModified gives 0 for a missing file or an I/O error, so such items carry
            // timestamp 0.
            return new ImageItem(file.getAbsolutePath(), file.getName(), file.lastModified());
        }
    }
}
