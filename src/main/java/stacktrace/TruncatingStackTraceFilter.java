package stacktrace;

/**
 * A filter that truncates the stack trace to ensure it stays within a reasonable limit.
 * This serves as a hard fallback to prevent exceeding the 1024 frame limit.
 */
public final class TruncatingStackTraceFilter implements StackTraceFilter {
  private final static int MAX_STACK_DEPTH = 1024;

  public final int maxDepth;

  public TruncatingStackTraceFilter() {
    maxDepth = MAX_STACK_DEPTH;
  }

  @Override
  public final StackTraceElement[] filter(final StackTraceElement[] original) {
    // Short traces are returned as the same array, not a copy.
    if (original.length <= maxDepth) {
      return original;
    }

    // Keep the first and the last frames, half of the limit each.
    final int keepLower = maxDepth / 2;
    // For an odd limit the upper part gets the extra frame; with 1024 both parts are 512.
    final int keepUpper = maxDepth - keepLower;

    StackTraceElement[] result = new StackTraceElement[maxDepth];
    // The first keepUpper frames are kept, then the last keepLower frames, so the middle of the
    // trace is dropped.
    System.arraycopy(original, 0, result, 0, keepUpper);
    // Example: with 3000 frames, indices 0 to 511 and 2488 to 2999 are kept.
    System.arraycopy(original, original.length - keepLower, result, keepUpper, keepLower);

    return result;
  }
}
