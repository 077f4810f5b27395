// Bridge: c0.r_2 stands for a helper the code shrinker merged out of data-class hashCode code (no library counterpart), and for Updater.set, Composer.enableReusing and SkippableUpdater; hands on to them.
package c0;

public final class r_2 {
    private r_2() {
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Sets the value on the node being built, enables reusing and gives the node's SkippableUpdater. */
    public static <T, V> Object c(androidx.compose.runtime.Composer composer, V value, kotlin.jvm.functions.Function2<T, V, kotlin.Unit> block,
            androidx.compose.runtime.Composer updaterComposer) {
        return d5.g_2.b(composer, value, block, updaterComposer);
    }
}
