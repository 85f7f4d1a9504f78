// Part of the stand-ins for Compose material's composables (M2, not served; and material3's under
// minified or invented names): the composables they hand on to, on material3 (1.3.1), with the values
// the decompiled code passes (Colors, TextUnits and Dps packed in longs and floats, stand-ins of shapes,
// brushes, styles, painters ...) turned into the real ones (compose.Values, compose.Wrapped), and the
// decompiled content lambdas called with the scopes under their stand-in names (layout.RowScopeOf,
// l0.U_2 for a Scaffold's padding). A value left null is the component's default.
// The stand-ins written in Java (whose compiled signatures Kotlin can't give, e.g. y0.a0_2.c, y0.k3_2.d)
// call these with their Composer and changed flags.
@file:JvmName("Material3")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** The real modifier behind a stand-in (Modifier when none is given). */
fun modifierOf(modifier: Modifier?): Modifier = compose.Modifier.unwrap(modifier ?: Modifier)

/** A decompiled composable lambda without receiver ((Composer, changed) -> Unit) as a real one. */
@Suppress("UNCHECKED_CAST")
fun slot(content: Any?): (@Composable () -> Unit)? = content?.let {
    val block = Wrapped.real<Any>(it) as Function2<Any?, Any?, Any?>
    @Composable { block(currentComposer, 0) }
}

/** Calls a decompiled composable lambda with its receiver or argument (a scope, a padding ...). */
@Suppress("UNCHECKED_CAST")
@Composable
fun invoke(content: Any, argument: Any?) {
    // (through compose.Invoke: Kotlin's own cast to a function type rejects a composable lambda, which is a
    // Function2 first)
    Invoke.invoke3(Wrapped.real<Any>(content), argument, currentComposer, 0)
}

/** Text (material3), for a String or an AnnotatedString. */
@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: Any,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?,
    style: Any?,
) {
    val layout: (TextLayoutResult) -> Unit = { result -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) }
    val realStyle = textStyleOf(style) ?: LocalTextStyle.current
    when (val real = Wrapped.real<Any>(text)) {
        is AnnotatedString -> Text(
            text = real,
            modifier = modifierOf(modifier),
            color = color(color),
            fontSize = textUnit(fontSize),
            fontStyle = Wrapped.real<Any?>(fontStyle) as FontStyle?,
            fontWeight = fontWeightOf(fontWeight),
            fontFamily = fontFamilyOf(fontFamily),
            letterSpacing = textUnit(letterSpacing),
            textDecoration = Wrapped.real<Any?>(textDecoration) as TextDecoration?,
            textAlign = textAlignOf(textAlign),
            lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            inlineContent = (inlineContent ?: emptyMap<String, Any>()) as Map<String, androidx.compose.foundation.text.InlineTextContent>,
            onTextLayout = layout,
            style = realStyle,
        )
        else -> Text(
            text = real.toString(),
            modifier = modifierOf(modifier),
            color = color(color),
            fontSize = textUnit(fontSize),
            fontStyle = Wrapped.real<Any?>(fontStyle) as FontStyle?,
            fontWeight = fontWeightOf(fontWeight),
            fontFamily = fontFamilyOf(fontFamily),
            letterSpacing = textUnit(letterSpacing),
            textDecoration = Wrapped.real<Any?>(textDecoration) as TextDecoration?,
            textAlign = textAlignOf(textAlign),
            lineHeight = textUnit(lineHeight),
            overflow = textOverflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            onTextLayout = layout,
            style = realStyle,
        )
    }
}

/** The packed default of a Text's color, fontSize, letterSpacing and lineHeight (Unspecified). */
val unspecifiedColor: Long = Color.Unspecified.value.toLong()

val unspecifiedUnit: Long = packed(androidx.compose.ui.unit.TextUnit.Unspecified)

/** Icon (material3) of an ImageVector, a Painter or an ImageBitmap, given as itself or a stand-in. */
@Composable
fun icon(icon: Any?, contentDescription: String?, modifier: Modifier?, tint: Long) {
    val mod = modifierOf(modifier)
    when (val real = Wrapped.real<Any?>(icon)) {
        is ImageVector -> Icon(real, contentDescription, mod, color(tint))
        is Painter -> Icon(real, contentDescription, mod, color(tint))
        is ImageBitmap -> Icon(real, contentDescription, mod, color(tint))
        else -> throw IllegalArgumentException("not an icon: $icon")
    }
}

