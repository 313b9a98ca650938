/*
 * Builds the list models for the UI from the package manager and the input method service. Both
 * loaders run on the IO dispatcher. One joins each installed app with its rule from the given map.
 * The other lists the enabled input methods and flags the one set as the system default.
 */
package io.github.bratevel.imeauto.data

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.provider.Settings
import android.view.inputmethod.InputMethodManager
import io.github.bratevel.imeauto.data.model.AppItem
import io.github.bratevel.imeauto.data.model.ImeItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppListLoader {

    /**
     * appRules maps a package name to an IME id and fills assignedImeId, which is null when the
     * app has no rule. The result puts apps with a rule first, then sorts by lower-cased label.
     * For example, a ruled "Zoom" comes before an unruled "Alpha".
     */
    suspend fun loadInstalledApps(
        context: Context,
        appRules: Map<String, String>
    ): List<AppItem> = withContext(Dispatchers.IO) {
        val pm = context.packageManager
        val packages = pm.getInstalledApplications(
            PackageManager.GET_META_DATA
        )

        // Leaves out this app itself, so it never shows up as something a rule can target.
        packages.filter {
            it.packageName != context.packageName
        }.map { app ->
            val isSystem = (app.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            AppItem(
                name = app.loadLabel(pm).toString(),
                packageName = app.packageName,
                isSystem = isSystem,
                isLaunchable = pm.getLaunchIntentForPackage(app.packageName) != null,
                assignedImeId = appRules[app.packageName],
                icon = app.loadIcon(pm)
            )
        }.sortedWith(compareByDescending<AppItem> { it.assignedImeId != null }.thenBy { it.name.lowercase() })
    }

    suspend fun loadInstalledImes(context: Context): List<ImeItem> = withContext(Dispatchers.IO) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val pm = context.packageManager
        // When the setting is unset, the empty fallback matches no IME id, so no item is marked
        // default.
        val defaultImeId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD
        ) ?: ""

        // Only enabled input methods are listed. sortedByDescending is stable, so the default one
        // moves first and the rest keep the order the service returned.
        imm.enabledInputMethodList.map { imeInfo ->
            ImeItem(
                id = imeInfo.id,
                label = imeInfo.loadLabel(pm).toString(),
                packageName = imeInfo.packageName,
                isDefault = imeInfo.id == defaultImeId,
                icon = imeInfo.loadIcon(pm)
            )
        }.sortedByDescending { it.isDefault }
    }
}
