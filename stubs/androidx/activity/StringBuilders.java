// Bridge: StringBuilders stands for new StringBuilder(String), which the shrinker merged into one helper; hands on to it.
package androidx.activity;

public final class StringBuilders {
    public static StringBuilder of(String start) {
        return new StringBuilder(start);
    }
}
