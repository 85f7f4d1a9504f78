// Stand-in for accompanist-pager-indicators' HorizontalPagerIndicator (the artifact is not served): a row of dots,
// one per page of [pagerState], the current one in [activeColor].
@file:JvmName("PagerIndicatorKt")

package com.google.accompanist.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun HorizontalPagerIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color = Color.Black,
    inactiveColor: Color = activeColor.copy(alpha = 0.38f),
) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        repeat(pagerState.pageCount) { page ->
            val color = if (page == pagerState.currentPage) activeColor else inactiveColor
            Box(Modifier.size(8.dp).background(color, CircleShape))
        }
    }
}
