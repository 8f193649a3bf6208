package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.io.AutoCloseables;
import app.math.MathFunction;
import app.math.MathFunctions;
import app.search.SortedSearch;

import index.SearchEntry;

import org.junit.Test;

import java.io.IOException;

public class LibraryRulesTest {

    @Test
    public void findsMathFunctionByName() {
        MathFunction pow = MathFunctions.find("pow");
        assertEquals(2, pow.getArity());
        assertEquals(1024.0, pow.apply(2, 10), 0);
        assertEquals(3.0, MathFunctions.find("log2").apply(8), 1e-12);
        assertNull(MathFunctions.find("Sin"));
    }

    @Test
    public void searchesSortedEntries() {
        SearchEntry[] entries = {new SearchEntry('a'), new SearchEntry('c'), new SearchEntry('e'), new SearchEntry('g')};
        assertEquals(2, SortedSearch.binarySearchChar(entries, 'e'));
        assertEquals(-3, SortedSearch.binarySearchChar(entries, 'd'));
        assertEquals(-5, SortedSearch.binarySearchChar(entries, 'z'));
        assertEquals(0, SortedSearch.binarySearchItem(entries, new SearchEntry('a')));
        assertEquals(-1, SortedSearch.binarySearchItem(entries, new SearchEntry('A')));
        assertEquals(-1, SortedSearch.binarySearchChar(new SearchEntry[0], 'a'));
    }

    @Test
    public void closeFailureIsSuppressedUnderCause() {
        IOException closeFailure = new IOException("close");
        AutoCloseable resource = () -> {
            throw closeFailure;
        };
        IllegalStateException cause = new IllegalStateException("work");
        AutoCloseables.closeSuppressed(resource, cause);
        assertSame(closeFailure, cause.getSuppressed()[0]);

        try {
            AutoCloseables.closeSuppressed(resource, null);
            fail();
        } catch (Exception thrown) {
            assertSame(closeFailure, thrown);
        }
    }
}
