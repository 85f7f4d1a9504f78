// Stand-in (not in the first commit) for the app's browser helper the card details screen calls: openUrl opens
// the link in the user's browser (an ACTION_VIEW intent; "https://" added when the link has no scheme).
@file:JvmName("BrowserKt")

package browser

import android.content.Context
import android.content.Intent
import android.net.Uri

fun openUrl(context: Context, url: String) {
    val uri = Uri.parse(if (url.contains("://")) url else "https://$url")
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
