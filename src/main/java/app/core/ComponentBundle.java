/*
 * Gathers six typed parts from a BundleSource into final fields, casting each one when the bundle
 * is built.
 */
package app.core;

import app.data.BundleSource;

public final class ComponentBundle {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final TertiaryPart tertiary;
    public final QuaternaryPart quaternary;
    public final QuinaryPart quinary;
    public final SenaryPart senary;

    /**
     * A part of the wrong type throws ClassCastException here; a null part passes the cast and
     * stays null in its field.
     */
    public ComponentBundle(BundleSource source) {
        this.primary = (PrimaryPart) source.primary;
        this.secondary = (SecondaryPart) source.secondary;
        this.tertiary = (TertiaryPart) source.tertiary;
        this.quaternary = (QuaternaryPart) source.quaternary;
        this.quinary = (QuinaryPart) source.quinary;
        this.senary = (SenaryPart) source.senary;
    }
}
