/* Stand-in: RxJava 3 Disposable under its obfuscated name; d() is Disposable.disposed(). */
package jg;

import io.reactivex.rxjava3.disposables.Disposable;

public interface b_2 extends Disposable {
    static b_2 d() {
        Disposable disposed = Disposable.disposed();
        return new b_2() {
            @Override
            public void dispose() {
                disposed.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposed.isDisposed();
            }
        };
    }
}
