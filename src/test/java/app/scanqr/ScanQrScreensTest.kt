package app.scanqr

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import app.dortavik.PoiExtensionsKt
import camerastandin.StandInCamera
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.selvatec.lorvania.MainActivity
import navigation.NavHostController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.*

/**
 * The QR scan screen, AppNavHost's route "charging_station_scan_q_r_code_screen" inside MainActivity, signed in, on the
 * backend replacement. The camera is the stand-in camera: the test holds up a QR code drawn with ZXing's encoder, the
 * screen's analyzer hands the frame to the ML Kit scanner (whose decoder here is ZXing) and the view model looks the
 * code's EVSE id up.
 */
@RunWith(RobolectricTestRunner::class)
class ScanQrScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() {
        // Clears the held frame and the camera bindings, so the next test's scanner starts with
        // nothing in view.
        StandInCamera.holdUp(null)
        testApp.stop()
        StandInCamera.unbindAll()
    }

    private fun qrCode(text: String, size: Int = 240): Bitmap {
        val bits = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        // Pixels run row by row: x = it % size, y = it / size. For example, with size 240, index
        // 241 is (1, 1).
        val pixels = IntArray(size * size) { if (bits[it % size, it / size]) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }

    /** The scan screen with the camera allowed and the phone's last location known (near Alexanderplatz). */
    private fun openScanner(): Pair<MainActivity, NavHostController> {
        testApp.signIn("scan.qr@example.com")
        // Both permissions are granted up front, so the screen asks for neither.
        shadowOf(testApp.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = testApp.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.52
            longitude = 13.405
            // The fix is stamped with the current time.
            time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("charging_station_scan_q_r_code_screen")
        activity.waitFor("Scan the code on the charge point")
        return activity to nav
    }

    @Test
    fun aQrCodeHeldToTheCameraOpensChargingAtItsChargePoint() {
        val (_, nav) = openScanner()

        // The code's text ends in the EVSE id that the view model looks up.
        StandInCamera.holdUp(qrCode("https://charge.example/evse/DE*SVT*E1001*1"))

        // Navigation follows the analyzed frame asynchronously. The route is compared by prefix
        // because it carries its argument pattern.
        assertTrue(awaitMain { nav.currentDestination?.route?.startsWith("charging_session") == true })
        val arguments = nav.currentBackStackEntry!!.arguments!!
        // The POI argument is JSON, parsed back to check its id.
        assertEquals("poi-charge-001", PoiExtensionsKt.parsePoi(arguments.getString("ARG_MOBILE_FUELING_POI_DETAILS")!!).id)
        // The charge point argument is checked as raw JSON text.
        assertTrue(arguments.getString("ARG_CHARGING_CHARGE_POINT")!!.contains("\"evseId\":\"DE*SVT*E1001*1\""))
    }

    @Test
    fun anUnknownEvseIdShowsTheScreensMessage() {
        val (activity, nav) = openScanner()

        // This EVSE id is not in the backend's data, so the scanner stays open with its message.
        StandInCamera.holdUp(qrCode("https://charge.example/evse/DE*SVT*E9999*1"))

        activity.waitFor("Charge point not supported")
        assertTrue(activity.semanticsNodes().any { it.shows("This charge point can't be used with the app yet. Please choose another charge point.") })
        assertEquals("charging_station_scan_q_r_code_screen", nav.currentDestination?.route)
        activity.clickNode("OK")
        settleCompose()
        // OK dismisses the message.
        assertTrue(activity.semanticsNodes().none { it.shows("Charge point not supported") })
    }
}
