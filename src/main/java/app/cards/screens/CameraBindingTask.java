/*
 * Sets up the card scanner once the camera provider future is ready. run waits on the future, then
 * builds two use cases. One is a preview use case that gets the PreviewView's surface provider.
 * The other is an analysis use case whose frames go to CardImageAnalyzer, which leads to
 * CardNumberHandler. Both use cases are then passed, with the DEFAULT_BACK_CAMERA selector and the
 * lifecycle owner, to the provider's a method. The BooleanRef, the callback and the vibrator given
 * to the constructor are passed down unchanged, so the caller keeps shared access to the flag that
 * decides whether a number has already been reported.
 */
package app.cards.screens;

import android.content.Context;
import android.os.Vibrator;

import androidx.camera.core.impl.V;
import androidx.camera.core.impl.Y_2;
import androidx.camera.core.impl.k0_2;
import androidx.camera.core.impl.m0_2;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import B.B_2;
import B.W_2;
import B.q_2;

import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class CameraBindingTask implements Runnable {
    public final Y4.d_2 cameraProviderFuture;
    public final LifecycleOwner lifecycleOwner;
    public final Ref.BooleanRef isScannedCardNumberSet;
    public final Function1 onScannedCardNumber;
    public final PreviewView previewView;
    public final Vibrator vibrator;
    public final Context context;

    public CameraBindingTask(G.b_2 listenableFuture, PreviewView previewView, LifecycleOwner lifecycleOwner, Context context, Ref.BooleanRef booleanRef, Function1 function1, Vibrator vibrator) {
        this.cameraProviderFuture = listenableFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.isScannedCardNumberSet = booleanRef;
        this.onScannedCardNumber = function1;
        this.vibrator = vibrator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any Throwable thrown during setup goes through rethrowUnchecked. This lets a checked
        // exception, such as one from Future.get(), propagate even though Runnable.run cannot
        // declare it.
        try {
            Future cameraProviderFuture = this.cameraProviderFuture;
            // These checks throw before any camera work begins if a captured value is null, and
            // the exception names the missing value.
            Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
            PreviewView previewView = this.previewView;
            Intrinsics.checkNotNullParameter(previewView, "$previewView");
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "$context");
            Ref.BooleanRef isScannedCardNumberSet = this.isScannedCardNumberSet;
            Intrinsics.checkNotNullParameter(isScannedCardNumberSet, "$isScannedCardNumberSet");
            Function1 onScannedCardNumber = this.onScannedCardNumber;
            Intrinsics.checkNotNullParameter(onScannedCardNumber, "$onScannedCardNumber");
            Vibrator vibrator = this.vibrator;
            Intrinsics.checkNotNullParameter(vibrator, "$vibrator");
            // get() blocks the calling thread until the future completes. If the future failed,
            // the ExecutionException reaches the outer catch and is rethrown.
            P.e_2 processCameraProvider = (P.e_2) cameraProviderFuture.get();
            W_2.a_2 builder = new W_2.a_2();
            m0_2 previewConfig = new m0_2(k0_2.K(builder.a));
            Y_2.e(previewConfig);
            W_2 build = new W_2(previewConfig);
            build.o = W_2.u;
            q_2 DEFAULT_BACK_CAMERA = q_2.c;
            Intrinsics.checkNotNullExpressionValue(DEFAULT_BACK_CAMERA, "DEFAULT_BACK_CAMERA");
            // The PreviewView's surface provider is passed to the preview use case here, before
            // the use case is bound.
            build.E(previewView.getSurfaceProvider());
            B_2.c_2 analysisBuilder = new B_2.c_2();
            V analysisConfig = new V(k0_2.K(analysisBuilder.a));
            Y_2.e(analysisConfig);
            B_2 imageAnalysis = new B_2(analysisConfig);
            // Analysis frames are delivered on the executor from S1.a_2.c(context). Each detected
            // number flows from CardImageAnalyzer through CardNumberExtractor to
            // CardNumberHandler.
            imageAnalysis.E(S1.a_2.c(context), new CardImageAnalyzer(new CardNumberHandler(isScannedCardNumberSet, onScannedCardNumber, vibrator)));
            // Only the two provider calls are in this inner try. A failure here goes to Ba.a_2.a.a
            // with a message and the exception and does not leave run, while failures in earlier
            // steps are rethrown.
            try {
                processCameraProvider.d();
                processCameraProvider.a(lifecycleOwner, DEFAULT_BACK_CAMERA, build, imageAnalysis);
            } catch (Exception e) {
                Ba.a_2.a.a("CardScanner Use case binding failed", e);
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // rethrows a checked exception from Future.get() without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
