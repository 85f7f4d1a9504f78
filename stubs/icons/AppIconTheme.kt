// Stand-in for the app's icon theme under the name the Kotlin screens import (icons.AppIconTheme):
// icons is the theme's current icons.ServiceIconSet (theme.LocalServiceIconSet, see icons.ServiceIconSets).
package icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppIconTheme {
    val icons: ServiceIconSet
        @Composable
        @ReadOnlyComposable
        get() = ServiceIconSets.LOCAL.current
}
