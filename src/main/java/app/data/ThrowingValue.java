/*
 * Declares no fields and overrides only equals and hashCode from Object.
 */
package app.data;

public final class ThrowingValue {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
