/*
 * Launches two independent collectors in the given scope. One turns changes of the surviv mode
 * flag into on or off toast tasks; the other posts a network-back toast task for every
 * networkBackFlow emission. All UI work goes through ForegroundTaskManager.
 */
package us.zoom.zrc

import app.model2.RoomModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import us.zoom.zrc.base.app.ForegroundTaskManager
import us.zoom.zrcsdk.util.ZRCLog

internal class SurvivModeObserveCoroutine(
    private val scope: CoroutineScope
) {

    fun run() {
        scope.launch {
            // Seeded with the current value so only real transitions post a toast; an emission
            // equal to the seed posts nothing.
            var modeEnable = ZRCDataSourceRegistry.getSurvivModeDataSource().modeEnabledFlow.value
            ZRCLog.d(TAG, "modeEnable current value: $modeEnable")
            ZRCDataSourceRegistry.getSurvivModeDataSource().modeEnabledFlow.collect { value ->
                ZRCLog.d(TAG, "modeEnableFlow value $value")
                val authSate = RoomModel.getAuthState()
                if(authSate != 1) {
                    ZRCLog.d(TAG, "modeEnableFlow update, but not in ZRC mode, will not try to show toast")

                } else if(!modeEnable && value) {
                    ForegroundTaskManager.getInstance().postTask(SurvivModeOnToastTask())
                } else if(modeEnable && !value) {
                    ForegroundTaskManager.getInstance().postTask(SurvivModeOffToastTask())
                }
                // Updated even when auth state is not 1, so a change seen outside that state never
                // produces a toast later.
                modeEnable = value
            }
        }
        scope.launch {
            ZRCDataSourceRegistry.getSurvivModeDataSource().networkBackFlow.collect { it ->
                ZRCLog.d(TAG, "network back")
                ForegroundTaskManager.getInstance().postTask(NetworkBackToastTask())
            }
        }
    }

    companion object {
        private val TAG = "ZRCApplicationViewModel"
    }
}
