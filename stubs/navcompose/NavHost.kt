@file:JvmName("NavHostKt")

// Stand-in for an invented name of navigation-compose's NavHostKt: NavHost(navController, startDestination,
// builder) with the default modifier, alignment, route and transitions (the decompiled call leaves them out).
package navcompose

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Suppress("UNUSED_PARAMETER")
@Composable
fun NavHost(
    navController: NavHostController, startDestination: String, modifier: Any? = null, contentAlignment: Any? = null,
    route: String? = null, enterTransition: Any? = null, exitTransition: Any? = null, popEnterTransition: Any? = null,
    popExitTransition: Any? = null, builder: (NavGraphBuilder) -> Unit,
) {
    androidx.navigation.compose.NavHost(navController, startDestination, builder = builder)
}
