// Bridge: strings.StringBuilders stands for a helper the code shrinker merged out of StringBuilder appends (data-class toString code and messages; no library counterpart); hands on to StringBuilder.
package strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character, then returns the text. */
    public static String appendToString(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the value and the closing text, then returns the text. */
    public static String appendToString(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
