// Bridge: androidx.activity.f_2 stands for a helper the code shrinker merged out of toString code (no library counterpart); hands on to StringBuilder.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
