/*
 * Drives MainActivity through AppScreen with two user apps that have launchers, a system app with
 * a launcher and one without, two IMEs with Latin as default, and a rule mapping Notes to Pinyin.
 * The tests check the screen's text, the values ConfigManager stores and how many
 * ACTION_SYNC_CONFIG broadcasts were sent. Each test starts its own screen, and close ends the
 * activity after each one. The last test calls the list filter directly, without the UI.
 */
package io.github.bratevel.imeauto.ui

import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.bratevel.imeauto.data.ConfigManager
import io.github.bratevel.imeauto.data.model.AppItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppFilter
import unnamed.AppFilterFunction
import java.util.concurrent.CountDownLatch

/** The app's jobs A1 to A6 through MainActivity as Android starts it, and the app list's filter rules. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val screen = AppScreen()
    private val app get() = screen.app
    private val latin = "com.example.latin/.LatinIme"
    private val pinyin = "com.example.pinyin/.PinyinIme"

    /**
     * then runs after setUp but before the activity starts, so it can replace what setUp
     * installed; a3 swaps in its own IME list this way.
     */
    private fun start(wait: Boolean = true, then: () -> Unit = {}) = screen.apply {
        setUp(
            """
            app com.example.chat user launcher Chat
            app com.example.notes user launcher Notes
            app com.android.settings system launcher Settings
            app com.android.phone system nolauncher Phone Services
            ime $latin default Latin
            ime $pinyin enabled Pinyin
            rule com.example.notes $pinyin
            """.lines(),
        )
        then()
        start(wait)
    }

    @After
    fun close() = screen.close()

    private fun text() = screen.text()
    /**
     * List items are recognised by " | com." because AppScreen joins an item's labels with " | "
     * and every package here starts with com.
     */
    private fun apps() = text().lines().filter { " | com." in it }.map { it.trim() }
    /**
     * Counts every sync broadcast sent so far; tests compare the counts taken before and after an
     * action.
     */
    private fun syncs() = shadowOf(app).broadcastIntents.count { it.action == ConfigManager.ACTION_SYNC_CONFIG }

    @Test
    fun a1StatusCardSwitchesPersistAndNotify() {
        start()
        // No hook has set the active flag, so the status reads 模块未激活.
        assertTrue("模块未激活" in text())
        val synced = syncs()
        listOf("全局启用", "激进重检", "隐藏无启动器的应用").forEach { screen.tap(it) }
        assertTrue(listOf("[关] 全局启用", "[关] 激进重检", "[关] 隐藏无启动器的应用").all { it in text() })
        assertFalse(ConfigManager.isGlobalEnabled(app) || ConfigManager.isAggressiveRecheck(app) || ConfigManager.isHideNoLauncher(app))
        // The three taps are expected to add four sync broadcasts in all.
        assertEquals(synced + 4, syncs())
    }

    @Test
    fun a2GlobalImeDialogSavesAndShowsTheChoice() {
        start()
        assertTrue("默认输入法 Latin" in text())
        screen.tap("默认输入法")
        // The dialog is a second window, hence the separator line, with the radio marks taken from
        // each row's Selected state.
        assertTrue(text().endsWith("-- 对话框 --\n选择默认输入法\n(●) Latin\n( ) Pinyin\n取消"))
        val synced = syncs()
        screen.tap("Pinyin")
        assertEquals(pinyin, ConfigManager.getDefaultIme(app))
        assertTrue("默认输入法 Pinyin" in text() && "对话框" !in text())
        assertTrue(syncs() > synced)
    }

    @Test
    fun a3AppListShowsLoadingThenAppsConfiguredFirst() {
        // The IME list loads first; its label holds the load until the loading state was seen.
        val gate = CountDownLatch(1)
        // The label reads as "Latin" but its toString blocks until the latch opens, so loading
        // stalls while the test reads the loading text.
        val label = object : CharSequence by "Latin" {
            override fun toString() = "Latin".also { gate.await() }
        }
        // With wait false, start only lays out once, so the loading text is still showing.
        start(wait = false) {
            shadowOf(app.getSystemService(InputMethodManager::class.java))
                .setEnabledInputMethodInfoList(
                    listOf("Latin", "Pinyin").map { InputMethodInfo("com.example.${it.lowercase()}", "com.example.${it.lowercase()}.${it}Ime", if (it == "Latin") label else it, null) },
                )
        }
        assertTrue("正在加载应用列表…" in text())
        gate.countDown()
        screen.settle()
        // Notes comes first because it has a rule; Phone Services is missing because apps without
        // a launcher are hidden at start, as a4 shows by turning that switch off.
        assertEquals(
            listOf("Notes | com.example.notes | 用户 | Pinyin", "Chat | com.example.chat | 用户 | 跟随默认", "Settings | com.android.settings | 系统 | 跟随默认"),
            apps(),
        )
    }

    @Test
    fun a4SearchAndChipsNarrowTheList() {
        start()
        // The search ignores case: NOTES finds Notes.
        screen.type("NOTES")
        assertEquals(listOf("Notes"), apps().map { it.substringBefore(" |") })
        screen.tap("清除搜索")
        screen.tap("系统")
        assertEquals(listOf("Settings"), apps().map { it.substringBefore(" |") })
        // Turning the no-launcher switch off adds Phone Services under the system chip; the 已配置
        // chip then replaces the system filter and leaves only Notes.
        screen.tap("隐藏无启动器的应用")
        assertEquals(listOf("Phone Services", "Settings"), apps().map { it.substringBefore(" |") })
        screen.tap("已配置")
        assertEquals(listOf("Notes"), apps().map { it.substringBefore(" |") })
    }

    @Test
    fun a5AppDialogSavesAndClearsTheRule() {
        start()
        screen.tap("Chat")
        assertTrue("选择 Chat 的输入法\n(●) 跟随默认输入法" in text())
        val synced = syncs()
        // Taps go to the topmost window first, so Latin here picks the dialog's row, stores the
        // rule and closes the dialog.
        screen.tap("Latin")
        assertEquals(latin, ConfigManager.getAppRules(app)["com.example.chat"])
        assertTrue("Chat | com.example.chat | 用户 | Latin" in apps() && "对话框" !in text())
        assertTrue(syncs() > synced)
        screen.tap("Chat")
        screen.tap("跟随默认输入法")
        assertFalse("com.example.chat" in ConfigManager.getAppRules(app))
    }

    @Test
    fun a6ResumeRefreshesTheModuleStateAndPushesTheConfig() {
        start()
        // Sets the flag and a pref behind the screen's back, so only the pause and resume can show
        // them.
        Settings.Global.putString(app.contentResolver, ConfigManager.ACTIVE_FLAG_KEY, "1")
        ConfigManager.getPrefs(app).edit().putBoolean(ConfigManager.KEY_GLOBAL_ENABLED, false).commit()
        val synced = syncs()
        screen.controller.pause().resume()
        screen.settle()
        assertTrue("模块已激活" in text())
        assertEquals(ConfigManager.buildFullConfigJson(app), Settings.Global.getString(app.contentResolver, ConfigManager.SETTINGS_CONFIG_KEY))
        // One pause and resume is expected to add two sync broadcasts and to write the full config
        // JSON into Settings.Global.
        assertEquals(synced + 2, syncs())
    }

    @Test
    fun appFilterKeepsAppsByModeLauncherAndQuery() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val filter = AppFilterFunction(5, null) as suspend (List<AppItem>, AppFilter, Boolean, String) -> List<AppItem>
        val apps = listOf(
            AppItem("Alpha", "com.alpha", isSystem = false, isLaunchable = true, assignedImeId = pinyin),
            AppItem("Beta", "org.beta", isSystem = true, isLaunchable = false),
            AppItem("Gamma", "com.gamma", isSystem = true, isLaunchable = true),
        )
        suspend fun names(mode: AppFilter, launcher: Boolean = false, query: String = "") = filter(apps, mode, launcher, query).map { it.name }
        // A blank query keeps every app; CONFIGURED keeps only Alpha, which has an assigned IME,
        // and launcher true drops Beta.
        assertEquals(listOf("Alpha", "Beta", "Gamma"), names(AppFilter.ALL, query = " "))
        assertEquals(listOf("Alpha"), names(AppFilter.USER))
        assertEquals(listOf("Beta", "Gamma"), names(AppFilter.SYSTEM))
        assertEquals(listOf("Alpha"), names(AppFilter.CONFIGURED))
        assertEquals(listOf("Gamma"), names(AppFilter.SYSTEM, launcher = true))
        // The query ignores case and also matches package names: ORG. finds org.beta, and gam
        // finds Gamma.
        assertEquals(listOf("Beta"), names(AppFilter.ALL, query = "ORG."))
        assertEquals(listOf("Gamma"), names(AppFilter.ALL, query = "gam"))
    }
}
