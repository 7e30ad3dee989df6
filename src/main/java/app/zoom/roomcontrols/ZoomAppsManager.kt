/*
 * Holds the current room control app list and sends app-related events to collectors through
 * shared flows. Producers call the post and emit methods, which use tryEmit and so never suspend.
 * Each flow keeps no replay and one spare buffer slot, so an event reaches only collectors already
 * subscribed and can be dropped if they fall behind. dispatchAppChanges replaces the app list,
 * notifies data-binding observers of roomControlAppsInfo and then emits one AppChanged per change.
 * handleMeetingEnd empties the list and notifies the same property.
 */
package app.zoom.roomcontrols

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.event.AppChanged
import app.event.OnJsOpenApp
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.jni_proto.AppEvent
import us.zoom.zrcsdk.model.ZRCZAppInfo
import us.zoom.zrcsdk.model.zapp.ZRCOpenAppResult
import us.zoom.zrcsdk.model.zapp.ZRCOpenLauncherResult
import us.zoom.zrcsdk.model.zapp.ZRCRoomAppsInfo
import us.zoom.zrcsdk.model.zapp.ZRCRoomControlAppInfo
import us.zoom.zrcsdk.util.ZRCLog

object ZoomAppsManager : BaseObservable() {
    val roomAppChanges =
        MutableSharedFlow<AppChanged>(replay = 0, extraBufferCapacity = 1)
    val appLaunchEvents = MutableSharedFlow<OnJsOpenApp>(replay = 0, extraBufferCapacity = 1)
    val openAppResults =
        MutableSharedFlow<ZRCOpenAppResult>(replay = 0, extraBufferCapacity = 1)
    val appResultEvents =
        MutableSharedFlow<ZRCOpenAppResult>(replay = 0, extraBufferCapacity = 1)
    val openLauncherResults =
        MutableSharedFlow<ZRCOpenLauncherResult>(replay = 0, extraBufferCapacity = 1)
    val appSelectionEvents =
        MutableSharedFlow<AppSelectionEvent>(replay = 0, extraBufferCapacity = 1)
    val appInfoUpdates =
        MutableSharedFlow<ZRCZAppInfo>(replay = 0, extraBufferCapacity = 1)
    /**
     * Exposes info updates as LiveData; because the flow does not replay, only updates emitted
     * while it has an active observer are delivered.
     */
    val appInfoLiveData: LiveData<ZRCZAppInfo> = appInfoUpdates.asLiveData()

    /**
     * Replaced wholesale by dispatchAppChanges, so the roomControlAppList getter returns whichever
     * list was assigned last.
     */
    var roomControlApps = arrayListOf<ZRCRoomControlAppInfo>()
    val roomControlAppList: ArrayList<ZRCRoomControlAppInfo>
        get() = roomControlApps

    /**
     * Clears in place rather than reassigning, so anyone holding the same list reference sees it
     * empty.
     */
    fun clearRoomControlApps() {
        roomControlApps.clear()
    }

    /** Meeting apps end with the meeting: the room control list is emptied and observers told. */
    fun handleMeetingEnd() {
        clearRoomControlApps()
        notifyPropertyChanged(BR.roomControlAppsInfo)
    }

    fun emitSelectionEventA() {
        appSelectionEvents.tryEmit(AppSelectionEvent.PrimarySelection)
    }

    fun emitSelectionEventB() {
        appSelectionEvents.tryEmit(AppSelectionEvent.SecondarySelection)
    }

    fun postOpenAppResult(appResult: ZRCOpenAppResult) {
        openAppResults.tryEmit(appResult)
    }

    /**
     * Requests with an empty request id or an empty app id are dropped without emitting.
     */
    fun postAppLaunchRequest(requestId: String, appId: String, isZbookmark: Boolean) {
        if (requestId.isEmpty()) {
            return
        }
        if (appId.isEmpty()) {
            return
        }
        appLaunchEvents.tryEmit(OnJsOpenApp(requestId, appId, isZbookmark))
    }

    fun postOpenLauncherResult(launcherResult: ZRCOpenLauncherResult) {
        openLauncherResults.tryEmit(launcherResult)
    }

    fun postAppResult(appResult: ZRCOpenAppResult) {
        appResultEvents.tryEmit(appResult)
    }

    fun postAppInfoUpdate(appInfo: ZRCZAppInfo) {
        appInfoUpdates.tryEmit(appInfo)
    }

    fun dispatchAppChanges(changes: List<AppEvent>, roomAppsInfo: ZRCRoomAppsInfo) {
        roomControlApps = roomAppsInfo.roomControlApps
        notifyPropertyChanged(BR.roomControlAppsInfo)
        ZRCLog.i("ZoomAppsManager", "onDispatchAppChanged ${changes}")
        // Event codes 1, 2 and 3 pass through unchanged and any other code becomes 0; for example,
        // event 7 for app X emits AppChanged(0, X, hasApps), where hasApps tells whether the new
        // room control list is non-empty.
        for (change in changes) {
            val event = change.event
            var appEvent = 0
            when {
                event == 1 -> {
                    appEvent = 1
                }
                event == 2 -> {
                    appEvent = 2
                }
                event == 3 -> {
                    appEvent = 3
                }
            }
            roomAppChanges.tryEmit(
                AppChanged(
                    appEvent,
                    change.appId,
                    roomAppsInfo.roomControlApps.isNotEmpty()
                )
            )
        }
    }

    //定义两个选择事件类型
    sealed interface AppSelectionEvent {
        // 选择 A
        object PrimarySelection : AppSelectionEvent

        // 选择 B
        object SecondarySelection : AppSelectionEvent
    }
}
