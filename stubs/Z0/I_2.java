// Stand-in for the minified name of Compose UI's ImageBitmap (the wash code's barcode image); Compose
// UI graphics is not on the classpath and the built code calls none of its members.
package Z0;

public interface I_2 {
}
