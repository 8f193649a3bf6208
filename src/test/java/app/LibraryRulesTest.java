/*
 * Tests small helper libraries: looking up math functions by name, binary search over SearchEntry
 * arrays, closing a resource with its failure attached to an earlier exception, and starting a
 * coroutine through an interceptor that queues resumes instead of running them.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.coroutine.CoroutineIntrinsicsKt;
import app.io.AutoCloseables;
import app.math.MathFunction;
import app.math.MathFunctions;
import app.search.SortedSearch;

import index.SearchEntry;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LibraryRulesTest {

    @Test
    public void findsMathFunctionByName() {
        MathFunction pow = MathFunctions.find("pow");
        assertEquals(2, pow.getArity());
        assertEquals(1024.0, pow.apply(2, 10), 0);
        assertEquals(3.0, MathFunctions.find("log2").apply(8), 1e-12);
        // "Sin" yields null rather than a function, so lookup does not match this capitalised
        // name.
        assertNull(MathFunctions.find("Sin"));
    }

    @Test
    public void searchesSortedEntries() {
        SearchEntry[] entries = {new SearchEntry('a'), new SearchEntry('c'), new SearchEntry('e'), new SearchEntry('g')};
        assertEquals(2, SortedSearch.binarySearchChar(entries, 'e'));
        // A miss returns -(insertion point) - 1: 'd' belongs at index 2, giving -3; 'z' goes after
        // all four entries, giving -5; an empty array gives -1.
        assertEquals(-3, SortedSearch.binarySearchChar(entries, 'd'));
        assertEquals(-5, SortedSearch.binarySearchChar(entries, 'z'));
        assertEquals(0, SortedSearch.binarySearchItem(entries, new SearchEntry('a')));
        // 'A' sorts before 'a' in char order, so its insertion point is 0 and the result is -1.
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
        // When a cause is given, the close failure is added to that cause's suppressed list
        // instead of being thrown.
        AutoCloseables.closeSuppressed(resource, cause);
        assertSame(closeFailure, cause.getSuppressed()[0]);

        try {
            // When there is no cause, the close failure itself is thrown.
            AutoCloseables.closeSuppressed(resource, null);
            fail();
        } catch (Exception thrown) {
            assertSame(closeFailure, thrown);
        }
    }

    /** Queues each resume instead of running it. */
    private static class QueueDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        /**
         * Resumes are kept in call order, and the test runs them by hand.
         */
        final List<Runnable> queued = new ArrayList<>();

        QueueDispatcher() {
            // Registering under the interceptor key lets the coroutine machinery find this element
            // as the context's interceptor.
            super(ContinuationInterceptor.Key);
        }

        @Override
        public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
            return new Continuation<T>() {
                @Override
                public CoroutineContext getContext() {
                    return continuation.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    // Nothing runs here; the resume waits until the queued Runnable is run.
                    queued.add(() -> continuation.resumeWith(result));
                }
            };
        }

        @Override
        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    @Test
    public void interceptedCoroutineGoesThroughTheDispatcherAndSuspendsOnTheMarker() {
        QueueDispatcher dispatcher = new QueueDispatcher();
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // The completion's context is the dispatcher itself, so interception looks it up
                // under ContinuationInterceptor.Key.
                return dispatcher;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        Continuation<?>[] suspended = new Continuation<?>[1];
        // The block saves the continuation it receives and returns the suspended marker, so the
        // coroutine stays paused until that continuation is resumed.
        Continuation coroutine = CoroutineIntrinsicsKt.createCoroutine((receiver, continuation) -> {
            suspended[0] = (Continuation<?>) continuation;
            return CoroutineIntrinsicsKt.getSuspendedMarker();
        }, "receiver", completion);

        // Resuming the intercepted coroutine only queues the start, so the block has not run yet.
        CoroutineIntrinsicsKt.intercepted(coroutine).resumeWith(kotlin.Unit.INSTANCE);
        assertNull(suspended[0]);
        assertEquals(1, dispatcher.queued.size());
        // Running the queued task runs the block, which suspends without finishing, so the
        // completion has received nothing.
        dispatcher.queued.remove(0).run();
        assertNotNull(suspended[0]);
        assertEquals(List.of(), results);

        ((Continuation<Object>) suspended[0]).resumeWith("done");
        // Resuming the saved continuation outside the dispatcher finishes the coroutine at once
        // and passes that value to the completion.
        assertEquals(List.of("done"), results);
    }
}
