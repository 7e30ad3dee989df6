package app.viewmodel

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import androidx.navigation.NavController
import app.datasource.DataSourceEntryPoint
import app.resources3.StringIds
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.WebinarNotificationWrapper
import us.zoom.zrcsdk.ControlSlideAction
import us.zoom.zrcsdk.model.BandwidthLimitInfo
import us.zoom.zrcsdk.model.ZRCMyVideoSettings
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsFrameRate
import us.zoom.zrcsdk.model.ZRCNDIUsageSettingsResolution
import us.zoom.zrcsdk.util.ZRCLog

/**
 * Shortcuts the screens and view models use to send requests to the room and to find the
 * app's registered services (entry points and data sources). Java sees them as ZrcExtensionsKt.
 */
private const val TAG = "ZrcExtensions"

/** Sends an in-meeting request to the room. */
fun startMeeting(request: ZRCMeetingService.RequestBuilder) {
    ZRCMeetingService.getMeetingService().sendRequestBuilder(request)
}

/** The same in-meeting request, under the name some callers use. */
fun sendCommand(request: ZRCMeetingService.RequestBuilder) = startMeeting(request)

fun sendNonHostControlCommand(request: ZRCMeetingService.RequestBuilder) = startMeeting(request)

/** Sends a pre-meeting (room level) command to the room. */
fun startPreMeeting(zrcCmd: ZRCPreMeetingService.RequestBuilder) {
    ZRCPreMeetingService.getInstance().sendBuilderRequest(zrcCmd)
}

fun sendPreMeetingCommand(zrcCmd: ZRCPreMeetingService.RequestBuilder) = startPreMeeting(zrcCmd)

/** Sends a webinar request (webinar breakout rooms and the like) to the room. */
fun updateWebinarBO(request: WebinarNotificationWrapper.RequestBuilder) {
    ZRCApp.getInstance().webinarNotificationWrapper.sendWebinarRequest(request.build())
}

fun dispatchSdkAction(request: WebinarNotificationWrapper.RequestBuilder) = updateWebinarBO(request)

/**
 * Returns the registered data source of the given class. The login, meeting and room sources are
 * searched in that order; throws if none is registered.
 */
fun <T> findDataSource(clazz: Class<T>): T {
    val entryPoint = resolveService(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
    val found = listOf(
        entryPoint.getLoginDataSources(),
        entryPoint.getMeetingDataSources(),
        entryPoint.getRoomDataSources(),
    ).flatten().firstOrNull { clazz.isInstance(it) }
        ?: throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
    return clazz.cast(found)
}

/**
 * An entry point of the application component when the component implements the class,
 * otherwise the registered data source of that class.
 */
fun <T> resolveService(context: Context, clazz: Class<T>): T {
    val component = (context.applicationContext as GeneratedComponentManager<*>).generatedComponent()
    return if (clazz.isInstance(component)) clazz.cast(component) else findDataSource(clazz)
}

fun <T> resolveService(clazz: Class<T>): T = resolveService(AppContext.getDisplayContext(), clazz)

inline fun <reified T> resolveService(): T = resolveService(T::class.java)

/** Follows the action only when the current destination has it; otherwise logs and stays. */
fun navigateSafelyWithArgs(controller: NavController, actionId: Int, args: Bundle?) {
    if (controller.currentDestination?.getAction(actionId) == null) {
        ZRCLog.w(TAG, "navigate: no action $actionId from ${controller.currentDestination}")
        return
    }
    controller.navigate(actionId, args)
}

fun navigateSafely(controller: NavController, actionId: Int) = navigateSafelyWithArgs(controller, actionId, null)

@JvmName("navigateSafelyWithArgsOn")
fun NavController.navigateSafelyWithArgs(actionId: Int, args: Bundle?) = navigateSafelyWithArgs(this, actionId, args)

/** Emits without suspending; a value that finds no buffer room is dropped. */
fun <T> MutableSharedFlow<T>.emitValue(value: T) {
    tryEmit(value)
}

/** Moves the shared slides back (operation 0) or on (1) for the slide control panel. */
fun controlSlide(action: ControlSlideAction) = startMeeting(action)

/**
 * The tip that explains the room's bandwidth limit, by which video directions it turns off;
 * 0 when the limit is not on.
 */
fun getBandwidthLimitTip(info: BandwidthLimitInfo): Int = when {
    !info.isEnable -> 0
    info.disableRecvVideo && info.disableSendVideo -> StringIds.bandwidth_limit_tip_no_recv_send
    info.disableRecvVideo -> StringIds.bandwidth_limit_tip_no_recv
    info.disableSendVideo -> StringIds.bandwidth_limit_tip_no_send
    else -> StringIds.bandwidth_limit_tip
}

/** The label of an NDI output resolution (360p, 720p, 1080p). */
fun getResolutionLabel(resolution: ZRCNDIUsageSettingsResolution, resources: Resources): String =
    resources.getString(
        when (resolution) {
            ZRCNDIUsageSettingsResolution.RESOLUTION_360P -> StringIds.zr_360p
            ZRCNDIUsageSettingsResolution.RESOLUTION_720P -> StringIds.zr_720p
            ZRCNDIUsageSettingsResolution.RESOLUTION_1080P -> StringIds.zr_1080p
        }
    )

/** The label of an NDI output frame rate. */
fun getFrameRateLabel(frameRate: ZRCNDIUsageSettingsFrameRate, resources: Resources): String =
    resources.getString(
        when (frameRate) {
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_25 -> StringIds.zr_25fps
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_2797 -> StringIds.zr_29_97fps
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_30 -> StringIds.zr_30fps
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_50 -> StringIds.zr_50fps
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_5994 -> StringIds.zr_59_94fps
            ZRCNDIUsageSettingsFrameRate.FRAME_RATE_60 -> StringIds.zr_60fps
        }
    )

/**
 * The name of the device a phone line call can be switched to, by the line call's
 * switch device type (the values of SipLineCallInfo.SwitchDeviceType).
 */
fun Int.getDeviceTypeName(context: Context): String? = context.getString(
    when (this) {
        1 -> StringIds.zm_sip_call_switch_device_zpa
        2 -> StringIds.zm_sip_call_switch_device_windows
        3 -> StringIds.zm_sip_call_switch_device_mac
        4 -> StringIds.zm_sip_call_switch_device_linux
        5 -> StringIds.zm_sip_call_switch_device_web
        6 -> StringIds.zm_sip_call_switch_device_android
        7 -> StringIds.zm_sip_call_switch_device_ios
        8, 9 -> StringIds.zm_sip_call_switch_device_pad
        10 -> StringIds.zm_sip_call_switch_device_ipad
        11, 12, 13, 14 -> StringIds.zm_sip_call_switch_device_zr
        15, 16 -> StringIds.zm_sip_call_switch_device_ip_phone
        else -> StringIds.zm_sip_call_switch_device_unknown
    }
)

/**
 * Whether the user's appearance settings (touch up, low light) are allowed and in use, so that
 * a change which turns them off (enabling multi-camera and the like) asks first.
 */
fun isEnhanceAppearanceAllowed(settings: ZRCMyVideoSettings): Boolean =
    settings.allowUserEnhanceAppearance && (settings.isFaceBeautyEnabled || settings.isAdjustLowLightEnabled)

/** These many density-independent pixels in pixels on this screen. */
fun Int.dpToPx(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
