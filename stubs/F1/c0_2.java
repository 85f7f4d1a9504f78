// Stand-in for the minified name of Compose UI text's VisualTransformation (F1.c0): it is a real
// VisualTransformation; the app's transformations implement a(text) (the text as a z1.c_2, the answer a
// TransformedText F1.a0_2), and filter(text) hands on to it.
package F1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public interface c0_2 extends VisualTransformation {
    a0_2 a(z1.c_2 text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        return a(new richtext.AnnotatedText(text)).transformed;
    }
}
