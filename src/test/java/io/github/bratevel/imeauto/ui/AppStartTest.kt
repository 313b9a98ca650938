package io.github.bratevel.imeauto.ui

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The app's start command: starts MainActivity from the input file named by the system property app.input (by
 * default the sample beside this class) and prints the screen's text after the first load and after each action.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun run() {
        val file = File(System.getProperty("app.input") ?: "src/test/java/io/github/bratevel/imeauto/ui/app-input.txt")
        val (screen, actions) = AppScreen.fromFile(file)
        screen.start()
        println("== 首次加载 ==\n" + screen.text())
        for (action in actions) {
            screen.play(action)
            println("\n== $action ==\n" + screen.text())
        }
        screen.close()
    }
}