/** The packed LocalContentColor, an Icon's default tint. */
@Composable
fun contentColor(): Long = LocalContentColor.current.value.toLong()

/** Button (material3) with M2's parameters (its content a RowScope lambda). */
@Composable
fun button(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    elevation: Any?,
    shape: Any?,
    border: Any?,
    colors: Any?,
    contentPadding: Any?,
    content: Any,
) {
    androidx.compose.material3.Button(
        onClick = { onClick() },
        modifier = modifierOf(modifier),
        enabled = enabled,
        shape = Wrapped.real<Shape?>(shape) ?: ButtonDefaults.shape,
        colors = Wrapped.real<androidx.compose.material3.ButtonColors?>(colors) ?: ButtonDefaults.buttonColors(),
        elevation = Wrapped.real<ButtonElevation?>(elevation) ?: ButtonDefaults.buttonElevation(),
        border = Wrapped.real<BorderStroke?>(border),
        contentPadding = Wrapped.real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
    ) { invoke(content, layout.RowScopeOf.of(this)) }
}

/** OutlinedButton (material3) with M2's parameters. */
@Composable
fun outlinedButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    elevation: Any?,
    shape: Any?,
    border: Any?,
    colors: Any?,
    contentPadding: Any?,
    content: Any,
) {
    androidx.compose.material3.OutlinedButton(
        onClick = { onClick() },
        modifier = modifierOf(modifier),
        enabled = enabled,
        shape = Wrapped.real<Shape?>(shape) ?: ButtonDefaults.outlinedShape,
        colors = Wrapped.real<androidx.compose.material3.ButtonColors?>(colors) ?: ButtonDefaults.outlinedButtonColors(),
        elevation = Wrapped.real<ButtonElevation?>(elevation),
        border = Wrapped.real<BorderStroke?>(border) ?: ButtonDefaults.outlinedButtonBorder(enabled),
        contentPadding = Wrapped.real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding,
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
    ) { invoke(content, layout.RowScopeOf.of(this)) }
}

/** TextButton (material3) with M2's parameters. */
@Composable
fun textButton(
    onClick: Function0<*>,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    elevation: Any?,
    shape: Any?,
    border: Any?,
    colors: Any?,
    contentPadding: Any?,
    content: Any,
) {
    androidx.compose.material3.TextButton(
        onClick = { onClick() },
        modifier = modifierOf(modifier),
        enabled = enabled,
        shape = Wrapped.real<Shape?>(shape) ?: ButtonDefaults.textShape,
        colors = Wrapped.real<androidx.compose.material3.ButtonColors?>(colors) ?: ButtonDefaults.textButtonColors(),
        elevation = Wrapped.real<ButtonElevation?>(elevation),
        border = Wrapped.real<BorderStroke?>(border),
        contentPadding = Wrapped.real<PaddingValues?>(contentPadding) ?: ButtonDefaults.TextButtonContentPadding,
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
    ) { invoke(content, layout.RowScopeOf.of(this)) }
}

/** ButtonDefaults.buttonColors (M2's backgroundColor, contentColor, disabled ones; null: the default). */
@Composable
fun buttonColors(
    containerColor: Long?,
    contentColor: Long?,
    disabledContainerColor: Long?,
    disabledContentColor: Long?,
): androidx.compose.material3.ButtonColors {
    val defaults = ButtonDefaults.buttonColors()
    val container = containerColor?.let { color(it) } ?: defaults.containerColor
    return ButtonDefaults.buttonColors(
        containerColor = container,
        contentColor = contentColor?.let { color(it) } ?: contentColorFor(container).takeOrElse { defaults.contentColor },
        disabledContainerColor = disabledContainerColor?.let { color(it) } ?: defaults.disabledContainerColor,
        disabledContentColor = disabledContentColor?.let { color(it) } ?: defaults.disabledContentColor,
    )
}

private inline fun Color.takeOrElse(block: () -> Color): Color = if (this != Color.Unspecified) this else block()

