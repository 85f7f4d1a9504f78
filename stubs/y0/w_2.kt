// Stand-in for the minified name of M2's BottomNavigationKt (y0.w): a is the composable
// BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) (material3's NavigationBar),
// c RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
// interactionSource, selectedContentColor, unselectedContentColor) on the row scope as its receiver, so that
// the call's defaults mask counts from `selected` as M2's does (material3's NavigationBarItem); compiled
// (top-level) with the decompiled signatures.
@file:JvmName("w_2")

package y0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("a")
fun w_2_a(
    modifier: Modifier? = Modifier,
    backgroundColor: Long = compose.packed(androidx.compose.material3.MaterialTheme.colorScheme.primary),
    contentColor: Long = compose.packed(androidx.compose.material3.contentColorFor(compose.color(backgroundColor))),
    elevation: Float = 8f,
    content: Any,
) = compose.bottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

@Composable
@JvmName("c")
fun Any.w_2_c(
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Long = compose.contentColor(),
    unselectedContentColor: Long = compose.packed(compose.color(selectedContentColor).copy(alpha = 0.6f)),
) = compose.bottomNavigationItem(
    this, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
    selectedContentColor, unselectedContentColor,
)
