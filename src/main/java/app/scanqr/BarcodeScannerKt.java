/*
 * Shows the camera view and hands each decoded barcode string to onBarcodeScanSuccess. It keeps
 * two values in composer slots, read with f() and written with E(): a q0_2 holder, which
 * CameraPreviewBinder fills with the bound camera's control, and a factory lambda that builds the
 * preview view and starts camera binding. On each call the holder is read, and once it holds a
 * control, torchEnabled is passed to that control's f. Because of this, a change of the flag does
 * not rebind the camera.
 */
package app.scanqr;

import F0.J0_2;
import F0.o_2;
import F0.q0_2;
import F0.y1_2;

import K9.Unit;

import kotlin.jvm.functions.Function1;
import X9.p_2;

import kotlin.jvm.internal.Lambda;

import android.content.Context;

import compose.Modifier;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BarcodeScannerKt {
    public static final void BarcodeScanner(boolean torchEnabled, Function1<? super String, Unit> onBarcodeScanSuccess,
            F0.k_2 composer, int changed) {
        o_2 composerImpl = composer.q(1755661600);
        int dirty;
        // Each argument owns a three-bit slot of changed (0xe for torchEnabled, 0x70 for the
        // callback); when the caller left a slot at zero, it is set here to 4 or 2 (32 or 16 for
        // the second) from the composer check.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(torchEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.l(onBarcodeScanSuccess) ? 32 : 16;
        }
        // The skip path needs dirty & 0x5b == 18 (bit 0 clear, bits 1 and 4 set, bits 3 and 6
        // clear), meaning both slots hold the 2 or 16 value, plus t() returning true.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.L(-840032337);
            Object cached = composerImpl.f();
            Object empty = F0.k_2.a_2.a;
            if (cached == empty) {
                cached = F2.e_2.R(null, y1_2.a);
                composerImpl.E(cached);
            }
            q0_2 cameraControlState = (q0_2) cached;
            composerImpl.X(false);
            B.k_2 cameraControl = (B.k_2) cameraControlState.getValue();
            // getValue() can be null, for example before CameraPreviewBinder has stored a control;
            // then torchEnabled is not passed on during this call.
            if (cameraControl != null) {
                cameraControl.f(torchEnabled);
            }
            composerImpl.L(-840027359);
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedFactory = composerImpl.f();
            // The factory captures onBarcodeScanSuccess, so it is rebuilt when the callback slot
            // is exactly 32 or the slot holds the empty marker; otherwise the stored lambda and
            // the callback it captured are reused.
            if (callbackChanged != 0 || cachedFactory == empty) {
                final class ViewFactoryLambda extends Lambda implements Function1 {
                    public ViewFactoryLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o2) {
                        Context context = (Context) o2;
                        // Each factory call creates its own single-thread executor, which
                        // CameraPreviewBinder uses to run the frame analyzer.
                        ExecutorService service = Executors.newSingleThreadExecutor();
                        Q.i_2 previewView = new Q.i_2(context);
                        previewView.setScaleType(Q.i_2.f_2.FILL_CENTER);
                        G.b_2 providerFuture = P.e_2.b(context);
                        // CameraPreviewBinder is registered with the provider future together with
                        // the executor from S1.a_2.c(context), and it writes into the same
                        // cameraControlState that the torch code above reads.
                        providerFuture.b(new CameraPreviewBinder(providerFuture, context, previewView, service,
                                onBarcodeScanSuccess, cameraControlState), S1.a_2.c(context));
                        return previewView;
                    }
                }
                cachedFactory = new ViewFactoryLambda();
                composerImpl.E(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            composerImpl.X(false);
            Modifier.Companion companion = Modifier.Companion.b;
            float size = 256;
            androidx.compose.ui.viewinterop.a_2.a(factory,
                    androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.n(companion,
                    size), size), 24), null, composerImpl, 48, 4);
        }
        J0_2 scope = composerImpl.b0();
        if (scope != null) {
            final class RestartLambda extends Lambda implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object k(Object o2, Object o3) {
                    F0.k_2 restartComposer = (F0.k_2) o2;
                    ((Number) o3).intValue();
                    // Re-invokes BarcodeScanner with the same arguments and with changed given bit
                    // 0, passed through E.m_2.x.
                    int updatedChanged = E.m_2.x(changed | 1);
                    BarcodeScannerKt.BarcodeScanner(torchEnabled, onBarcodeScanSuccess, restartComposer, updatedChanged);
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
