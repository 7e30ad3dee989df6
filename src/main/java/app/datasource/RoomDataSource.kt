/*
 * Forwards change notifications for room-side subclasses from the same twelve sources
 * MeetingDataSource watches, plus every event bus scope, into onPropertyChanged and onEvent. A
 * single property callback is shared by all sources and passes on only the id, so identical ids
 * from different models look the same to a subclass. register must run before unregister.
 * unregister invokes cleanup first, which by default only logs, and then detaches every source.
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
 * Room data source; listens to the room related models and the event bus while registered.
 */
abstract class RoomDataSource : DataSource {
    /**
     * Held as a field so the exact object added in register can be removed in unregister.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            this@RoomDataSource.onPropertyChanged(propertyId)
        }
    }
    private val eventListener = object : ModelEventListener() {
        override fun onSourcedEvent(event: NotificationType, obj: Any?) {
            this@RoomDataSource.onEvent(event, obj)
        }
    }

    companion object {
    }

    /**
     * Runs from unregister while all callbacks and the listener are still attached, so
     * notifications can still reach the hooks during it. Overrides keep the log line only by
     * calling super.
     */
    open fun cleanup() {
        ZRCLog.i("RoomDataSource", "$this cleanup")
    }

    open fun onPropertyChanged(propertyId: Int) {
        // No-op by default; subclasses override
    }

    open fun onEvent(notificationType: NotificationType, obj: Any?) {
        // No-op by default; subclasses override
    }

    /**
     * Open, so an override that adds its own sources must still call super, or no model callback
     * or event bus listener gets attached.
     */
    open fun register() {
        ZRCLog.i("RoomDataSource", " $this register")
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

    open fun unregister() {
        ZRCLog.i("RoomDataSource", " $this unRegister")
        cleanup()
        // Detaches in the same order as register; the RoomModel getters are called again here, so
        // removal reaches whatever objects they return now.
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
        // Passes this as the second argument, the same object given first to addListener in
        // register.
        EventBus.getInstance().removeListener(null, this)
    }
}
