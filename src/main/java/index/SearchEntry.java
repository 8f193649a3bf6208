package index;

/**
 * An entry of a table sorted by one char key, as SortedSearch searches it.
 */
public class SearchEntry {
    private final char key;

    public SearchEntry(char key) {
        this.key = key;
    }

    /**
     * Negative, zero or positive as this key sorts before, equal to or after other, by char value.
     */
    public int compareToChar(char other) {
        return Character.compare(key, other);
    }

    public int compareToEntry(SearchEntry other) {
        return Character.compare(key, other.key);
    }
}
