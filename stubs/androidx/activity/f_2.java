// Bridge: f_2 stands for new StringBuilder(String), which the shrinker merged into one helper; hands on to it.
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
