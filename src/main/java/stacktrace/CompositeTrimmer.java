/*
 * Shortens stack traces over 1024 frames by trying the given trimmers in order. If none gets the
 * result to 1024 frames or fewer, the result is cut with a HeadTailTrimmer.
 */
package stacktrace;

public final class CompositeTrimmer implements StackTraceTrimmer {
    public final StackTraceTrimmer[] trimmers;
    public final HeadTailTrimmer fallback;

    public CompositeTrimmer(StackTraceTrimmer... trimmers) {
        this.trimmers = trimmers;
        this.fallback = new HeadTailTrimmer();
    }

    @Override // stacktrace.StackTraceTrimmer
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceElement[] trimmed = elements;
        // Each strategy is tried on the original trace until one gets it within the limit
        for (StackTraceTrimmer trimmer : this.trimmers) {
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = trimmer.trim(elements);
        }
        // With no trimmers the original trace goes straight to the fallback; a last attempt still
        // at 1500 frames ends as its first 512 and last 512 frames.
        return trimmed.length > 1024 ? this.fallback.trim(trimmed) : trimmed;
    }
}
