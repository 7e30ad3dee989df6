/*
 * Decides whether detection is on for a conference code. Unsupported codes return false at once.
 * For other codes it requires a registered SurvivModeDataSource and then reads the current web
 * option from SurvivOptionStore.
 */
package app.survival.ui

import app.datasource.DataSourceEntryPoint
import app.datasource2.SurvivModeDataSource
import app.viewmodel.resolveService

object SurvivModeChecker {

    fun isSurvivDetectEnabled(confNumber: Int): Boolean {
        if (!supportedCodes.contains(confNumber)) {
            return false
        }
        val dataSourceEntryPoint =
            resolveService(DataSourceEntryPoint::class.java) as DataSourceEntryPoint
        // Searched in login, then room, then meeting order. If none matches, the call throws
        // IllegalStateException instead of returning false.
        val modeDataSource = dataSourceEntryPoint.getLoginDataSources().firstOrNull { it is SurvivModeDataSource }
            ?: dataSourceEntryPoint.getRoomDataSources().firstOrNull { it is SurvivModeDataSource }
            ?: dataSourceEntryPoint.getMeetingDataSources().firstOrNull { it is SurvivModeDataSource }
            ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        val webOption = SurvivOptionStore.webOptionFlow().value
        // All three must hold. For example, enableDetect true with an empty dak gives false.
        val isDetectEnable = webOption.enableDetect
                && webOption.dak.isNotEmpty() && webOption.acceptDomainList.contains(webOption.domain)
        return isDetectEnable
    }

    // conference codes for which the web option detect settings are checked
    private val supportedCodes = listOf(
        5003,
        5000,
        100006000,
        1006028000
    )

    const val defaultValue = 0
}
