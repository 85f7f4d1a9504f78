/*
 * One test composes TextButtonWithIcons.showTextButton directly under AppTheme(Brand.VW) inside
 * MainActivity, taps the node labelled "Pay now" and checks that the click lambda ran once. The
 * TestApp is stopped in finally, so its teardown runs even when building, tapping or the assertion
 * fails.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.button.ButtonVariant
import app.ui.button.ItemState
import app.ui.button.TextButtonWithIcons
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose

/** A shared component (decompiled Java, on the Compose bridge) composed in the app's brand theme inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SharedComponentsTest {
    @Test
    fun textButtonInTheBrandThemeShowsItsTextAndReachesItsAction() {
        val testApp = TestApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The lambda increments this captured local, so a count of exactly 1 shows one tap
            // reached the action.
            var clicks = 0
            // setContent replaces the activity's own composition, so the semantics tree holds only
            // the themed button.
            activity.setContent {
                AppTheme(Brand.VW) {
                    // modifier, variant's state, icons and paddings take their defaults
                    TextButtonWithIcons.showTextButton(
                        null, true, ButtonVariant.PRIMARY, ItemState.ACTIVE, "Pay now", { clicks++; Unit },
                        null, null, 0f, 0f, F0.o_2.wrap(currentComposer), 0, 0x1 or 0x40 or 0x80 or 0x100 or 0x200,
                    )
                }
            }
            // The new composition has to settle before its nodes can be printed and searched.
            settleCompose()
            println(activity.semanticsNodes().joinToString("\n"))
            activity.clickNode("Pay now")
            assertEquals(1, clicks)
        } finally {
            testApp.stop()
        }
    }
}
