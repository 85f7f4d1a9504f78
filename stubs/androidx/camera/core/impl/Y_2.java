// Stand-in for the minified name of CameraX's ImageOutputConfig (not served): e is validateConfig,
// which rejects a target aspect ratio set together with a target resolution.
package androidx.camera.core.impl;

public interface Y_2 {
    k0_2 bundle();

    static void e(Y_2 config) {
        java.util.Map<String, Object> options = config.bundle().options;
        if (options.containsKey("camerax.core.imageOutput.targetAspectRatio")
                && options.containsKey("camerax.core.imageOutput.targetResolution")) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
