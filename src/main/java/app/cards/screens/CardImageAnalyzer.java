/*
 * Runs text recognition on camera frames and passes what is found to the CardNumberHandler it was
 * constructed with. The constructor builds the recognizer from a backend taken from the container,
 * an executor and the options object. For each frame, a() wraps the frame's media Image with
 * imageProxy.x.d() and starts recognition. It then attaches success, failure and completion
 * listeners, with the success path going through CardNumberExtractor.
 */
package app.cards.screens;

import A4.Y6_2;
import A4.e7_2;

import B.B_2;
import B.Z_2;

import N4.x_2;

import android.media.Image;

import app.carscreen.SuccessCallbackAdapter;
import app.imaging.ImageCloseListener;
import app.listeners.FailureLogger;

import f4.v_2;

import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardImageAnalyzer implements B_2.a_2 {
    public final Function1<String, Unit> onCardNumber;
    public final F6.c_2 recognizer;

    public CardImageAnalyzer(CardNumberHandler cardNumberHandler) {
        this.onCardNumber = cardNumberHandler;
        G6.a_2 options = G6.a_2.c;
        F6.o_2 container = u6.g_2.c().a(F6.o_2.class);
        container.getClass();
        F6.d_2 recognizerBackend = (F6.d_2) container.a.e(options);
        Executor executor = options.b;
        u6.d_2 executorProvider = container.b;
        // The executor set in the options is used when there is one. Otherwise an executor is
        // taken from the container's provider.
        if (executor != null) {
            executorProvider.getClass();
        } else {
            executor = (Executor) executorProvider.a.get();
        }
        Executor executor2 = executor;
        Y6_2 requireLibrary = e7_2.B(options.a());
        this.recognizer = new F6.c_2(recognizerBackend, executor2, requireLibrary, options);
    }

    @Override
    public final void a(Z_2 imageProxy) {
        Image image = imageProxy.d.A0();
        if (image == null) {
            return;
        }
        // Recognition runs asynchronously, so a() returns before any result arrives and the
        // listeners below do the remaining work.
        x_2 process = this.recognizer.n(B6.a_2.a(image, imageProxy.x.d()));
        SuccessCallbackAdapter onSuccess = new SuccessCallbackAdapter(3, new CardNumberExtractor(this));
        v_2 executor = N4.l_2.a;
        process.h(executor, onSuccess);
        process.f(executor, new FailureLogger(15));
        // the frame is released once recognition finishes, either way
        process.c(new ImageCloseListener(imageProxy, 4));
    }
}