/** M2's Scaffold on material3's (the drawer and FAB docking of M2 have no material3 counterpart). */
@Composable
fun scaffold(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    backgroundColor: Long?,
    contentColor: Long?,
    content: Any,
) {
    val container = backgroundColor?.let { color(it) } ?: MaterialTheme.colorScheme.background
    // The snackbarHost lambda receives a material3 SnackbarHostState that this stub remembers for
    // itself. M2's Scaffold instead passes its ScaffoldState's snackbarHostState, so snackbars
    // shown through a scaffold state's host state never reach this host.
    Scaffold(
        modifier = modifierOf(modifier),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = snackbarHost?.let { host ->
            @Composable { invoke(host, androidx.compose.runtime.remember { androidx.compose.material3.SnackbarHostState() }) }
        } ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = if (floatingActionButtonPosition == 0) {
            androidx.compose.material3.FabPosition.Center
        } else {
            androidx.compose.material3.FabPosition.End
        },
        containerColor = container,
        contentColor = contentColor?.let { color(it) } ?: contentColorFor(container),
    ) { padding -> invoke(content, l0.U_2.of(padding)) }
}

/** M2's Snackbar on material3's. */
@Composable
fun snackbar(
    modifier: Modifier?,
    action: Any?,
    actionOnNewLine: Boolean,
    shape: Any?,
    backgroundColor: Long?,
    contentColor: Long?,
    content: Any,
) {
    val container = backgroundColor?.let { color(it) } ?: androidx.compose.material3.SnackbarDefaults.color
    Snackbar(
        modifier = modifierOf(modifier),
        action = slot(action),
        actionOnNewLine = actionOnNewLine,
        shape = Wrapped.real<Shape?>(shape) ?: androidx.compose.material3.SnackbarDefaults.shape,
        containerColor = container,
        contentColor = contentColor?.let { color(it) } ?: androidx.compose.material3.SnackbarDefaults.contentColor,
        content = slot(content)!!,
    )
}

/** M2's Surface on material3's (M2's elevation is material3's shadow elevation). */
@Composable
fun surface(
    modifier: Modifier?,
    shape: Any?,
    color: Long?,
    contentColor: Long?,
    border: Any?,
    elevation: Float,
    content: Any,
) {
    val container = color?.let { color(it) } ?: MaterialTheme.colorScheme.surface
    Surface(
        modifier = modifierOf(modifier),
        shape = Wrapped.real<Shape?>(shape) ?: androidx.compose.ui.graphics.RectangleShape,
        color = container,
        contentColor = contentColor?.let { color(it) } ?: contentColorFor(container),
        shadowElevation = elevation.dp,
        border = Wrapped.real<BorderStroke?>(border),
        content = slot(content)!!,
    )
}

/** Divider (M2) as material3's HorizontalDivider (M2's startIndent as start padding). */
@Composable
fun divider(modifier: Modifier?, color: Long?, thickness: Float?, startIndent: Float) {
    val mod = modifierOf(modifier).let {
        if (startIndent != 0f) it.padding(start = startIndent.dp) else it
    }
    // A null colour gives material3's DividerDefaults.color (the outline-variant colour of the
    // colour scheme). M2's Divider instead defaults to onSurface at 12% alpha. A null thickness
    // takes material3's default.
    HorizontalDivider(
        modifier = mod,
        thickness = thickness?.dp ?: androidx.compose.material3.DividerDefaults.Thickness,
        color = color?.let { color(it) } ?: androidx.compose.material3.DividerDefaults.color,
    )
}

/** IconButton (material3). */
@Composable
fun iconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, content: Any) {
    IconButton(
        onClick = { onClick() },
        modifier = modifierOf(modifier),
        enabled = enabled,
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
        content = slot(content)!!,
    )
}

/** Switch (material3) with M2's parameters (colors a stand-in of SwitchColors, or null). */
@Composable
fun switch(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: Any?) {
    @Suppress("UNCHECKED_CAST")
    val onChange = onCheckedChange as Function1<Boolean, Any?>?
    Switch(
        checked = checked,
        onCheckedChange = onChange?.let { { value: Boolean -> it(value) } },
        modifier = modifierOf(modifier),
        enabled = enabled,
        colors = Wrapped.real<androidx.compose.material3.SwitchColors?>(colors) ?: SwitchDefaults.colors(),
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
    )
}

