package app.datasource2

import app.datasource.RoomDataSource
import app.survival.ui.SurvivOptionStore
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrcsdk.model.ZRCSurvivModeData
import us.zoom.zrcsdk.util.ZRCLog

/**
 * The room's survival (disaster) mode: whether it is on, the bulletin board text, the emergency
 * meetings and the web option, kept in SurvivOptionStore, and a signal when the network is back.
 * The room's survival mode notifications come in through onSurvivMode.
 */
@Singleton
@ZRCDataSource
class SurvivModeDataSource @Inject constructor() : RoomDataSource() {

    val modeEnabledFlow: StateFlow<Boolean> get() = SurvivOptionStore.modeEnabledFlow()

    /** The bulletin board content. */
    val linkFlow: StateFlow<String> get() = SurvivOptionStore.linkFlow()

    val emergencyMeetingsFlow: StateFlow<List<ZRCSurvivModeData.EmergencyMeetingData>>
        get() = SurvivOptionStore.emergencyMeetingsFlow()

    /** One buffer slot, so the signal is not lost while a collector is busy. */
    private val networkBack = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val networkBackFlow: SharedFlow<Unit> get() = networkBack

    /** Applies a notification: Init carries every field, each other type only its own. */
    fun onSurvivMode(notification: ZRCSurvivModeData.SurvivModeNotification) {
        ZRCLog.i(TAG, "onSurvivMode ${notification.type}")
        when (notification.type) {
            ZRCSurvivModeData.SurvivModeNotificationType.Init -> {
                SurvivOptionStore.updateWebOption(notification.webOption)
                SurvivOptionStore.modeEnabledFlow().value = notification.survivModeEnable
                SurvivOptionStore.linkFlow().value = notification.bulletinBoardContent
                SurvivOptionStore.emergencyMeetingsFlow().value = notification.emergencyMeetingList
            }
            ZRCSurvivModeData.SurvivModeNotificationType.Proto ->
                SurvivOptionStore.updateWebOption(notification.webOption)
            ZRCSurvivModeData.SurvivModeNotificationType.Enable ->
                SurvivOptionStore.modeEnabledFlow().value = notification.survivModeEnable
            ZRCSurvivModeData.SurvivModeNotificationType.Bulletin ->
                SurvivOptionStore.linkFlow().value = notification.bulletinBoardContent
            ZRCSurvivModeData.SurvivModeNotificationType.EmergencyMeetingList ->
                SurvivOptionStore.emergencyMeetingsFlow().value = notification.emergencyMeetingList
            ZRCSurvivModeData.SurvivModeNotificationType.NetworkBack -> networkBack.tryEmit(Unit)
        }
    }

    companion object {
        private const val TAG = "SurvivModeDataSource"
        const val DEFAULT_STATE = 0
    }
}
