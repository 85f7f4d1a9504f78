// Stand-in for the app's call of VibrationEffect that R8 outlined (app.vibration.VibrationHelper): createOneShot is
// VibrationEffect.createOneShot(700 ms, DEFAULT_AMPLITUDE), the card scan's buzz (700 ms, as its older-API branch).
package app.vibration;

import android.os.VibrationEffect;

public final class VibrationHelper {
    private VibrationHelper() {
    }

    public static VibrationEffect createOneShot() {
        return VibrationEffect.createOneShot(700L, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