/**
 * M2's TextFieldDefaults.outlinedTextFieldColors / textFieldColors as R8 left them (textColor,
 * focusedBorderColor, unfocusedBorderColor, placeholderColor; the others at their defaults), on
 * material3's OutlinedTextFieldDefaults.colors (its indicator colours are the borders of the outlined
 * field and the indicator line of the filled one). A null colour is the default.
 */
@Composable
fun textFieldColors(textColor: Long?, focusedBorderColor: Long?, unfocusedBorderColor: Long?, placeholderColor: Long?): TextFieldColors {
    val d = OutlinedTextFieldDefaults.colors()
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = textColor?.let { color(it) } ?: d.focusedTextColor,
        unfocusedTextColor = textColor?.let { color(it) } ?: d.unfocusedTextColor,
        focusedBorderColor = focusedBorderColor?.let { color(it) } ?: d.focusedIndicatorColor,
        unfocusedBorderColor = unfocusedBorderColor?.let { color(it) } ?: d.unfocusedIndicatorColor,
        focusedPlaceholderColor = placeholderColor?.let { color(it) } ?: d.focusedPlaceholderColor,
        unfocusedPlaceholderColor = placeholderColor?.let { color(it) } ?: d.unfocusedPlaceholderColor,
    )
}

/** M2's OutlinedTextField (outlined true) or TextField on material3's, for a String or a TextFieldValue. */
@Suppress("UNCHECKED_CAST")
@Composable
fun textField(
    outlined: Boolean,
    value: Any,
    onValueChange: Function1<*, *>,
    modifier: Modifier?,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: Any?,
    label: Any?,
    placeholder: Any?,
    leadingIcon: Any?,
    trailingIcon: Any?,
    isError: Boolean,
    visualTransformation: Any?,
    keyboardOptions: Any?,
    keyboardActions: Any?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: Any?,
    shape: Any?,
    colors: Any?,
) {
    val change = onValueChange as Function1<Any?, Any?>
    val style = textStyleOf(textStyle) ?: LocalTextStyle.current
    val transformation = Wrapped.real<VisualTransformation?>(visualTransformation) ?: VisualTransformation.None
    val options = Wrapped.real<KeyboardOptions?>(keyboardOptions) ?: KeyboardOptions.Default
    val actions = Wrapped.real<KeyboardActions?>(keyboardActions) ?: KeyboardActions.Default
    val source = Wrapped.real<MutableInteractionSource?>(interactionSource)
    val realShape = Wrapped.real<Shape?>(shape)
        ?: if (outlined) OutlinedTextFieldDefaults.shape else androidx.compose.material3.TextFieldDefaults.shape
    val realColors = Wrapped.real<TextFieldColors?>(colors)
        ?: if (outlined) OutlinedTextFieldDefaults.colors() else androidx.compose.material3.TextFieldDefaults.colors()
    // A maxLines or minLines of zero or less is replaced here rather than rejected. For example,
    // maxLines 0 with singleLine false becomes Int.MAX_VALUE, and minLines 0 becomes 1. The real
    // text fields require both to be greater than zero and throw otherwise.
    val lines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE
    val minimum = if (minLines > 0) minLines else 1
    when (val real = Wrapped.real<Any>(value)) {
        is TextFieldValue -> if (outlined) {
            OutlinedTextField(
                real, { v -> change(F1.TextFieldValue.of(v)) }, modifierOf(modifier), enabled, readOnly, style,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, isError,
                transformation, options, actions, singleLine, lines, minimum, source, realShape, realColors,
            )
        } else {
            TextField(
                real, { v -> change(F1.TextFieldValue.of(v)) }, modifierOf(modifier), enabled, readOnly, style,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, isError,
                transformation, options, actions, singleLine, lines, minimum, source, realShape, realColors,
            )
        }
        else -> if (outlined) {
            OutlinedTextField(
                real.toString(), { v -> change(v) }, modifierOf(modifier), enabled, readOnly, style,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, isError,
                transformation, options, actions, singleLine, lines, minimum, source, realShape, realColors,
            )
        } else {
            TextField(
                real.toString(), { v -> change(v) }, modifierOf(modifier), enabled, readOnly, style,
                slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), null, null, null, isError,
                transformation, options, actions, singleLine, lines, minimum, source, realShape, realColors,
            )
        }
    }
}

