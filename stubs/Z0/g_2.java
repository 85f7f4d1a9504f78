// Stand-in for the minified name of Compose UI's AndroidImageBitmap, the ImageBitmap of an Android
// Bitmap (see Z0.I_2).
package Z0;

import android.graphics.Bitmap;

public final class g_2 implements I_2 {
    public final Bitmap bitmap;

    public g_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
