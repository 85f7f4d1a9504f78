// Stand-in for the minified name of accompanist-flowlayout's (not served) FlowKt (G3.b): b is the composable
// FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
// lastLineMainAxisAlignment, content), compiled (top-level) with the decompiled signature, on
// foundation-layout's FlowRow: the main axis size Expand fills the width, the alignment and spacings become
// its horizontal arrangement and vertical spacing.
@file:JvmName("b_2")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package G3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun b_2_b(
    modifier: Modifier? = Modifier,
    mainAxisSize: e_2? = e_2.Wrap,
    mainAxisAlignment: d_2? = d_2.Start,
    mainAxisSpacing: Float = 0f,
    crossAxisAlignment: Any? = null,
    crossAxisSpacing: Float = 0f,
    lastLineMainAxisAlignment: d_2? = mainAxisAlignment,
    content: Any,
) {
    val base = compose.modifierOf(modifier)
    val spacing = mainAxisSpacing.dp
    val horizontal = when (mainAxisAlignment) {
        d_2.Center -> Arrangement.spacedBy(spacing, Alignment.CenterHorizontally)
        d_2.End -> Arrangement.spacedBy(spacing, Alignment.End)
        d_2.SpaceEvenly -> Arrangement.SpaceEvenly
        d_2.SpaceBetween -> Arrangement.SpaceBetween
        d_2.SpaceAround -> Arrangement.SpaceAround
        else -> Arrangement.spacedBy(spacing, Alignment.Start)
    }
    val slot = compose.slot(content)!!
    FlowRow(
        modifier = if (mainAxisSize == e_2.Expand) base.fillMaxWidth() else base,
        horizontalArrangement = horizontal,
        verticalArrangement = Arrangement.spacedBy(crossAxisSpacing.dp),
    ) { slot() }
}
