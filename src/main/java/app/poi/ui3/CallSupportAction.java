/*
 * Click callback that dials the phone number in a Poi's extra info, using the captured Context,
 * and returns Unit as Function0 requires.
 */
package app.poi.ui3;

import android.content.Context;

import com.selvatec.lorvania.domain.model.ExtraInfo;
import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import phone.PhoneDialer;

public final class CallSupportAction extends Lambda implements Function0 {
    public final Poi $poi;
    public final Context $context;

    public CallSupportAction(Poi poi, Context context) {
        super(0);
        this.$poi = poi;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Poi poi = this.$poi;
        ExtraInfo extraInfo;
        String phone;
        // A missing poi, extraInfo or phone falls back to an empty string, and the length check
        // then rejects it, so PhoneDialer.dial only ever gets a non-empty number.
        if (poi == null || (extraInfo = poi.extraInfo) == null || (phone = extraInfo.phone) == null) {
            phone = "";
        }
        if (phone.length() > 0) {
            PhoneDialer.dial(this.$context, phone);
        }
        return Unit.INSTANCE;
    }
}
