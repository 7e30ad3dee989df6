/*
 * Subscribes this room controller to three named cloud whitelists, asks the room once for the data
 * that carries them, and routes each update by name to the holder for it. register() must run
 * first. It subscribes the names with ZRCApp, initializes each holder, and attaches a room-model
 * property callback and a ConnectingFinished listener. Both triggers lead to
 * checkToRequestWhitelist, and the shared requested flag lets that request go out at most once.
 * unregister() only detaches the two listeners. Results come back through dispatchWhitelistUpdate,
 * and callers read the holders through the getters.
 */
package us.zoom.zrc

import androidx.databinding.Observable
import app.config.VendorDeviceInfo
import app.databinding.EventBus
import app.databinding.ModelEvent
import app.databinding.ModelEventListener
import app.model2.RoomModel as ZRCSettingsManager
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Utility class to manage cloud whitelist stuff.
 */
object CloudWhitelistManager {
    /**
     * These names must match the strings in the branches of dispatchWhitelistUpdate. A name
     * subscribed here without a branch there is only logged as unknown when its data arrives.
     */
    private val whitelistNames: List<String> = listOf(
        "AndroidUltrasoundWhiteList",
        "AndroidZRCDeviceVerificationWhitelist",
        "AndroidZRCMotionSensorWhitelist"
    )
    /**
     * Identity of this device, built from the vendor device info. DeviceVerificationWhitelist
     * checks for it with contains, so matching depends on how ZRCCloudWhitelistItem defines
     * equality.
     */
    private val whitelistItem = ZRCCloudWhitelistItem(VendorDeviceInfo.getInstance())
    private val ultrasoundWhitelist = UltrasoundWhitelist()
    private val deviceVerificationWhitelist = DeviceVerificationWhitelist()
    private val motionSensorWhitelist = CloudWhitelist()
    /**
     * Set after the first request and never cleared in this object. Calling unregister and then
     * register again does not request a second time.
     */
    private var requested = false
    private val roomInfoCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                // The callback fires for every property of the room model, and these states are
                // read fresh each time. The inner check narrows the trigger to roomInfo changes
                // that leave a non-null roomInfo.
                if (!ZRCSettingsManager.getInstance().isConnected && !ZRCSettingsManager.getInstance().isUserProfileMissing && ZRCSettingsManager.getInstance().isConnectionVerified) {
                    /* Only fetch whitelist if we are not connected and the connection is verified */if (propertyId == BR.roomInfo && !ZRCSettingsManager.getInstance().roomInfo.isNull()) {
                        checkToRequestWhitelist()
                    }
                }
            }
        }
    private val connectingFinishedCallback: ModelEventListener = object : ModelEventListener() {
        override fun onEvent(args: Any?) {
            // The event argument is ignored; only the current connection state decides whether to
            // request.
            if (ZRCSettingsManager.getInstance().isConnected) {
                checkToRequestWhitelist()
            }
        }
    }

    fun getDeviceVerificationWhitelist(): DeviceVerificationWhitelist {
        return deviceVerificationWhitelist
    }

    private fun checkToRequestWhitelist() {
        // This returns before requested is set, so a later roomInfo change or ConnectingFinished
        // event can still make the request once a profile exists.
        if (ZRCSettingsManager.getInstance().userProfile == null) {
            return
        }
        /* Request whitelist only if we didn't request before. */
        if (!requested) {
            ZRCLog.i("ZRCCloudWhitelist", "request get release note for cloud whitelist......")
            // The whitelist request goes through the release-note fetch, as the log line above
            // states.
            ZRCSettingsManager.getInstance().fetchReleaseNote()
            requested = true
        }
    }

    fun getMotionSensorWhitelist(): CloudWhitelist {
        return motionSensorWhitelist
    }


    fun getWhitelistItem(): ZRCCloudWhitelistItem {
        return whitelistItem
    }

    fun getUltrasoundWhitelist(): UltrasoundWhitelist {
        return ultrasoundWhitelist
    }

    /**
     * Each string in data is one whitelist entry. The device verification holder parses every
     * entry as JSON.
     */
    fun dispatchWhitelistUpdate(name: String, data: List<String>) {
        when (name) {
            "AndroidZRCDeviceVerificationWhitelist" -> deviceVerificationWhitelist.onUpdateWhitelist(
                data
            )

            "AndroidZRCMotionSensorWhitelist" -> motionSensorWhitelist.onUpdateMotionSensorWhitelist(
                data
            )

            "AndroidUltrasoundWhiteList" -> ultrasoundWhitelist.onUpdateUltrasoundWhitelist(
                data
            )

            else -> ZRCLog.w(
                "ZRCCloudWhitelist",
                "onUpdateCloudWhitelist: unknown whitelist data for '$name'"
            )
        }
    }

    fun register() {
        // Names are subscribed before the listeners are attached, so the first trigger's request
        // already covers them.
        ZRCApp.getInstance().subscribeCloudWhiteList(whitelistNames)
        ultrasoundWhitelist.init()
        deviceVerificationWhitelist.initialize()
        motionSensorWhitelist.init()
        ZRCSettingsManager.getInstance().addOnPropertyChangedCallback(roomInfoCallback)
        EventBus.getInstance().subscribe(this, ModelEvent.ConnectingFinished, connectingFinishedCallback)
    }

    fun unregister() {
        ZRCSettingsManager.getInstance().removeOnPropertyChangedCallback(roomInfoCallback)
        // This drops every EventBus subscription held by this object, including
        // connectingFinishedCallback.
        EventBus.getInstance().unsubscribe(null, this)
    }

}
