// Bridge: d9.b_2 stands for a helper the code shrinker merged out of data-class hashCode code (no library counterpart); hands on to Integer.hashCode.
package d9;

public final class b_2 {
    private b_2() {
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
