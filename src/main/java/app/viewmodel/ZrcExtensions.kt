package app.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavController
import app.datasource.DataSourceEntryPoint
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.MutableSharedFlow
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.ZRCApp
import us.zoom.zrcsdk.ZRCMeetingService
import us.zoom.zrcsdk.ZRCPreMeetingService
import us.zoom.zrcsdk.WebinarNotificationWrapper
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

/** Follows the action only when the current destination has it; otherwise logs and stays. */
fun navigateSafelyWithArgs(controller: NavController, actionId: Int, args: Bundle?) {
    if (controller.currentDestination?.getAction(actionId) == null) {
        ZRCLog.w(TAG, "navigate: no action $actionId from ${controller.currentDestination}")
        return
    }
    controller.navigate(actionId, args)
}

fun navigateSafely(controller: NavController, actionId: Int) = navigateSafelyWithArgs(controller, actionId, null)

fun NavController.navigateSafelyWithArgs(actionId: Int, args: Bundle?) = navigateSafelyWithArgs(this, actionId, args)

/** Emits without suspending; a value that finds no buffer room is dropped. */
fun <T> MutableSharedFlow<T>.emitValue(value: T) {
    tryEmit(value)
}
