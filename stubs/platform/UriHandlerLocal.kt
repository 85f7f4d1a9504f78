// Part of the stand-ins for Compose UI's LocalUriHandler under invented names: a composition local whose
// value is always that of the real LocalUriHandler, seen as a platform.UriHandlerOf (the stand-in types the
// decompiled code casts it to).
@file:JvmName("UriHandlerLocal")

package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

@JvmField
val LocalUriHandlerOf: ProvidableCompositionLocal<UriHandlerOf> =
    compositionLocalWithComputedDefaultOf { UriHandlerOf.of(LocalUriHandler.currentValue) }
