/*
 * Maps the screen where a room-controls click happened to a telemetry event and records it through
 * EventTracking. The private getRoomControlsClickEvent chooses the event by testing a class
 * predicate against a fixed list of screens, in a native or an apps form. The public entry points
 * decide which form applies and whether an app id is attached. trackRoomControlsFragment decides
 * this from Zoom-apps support, the room-control app list held by ZoomAppsManager and
 * ControlSystemViewModel state. The two click methods record only when isRoomControlsAvailable
 * holds, so results depend on what was dispatched to ZoomAppsManager beforehand.
 */
package app.zoom.roomcontrols

import androidx.fragment.app.Fragment
import app.airplay.ui.ShareContentDialogFragment
import app.byod.BYODDualSwitchingDialogFragment
import app.byod.ByodMainDialogFragment
import app.connecting.SilentModeDialogFragment
import app.dialog.IntegrationMeetingControllerFragment
import zenrolix.ZenroLixFragment
import app.roomcontrol.ServiceType
import app.roomcontrol.ZoomAppsServiceManager
import app.tracking.EventTracking
import us.zoom.zrc.PTActivity
import us.zoom.zrc.base.app.ViewModelLocator
import us.zoom.zrc.common.control_system.ControlSystemViewModel
import us.zoom.zrc.common.phone.container.PhoneContainerFragment
import us.zoom.zrc.phonecall.PstnPhoneCallFragment
import us.zoom.zrcsdk.kt_enum.ZRCTelemetryRoomControls

