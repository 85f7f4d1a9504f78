// Stand-in for the minified name of CameraX's CameraControl (not served): f is enableTorch.
package B;

public interface k_2 {
    void f(boolean torch);
}
