// Stand-in for Compose foundation-layout's FillElement (the element of fillMaxWidth, fillMaxHeight and
// fillMaxSize), which is not public: it holds the real element and is a modifier (compose.Modifier).
package layout;

public final class FillElement extends compose.Modifier.Wrapper {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
