// Stand-in for station.support.CallStationAction, a lambda of the station support screen (station.support.StationSupportScreenKt)
// that the first commit does not hold: onCallClick of a charging station's support options. It opens the phone's dialer with the station's number (the Poi's extraInfo.contactPhone), as app.poi.ui3.CallSupportAction does for a station's more details.
package station.support;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallStationAction extends Lambda implements Function0 {
    public final SupportUiState $uiState;
    public final Context $context;

    public CallStationAction(SupportUiState uiState, Context context) {
        super(0);
        this.$uiState = uiState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String phone = this.$uiState.poi.extraInfo.getContactPhone();
        if (phone.length() > 0) {
            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.$context.startActivity(dial);
        }
        return Unit.INSTANCE;
    }
}
