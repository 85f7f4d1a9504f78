// Stand-in for BaseListIterator, an invented name the sources give to Compose UI text's
// VisualTransformation: it is a real VisualTransformation (see app.ui.textfield.FunctionReferenceAdapter).
package input;

public interface BaseListIterator extends androidx.compose.ui.text.input.VisualTransformation {
}
