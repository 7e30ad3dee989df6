/*
 * Opens a VoiceAssistantDialog through FloatingWindowManager each time the voice command
 * notification flow reports a started AIC session. Collection runs in the scope from
 * AppScopeProvider rather than a view model scope.
 */
package app.hilt.base2

import app.datasource2.RoomDataSource
import kotlinx.coroutines.launch
import us.zoom.zrc.AppScopeProvider
import us.zoom.zrc.FloatingWindowManager

class VoiceCommandLauncher(roomDataSource: RoomDataSource) {

    init {
        AppScopeProvider.getScope().launch {
            roomDataSource.getVoiceCommandNotification().collect { voiceCommandNot ->
                if (voiceCommandNot != null) {
                    val aicVoiceInfo = voiceCommandNot.getAicVoiceInfo()
                    if (aicVoiceInfo != null && aicVoiceInfo.isSessionStarted) {
                        FloatingWindowManager.showDialog(VoiceAssistantDialog())
                    }
                }
            }
        }
    }
}
