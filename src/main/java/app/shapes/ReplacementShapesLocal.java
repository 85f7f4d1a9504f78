/*
 * Exposes a CompositionLocal built with ReplacementShapesFactory.INSTANCE as its factory.
 */
package app.shapes;

import runtime.CompositionLocal;

public final class ReplacementShapesLocal {
    public static final CompositionLocal LocalReplacementShapes = new CompositionLocal(ReplacementShapesFactory.INSTANCE);
}
