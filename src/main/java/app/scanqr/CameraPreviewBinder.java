/*
 * Binds camera use cases once the provider future has a value: a preview drawn into previewView,
 * an image capture, and an image analysis whose BarcodeAnalyzer runs on the given executor, all on
 * the default back camera. After calling d() on the provider, it passes the context, cast to
 * ComponentActivity, with the three use cases to a(...). It then stores the result's g.I in
 * cameraControlState, the holder BarcodeScanner reads for the torch.
 */
package app.scanqr;

import B.B_2;
import B.I_2;
import B.W_2;
import B.q_2;

import F0.q0_2;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;

import android.content.Context;

import androidx.camera.core.impl.V;
import androidx.camera.core.impl.Y_2;
import androidx.camera.core.impl.k0_2;
import androidx.camera.core.impl.m0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class CameraPreviewBinder implements Runnable {
    public final Context context;
    public final Y4.d_2 cameraProviderFuture;
    public final ExecutorService executor;
    public final q0_2 cameraControlState;
    public final Function1 onBarcodeScanSuccess;
    public final Q.i_2 previewView;

    public CameraPreviewBinder(G.b_2 cameraProviderFuture, Context context, Q.i_2 previewView, ExecutorService executor,
            Function1 onBarcodeScanSuccess, q0_2 cameraControlState) {
        this.cameraProviderFuture = cameraProviderFuture;
        this.context = context;
        this.previewView = previewView;
        this.executor = executor;
        this.onBarcodeScanSuccess = onBarcodeScanSuccess;
        this.cameraControlState = cameraControlState;
    }

    @Override
    public final void run() {
        try {
            Future future = this.cameraProviderFuture;
            // get() blocks until the future completes, and its checked exceptions go to the outer
            // catch.
            Object result = future.get();
            Intrinsics.e(result, "get(...)");
            P.e_2 cameraProvider = (P.e_2) result;
            W_2.a_2 previewBuilder = new W_2.a_2();
            m0_2 previewConfig = new m0_2(k0_2.K(previewBuilder.a));
            Y_2.e(previewConfig);
            W_2 preview = new W_2(previewConfig);
            preview.o = W_2.u;
            preview.E(this.previewView.getSurfaceProvider());
            I_2 imageCapture = new I_2.b_2().c();
            B_2.c_2 analysisBuilder = new B_2.c_2();
            V analysisConfig = new V(k0_2.K(analysisBuilder.a));
            Y_2.e(analysisConfig);
            B_2 imageAnalysis = new B_2(analysisConfig);
            BarcodeAnalyzer analyzer = new BarcodeAnalyzer(this.onBarcodeScanSuccess);
            imageAnalysis.E(this.executor, analyzer);
            q_2 cameraSelector = q_2.c;
            Intrinsics.e(cameraSelector, "DEFAULT_BACK_CAMERA");
            // Only binding errors are caught here. They are passed with a message to Ba.a_2.a.b,
            // and cameraControlState keeps its earlier value. A context that is not a
            // ComponentActivity ends here too, as a ClassCastException.
            try {
                cameraProvider.d();
                this.cameraControlState.setValue(
                        cameraProvider.a((androidx.activity.ComponentActivity) this.context, cameraSelector, preview, imageCapture, imageAnalysis).g.I);
            } catch (Exception e) {
                Ba.a_2.a.b("Use case binding failed", e);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from Future.get() unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
