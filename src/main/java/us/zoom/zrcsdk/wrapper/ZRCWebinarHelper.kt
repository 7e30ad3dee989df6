package us.zoom.zrcsdk.wrapper

import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCCommonWrapper
import us.zoom.zrcsdk.kt_enum.ZRCFeatureType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingNameTag
import us.zoom.zrcsdk.wrapper.model.ZRCBrandingVB
import us.zoom.zrcsdk.wrapper.model.ZRCMeetingUserNameTag
import us.zoom.zrcsdk.wrapper.model.ZRCNewAlsalorNot

/**
 * Sends webinar branding and alsalor requests to native. Their outcomes come back through the On*
 * callbacks to sinks.
 */
class ZRCWebinarHelper: ZRCCommonWrapper {

    companion object {
        const val TAG: String = "ZRCWebinarHelper"

        @JvmStatic
        fun getInstance(): ZRCWebinarHelper = with(ZRCApp.getInstance()) { getZRCWebinarHelper() }
    }

    /**
     * IZRCWebinarHelperSink set
     */
    private val eventSinks = mutableSetOf<IZRCWebinarHelperSink>()

    /**
     * Constructor
     */
    constructor(): super() {
        nativeInitFeatureWrapper(ZRCFeatureType.ZRCFeatureType_Webinar.value)
    }

    /****** Methods ******/

    /**
     * Get branding appearance info for current session.
     * @return bool
     */
    fun GetSessionBrandingAppearanceInfo(): Boolean {
        // The Boolean comes straight from native. Branding data arrives later in
        // OnGetSessionBrandingAppearance, not in this return value.
        return GetSessionBrandingAppearanceInfoNative()
    }

    /**
     * Set branding appearance info for current session.
     * @return bool
     */
    fun SetSessionBrandingAppearanceInfo(userGuid: String, vbId: String, nameTag: ZRCMeetingUserNameTag): Boolean {
        // Arguments reach native unchanged. Nothing here rejects an empty userGuid or vbId.
        return SetSessionBrandingAppearanceInfoNative(userGuid, vbId, nameTag)
    }

    /**
     * Being live from alsalor.
     * @return bool
     */
    fun TransitionAlsalorToLiveSession(): Boolean {
        return TransitionAlsalorToLiveSessionNative()
    }

    /****** Events from C/C++ uper layer ******/

    /**
     * This callback is triggered when get branding appearance settings.
     * @param result Operation result of getting branding appearance settings.
     * @param vbs Virtual backgrounds.
     * @param nameTags Name tags.
     */
    fun OnGetSessionBrandingAppearance(result: Int, vbs: List<ZRCBrandingVB>, nameTags: List<ZRCBrandingNameTag>) {
        // Only the sizes are logged, so list contents never reach the log. An empty list logs as
        // 0.
        val vbCount = vbs.size
        val nameTagCount = nameTags.size
        ZRCLog.i(TAG, "OnGetSessionBrandingAppearance: result=${result}, vbCount=${vbCount}, nameTagCount=${nameTagCount}")
        for (listener in eventSinks) {
            // Every sink gets the same list objects. No copies are made here.
            listener.OnGetSessionBrandingAppearance(result, vbs, nameTags);
        }
    }

    /**
     * This callback is triggered when get a new simu live session.
     * @param noti Object of the notification.
     */
    fun OnNewAlsalorNotification(noti: ZRCNewAlsalorNot) {
        ZRCLog.i(TAG, "OnNewAlsalorNotification: ${noti}")
        for (listener in eventSinks) {
            listener.OnNewAlsalorNotification(noti);
        }
    }

    /**
     * This callback is triggered when set branding appearance settings.
     * @param result Operation result of setting branding appearance settings.
     */
    fun OnSetSessionBrandingAppearance(result: Int) {
        ZRCLog.i(TAG, "OnSetSessionBrandingAppearance: result=${result}")
        for (listener in eventSinks) {
            listener.OnSetSessionBrandingAppearance(result);
        }
    }

    /**
     * This callback is triggered when update branding appearance status.
     * @param status Status of updating branding appearance settings.
     */
    fun OnUpdateSessionBrandingVBStatus(status: Int) {
        // Like result, status is a raw Int passed through as is. No mapping or range check happens
        // here.
        ZRCLog.i(TAG, "OnUpdateSessionBrandingVBStatus: status=${status}")
        for (listener in eventSinks) {
            listener.OnUpdateSessionBrandingVBStatus(status);
        }
    }

    /**
     * Callback interface set
     */

    fun addSink(sink: IZRCWebinarHelperSink) {
        // A duplicate add is ignored. removeSink must get an equal sink, normally the same
        // instance.
        eventSinks.add(sink)
    }

    fun removeSink(sink: IZRCWebinarHelperSink) {
        eventSinks.remove(sink)
    }

    /******** Internal native methods ********/

    private external fun GetSessionBrandingAppearanceInfoNative(): Boolean

    private external fun SetSessionBrandingAppearanceInfoNative(userGuid: String, vbId: String, nameTag: ZRCMeetingUserNameTag): Boolean

    private external fun TransitionAlsalorToLiveSessionNative(): Boolean

}
