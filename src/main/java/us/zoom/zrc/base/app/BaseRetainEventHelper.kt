package us.zoom.zrc.base.app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import app.databinding.EventBus
import app.databinding.EventScope
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.databinding.NotificationType
import us.zoom.zrc.utils.IUIElement
import app.util3.EventAction
import app.util3.PendingUiActions

/**
 * This abstract class is the base of
 * either [RetainEventHelper] for an Activity
 * or [FragmentRetainEventHelper] for the one child fragment of Activity
 *
 * For each activity id, one [RetainEventHelper] instance is created and kept. For each child
 * fragment, one [FragmentRetainEventHelper] instance is created through parent
 * [RetainEventHelper] and is removed from it when released.
 * This abstract class is responsible for event serialization and dispatching.
 */
abstract class BaseRetainEventHelper(val myId: String) {
    /**
     * Free slot for the owner; this class never reads it.
     */
    @JvmField
    var tag: Any? = null

    private var attachedUi: Any? = null

    // A list of events to actively dispatch to the attached UI.
    private val activeEvents = PendingUiActions()

    // A list of events waiting to dispatch to the UI while it is inactive.
    val inactiveEvents = PendingUiActions()

    // Use to defer/ post an event to Looper.
    private val handler = Handler(Looper.getMainLooper())

    // A list of observables this helper is bind to.
    private val observables = ArrayList<Observable>()

    // A list of EventScope this helper is bind to receive ZC's increment events.
    private val subscribedEvents = ArrayList<NotificationType>()

