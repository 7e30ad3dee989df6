/*
 * Keeps survival mode state in process-wide StateFlows: the web option, the enabled flag, the link
 * and the emergency meetings. The web option starts from the SDK context, and updateWebOption
 * writes both the flow and the SDK context. cleanUp resets all four to their defaults through that
 * same path.
 */
package app.survival.ui

import kotlinx.coroutines.flow.MutableStateFlow
import us.zoom.zrcsdk.SdkManager
import us.zoom.zrcsdk.model.ZRCSurvivModeData
import us.zoom.zrcsdk.util.ZRCLog

object SurvivOptionStore {

    /**
     * These return the mutable flows themselves, so callers can read value synchronously.
     */
    fun webOptionFlow() = _webOptionFlow
    fun modeEnabledFlow() = _modeEnabledFlow
    fun linkFlow() = _linkFlow
    fun emergencyMeetingsFlow() = _emergencyMeetingsFlow

    fun cleanUp() {
        ZRCLog.i(TAG, "cleanUp")
        updateWebOption(ZRCSurvivModeData.SurvivModeWebOption())
        _modeEnabledFlow.value = false
        _linkFlow.value = ""
        _emergencyMeetingsFlow.value = emptyList()
    }

    fun updateWebOption(webOption: ZRCSurvivModeData.SurvivModeWebOption) {
        _webOptionFlow.value = webOption
        SdkManager.getInstance().sdkContext.setSurvivModeWebOption(webOption)
    }

    private val _webOptionFlow = MutableStateFlow(SdkManager.getInstance().sdkContext.getSurvivModeWebOption())
    private val _modeEnabledFlow = MutableStateFlow(false)
    private val _linkFlow = MutableStateFlow("")
    private val _emergencyMeetingsFlow = MutableStateFlow<List<ZRCSurvivModeData.EmergencyMeetingData>>(emptyList())

    private const val TAG = "SurvivOptionStore"
}
