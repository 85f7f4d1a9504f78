// Stand-in for the minified name of the type of one of Compose UI's ContentScale.Companion values as the
// decompiled code imports it (o1.h$a$b, FillBounds' class): a real ContentScale (o1.ContentScaleOf).
package o1;

public interface h_2$a_2$b extends androidx.compose.ui.layout.ContentScale {
}