class RoomControlsTracker {
    companion object {
        /**
         * Checks run top to bottom and the first class the predicate accepts wins, so a context
         * matching both the BYOD dialog and PTActivity reports the BYOD event; isZoomApps only
         * chooses between the apps value and the native value of that row.
         */
        private fun getRoomControlsClickEvent(
            isZoomApps: Boolean,
            isOfClass: (java.lang.Class<*>) -> Boolean
        ): Int {
            return when {
                isOfClass.invoke(ByodMainDialogFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInByod.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInByod.value
                    }
                }
                isOfClass.invoke(BYODDualSwitchingDialogFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInByod.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInByod.value
                    }
                }
                isOfClass.invoke(SilentModeDialogFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInWaitingRoom.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInWaitingRoom.value
                    }
                }
				// Both phone screens share one row: a PstnPhoneCallFragment or a
				// PhoneContainerFragment with isZoomApps true yields
				// ZRCClickRoomControlsAppsInPhone.
				isOfClass.invoke(PstnPhoneCallFragment::class.java) || isOfClass.invoke(
					PhoneContainerFragment::class.java)  -> {					if (isZoomApps) {							ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInPhone.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInPhone.value
                    }
                }
                isOfClass.invoke(ShareContentDialogFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInPresentation.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInPresentation.value
                    }
                }
                isOfClass.invoke(ZenroLixFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInMeeting.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInMeeting.value
                    }
                }
                isOfClass.invoke(IntegrationMeetingControllerFragment::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInIntegrationMeeting.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInIntegrationMeeting.value
                    }
                }
                isOfClass.invoke(PTActivity::class.java) -> {
                    if (isZoomApps) {
                        ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInPreMeeting.value
                    } else {
                        ZRCTelemetryRoomControls.ZRCClickNativeRoomControlsInPreMeeting.value
                    }
                }
                else -> {
                    // When nothing matches, the apps pre-meeting value is returned even if
                    // isZoomApps is false.
                    ZRCTelemetryRoomControls.ZRCClickRoomControlsAppsInPreMeeting.value
                }
            }
        }

        /**
         * True only when the RoomControls manager exists, room control apps are present (more than
         * one listed, or a single one with the device ready) and the manager reports no apps; for
         * example, two listed apps with hasApps() false gives true.
         */
        private fun isRoomControlsAvailable(): Boolean {
            var showRoomControls = false
            ZoomAppsServiceManager.getManager(ServiceType.RoomControls)?.let {
                if (ControlSystemViewModel.hasSingleRoomControlApp() && ControlSystemViewModel.isDeviceReady()) {
                    showRoomControls = true
                }
                val roomControlAppExist: Boolean =
                    ZoomAppsManager.roomControlAppList.size > 1 || showRoomControls
                if (roomControlAppExist && !it.hasApps()) {
                    return true
                }
            }
            return false
        }

        /**
         * Records nothing unless the fragment is a ViewModelLocator and a RoomControls manager
         * exists; every event tracked here comes from getRoomControlsClickEvent with the
         * fragment's isRegistered as the class test.
         */
        fun trackRoomControlsFragment(fragment: Fragment) {
            if (fragment is ViewModelLocator) {
                ZoomAppsServiceManager.getManager(ServiceType.RoomControls)?.let { roomControlService ->
                    if (!ZoomAppsUtil.supportsZoomApps(
                            ZoomAppsUtil.getZoomAppsState(
                                fragment.requireActivity()
                            )
                        )
                    ) {
                        // Without Zoom apps support, the native event is sent and the rest is
                        // skipped.
                        EventTracking.track(
                            getRoomControlsClickEvent(
                                isZoomApps = false,
                                isOfClass = fragment::isRegistered
                            )
                        )
                        return
                    }
                    val showRoomControls =
                        ControlSystemViewModel.hasSingleRoomControlApp() && ControlSystemViewModel.isDeviceReady()
                    // This branch covers at most one listed app without a ready single-app device;
                    // the else-if runs only when more apps are listed or showRoomControls holds.
                    if (ZoomAppsManager.roomControlAppList.size <= 1 && !showRoomControls) {
                        if (ControlSystemViewModel.hasSingleRoomControlApp()) {
                            val clickEvent = getRoomControlsClickEvent(
                                isZoomApps = true,
                                isOfClass = fragment::isRegistered
                            )
                            // Falls back to an empty app id unless the first listed app may be reported
                            val useFirstApp =
                                if (ControlSystemViewModel.isRoomControlDisabled() || ControlSystemViewModel.isDeviceReady()) {
                                    // Reaching here means hasSingleRoomControlApp() is true and
                                    // showRoomControls is false, so isDeviceReady() returned false
                                    // just before; given that, the first app is reported only when
                                    // room control is not disabled.
                                    false
                                } else {
                                    ControlSystemViewModel.hasSingleRoomControlApp()
                                }
                            val enabledApp = if (useFirstApp) {
                                ControlSystemViewModel.EnabledApp(ZoomAppsManager.roomControlAppList[0].appId)
                            } else {
                                ControlSystemViewModel.EnabledApp("")
                            }
                            // The app id is sent under parameter key 1, the same key the other
                            // apps events in this class use.
                            EventTracking.trackWithParams(
                                clickEvent,
                                mapOf(1 to enabledApp.appId)
                            )
                        } else if (ControlSystemViewModel.isDeviceReady()) {
                            EventTracking.track(
                                getRoomControlsClickEvent(
                                    isZoomApps = false,
                                    isOfClass = fragment::isRegistered
                                )
                            )
                        } else {
                            EventTracking.track(
                                getRoomControlsClickEvent(
                                    isZoomApps = false,
                                    isOfClass = fragment::isRegistered
                                )
                            )
                        }
                    } else if (roomControlService.hasApps()) {
                        // An opened native app is reported as a native click with no app id.
                        if (roomControlService.isNativeAppOpened()) {
                            EventTracking.track(
                                getRoomControlsClickEvent(
                                    isZoomApps = false,
                                    isOfClass = fragment::isRegistered
                                )
                            )
                        } else {
                            val clickEvent = getRoomControlsClickEvent(
                                isZoomApps = true,
                                isOfClass = fragment::isRegistered
                            )
                            // The manager's first app id, not an entry from the listed room
                            // control apps, is attached to the apps event.
                            val zappId = roomControlService.getFirstAppId()
                            EventTracking.trackWithParams(
                                clickEvent,
                                mapOf(1 to zappId)
                            )
                        }
                    }
                }
            }
        }

        /**
         * The caller supplies the class test; nothing is recorded when isRoomControlsAvailable()
         * is false.
         */
        fun trackNativeRoomControlsClick(isOrAttachedOn: (java.lang.Class<*>) -> Boolean) {
            if (isRoomControlsAvailable()) {
                EventTracking.track(
                    getRoomControlsClickEvent(
                        isZoomApps = false,
                        isOfClass = isOrAttachedOn
                    )
                )
            }
        }

        /**
         * Works like the native variant but sends the apps event, with appId under parameter key
         * 1.
         */
        fun trackAppRoomControlsClick(appId: String, isOrAttachedOn: (java.lang.Class<*>) -> Boolean) {
            if (isRoomControlsAvailable()) {
                EventTracking.trackWithParams(
                    getRoomControlsClickEvent(
                        isZoomApps = true,
                        isOfClass = isOrAttachedOn
                    ), mapOf(1 to appId)
                )
            }
        }
    }
}
