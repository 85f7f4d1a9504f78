// Stand-in for the minified name of CameraX's ImageAnalysisConfig (not served): an analysis' options.
package androidx.camera.core.impl;

public final class V implements Y_2 {
    public final k0_2 a;

    public V(k0_2 bundle) {
        this.a = bundle;
    }

    @Override
    public k0_2 bundle() {
        return a;
    }
}
