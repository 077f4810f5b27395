package theme;

/**
 * The app's colours as packed Compose colour values (sRGB ARGB in the high 32 bits), read by the
 * connection panel for its icons.
 */
public final class AppColors {
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long accent = 0xFFFF9800L << 32;

    private AppColors() {
    }
}
