// Stand-in for Compose foundation-layout's BoxScopeInstance under an invented name (layout.BoxScopeInstance),
// and the name files importing the real one with minified members are pointed at: INSTANCE and a are the
// instance (androidx.compose.foundation.layout.b_2), a BoxScope handing each member on to the real one;
// a(modifier, alignment) is Modifier.align(alignment).
package layout;

public interface BoxScopeInstance extends androidx.compose.foundation.layout.BoxScope {
    androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;
    androidx.compose.foundation.layout.b_2 a = androidx.compose.foundation.layout.b_2.a;

    @Override
    compose.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    @Override
    compose.Modifier matchParentSize(androidx.compose.ui.Modifier modifier);

    /** a (minified) is Modifier.align(alignment). */
    default compose.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return align(modifier, alignment);
    }
}
