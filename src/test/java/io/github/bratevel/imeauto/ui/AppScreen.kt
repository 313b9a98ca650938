package io.github.bratevel.imeauto.ui

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import io.github.bratevel.imeauto.data.ConfigManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Drives MainActivity as Android starts it (under Robolectric): installs the apps and IMEs an input lists, reads the
 * screen's text from the Compose semantics tree, taps texts and types into the search field.
 */
@OptIn(InternalComposeUiApi::class)
class AppScreen {
    val app: Application = RuntimeEnvironment.getApplication()
    private val roots = mutableListOf<ViewRootForTest>()
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** Plays the set-up lines of an input (app, ime, rule); returns the action lines (tap, type) in order. */
    fun setUp(lines: List<String>): List<String> {
        val imes = mutableListOf<InputMethodInfo>()
        val actions = mutableListOf<String>()
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            val words = line.split(Regex("\\s+"), limit = 5)
            when (words[0]) {
                "app" -> install(words[1], words[2] == "system", words[3] == "launcher", line.split(Regex("\\s+"), 5)[4])
                "ime" -> {
                    val (pkg, cls) = words[1].split("/")
                    val info = InputMethodInfo(pkg, if (cls.startsWith(".")) pkg + cls else cls, line.split(Regex("\\s+"), 4)[3], null)
                    imes += info
                    if (words[2] == "default") Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, info.id)
                }
                "rule" -> ConfigManager.setAppRule(app, words[1], words[2])
                else -> actions += line
            }
        }
        shadowOf(app.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).setEnabledInputMethodInfoList(imes)
        return actions
    }

    fun install(pkg: String, system: Boolean, launcher: Boolean, label: String) {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg
                nonLocalizedLabel = label
                flags = if (system) ApplicationInfo.FLAG_SYSTEM else 0
            }
        })
        if (launcher) {
            val component = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(component)
            pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
    }

    /** Starts MainActivity (create, start, resume) on a tall screen and, unless told not to, waits for its first load. */
    fun start(wait: Boolean = true): AppScreen {
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        // Compose's own main-thread dispatcher keeps the first test's Choreographer, which Robolectric replaces in
        // each test: give windows a recomposer on this test's Choreographer, and, as Compose's test rule does, hold
        // infinite animations (the loading spinner), which would otherwise keep Robolectric's looper busy for ever.
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(Dispatchers.Main + FrameClock + NoInfiniteAnimations) }
        // lifecycle's AndroidViewModelFactory keeps the first Application it saw; Robolectric makes one per test.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        RuntimeEnvironment.setQualifiers("w411dp-h3000dp")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        if (wait) settle() else layout()
        return this
    }

    /** Ends the activity as Android does when it goes away (so its screen stops recomposing). */
    fun close() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        roots.clear()
    }

    /** Runs one frame (applying state changes first, as Compose's test rule does). Robolectric does not draw, where
     *  Compose runs its pending measure and layout: run them here. */
    fun frame() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        layout()
    }

    private fun layout() = roots.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }

    /** Runs frames until the app list has loaded and the screen is still. */
    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        repeat(400) {
            frame()
            if (activity.viewModel.loading.value || looper.isIdle.not()) quiet = 0 else quiet++
            if (quiet >= 5) return
            Thread.sleep(5)
        }
    }

    private fun rootNodes(): List<SemanticsNode> =
        roots.filter { it.view.isAttachedToWindow }.map { it.semanticsOwner.rootSemanticsNode }

    private fun label(node: SemanticsNode): String? {
        val config = node.config
        val texts = mutableListOf<String>()
        config.getOrNull(SemanticsProperties.EditableText)?.let { texts += "[${it.text}]" }
        config.getOrNull(SemanticsProperties.Text)?.forEach { if (it.text.isNotEmpty()) texts += it.text }
        if (SemanticsActions.OnClick in config) config.getOrNull(SemanticsProperties.ContentDescription)?.let { texts += it }
        if (texts.isEmpty()) return null
        val state = when (config.getOrNull(SemanticsProperties.ToggleableState)) {
            ToggleableState.On -> "[开] "
            ToggleableState.Off -> "[关] "
            else -> when (config.getOrNull(SemanticsProperties.Selected)) {
                true -> "(●) "
                false -> "( ) "
                null -> ""
            }
        }
        return state + texts.joinToString(" ")
    }

    private fun labels(node: SemanticsNode): List<String> = listOfNotNull(label(node)) + node.children.flatMap { labels(it) }

    /** The screen's text: one line per text, one line per list item, then each open dialog. */
    fun text(): String {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.CollectionInfo) != null && node.children.isNotEmpty()) {
                node.children.forEach { item -> labels(item).takeIf { it.isNotEmpty() }?.let { out += "  " + it.joinToString(" | ") } }
            } else {
                label(node)?.let { out += it }
                node.children.sortedBy { it.boundsInRoot.top }.forEach { walk(it) }
            }
        }
        rootNodes().forEachIndexed { i, root ->
            if (i > 0) out += "-- 对话框 --"
            walk(root)
        }
        return out.joinToString("\n")
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun shows(node: SemanticsNode, text: String) = label(node)?.let { it == text || it.endsWith(" $text") || text in it.split(" ") } == true

    /** Taps the element showing [text] (the topmost window first); a text that is not itself clickable taps the last
     *  clickable element of the smallest group around it (an app's name taps its IME chip). */
    fun tap(text: String) {
        val nodes = rootNodes().reversed().flatMap { all(it) }
        val target = nodes.firstOrNull { shows(it, text) && it.config.contains(SemanticsActions.OnClick) }
            ?: generateSequence(nodes.first { shows(it, text) }) { it.parent }
                .firstNotNullOf { around -> all(around).lastOrNull { it.config.contains(SemanticsActions.OnClick) } }
        target.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the search field, in place of what it held. */
    fun type(text: String) {
        val field = rootNodes().flatMap { all(it) }.first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Plays an action line: "tap <text>" or "type <text>". */
    fun play(action: String) {
        val (verb, arg) = action.split(Regex("\\s+"), limit = 2).let { it[0] to it.getOrElse(1) { "" } }
        when (verb) {
            "tap" -> tap(arg)
            "type" -> type(arg)
            else -> error("unknown action: $action")
        }
    }

    private object FrameClock : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { frame ->
            val callback = Choreographer.FrameCallback { frame.resumeWith(runCatching { onFrame(it) }) }
            Choreographer.getInstance().postFrameCallback(callback)
            frame.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
        }
    }

    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    companion object {
        fun fromFile(file: File) = AppScreen().let { it to it.setUp(file.readLines()) }
    }
}
