// Stand-in for the minified name of M2's DefaultTextFieldColors (y0.x0), the TextFieldColors that
// TextFieldDefaults' colour functions answer (see material.CodecConfig).
package y0

class x0_2(colors: androidx.compose.material3.TextFieldColors) : TextFieldColors(colors)
