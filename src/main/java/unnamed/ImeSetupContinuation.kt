/*
 * Runs one of several suspending jobs chosen by the kind byte, casting subject and argument to the
 * types that branch expects. Branches 0 and 1 wait one frame, then collect a flow into an update
 * target. Branch 2 drives the cursor alpha, branch 3 fills the list model with input methods and
 * apps, and branch 4 turns spinner events into animations.
 */
package unnamed

import android.content.Context
import io.github.bratevel.imeauto.data.AppListLoader
import io.github.bratevel.imeauto.data.ConfigManager
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job as PendingWork
import kotlinx.coroutines.Job as Task
import unnamed.MainViewModel as ImeListModel

internal class ImeSetupContinuation(
    private val kind: Byte,
    private val subject: Any?,
    private val argument: Any?,
) {

	suspend fun run(scope: CoroutineScope) {
		when (kind.toInt()) {
			0 -> {
				val probe = ActionTag(11)
				coroutineContext.frameClock()
					.withFrame(ActionWrapper(probe, 1))
				// A null result from the handler ends this branch without collecting.
				val map = (subject as ScreenState).handler() ?: return
				map.collect(ForwardingCollector(argument as UpdateTarget, 0))
			}
			1 -> {
				val probe = ActionTag(15)
				coroutineContext.frameClock()
					.withFrame(ActionWrapper(probe, 1))
				(subject as SearchHandler).collect(ForwardingCollector(argument as UpdateTarget, 1))
			}
			2 -> {
				val scan = argument as CursorAnimation
				val cursor = scan.alpha
				val diff = subject as Task?
				diff?.cancel(null)
				diff?.join()
				try {
					cursor.set(1.0f)
					if (!scan.blinking) {
						Timing.awaitCancellation()
					}
					// Toggles the cursor every 500 ms until cancelled
					while (true) {
						Timing.delay(500L)
						cursor.set(0.0f)
						Timing.delay(500L)
						cursor.set(1.0f)
					}
				} catch (thrown: Throwable) {
					// On cancellation or failure the cursor is hidden, then the exception is
					// rethrown so cancellation still propagates.
					cursor.set(0.0f)
					throw thrown
				}
			}
			3 -> {
				val scope2 = argument as Context
				val lifecycle = subject as ImeListModel
				val selectedId = lifecycle.defaultIme
				val loading = lifecycle.loading
				loading.update(null, true)
				val selectedIme = AppListLoader.loadInstalledImes(scope2)
				lifecycle.imeList.replace(selectedIme)
				// A default is picked only when none is stored; it is the first input method
				// marked default, saved to config, and if none is marked, the value stays empty.
				if (selectedId.value.length == 0) {
					val savedId =
						selectedIme.firstOrNull { it.isDefault }?.id
					savedId?.let {
						selectedId.update(null, it)
						ConfigManager.setDefaultIme(scope2, it)
					}
				}
				val defaultRules = ConfigManager.getAppRules(scope2)
				val imeAppList = AppListLoader.loadInstalledApps(scope2, defaultRules)
				lifecycle.allApps.replace(imeAppList)
				loading.update(null, false)
			}
			4 -> {
				val spinner = argument as IndicatorDriver
				try {
					while (JobState.isActive(scope.coroutineContext)) {
						val dots = spinner.events.receive()
						// Both sizes are converted from the current density on every event.
						val tint = spinner.density.toPx(6.0f)
						val scale = spinner.density.toPx(1.0f)
						spinner.animate(dots, tint, scale)
					}
				} finally {
					// The job reference is cleared however the loop exits.
					spinner.job = null
				}
			}
			else -> {
				(subject as PendingWork).join()
				(argument as CompletionStep).await()
			}
		}
	}
}
