// Stand-in for the minified name of Compose's Applier (F0.e): what v (getApplier) answers, so that the
// decompiled layouts' check that the applier is one holds; each member hands on to the real applier.
package F0;

import androidx.compose.runtime.Applier;

public interface e_2<N> extends Applier<N>, F0.Applier<N>, runtime.Applier<N>, runtime.ComposeNodeApplier<N>,
        app.compose.runtime.ApplierAdapter<N> {
    static e_2<Object> of(Applier<?> applier) {
        if (applier instanceof e_2) {
            return (e_2<Object>) applier;
        }
        Applier<Object> real = (Applier<Object>) applier;
        return new e_2<Object>() {
            public Object getCurrent() { return real.getCurrent(); }
            public void onBeginChanges() { real.onBeginChanges(); }
            public void onEndChanges() { real.onEndChanges(); }
            public void down(Object node) { real.down(node); }
            public void up() { real.up(); }
            public void insertTopDown(int index, Object node) { real.insertTopDown(index, node); }
            public void insertBottomUp(int index, Object node) { real.insertBottomUp(index, node); }
            public void remove(int index, int count) { real.remove(index, count); }
            public void move(int from, int to, int count) { real.move(from, to, count); }
            public void clear() { real.clear(); }
        };
    }
}
