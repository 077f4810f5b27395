// Bridge: i0.j_2 stands for StringBuilder appends that the code shrinker merged into one helper; hands on to StringBuilder.
package i0;

public final class j_2 {
    public static String d(StringBuilder builder, int value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