/**
 * M2's SwitchDefaults.colors as R8 left it (checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
 * uncheckedTrackColor; the others at their defaults), on material3's SwitchDefaults.colors. A null colour
 * is the default.
 */
@Composable
fun switchColors(checkedThumbColor: Long?, checkedTrackColor: Long?, uncheckedThumbColor: Long?, uncheckedTrackColor: Long?): androidx.compose.material3.SwitchColors {
    val d = SwitchDefaults.colors()
    return SwitchDefaults.colors(
        checkedThumbColor = checkedThumbColor?.let { color(it) } ?: d.checkedThumbColor,
        checkedTrackColor = checkedTrackColor?.let { color(it) } ?: d.checkedTrackColor,
        uncheckedThumbColor = uncheckedThumbColor?.let { color(it) } ?: d.uncheckedThumbColor,
        uncheckedTrackColor = uncheckedTrackColor?.let { color(it) } ?: d.uncheckedTrackColor,
    )
}

/** M2's textFieldColors(backgroundColor) on material3's TextFieldDefaults.colors (its container colours). */
@Composable
fun filledTextFieldColors(backgroundColor: Long?): TextFieldColors {
    val d = androidx.compose.material3.TextFieldDefaults.colors()
    val container = backgroundColor?.let { color(it) }
    return androidx.compose.material3.TextFieldDefaults.colors(
        focusedContainerColor = container ?: d.focusedContainerColor,
        unfocusedContainerColor = container ?: d.unfocusedContainerColor,
        disabledContainerColor = container ?: d.disabledContainerColor,
        errorContainerColor = container ?: d.errorContainerColor,
    )
}

/** M2's CircularProgressIndicator on material3's (indeterminate). */
@Composable
fun circularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier = modifierOf(modifier),
        color = color(color),
        strokeWidth = strokeWidth.dp,
        trackColor = color(backgroundColor),
        strokeCap = when (strokeCap) {
            1 -> androidx.compose.ui.graphics.StrokeCap.Round
            2 -> androidx.compose.ui.graphics.StrokeCap.Square
            else -> androidx.compose.ui.graphics.StrokeCap.Butt
        },
    )
}

/** M2's BottomNavigation on material3's NavigationBar (its content a RowScope lambda). */
@Composable
fun bottomNavigation(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any) {
    // M2's elevation goes in as material3's tonalElevation. This tints the bar with the scheme's
    // surface tint and draws no shadow, while M2's BottomNavigation uses it as a Surface shadow
    // elevation.
    androidx.compose.material3.NavigationBar(
        modifier = modifierOf(modifier),
        containerColor = color(backgroundColor),
        contentColor = color(contentColor),
        tonalElevation = elevation.dp,
    ) { invoke(content, layout.RowScopeOf.of(this)) }
}

/** M2's RowScope.BottomNavigationItem on material3's NavigationBarItem. */
@Composable
fun bottomNavigationItem(
    rowScope: Any,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    interactionSource: Any?,
    selectedContentColor: Long,
    unselectedContentColor: Long,
) {
    val scope = Wrapped.real<androidx.compose.foundation.layout.RowScope>(rowScope)
    val d = androidx.compose.material3.NavigationBarItemDefaults.colors()
    val selectedColor = color(selectedContentColor)
    val unselectedColor = color(unselectedContentColor)
    with<androidx.compose.foundation.layout.RowScope, Unit>(scope) {
        // The colours keep material3's selected indicator colour, so the selected item shows
        // material3's indicator pill behind its icon. M2's BottomNavigationItem draws no indicator
        // and only changes the content colour.
        NavigationBarItem(
            selected = selected,
            onClick = { onClick() },
            icon = slot(icon)!!,
            modifier = modifierOf(modifier),
            enabled = enabled,
            label = slot(label),
            alwaysShowLabel = alwaysShowLabel,
            colors = androidx.compose.material3.NavigationBarItemDefaults.colors(
                selectedIconColor = selectedColor,
                selectedTextColor = selectedColor,
                unselectedIconColor = unselectedColor,
                unselectedTextColor = unselectedColor,
                indicatorColor = d.selectedIndicatorColor,
            ),
            interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
        )
    }
}

