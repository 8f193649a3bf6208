/* Stand-in: kotlin.coroutines.Continuation under its obfuscated name; of() views a Continuation as one. */
package gh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new View<>(continuation);
    }

    /** A Continuation seen as a d_2; continuation is the one it hands on to. */
    final class View<T> implements d_2<T> {
        public final Continuation<T> continuation;

        View(Continuation<T> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
