package us.zoom.zrc

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The process-wide coroutine scope: it lives as long as the app, runs on the main thread, and one
 * failing child does not cancel the others. appScope, getScope and scope are the names its callers
 * use for it.
 */
object AppScopeProvider {
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    @JvmStatic
    fun appScope(): CoroutineScope = scope

    @JvmStatic
    fun getScope(): CoroutineScope = scope

    @JvmStatic
    fun scope(): CoroutineScope = scope
}
