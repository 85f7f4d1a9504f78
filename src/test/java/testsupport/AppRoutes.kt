package testsupport

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.navigation.AppNavHost
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity

/** AppNavHost in this MainActivity as it composes it after the splash (on a NavHostController of the test's), at [routes], one after the other. */
fun MainActivity.openRoute(vararg routes: String): navigation.NavHostController {
    val nav = navigation.NavHostController(this)
    // Replaces the activity's content, so the test's controller drives navigation instead of the
    // splash flow.
    setContent { AppTheme(Brand.VW) { AppNavHost.Content(nav, F0.o_2.wrap(currentComposer), 0) } }
    settleCompose()
    // Settles after each navigate so each route is on the back stack before the next one is
    // pushed.
    routes.forEach {
        nav.navigate(it)
        settleCompose()
    }
    return nav
}
