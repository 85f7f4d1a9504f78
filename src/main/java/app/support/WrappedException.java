/*
 * Unchecked exception built from a message and a cause, both passed to RuntimeException.
 */
package app.support;

public final class WrappedException extends RuntimeException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
