/*
 * Handles one camera frame per call to a. It assembles a scanner (A6.a_2) from new options, a
 * detector made by the registered A6.f_2 factory, that factory's executor and a logger, then wraps
 * the frame's Image into a B6.a_2 input. It chains the scanner's task so the result list reaches
 * BarcodeListCallback and, through it, onScan, and it hands the image and proxy to U5.i_2 when the
 * task ends.
 */
package app.scanqr;

import B.B_2;
import B.Z_2;

import J5.z_2;

import K9.Unit;

import N4.x_2;

import P6.p_2;

import kotlin.jvm.functions.Function1;

import android.media.Image;

import com.google.android.gms.tasks.Task;

import f4.v_2;

import java.util.concurrent.Executor;

import app.data.G7_2;
import app.data.O7_2;
import app.data.x7_2;

public final class BarcodeAnalyzer implements B_2.a_2 {
    /**
     * Receives the string read from the first element of each non-empty result list; see
     * BarcodeListCallback.
     */
    public final Function1<String, Unit> onScan;

    public BarcodeAnalyzer(Function1<? super String, Unit> function1) {
        this.onScan = (Function1<String, Unit>) function1;
    }

    /**
     * Every scanner part is built again on each call; nothing is kept between frames.
     */
    @Override
    public final void a(Z_2 imageProxy) {
        w6.b_2 options = new w6.b_2(0);
        A6.f_2 factory = u6.g_2.c().a(A6.f_2.class);
        factory.getClass();
        A6.i_2 detector = (A6.i_2) factory.a.e(options);
        Executor executor = (Executor) factory.b.a.get();
        // The library name given to the logger depends only on A6.b_2.c().
        String libraryName = true != A6.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning";
        G7_2 logger;
        synchronized (O7_2.class) {
            byte setFlags = (byte) ((byte) 1 | 2);
            if (setFlags != 3) {
                StringBuilder builder = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    builder.append(" enableFirelog");
                }
                if ((setFlags & 2) == 0) {
                    builder.append(" firelogEventType");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            logger = O7_2.f0(new x7_2(libraryName, true, 1));
        }
        A6.a_2 scanner = new A6.a_2(options, detector, executor, logger);
        Image image = imageProxy.d.A0();
        // With a null Image no task is started and no listener is registered for this proxy,
        // including the release listener at the end.
        if (image != null) {
            B6.a_2 inputImage = B6.a_2.a(image, imageProxy.x.d());
            x_2 processTask = scanner.n(inputImage);
            int imageWidth = inputImage.c;
            int imageHeight = inputImage.d;
            Task task = processTask.s(new A6.e_2(scanner, imageWidth, imageHeight));
            BarcodeListCallback callback = new BarcodeListCallback(this);
            p_2 successListener = new p_2(6, callback);
            x_2 resultTask = (x_2) task;
            v_2 listenerExecutor = N4.l_2.a;
            resultTask.h(listenerExecutor, successListener);
            resultTask.f(listenerExecutor, new z_2(4));
            // Releases the frame once scanning has completed.
            resultTask.c(new U5.i_2(1, image, imageProxy));
        }
    }
}
