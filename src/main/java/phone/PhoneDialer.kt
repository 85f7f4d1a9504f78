package phone

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the phone's dialer with a number (not in the first commit; a station's more details call it: app.poi.ui3.CallSupportAction). */
object PhoneDialer {
    @JvmStatic
    fun dial(context: Context, phone: String) {
        context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
