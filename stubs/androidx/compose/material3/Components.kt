// Stands in for androidx.compose.material3 (Material 3): the theme and the components. Each records its leaf element
// (text, content description, enabled) with its click or value-change handler and composes its content; nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Unspecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CompletableDeferred

@RequiresOptIn
annotation class ExperimentalMaterial3Api

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { a4_2() }
val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color(0xFF000000) }

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    // Only colours, typography and shapes are provided, while Material 3 also provides ripple
    // indication and selection colours and sets bodyLarge as the current text style.
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, LocalShapes provides shapes) {
        content()
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTypography.current.bodyLarge,
) {
    // Only text and modifier reach the record, and the style default reads bodyLarge from the
    // typography, whereas Material 3 defaults to LocalTextStyle.current.
    UiRecording.leaf(currentComposer, "Text", text, null, true, null, null, modifier)
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: (androidx.compose.ui.text.TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTypography.current.bodyLarge,
) {
    UiRecording.leaf(currentComposer, "Text", text.text, null, true, null, null, modifier)
}

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)
class ButtonElevation(val defaultElevation: Dp)

object ButtonDefaults {
    val ContentPadding = PaddingValues(24f, 8f, 24f, 8f)
    val TextButtonContentPadding = PaddingValues(12f, 8f, 12f, 8f)
    val shape: Shape @Composable get() = androidx.compose.foundation.shape.RoundedCornerShape(50)
    @Composable
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                     disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun textButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                         disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun outlinedButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                             disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    @Composable
    fun buttonElevation(defaultElevation: Dp = 0f, pressedElevation: Dp = 0f, focusedElevation: Dp = 0f,
                        hoveredElevation: Dp = 0f, disabledElevation: Dp = 0f) = ButtonElevation(defaultElevation)
}

/** A button: recorded as a leaf (its text is what its content shows, recorded after it) with its click handler. */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Colours, shape, border, elevation and padding are dropped, and the content runs without the
    // Row, content colour and labelLarge text style that Material 3 wraps it in.
    UiElement("Button", modifier, enabled = enabled, onClick = onClick) {
        RowScopeInstance.content()
    }
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    UiElement("Button", modifier, enabled = enabled, onClick = onClick) {
        RowScopeInstance.content()
    }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    UiElement("Button", modifier, enabled = enabled, onClick = onClick) {
        RowScopeInstance.content()
    }
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    UiElement("IconButton", modifier, enabled = enabled, onClick = onClick) {
        content()
    }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // A null contentDescription falls back to the vector's name, so a decorative icon is still
    // recorded with a description, while Material 3 gives such an icon none.
    UiRecording.leaf(currentComposer, "Icon", null, contentDescription ?: imageVector.name, true, null, null, modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    UiRecording.leaf(currentComposer, "Icon", null, contentDescription ?: painter.description, true, null, null, modifier)
}

class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Dp)

object CardDefaults {
    val shape: Shape @Composable get() = LocalShapes.current.medium
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
                   disabledContainerColor: Color = Color.Unspecified, disabledContentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
    @Composable
    fun cardElevation(defaultElevation: Dp = 0f, pressedElevation: Dp = 0f, focusedElevation: Dp = 0f,
                      hoveredElevation: Dp = 0f, draggedElevation: Dp = 0f, disabledElevation: Dp = 0f) = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("Card", modifier) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("Card", modifier, enabled = enabled, onClick = onClick) {
        ColumnScopeInstance.content()
    }
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // contentColor is never provided and no pointer input is taken, whereas Material 3 defaults it
    // to contentColorFor(color), provides it, and keeps clicks from passing through.
    UiElement("Surface", modifier) {
        content()
    }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = Color.Unspecified,
    contentWindowInsets: WindowInsets = WindowInsets(),
    content: @Composable (PaddingValues) -> Unit,
) {
    UiElement("Scaffold", modifier) {
        topBar()
        // The content always gets zero padding, whereas Material 3's Scaffold passes padding that
        // keeps it clear of the bars and window insets.
        content(PaddingValues(0f))
        bottomBar()
        floatingActionButton()
        snackbarHost()
    }
}

