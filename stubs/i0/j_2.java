// Bridge: i0.j_2 stands for a helper the code shrinker merged out of StringBuilder appends (data-class toString code and messages; no library counterpart); hands on to StringBuilder.
package i0;

public final class j_2 {
    private j_2() {
    }

    /** Appends the last value and the closing character, then returns the text. */
    public static String c(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing text, then returns the text. */
    public static String d(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
