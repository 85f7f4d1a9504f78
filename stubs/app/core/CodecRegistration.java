// Stand-in for a minified Kotlin helper of data classes' hashCode: one step of "(result + field) * 31".
// Merged in (R8 outlines of Compose's inlined code): updateCompositeKeyHash and its other names
// (setCompositeKeyHash, setKeyHash, applyKeyHash, updateKeyHash, applyCompositeKeyHash, i) remember the
// composite key hash and apply SetCompositeKeyHash to the current node (see K1.k_2.h); weight and
// fillWeight are Modifier.weight(weight) in a Row or Column; create(type, value) is Firebase encoders'
// FieldDescriptor.Builder.withProperty (see ComposeUpdater.annotate, the same member).
package app.core;

import java.util.Objects;

public class CodecRegistration {
    protected CodecRegistration() {
    }

    public static int hashStep(Object field, int result, int multiplier) {
        return (result + Objects.hashCode(field)) * multiplier;
    }

    public static int combineHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int mixHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int hashString(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int combine(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int hashWith(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int c(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int addHash(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    public static int hashPart(Object field, int result, int multiplier) {
        return hashStep(field, result, multiplier);
    }

    /** A `when`'s else branch in a composable, as R8 outlined it: see app.compose.ComposerOutlines. */
    public static kotlin.NoWhenBranchMatchedException noBranch(F0.Composer composer, int key, boolean isNode) {
        return app.compose.ComposerOutlines.noMatchingBranch(composer, key, isNode);
    }

    /** The part of Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) that R8 outlined (K1.k_2.h), and its
     * other names below. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void i(int hash, androidx.compose.runtime.Composer composer, int hashToSet, kotlin.jvm.functions.Function2 setter) {
        compose.Updaters.updateCompositeKeyHash(hash, composer, hashToSet, setter);
    }

    /** Modifier.weight(weight) in a Row or Column (fill = true): the real LayoutWeightElement. */
    public static compose.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        return compose.Modifier.of(compose.Modifier.unwrap(modifier).then(
                new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true)));
    }

    /** Modifier.weight(weight) in a Row or Column (fill = true): the real LayoutWeightElement. */
    public static compose.Modifier fillWeight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight);
    }

    public static java.util.Map<Class<?>, Object> create(Class<?> type, Object value) {
        return ComposeUpdater.annotate(type, value);
    }
}
