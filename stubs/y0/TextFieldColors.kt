// Stand-in for TextFieldColors, an invented name (in the package of the minified material classes) of
// Compose material's TextFieldColors (see material.CodecConfig).
package y0

open class TextFieldColors(colors: androidx.compose.material3.TextFieldColors) : material.CodecConfig(colors)
