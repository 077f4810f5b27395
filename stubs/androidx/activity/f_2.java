// Bridge: androidx.activity.f_2 stands for new StringBuilder(String); hands on to it.
package androidx.activity;

public final class f_2 {
    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
