/*
 * Records WebSettings changes so they can be replayed. Each added action is applied at once and
 * also stored, and applyActions later runs every stored action, in the order added, on another
 * settings object.
 */
package app.webview

import android.webkit.WebSettings

class WebSettingsActions {
    companion object {
    }

    private val actions = arrayListOf<WebSettings.() -> Unit>()
    fun addSettingsAction(settings: WebSettings, action: WebSettings.() -> Unit) {
        action(settings)
        actions += action
    }

    fun clearActions() {
        actions.clear()
    }

    fun applyActions(settings: WebSettings) {
        actions.forEach {
            try {
                // A throwing action is skipped, so the actions after it still run.
                it(settings)
            } catch (e: Exception) {
                e.toString()
            }
        }
    }
}
