/*
 * Tracks which app request is selected in an approval panel and sends the host's approve or deny
 * decision for it. The selection lives in appItemFlow: selectApp stores it and asks the app
 * service for that app's info. A coroutine started in init collects app info updates for the
 * ViewModel's lifetime and merges name, icon URL and learn-more link into the selection.
 * approveApp builds a ZenroLixRequest from the current item's app ID and owner join index and
 * sends it through the meeting service.
 */
package aan.panel

import priviza.MeetingDataSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.zoom.roomcontrols.ZoomAppsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.ZoomAppServiceWrapper
import us.zoom.zrcsdk.jni_proto.AppApproval
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest
import us.zoom.zrcsdk.model.ZRCAANAppItem
import us.zoom.zrcsdk.model.ZRCZAppInfo

@HiltViewModel
class AanRequestViewModel @Inject constructor(
    meetingDataSource: MeetingDataSource
) : ViewModel() {
    val appItemFlow = MutableStateFlow(ZRCAANAppItem())
    val panelInfoFlow = meetingDataSource.aanPanelInfo

    val shouldShowFlow = meetingDataSource.amIHostFlag

    init {
        viewModelScope.launch {
            ZoomAppsManager.appInfoUpdates
                .collect {
                    updateApp(it)
                }
        }
    }

    /**
     * A match needs both the app ID and the owner's join index, so one app requested by two
     * participants counts as two distinct selections.
     */
    fun isSelectedApp(uniqueIndex: Int, appId: String): Boolean {
        return appItemFlow.value.appID == appId && appItemFlow.value.ownerUniqueJoinIndex == uniqueIndex
    }

    fun selectApp(appInfo: ZRCAANAppItem) {
        // The item is stored as passed; updateApp can later overwrite its name, icon URL and link
        // when info for the same app ID arrives.
        ZoomAppServiceWrapper.instance.getAppInfo(appInfo.appID)
        appItemFlow.value = appInfo
    }


    private fun updateApp(zoomAppInfo: ZRCZAppInfo) {
        val appID = zoomAppInfo.appId
        // Updates for any other app are dropped. Matching uses the app ID alone, so an update
        // applies whatever the owner join index is.
        if(appID == appItemFlow.value.appID) {
            val itemTemp = appItemFlow.value.copy(appName = zoomAppInfo.appName,
                appIconURL = zoomAppInfo.appIconURL,
                learnMoreLink = zoomAppInfo.learnMoreLink)
            appItemFlow.value = itemTemp
        }
    }

    fun approveApp(isApprove: Boolean) {
        val curItem = appItemFlow.value
        // The request carries whatever item is selected at call time; with nothing selected it
        // sends the default item's fields.
        ZRCMeetingService.getMeetingService().sendRequest(
            ZenroLixRequest.newBuilder().apply {
                actionType = ZenroLixRequest.ActionType.ApproveRTMSApp
                appApproval = AppApproval.newBuilder()
                    .apply{
                        setAppId(curItem.appID)
                        setOwnerUniqueJoinIndex(curItem.ownerUniqueJoinIndex)
                        setIsApprove(isApprove)
                    }
                    .build()
            }
                .build())
    }

    fun getLearnMoreLink(): String {
        return appItemFlow.value.learnMoreLink
    }

    fun getAppName(): String {
        return appItemFlow.value.appName
    }

    fun getTipUrl(): String {
        // Gives an empty string when there is no panel info.
        return panelInfoFlow.value?.tipUrl ?: ""
    }
}
