/*
 * Caps a stack trace at 1024 frames by keeping the head and tail and dropping the middle; traces
 * within the limit come back as the same array.
 */
package stacktrace;

public final class HeadTailTrimmer implements StackTraceTrimmer {

    public final int limit = 1024;

    @Override // stacktrace.StackTraceTrimmer
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        int length = elements.length;
        int limit = this.limit;
        if (length <= limit) {
            return elements;
        }
        // Keeps the first and the last frames, dropping the middle
        int tailCount = limit / 2;
        // For 3000 frames, the head copies frames 0–511 and the tail copies frames 2488–2999.
        int headCount = limit - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        System.arraycopy(elements, 0, trimmed, 0, headCount);
        System.arraycopy(elements, elements.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }
}
