/*
 * Fans change notifications from twelve observable models and managers, plus every event bus
 * scope, into two overridable hooks for meeting-side subclasses. One shared property callback is
 * attached to all twelve sources, so onPropertyChanged receives only the property id and cannot
 * tell which source fired. register attaches everything. unregister calls the subclass's required
 * cleanup first, then detaches the same sources in the same order. The event bus listener is added
 * with this instance as its first argument and removed with it as the second.
 */
package app.datasource

import androidx.databinding.Observable
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.DeviceUpgradeManager
import app.model2.RoomModel
import app.model2.WhiteboardCameraManager
import app.theme2.ThemeManager
import app.callstate.CallStatusManager
import app.zoom.roomcontrols.ZoomAppsManager
import app.phone.SipLineState
import app.phone.CallHistoryFilter2
import app.feature.BralaNoProxy
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Meeting data source; listens to the meeting related models and the event bus while registered.
 */
abstract class MeetingDataSource : DataSource {
    /**
     * Every add and remove call below uses this same instance, so removal depends on it being this
     * exact object.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            this@MeetingDataSource.onPropertyChanged(propertyId)
        }
    }
    private val eventListener = object : ModelEventListener() {
        override fun onSourcedEvent(event: NotificationType, obj: Any?) {
            this@MeetingDataSource.onEvent(event, obj)
        }
    }

    companion object {
    }

    open fun register() {
        ZRCLog.i("MeetingDataSource", " $this register")
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        DeviceUpgradeManager.getInstance().addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().remoteSettings.addOnPropertyChangedCallback(propertyCallback)
        WhiteboardCameraManager.getInstance().addOnPropertyChangedCallback(propertyCallback)
        ThemeManager.addOnPropertyChangedCallback(propertyCallback)
        CallStatusManager.getInstance().addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().getMeetingController().addOnPropertyChangedCallback(propertyCallback)
        ZoomAppsManager.addOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().getSipCallController().addOnPropertyChangedCallback(propertyCallback)
        SipLineState.addOnPropertyChangedCallback(propertyCallback)
        CallHistoryFilter2.addOnPropertyChangedCallback(propertyCallback)
        BralaNoProxy.repository.addOnPropertyChangedCallback(propertyCallback)
        EventBus.getInstance().addListener(this, EventScope.All, eventListener)
    }

    /**
     * Several sources are reached through RoomModel getters that are called again here, so removal
     * reaches whatever objects those getters return at unregister time.
     */
    open fun unregister() {
        ZRCLog.i("MeetingDataSource", "$this unRegister")
        cleanup()
        // Each removal mirrors an add in register. A source added to one list but not the other
        // stays attached, or is removed without ever having been added.
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        DeviceUpgradeManager.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().remoteSettings.removeOnPropertyChangedCallback(propertyCallback)
        WhiteboardCameraManager.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        ThemeManager.removeOnPropertyChangedCallback(propertyCallback)
        CallStatusManager.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().getMeetingController().removeOnPropertyChangedCallback(propertyCallback)
        ZoomAppsManager.removeOnPropertyChangedCallback(propertyCallback)
        RoomModel.getInstance().getSipCallController().removeOnPropertyChangedCallback(propertyCallback)
        SipLineState.removeOnPropertyChangedCallback(propertyCallback)
        CallHistoryFilter2.removeOnPropertyChangedCallback(propertyCallback)
        BralaNoProxy.repository.removeOnPropertyChangedCallback(propertyCallback)
        EventBus.getInstance().removeListener(null, this)
    }

    /**
     * Abstract here, unlike in the login and room bases, so every concrete subclass must supply
     * it; unregister calls it before any callback is detached.
     */
    abstract fun cleanup()
    open fun onPropertyChanged(propertyId: Int) {
        // No-op by default; subclasses override
    }

    open fun onEvent(notificationType: NotificationType, obj: Any?) {
        // No-op by default; subclasses override
    }
}
