/*
 * Contract for one phase task: onInit does the work, dependencies are named by alias, and tasks
 * run on the main thread by default.
 */
package app.factory

import android.content.pm.PackageManager
import app.spi.core.Service2

interface InitTask<T : InitOptions> : Service2 {
    @Throws(PackageManager.NameNotFoundException::class)
    fun onInit(opt: T)
    fun getDependencies(): List<String> = emptyList()
    fun isExecuteOnMainThread(): Boolean = true
}
