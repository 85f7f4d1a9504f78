package testsupport

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * For screen tests under Robolectric (Compose's ui-test is not served): the semantics tree of an
 * activity's Compose content, read from its ComposeView's root (a ViewRootForTest) as ui-test or an
 * accessibility service reads it, and clicks through a node's OnClick semantics action.
 */

/** One node of the merged semantics tree, [depth] levels below the root. */
class UiNode(val node: SemanticsNode, val depth: Int) {
    /**
     * A text field's current content counts as one of its texts, so shows() and waitFor() also
     * match what was typed. A node with neither property has no texts.
     */
    val texts: List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)
    val contentDescriptions: List<String> = node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
    val onClick: AccessibilityAction<() -> Boolean>? = node.config.getOrNull(SemanticsActions.OnClick)
    val disabled = SemanticsProperties.Disabled in node.config

    /** A tap on it: its OnClick action, which a disabled node doesn't take (fails with the node and [tree]). */
    fun tap(tree: List<UiNode> = listOf(this)) {
        // The check comes first, so a disabled node fails here whether or not it has an OnClick
        // action.
        if (disabled) throw AssertionError("${texts + contentDescriptions} is disabled:\n" + tree.joinToString("\n"))
        // The caller must pick a node with an OnClick action, or this throws a
        // NullPointerException. The Boolean the action returns is ignored.
        onClick!!.action!!.invoke()
    }

    /** Whether [label] is one of its texts or content descriptions. */
    fun shows(label: String) = label in texts || label in contentDescriptions

    /** One line: its texts, content descriptions and click action (with the action's label, if any). */
    override fun toString() = buildString {
        // Each depth level indents two spaces: at depth 2 the line reads like `    #12 text="Next"
        // [click]`.
        append("  ".repeat(depth)).append("#").append(node.id)
        // The quotes wrap the whole joined list, not each item: ["A", "B"] gives "A | B".
        if (texts.isNotEmpty()) append(" text=").append(texts.joinToString(" | ", "\"", "\""))
        if (contentDescriptions.isNotEmpty()) append(" description=").append(contentDescriptions.joinToString(" | ", "\"", "\""))
        if (onClick != null) append(" [click").append(onClick.label?.let { " \"$it\"" }.orEmpty()).append("]")
        if (disabled) append(" [disabled]")
    }
}

/** Runs the main looper (Compose's frames and effects) and hands state writes on, for about [millis] of the clock. */
fun settleCompose(millis: Long = 500) {
    // The run goes in 50 ms steps, with at least one: 500 gives 10 steps, 20 gives 1 step, and 120
    // gives 2 steps (100 ms).
    repeat((millis / 50).toInt().coerceAtLeast(1)) {
        // State written outside composition (by a test or a view model) must be handed on before
        // the looper runs. Otherwise the frame it runs has nothing to recompose.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}

/** The Compose roots in [root]'s view tree. */
fun composeRoots(root: View): List<ViewRootForTest> =
    if (root is ViewRootForTest) listOf(root)
    else (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { composeRoots(group.getChildAt(it)) } }.orEmpty()

/** Every node of the merged semantics trees of the Compose content in [root] (the activity's window by default), depth first. */
fun semanticsNodes(root: View): List<UiNode> {
    val nodes = mutableListOf<UiNode>()
    fun walk(node: SemanticsNode, depth: Int) {
        nodes += UiNode(node, depth)
        node.children.forEach { walk(it, depth + 1) }
    }
    // Each Compose root is its own tree, with depths starting at 0. Trees follow the order of the
    // view tree.
    composeRoots(root).forEach { walk(it.semanticsOwner.rootSemanticsNode, 0) }
    return nodes
}

/** The nodes of every window's Compose content: the activity's and those it opened (a dialog, a bottom sheet). */
fun Activity.semanticsNodes(): List<UiNode> = WindowManagerGlobal.getInstance().let { windows ->
    windows.viewRootNames.flatMap { semanticsNodes(windows.getRootView(it)) }
}

/** Clicks the node showing [label] (a text or content description) through its OnClick action, as a tap does (not when disabled), and lets Compose settle. */
fun Activity.clickNode(label: String) {
    val nodes = semanticsNodes()
    // The first match in depth-first order wins. Because the tree is merged, a button's text sits
    // on the node that holds its click.
    val node = nodes.firstOrNull { it.shows(label) && it.onClick != null }
        ?: throw AssertionError("no clickable node shows \"$label\":\n" + nodes.joinToString("\n"))
    // The whole tree goes in, so a disabled node's failure lists every node.
    node.tap(nodes)
    settleCompose()
}

/** The checkbox of the section whose text starts with [label] (its child node with a toggleable state). */
fun Activity.checkbox(label: String): SemanticsNode = semanticsNodes().first { it.texts.any { t -> t.startsWith(label) } }
    .node.children.first { SemanticsProperties.ToggleableState in it.config }

/** Taps the checkbox of the section whose text starts with [label] (not when disabled), and lets Compose settle. */
fun Activity.tick(label: String) {
    // The depth is only used for the failure line. checkbox() throws NoSuchElementException when
    // no text starts with the label or the section has no toggleable child.
    UiNode(checkbox(label), 0).tap()
    settleCompose()
}

/** Types [text] into the editable field showing [label] (its label or placeholder) as a user's keyboard would (not when disabled). */
fun Activity.typeInto(label: String, text: String) {
    val nodes = semanticsNodes()
    // A SetText action is what marks the node as an editable field.
    val field = nodes.firstOrNull { it.node.config.getOrNull(SemanticsActions.SetText) != null && it.shows(label) }
        ?: throw AssertionError("no text field shows \"$label\":\n" + nodes.joinToString("\n"))
    if (field.disabled) throw AssertionError("\"$label\" is disabled:\n" + nodes.joinToString("\n"))
    // SetText replaces the field's whole content; it does not append.
    field.node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    settleCompose()
}

/** The user allows what the screen just asked Android for, and Compose settles. */
fun Activity.allow() {
    // Only the most recent request is answered, so the screen must have asked first.
    val request = shadowOf(this).lastRequestedPermission
    // The permission is granted on the application first, so permission checks made during the
    // callback agree with the result it reports.
    shadowOf(application).grantPermissions(*request.requestedPermissions)
    // Every entry is 0, which is PackageManager.PERMISSION_GRANTED.
    onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
    settleCompose()
}

/** Android's permission dialog comes over the activity [this] drives, which pauses; the user allows what it asks for; the activity resumes, and Compose settles. */
fun ActivityController<out Activity>.allowInDialog() {
    // Pause, then allow, then resume: the same order as the system dialog. Code that runs on
    // resume sees the grant.
    pause()
    get().allow()
    resume()
    settleCompose()
}

/** Lets Compose, the view models' coroutines and their background work run until a node shows [label] (about 15 s at most). */
fun Activity.waitFor(label: String) {
    // 150 rounds give 15 s of looper clock (100 ms each) and about 9 s of real sleep (60 ms each).
    repeat(150) {
        if (semanticsNodes().any { it.shows(label) }) return
        // Idling moves only the looper's clock. Sleeping gives background threads, such as network
        // calls to the backend replacement, real time to run.
        Thread.sleep(60)
        settleCompose(100)
    }
    throw AssertionError("nothing shows \"$label\":\n" + semanticsNodes().joinToString("\n"))
}
