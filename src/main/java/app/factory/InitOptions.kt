/*
 * Carries the application context handed to each task's onInit.
 */
package app.factory

import android.content.Context

open class InitOptions(applicationContext: Context, debug: Boolean = false) {
    val appContext = applicationContext
}