    // A callback implement to receive observables' change events.
    private val propertyChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            dispatchPropertyChanged(
                observable,
                i
            )
        }
    }

    // A callback implement to receive ZC's events.
    private val notificationCallback = object : ModelEventListener() {
        override fun onSourcedEvent(
            notificationType: NotificationType?,
            payload: Any?
        ) {
            dispatchNotification(notificationType, payload)
        }
    }

    /**
     * Only the inactive queue gets this map. It names the two inactive action types, with
     * UpdateContactList as the only notification group listed.
     */
    init {
        // Initialize Inactive Manager.
        inactiveEvents.setTagMap(needCheckDuplicatedEventsMap)
    }

    val ui: NotificationListener?
        get() = attachedUi as NotificationListener?

    open fun release() {
        // Unregister ZC event
        EventBus.getInstance().unsubscribe(null, myId)

        // Unregister property changed events
        for (oPCC in observables) {
            oPCC.removeOnPropertyChangedCallback(propertyChangedCallback)
        }

        subscribedEvents.clear()
        observables.clear()
    }

    /**
     * Attach the new instance of UI to this helper and post a deferred dispatch to it.
     *
     * @param ui ui instance
     */
    open fun attachUi(ui: NotificationListener) {
        attachedUi = ui
        // The runnable runs on the main looper after the current call returns, so the UI has
        // finished its own onCreate first.
        handler.post(DeferredRunnable(this, ui))
    }

    /**
     * Detach UI from the helper. The helper is released when the UI is finishing.
     *
     * @param ui ui instance
     */
    fun detachUi(ui: NotificationListener) {
        // Calls from a UI instance other than the attached one are ignored. An old instance being
        // destroyed after a new one attached therefore does not unbind the new one.
        if (ui === attachedUi) {
            activeEvents.unbind()
            inactiveEvents.unbind()
            attachedUi = null

            // Check if activity is being finished. If it is, kill off this activity retain event
            // helper.
            var isFinishing = false
            // A UI that is neither an Activity nor a Fragment is never released here.
            if (ui is Activity) {
                isFinishing = ui.isFinishing
            } else if (ui is Fragment) {
                // For a fragment, the activity's isFinishing is used only when the activity is
                // attached and already destroyed. Every other case counts as finishing.
                if (ui.activity != null && ui.requireActivity().isDestroyed) {
                    isFinishing = ui.requireActivity().isFinishing
                } else {
                    isFinishing = true
                }
            }
            if (isFinishing) {
                // Queues are shut down before release unsubscribes from EventBus and the
                // observables.
                activeEvents.shutdown()
                inactiveEvents.shutdown()
                release()
            }
        }
    }

    /**
     * Pause UI. Clears the target of the inactive events.
     */
    fun pauseUi(ui: NotificationListener) {
        // Only the currently attached UI may clear the target.
        if (ui === attachedUi) {
            inactiveEvents.clearTarget()
        }
    }

    /**
     * Resume UI
     *
     */
    fun resumeUi(ui: NotificationListener) {
        // Unlike pause and stop, resume and start take over attachedUi without checking the
        // current one.
        attachedUi = ui
        // Attach the UI to the inactive events.
        inactiveEvents.attach(ui)
    }

    /**
     * Start UI
     *
     * @param ui ui instance
     */
    fun startUi(ui: NotificationListener) {
        attachedUi = ui
    }

    /**
     * Stop UI
     *
     */
    fun stopUi(ui: NotificationListener) {
        if (ui === attachedUi) {
            inactiveEvents.detach()
        }
    }

    /**
     * Handle a ZC event by queueing it to both the active and the inactive events.
     */
    fun dispatchNotification(notification: NotificationType?, payload: Any?) {
        // Put dispatch notification in master event manager
        val description = if (notification != null) notification.toString() else ""
        // Each event is queued twice, once per queue. Its group is the notification's string, or
        // empty when it is null.
        val ne: EventAction = NotificationEvent(notification, payload, description)

        activeEvents.enqueue(ne)
        // Deliver the event to inactive manager
        val description2 = if (notification != null) notification.toString() else ""
        val ine: EventAction = InactiveNotificationEvent(notification, payload, description2)
        inactiveEvents.enqueue(ine)
    }

    /**
     * Handle observables' change event by queueing it to both the active and the inactive events,
     * grouped by the property id.
     */
    fun dispatchPropertyChanged(observable: Observable?, propertyId: Int) {
        // Use master event manager to peek
        val description = Integer.toString(propertyId)
        val pc: EventAction = object : EventAction("onReceivedPropertyChangedCallback", description) {
            override fun perform(ui: IUIElement) {
                // Delivered only if the target is still the attached UI. Actions for a replaced UI
                // are dropped.
                if (ui === this@BaseRetainEventHelper.ui)
                    this@BaseRetainEventHelper.ui!!.onReceivedPropertyChangedCallback(observable, propertyId)
            }
        }

        activeEvents.enqueue(pc)
        // Deliver the event to inactive manager
        val description2 = Integer.toString(propertyId)
        val ipc: EventAction = object : EventAction(
            "onReceivedPropertyChangedCallbackInActive", description2
        ) {
            override fun perform(ui: IUIElement) {
                if (ui === this@BaseRetainEventHelper.ui)
                    this@BaseRetainEventHelper.ui!!.onReceivedPropertyChangedCallbackInActive(observable, propertyId)
            }
        }
        inactiveEvents.enqueue(ipc)
    }

    /**
     * Register notifications to this helper. With no events given, all events are registered.
     */
    fun subscribeNotifications(vararg events: NotificationType) {
        // An empty call subscribes to EventScope.All once. After All is subscribed, specific types
        // are no longer added. Types subscribed earlier stay subscribed alongside All.
        if (events.size == 0) {
            if (!subscribedEvents.contains(EventScope.All)) {
                EventBus.getInstance().subscribe(myId, EventScope.All, notificationCallback)
                subscribedEvents.add(EventScope.All)
            }
        } else {
            if (!subscribedEvents.contains(EventScope.All)) {
                for (i in events.indices) {
                    if (!subscribedEvents.contains(events[i])) {
                        EventBus.getInstance().subscribe(myId, events[i], notificationCallback)
                        subscribedEvents.add(events[i])
                    }
                }
            }
        }
    }

    /**
     * Stop listening to property changes of every observable this helper is bound to.
     */
    fun clearObservables() {
        for (observable in observables) {
            observable.removeOnPropertyChangedCallback(propertyChangedCallback)
        }
        observables.clear()
    }

    /**
     * Start listening to property changes of the given observables.
     */
    fun observeProperties(vararg observables: Observable) {
        for (observable in observables) {
            // Observables already held (by equals) are not given a second callback.
            if (!this.observables.contains(observable)) {
                observable.addOnPropertyChangedCallback(propertyChangedCallback)
                this.observables.add(observable)
            }
        }
    }

    companion object {
        private val needCheckDuplicatedEventsMap: Map<String, List<String>?> = mapOf(
            "onReceivedPropertyChangedCallbackInActive" to null,
            "onReceivedNotificationInActive" to listOf(ModelEvent.UpdateContactList.toString())
        )

        internal val activityHelperMap: MutableMap<String, RetainEventHelper> =
            LinkedHashMap()

        // One helper per UI id, created on first request.
        @JvmStatic
        fun getOrCreateHelper(uiId: String): RetainEventHelper {
            // Entries are never removed by this class, so one RetainEventHelper per id is kept for
            // the life of the process.
            var helper = activityHelperMap[uiId]
            if (helper == null) {
                helper = RetainEventHelper(uiId)
                activityHelperMap[uiId] = helper
            }
            return helper
        }

        @JvmStatic
        fun addActiveUi(helper: BaseRetainEventHelper, ui: NotificationListener?) {
            // The only place the active queue gets a target.
            helper.activeEvents.attach(ui)
        }
    }

    class InactiveNotificationEvent(
        private val notificationType: NotificationType?,
        private val payload: Any?,
        group: String
    ) : EventAction(
        "onReceivedNotificationInActive", group
    ) {
        /**
         * Throws ClassCastException if the target is not a NotificationListener.
         */
        override fun perform(ui: IUIElement) {
            (ui as NotificationListener).onReceivedNotificationInActive(notificationType, payload)
        }
    }

    class NotificationEvent(
        private val notificationType: NotificationType?,
        private val payload: Any?,
        group: String
    ) : EventAction(
        "onReceivedNotification", group
    ) {
        override fun perform(ui: IUIElement) {
            (ui as NotificationListener).onReceivedNotification(notificationType, payload)
        }
    }
}
