// Stand-in for VisualTransformation, the name (in the package of the minified text input classes, F1) the
// sources give to Compose UI text's VisualTransformation: the same as F1.c0_2 (which see).
package F1;

public interface VisualTransformation extends c0_2 {
}