class TopAppBarColors(val containerColor: Color) :
    s7_2(containerColor, Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified)

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(containerColor: Color = Color.Unspecified, scrolledContainerColor: Color = Color.Unspecified,
                        navigationIconContentColor: Color = Color.Unspecified, titleContentColor: Color = Color.Unspecified,
                        actionIconContentColor: Color = Color.Unspecified) = TopAppBarColors(containerColor)
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Any? = null,
) {
    UiElement("TopAppBar", modifier) {
        navigationIcon()
        title()
        RowScopeInstance.actions()
    }
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    windowInsets: WindowInsets = WindowInsets(),
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Any? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {
    UiRecording.leaf(currentComposer, "Divider", modifier = modifier)
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {
    UiRecording.leaf(currentComposer, "Divider", modifier = modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = 4f,
                              trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    UiRecording.leaf(currentComposer, "Progress", null, null, true, null, null, modifier)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, thumbContent: (@Composable () -> Unit)? = null,
           enabled: Boolean = true, colors: Any? = null, interactionSource: MutableInteractionSource? = null) {
    UiRecording.leaf(currentComposer, "Switch", checked.toString(), null, enabled && onCheckedChange != null,
        onCheckedChange?.let { { it(!checked) } }, onCheckedChange?.let { { v: Any? -> it(v as Boolean) } }, modifier)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true,
             colors: Any? = null, interactionSource: MutableInteractionSource? = null) {
    UiRecording.leaf(currentComposer, "Checkbox", checked.toString(), null, enabled && onCheckedChange != null,
        onCheckedChange?.let { { it(!checked) } }, onCheckedChange?.let { { v: Any? -> it(v as Boolean) } }, modifier)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTypography.current.bodyLarge,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RectangleShape,
    colors: Any? = null,
) {
    // leadingIcon and isError are never used, and the label is composed before and outside the
    // field, whereas Material 3 draws the label and both icons inside it.
    label?.invoke()
    UiElement("TextField", modifier, text = value, enabled = enabled && !readOnly, onValueChange = { onValueChange(it.toString()) }) {
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTypography.current.bodyLarge,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape = RectangleShape,
    colors: Any? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, shape, colors)

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    properties: DialogProperties = DialogProperties(),
) {
    androidx.compose.ui.window.Dialog(onDismissRequest, properties) {
        icon?.invoke()
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }
}

/** Snackbars shown one at a time; the current one is recorded by SnackbarHost. */
class SnackbarHostState : r4_2 {
    override suspend fun b(message: String): SnackbarResult = showSnackbar(message)

    var currentSnackbarData by mutableStateOf<SnackbarData?>(null)
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = SnackbarDuration.Short): SnackbarResult {
        // No timer completes the result, so a Short or Long snackbar stays until it is dismissed
        // or its action runs, while Material 3 dismisses those after a timeout.
        val result = CompletableDeferred<SnackbarResult>()
        val data = SnackbarDataImpl(message, actionLabel, result)
        // A second call replaces the shown snackbar at once and the replaced call keeps waiting,
        // whereas Material 3 queues calls so each waits its turn.
        currentSnackbarData = data
        try {
            return result.await()
        } finally {
            if (currentSnackbarData === data) currentSnackbarData = null
        }
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }
enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
}

private class SnackbarDataImpl(override val message: String, override val actionLabel: String?,
                               val result: CompletableDeferred<SnackbarResult>) : j4_2, SnackbarVisuals {
    override val visuals: SnackbarVisuals get() = this
    override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
    override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    hostState.currentSnackbarData?.let { snackbar(it) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    // A click anywhere dismisses the snackbar here, while in Material 3 the snackbar itself is not
    // clickable.
    UiElement("Snackbar", modifier, text = snackbarData.visuals.message, onClick = { snackbarData.dismiss() }) {
        snackbarData.visuals.actionLabel?.let { UiRecording.leaf(currentComposer, "Button", it, null, true, { snackbarData.performAction() }) }
    }
}

@Composable
fun Snackbar(modifier: Modifier = Modifier, action: (@Composable () -> Unit)? = null, dismissAction: (@Composable () -> Unit)? = null,
             actionOnNewLine: Boolean = false, shape: Shape = RectangleShape, containerColor: Color = Color.Unspecified,
             contentColor: Color = Color.Unspecified, actionContentColor: Color = Color.Unspecified,
             dismissActionContentColor: Color = Color.Unspecified, content: @Composable () -> Unit) {
    UiElement("Snackbar", modifier) {
        content()
        action?.invoke()
        dismissAction?.invoke()
    }
}

enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

class SheetState(val skipPartiallyExpanded: Boolean, initialValue: SheetValue = SheetValue.Hidden) : h4_2 {
    var currentValue by mutableStateOf(initialValue)
        private set
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden
    val targetValue: SheetValue get() = currentValue
    /**
     * show always goes to Expanded, while Material 3 shows a sheet partially expanded when
     * skipPartiallyExpanded is false.
     */
    suspend fun show() { currentValue = SheetValue.Expanded }
    suspend fun hide() { currentValue = SheetValue.Hidden }
    suspend fun expand() { currentValue = SheetValue.Expanded }
    suspend fun partialExpand() { currentValue = if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded }
}

/**
 * The state starts Expanded and ignores confirmValueChange, whereas Material 3 starts it Hidden,
 * lets ModalBottomSheet show it, and asks confirmValueChange before each change.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, SheetValue.Expanded) }

/** A bottom sheet: shown while composed; recorded as a leaf whose click is its dismiss request. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = 640f,
    shape: Shape = RectangleShape,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = 0f,
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    windowInsets: WindowInsets = WindowInsets(),
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("BottomSheet", modifier, onClick = onDismissRequest) {
        dragHandle?.invoke()
        ColumnScopeInstance.content()
    }
}

/** Where a tab sits in its row; nothing is measured, so the positions count tabs. */
data class TabPosition(val left: Dp, val width: Dp)

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: MutableInteractionSource? = null,
) {
    UiElement("Tab", modifier, text = if (selected) "selected" else null, enabled = enabled, onClick = onClick) {
        icon?.invoke()
        text?.invoke()
    }
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selectedContentColor: Color = Color.Unspecified,
    unselectedContentColor: Color = Color.Unspecified,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    UiElement("Tab", modifier, text = if (selected) "selected" else null, enabled = enabled, onClick = onClick) {
        ColumnScopeInstance.content()
    }
}

object TabRowDefaults {
    @Composable
    fun SecondaryIndicator(modifier: Modifier = Modifier, height: Dp = 2f, color: Color = Color.Unspecified) {}
    @Composable
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 2f, color: Color = Color.Unspecified) {}
    @Composable
    fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {}
}

fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
    this then LayoutElement("tabIndicatorOffset", listOf(currentTabPosition))

@Composable
private fun TabRowContent(selectedTabIndex: Int, indicator: @Composable (List<TabPosition>) -> Unit, divider: @Composable () -> Unit,
                          tabs: @Composable () -> Unit) {
    tabs()
    divider()
    // The indicator gets selectedTabIndex + 1 positions of width 1, so for selectedTabIndex 2 the
    // lefts are 0, 1 and 2 and later tabs have none, while Material 3 passes one per tab.
    indicator(List(selectedTabIndex + 1) { TabPosition(it.toFloat(), 1f) })
}

/**
 * The row records no element and leaves modifier and colours unused, and its default indicator and
 * divider are empty, unlike Material 3's.
 */
@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = TabRowContent(selectedTabIndex, indicator, divider, tabs)

@Composable
fun ScrollableTabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    edgePadding: Dp = 52f,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit,
) = TabRowContent(selectedTabIndex, indicator, divider, tabs)
