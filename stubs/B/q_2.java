// Stand-in for the minified name of CameraX's CameraSelector (not served): c is DEFAULT_BACK_CAMERA
// (b DEFAULT_FRONT_CAMERA); lensFacing is LENS_FACING_BACK (1) or LENS_FACING_FRONT (0).
package B;

public final class q_2 {
    public static final q_2 b = new q_2(0);
    public static final q_2 c = new q_2(1);

    public final int lensFacing;

    private q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
