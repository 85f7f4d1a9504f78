/*
 * Names three encoding modes; the writer registrations all use DEFAULT.
 */
package app.core;

public enum EncodingMode {
    DEFAULT,
    SIGNED,
    FIXED
}
