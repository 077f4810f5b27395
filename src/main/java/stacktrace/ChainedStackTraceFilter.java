package stacktrace;

/**
 * Tries several filters in turn until the stack trace fits the size limit.
 * Each filter is applied to the original trace; truncation is the last resort.
 */
public final class ChainedStackTraceFilter implements StackTraceFilter {
  private final static int MAX_STACK_DEPTH = 1024;

  public final StackTraceFilter[] filters;
  public final TruncatingStackTraceFilter truncator = new TruncatingStackTraceFilter();

  public ChainedStackTraceFilter(StackTraceFilter... filters) {
    this.filters = filters;
  }

  @Override
  public final StackTraceElement[] filter(final StackTraceElement[] original) {
    // Traces within the limit are returned as the same array, without running any filter.
    if (original.length <= MAX_STACK_DEPTH) {
      return original;
    }

    // Try each filter on the original trace until a result fits the limit
    StackTraceElement[] current = original;
    // Every filter gets the original trace, not the previous result, so filters do not compose;
    // the first result that fits wins.
    for (StackTraceFilter filter : filters) {
      if (current.length <= MAX_STACK_DEPTH) {
        break;
      }
      current = filter.filter(original);
    }

    // If still over limit, use truncating filter as final fallback
    if (current.length > MAX_STACK_DEPTH) {
      // Only the last filter's output is truncated, so frames that filter removed stay removed.
      return truncator.filter(current);
    }

    return current;
  }
}
