/*
 * Single-method contract that maps one stack trace array to another, possibly shorter one.
 */
package stacktrace;

public interface StackTraceFilter {
  StackTraceElement[] filter(StackTraceElement[] original);
}
