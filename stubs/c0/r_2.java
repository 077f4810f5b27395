// Bridge: c0.r_2 stands for a helper the code shrinker merged out of data-class hashCode code (no library counterpart); hands on to Long.hashCode.
package c0;

public final class r_2 {
    private r_2() {
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int a(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
