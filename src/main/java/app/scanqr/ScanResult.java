/*
 * Result type with one variant, Empty, shared through its single EMPTY instance.
 */
package app.scanqr;

public abstract class ScanResult {
    public static final class Empty extends ScanResult {
        public static final ScanResult.Empty EMPTY = new ScanResult.Empty();
    }
}
