/*
 * Runs ZRCDataSourceRegistry.doSurvivJob in the scope given at construction.
 */
package us.zoom.zrc

import kotlinx.coroutines.CoroutineScope

internal class DoSurvivJobCoroutine constructor(
    private val scope: CoroutineScope) {

    fun run() {
        ZRCDataSourceRegistry.doSurvivJob(scope)
    }
}
