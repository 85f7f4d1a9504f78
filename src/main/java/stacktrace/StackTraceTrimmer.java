/*
 * Declares the trim operation that CompositeTrimmer and HeadTailTrimmer implement.
 */
package stacktrace;

public interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
