/*
 * Bridges room model property changes and events from every event bus scope into overridable hooks
 * for login-side subclasses. register attaches one callback to RoomModel and one listener to the
 * event bus. Each forwards to onPropertyChanged or onEvent, which do nothing unless overridden.
 * unregister runs cleanup first, while both are still attached, and then detaches them, so calls
 * must pair register before unregister.
 */
package app.datasource

import androidx.databinding.Observable
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import app.model2.RoomModel
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Login data source; listens to the room model and the event bus while registered.
 */
abstract class LoginDataSource : DataSource {
    /**
     * Only the property id is forwarded; the sender is dropped.
     */
    private val propertyCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            this@LoginDataSource.onPropertyChanged(propertyId)
        }
    }
    private val eventListener = object : ModelEventListener() {
        override fun onSourcedEvent(event: NotificationType, obj: Any?) {
            this@LoginDataSource.onEvent(event, obj)
        }
    }

    companion object {
    }

    open fun cleanup() {
        ZRCLog.i("LoginDataSource", "$this cleanup")
    }

    open fun onPropertyChanged(propertyId: Int) {
        // No-op by default; subclasses override
    }

    open fun onEvent(notificationType: NotificationType, obj: Any?) {
        // No-op by default; subclasses override
    }

    open fun register() {
        ZRCLog.i("LoginDataSource", "$this register")
        RoomModel.getInstance().addOnPropertyChangedCallback(propertyCallback)
        EventBus.getInstance().addListener(this, EventScope.All, eventListener)
    }

    /**
     * Final, unlike register, so subclasses hook teardown through cleanup.
     */
    fun unregister() {
        ZRCLog.i("LoginDataSource", "$this unRegister")
        cleanup()
        RoomModel.getInstance().removeOnPropertyChangedCallback(propertyCallback)
        EventBus.getInstance().removeListener(null, this)
    }
}
