// Stand-in for the minified name of Compose UI's DrawModifierKt (androidx.compose.ui.draw.a): c(modifier,
// onBuildDrawCache) is Modifier.drawWithCache(onBuildDrawCache); the decompiled block gets the real
// CacheDrawScope as a W0.e_2 and answers the real DrawResult.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static compose.Modifier c(Modifier modifier, Function1 onBuildDrawCache) {
        return compose.Modifier.of(DrawModifierKt.drawWithCache(compose.Modifier.unwrap(modifier),
                new BuildDrawCache(onBuildDrawCache)));
    }

    @SuppressWarnings("rawtypes")
    static final class BuildDrawCache implements Function1<CacheDrawScope, DrawResult> {
        private final Function1 block;

        BuildDrawCache(Function1 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public DrawResult invoke(CacheDrawScope scope) {
            return (DrawResult) block.invoke(new W0.e_2(scope));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BuildDrawCache && block.equals(((BuildDrawCache) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
