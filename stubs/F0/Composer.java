// Stand-in for an invented name of Compose's androidx.compose.runtime.Composer: the one interface that
// holds the members under which the decompiled composables call it, minified (q startRestartGroup,
// K changed, L startReplaceGroup, X end, b0 endRestartGroup ...) and invented (startGroup,
// changedLong ...). Each hands on to the real member. Every Composer the decompiled code gets is the
// wrapper F0.o_2 (o_2.wrap), which is itself a Composer and goes back into real Compose as it is.
package F0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public interface Composer extends androidx.compose.runtime.Composer {
    /**
     * Composer.Companion under its minified name (F0.k.a): a is Composer.Empty, the marker that
     * rememberedValue answers for an empty slot.
     */
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

        private a_2() {
        }
    }

    /** Composer.Companion as the decompiled code reads it (this field hides the real one's). */
    Companion Companion = new Companion();

    /**
     * Compose's Composer.Companion under the names the decompiled code reads: Empty, EMPTY, a and
     * EmptySlotMarker are all Composer.Empty (the real marker object), getEmpty() answers it.
     */
    final class Companion {
        public static final Object Empty = a_2.a;
        public static final Object EMPTY = a_2.a;
        public static final Object a = a_2.a;
        public static final Object EmptySlotMarker = a_2.a;

        private Companion() {
        }

        public Object getEmpty() {
            return a_2.a;
        }
    }

    @Override
    o_2 startRestartGroup(int key);

    @Override
    J0_2 endRestartGroup();

    default o_2 q(int key) {
        return startRestartGroup(key);
    }

    default J0_2 b0() {
        return endRestartGroup();
    }

    default boolean K(Object value) {
        return changed(value);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean g(float value) {
        return changed(value);
    }

    default boolean j(long value) {
        return changed(value);
    }

    default boolean i(int value) {
        return changed(value);
    }

    default boolean l(Object value) {
        return changedInstance(value);
    }

    default boolean changedLong(long value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedFloat(float value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedFlag(boolean value) {
        return changed(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default boolean t() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void y() {
        skipToGroupEnd();
    }

    default void L(int key) {
        startReplaceGroup(key);
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    default void D() {
        endReplaceGroup();
    }

    /** ComposerImpl's end(isNode): a node's end, or a group's. */
    default void X(boolean isNode) {
        end(isNode);
    }

    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup() {
        end(false);
    }

    default void J() {
        endNode();
    }

    default <T> T C(CompositionLocal<T> key) {
        return consume(key);
    }

    default Object f() {
        return rememberedValue();
    }

    default void E(Object value) {
        updateRememberedValue(value);
    }

    default boolean n() {
        return getInserting();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default int F() {
        return getCompoundKeyHash();
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default C0_2 A() {
        return C0_2.of(getCurrentCompositionLocalMap());
    }

    default C0_2 T() {
        return A();
    }

    default C0_2 currentCompositionLocalMap() {
        return A();
    }

    default C0_2 currentCompositionLocalScope() {
        return A();
    }

    default C0_2 getCurrentCompositionLocalScope() {
        return A();
    }

    default C0_2 currentLocalScope() {
        return A();
    }

    default C0_2 getCurrentLocals() {
        return A();
    }

    default C0_2 getCompositionLocalScope() {
        return A();
    }

    default e_2 v() {
        return e_2.of(getApplier());
    }

    default void s() {
        startReusableNode();
    }

    default <T> void m(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default void B() {
        useNode();
    }

    default void v0() {
        startDefaults();
    }

    default void Y() {
        endDefaults();
    }

    default boolean g0() {
        return getDefaultsInvalid();
    }
}
