// Bridge: va.i stands for kotlin's SynchronizedLazyImpl (the lazy { } delegate); hands on to it.
package va;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public i(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
