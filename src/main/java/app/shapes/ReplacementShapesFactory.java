/*
 * A zero-argument function object; each invoke builds a new ReplacementShapes through the int
 * constructor, so every shape in it is square-cornered.
 */
package app.shapes;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ReplacementShapesFactory extends Lambda implements Function0 {
    /**
     * One shared instance, with arity 0 to match Function0.
     */
    public static final ReplacementShapesFactory INSTANCE = new ReplacementShapesFactory(0);

    public ReplacementShapesFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ReplacementShapes(0);
    }
}