/** M2's ExtendedFloatingActionButton on material3's. */
@Composable
fun extendedFloatingActionButton(
    text: Any,
    onClick: Function0<*>,
    modifier: Modifier?,
    icon: Any?,
    interactionSource: Any?,
    shape: Any?,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Any?,
) {
    androidx.compose.material3.ExtendedFloatingActionButton(
        text = slot(text)!!,
        icon = slot(icon) ?: {},
        onClick = { onClick() },
        modifier = modifierOf(modifier),
        shape = Wrapped.real<Shape?>(shape) ?: androidx.compose.material3.FloatingActionButtonDefaults.extendedFabShape,
        containerColor = color(backgroundColor),
        contentColor = color(contentColor),
        elevation = Wrapped.real<androidx.compose.material3.FloatingActionButtonElevation?>(elevation)
            ?: androidx.compose.material3.FloatingActionButtonDefaults.elevation(),
        interactionSource = Wrapped.real<MutableInteractionSource?>(interactionSource),
    )
}

/** M2's Card (its shape, colours and elevation at their defaults; its content without receiver) on material3's Card. */
@Composable
fun card(modifier: Modifier?, content: Any) {
    val body = slot(content)!!
    androidx.compose.material3.Card(modifier = modifierOf(modifier)) { body() }
}

/**
 * M2's ModalBottomSheetLayout: the content, and over it, while the sheet state (y0.N1_2) is not Hidden, a
 * scrim (a tap on it hides the sheet, where the state allows) and the sheet content in a material3
 * Surface at the bottom (its content a ColumnScope lambda).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun modalBottomSheetLayout(
    sheetContent: Any,
    modifier: Modifier?,
    sheetState: y0.N1_2,
    sheetGesturesEnabled: Boolean,
    sheetShape: Any?,
    sheetElevation: Float,
    sheetBackgroundColor: Long,
    sheetContentColor: Long,
    scrimColor: Long,
    content: Any,
) {
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val body = slot(content)!!
    androidx.compose.foundation.layout.Box(modifierOf(modifier)) {
        body()
        // sheetGesturesEnabled is ignored, and the sheet is drawn at the bottom whenever the state
        // is not hidden. So it can't be dragged and doesn't slide between states. M2's
        // ModalBottomSheetLayout lets the sheet be swiped when gestures are enabled and animates
        // it between states.
        if (sheetState.isVisible) {
            androidx.compose.foundation.layout.Box(
                Modifier
                    .matchParentSize()
                    .background(color(scrimColor))
                    .clickable(
                        interactionSource = androidx.compose.runtime.remember { MutableInteractionSource() },
                        indication = null,
                    ) { scope.launch { sheetState.hide() } }
            )
            Surface(
                modifier = Modifier.align(androidx.compose.ui.Alignment.BottomCenter).fillMaxWidth(),
                shape = Wrapped.real<Shape?>(sheetShape) ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
                color = color(sheetBackgroundColor),
                contentColor = color(sheetContentColor),
                shadowElevation = sheetElevation.dp,
            ) {
                androidx.compose.foundation.layout.Column { invoke(sheetContent, layout.ColumnScopeOf.of(this)) }
            }
        }
    }
}

/** material3's Scaffold with the decompiled code's values (FabPosition as its int value). */
@Composable
fun scaffold3(
    modifier: Modifier?,
    topBar: Any?,
    bottomBar: Any?,
    snackbarHost: Any?,
    floatingActionButton: Any?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: Any?,
    content: Any,
) {
    Scaffold(
        modifier = modifierOf(modifier),
        topBar = slot(topBar) ?: {},
        bottomBar = slot(bottomBar) ?: {},
        snackbarHost = slot(snackbarHost) ?: {},
        floatingActionButton = slot(floatingActionButton) ?: {},
        floatingActionButtonPosition = when (floatingActionButtonPosition) {
            0 -> androidx.compose.material3.FabPosition.Start
            1 -> androidx.compose.material3.FabPosition.Center
            3 -> androidx.compose.material3.FabPosition.EndOverlay
            else -> androidx.compose.material3.FabPosition.End
        },
        containerColor = color(containerColor),
        contentColor = color(contentColor),
        contentWindowInsets = Wrapped.real<androidx.compose.foundation.layout.WindowInsets?>(contentWindowInsets) ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
    ) { padding -> invoke(content, l0.U_2.of(padding)) }
}
