// Stand-in for the minified name of CameraX's PreviewConfig (not served): a preview's options.
package androidx.camera.core.impl;

public final class m0_2 implements Y_2 {
    public final k0_2 a;

    public m0_2(k0_2 bundle) {
        this.a = bundle;
    }

    @Override
    public k0_2 bundle() {
        return a;
    }
}
