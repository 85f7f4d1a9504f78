/*
 * Receives every card number that CardNumberExtractor finds and logs each detection. Only while
 * the shared flag is false does it forward the number to onCardNumber, vibrate once and then set
 * the flag. Because the BooleanRef comes from the caller of CameraBindingTask, setting the flag
 * suppresses reports for all later frames.
 */
package app.cards.screens;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.vibration.VibrationHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class CardNumberHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onCardNumber;
    public final Ref.BooleanRef scannedFlag;
    public final Vibrator vibrator;

    public CardNumberHandler(Ref.BooleanRef booleanRef, Function1<? super String, Unit> function1, Vibrator vibrator) {
        super(1);
        this.scannedFlag = booleanRef;
        this.onCardNumber = (Function1<String, Unit>) function1;
        this.vibrator = vibrator;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String cardNumber = (String) obj;
        Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        // The log call comes before the flag check, so repeated detections are still logged after
        // the first report.
        Ba.a_2.a.a("CardScanner Card Number detected");
        Ref.BooleanRef booleanRef = this.scannedFlag;
        // only the first scanned number is reported
        if (!booleanRef.element) {
            this.onCardNumber.invoke(cardNumber);
            Vibrator vibrator = this.vibrator;
            // Any vibration already running is cancelled so the new one starts fresh.
            vibrator.cancel();
            // VibrationEffect is only available from API 26. Older releases fall back to vibrating
            // for a fixed 700 milliseconds.
            if (Build.VERSION.SDK_INT >= 26) {
                VibrationEffect createOneShot = VibrationHelper.createOneShot();
                Intrinsics.checkNotNullExpressionValue(createOneShot, "createOneShot(...)");
                vibrator.vibrate(createOneShot);
            } else {
                vibrator.vibrate(700L);
            }
            // The flag is set only after the callback and the vibration. If either throws, the
            // flag stays false and a later frame can report again.
            booleanRef.element = true;
        }
        return Unit.INSTANCE;
    }
}
