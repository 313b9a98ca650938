package io.github.bratevel.imeauto.hook

import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.inputmethod.EditorInfo
import io.github.libxposed.api.XposedInterface
import io.github.libxposed.api.XposedModule
import io.github.libxposed.api.XposedModuleInterface.ModuleLoadedParam
import io.github.libxposed.api.XposedModuleInterface.PackageLoadedParam
import io.github.libxposed.api.XposedModuleInterface.PackageReadyParam
import io.github.libxposed.api.XposedModuleInterface.SystemServerStartingParam
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The example host. It does the Xposed framework's part (reads META-INF/xposed/java_init.list, makes the entry, calls
 * its callbacks) and system_server's: its services start, activities resume, inputs start. Each boot loads the module
 * and the system_server stand-ins afresh from target/classes, as a new system_server would.
 */
class ExampleHost(private val app: Application) {
    /**
     * This loader is child-first for two package prefixes only. A class it has already defined is
     * returned as it is; a name under those prefixes with no class file throws
     * ClassNotFoundException; every other name goes to the parent.
     */
    private val loader = object : ClassLoader(ExampleHost::class.java.classLoader) {
        // The per-name lock stops two threads from both reaching defineClass for the same name,
        // which would throw a LinkageError on the second definition.
        override fun loadClass(name: String, resolve: Boolean): Class<*> = synchronized(getClassLoadingLock(name)) {
            if (!name.startsWith("io.github.bratevel.imeauto.hook.") && !name.startsWith("com.android.server.")) {
                return super.loadClass(name, resolve)
            }
            // The path is relative to the working directory, e.g.
            // com.android.server.wm.ActivityRecord becomes
            // target/classes/com/android/server/wm/ActivityRecord.class.
            val file = File("target/classes/" + name.replace('.', '/') + ".class")
            findLoadedClass(name) ?: file.takeIf { it.exists() }?.readBytes()?.let { defineClass(name, it, 0, it.size) }
                ?: throw ClassNotFoundException(name)
        }
    }
    /**
     * Set only by boot; calling foreground or input before boot throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var atms: Any
    private lateinit var imms: Any

    fun boot(): ExampleHost {
        // Only the first line is used, and a missing resource fails here on the !!.
        val entry = ExampleHost::class.java.getResource("/META-INF/xposed/java_init.list")!!.readText().trim().lines()[0]
        val module = loader.loadClass(entry).getDeclaredConstructor().newInstance() as XposedModule
        module.onModuleLoaded(ModuleLoadedParam("system_server", true))
        module.onSystemServerStarting(SystemServerStartingParam(loader))
        module.onPackageLoaded(PackageLoadedParam("android", loader))
        module.onPackageReady(PackageReadyParam(app.packageName, ExampleHost::class.java.classLoader))
        // The IMMS constructor is run through XposedInterface.invoke with a null receiver and the
        // app as its Context, while ATMS below is built with plain newInstance.
        imms = XposedInterface.invoke(server("inputmethod.InputMethodManagerService").getConstructor(Context::class.java), null, app)
        atms = server("wm.ActivityTaskManagerService").getConstructor(Context::class.java).newInstance(app)
        call(atms, "onSystemReady")
        // Idling here runs the work posted during boot before boot returns.
        ime()
        return this
    }

    /** An activity of pkg resumes: system_server tells ATMS, the task fragment and the record (or the places named). */
    fun foreground(pkg: String, places: String = "atms task top") {
        // Each call builds a new ActivityRecord for pkg.
        val record = server("wm.ActivityRecord").getConstructor(String::class.java).newInstance(pkg)
        // places is matched by substring, so "atms" alone reaches only ATMS, while the default
        // reaches all three, in the order ATMS, task fragment, record.
        if ("atms" in places) call(atms, "setResumedActivityUncheckLocked", record, "resume")
        if ("task" in places) call(server("wm.TaskFragment").getConstructor().newInstance(), "setResumedActivity", record, "resume")
        if ("top" in places) call(record, "onTopResumedActivityChanged", true)
    }

    fun input(pkg: String?) = call(imms, "startInputOrWindowGainedFocus", 0, EditorInfo().apply { packageName = pkg })

    fun setIme(id: String) = Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, id)

    /** The IME after the posted work has run. */
    fun ime(): String? {
        // Ten seconds of looper time also runs delayed work, such as a re-check, that falls within
        // that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        return Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
    }

    /** Plays the input lines, printing the IME after each. */
    fun play(lines: List<String>) {
        for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            // Appending "" ensures a second element: "input" gives ["input", ""], so arg is null,
            // while "config {...}" keeps the whole rest of the line, spaces included, as arg.
            val (event, arg) = (line.split(" ", limit = 2) + "").let { it[0] to it[1].ifEmpty { null } }
            when (event) {
                "config" -> Settings.Global.putString(app.contentResolver, "io_github_bratevel_imeauto_config", arg)
                "foreground" -> foreground(arg!!)
                "input" -> input(arg)
                "user-ime" -> setIme(arg!!)
                else -> error("unknown event: $line")
            }
            println("$line\n    IME: ${ime()}")
        }
    }

    private fun server(name: String) = loader.loadClass("com.android.server.$name")

    /**
     * Only the class's own declared methods are searched, matched by name alone, so overloads are
     * not told apart by their parameters.
     */
    private fun call(target: Any, name: String, vararg args: Any?) =
        XposedInterface.invoke(target.javaClass.declaredMethods.first { it.name == name }, target, *args)
}

/** The start command: plays the file that -Dhook.input names, else the sample beside this file. */
@RunWith(RobolectricTestRunner::class)
class ExampleHostTest {
    @Test
    fun play() {
        // A relative path resolves against the working directory.
        val input = System.getProperty("hook.input") ?: "src/test/java/io/github/bratevel/imeauto/hook/hook-input.txt"
        ExampleHost(RuntimeEnvironment.getApplication()).boot().play(File(input).readLines())
    }
}
