// Stand-in for maps-compose's GoogleMap composable, MapEffect and MapsComposeExperimentalApi
// (maps-compose is not served; Google Maps draws through Play services, which can't run here). The
// map is a renderer: it draws no tiles; it makes a Google Maps view of its laid-out size (the
// com.google.android.gms.maps.GoogleMap stand-in), hands the camera state on to it (as maps-compose
// binds CameraPositionState to its map, whose isMoving the map's camera listeners keep), draws each
// camera move in the next frame (then the map is idle), calls onMapLoaded once, and lays out each marker the app
// adds to the map as a clickable node with its title; a click goes to the map's marker click listener.
package com.google.maps.android.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.GoogleMap
import kotlinx.coroutines.CoroutineScope
import p6.F_2
import p6.z_2

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class MapsComposeExperimentalApi

private val LocalGoogleMap = staticCompositionLocalOf<GoogleMap?> { null }

@Composable
fun GoogleMap(
    modifier: Modifier = Modifier,
    cameraPositionState: CameraPositionState = remember { CameraPositionState() },
    properties: z_2 = z_2(),
    uiSettings: F_2 = F_2(),
    onMapLoaded: () -> Unit = {},
    content: (@Composable () -> Unit)? = null,
) {
    BoxWithConstraints(modifier) {
        val width = if (constraints.hasBoundedWidth) maxWidth.value else 0f
        val height = if (constraints.hasBoundedHeight) maxHeight.value else 0f
        val map = remember(width, height) { GoogleMap(width, height) }
        DisposableEffect(map, cameraPositionState) {
            map.setOnCameraMoveStartedListener { cameraPositionState.isMoving = true }
            map.setOnCameraIdleListener { cameraPositionState.isMoving = false }
            cameraPositionState.map = map
            onDispose { if (cameraPositionState.map === map) cameraPositionState.map = null }
        }
        LaunchedEffect(map) { onMapLoaded() }
        // idle only after a composition has seen the move, so that the screen's effects on isMoving see both values
        val moving = cameraPositionState.isMoving
        LaunchedEffect(map, moving) {
            if (moving) withFrameNanos { map.cameraDrawn() }
        }
        Column {
            for (marker in map.markers) {
                Text(
                    text = marker.title ?: "",
                    modifier = Modifier.clickable { map.clickMarker(marker) }.padding(4.dp),
                )
            }
        }
        CompositionLocalProvider(LocalGoogleMap provides map) {
            content?.invoke()
        }
    }
}

/** Runs [block] with the map shown by the enclosing GoogleMap each time [key1] changes. */
@MapsComposeExperimentalApi
@Composable
fun MapEffect(key1: Any?, block: suspend CoroutineScope.(GoogleMap) -> Unit) {
    val map = LocalGoogleMap.current ?: return
    LaunchedEffect(key1, map) { block(map) }
}
