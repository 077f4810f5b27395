// Bridge: strings.HashCodes stands for a helper the code shrinker merged out of data-class hashCode code (no library counterpart); hands on to Integer.hashCode and Long.hashCode.
package strings;

public final class HashCodes {
    private HashCodes() {
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int addHashCode(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** Adds the hash of value to the running hash and multiplies by the factor. */
    public static int addHashCode(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
