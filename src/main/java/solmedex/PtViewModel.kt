/*
 * Turns meeting notifications into screen commands and keeps the state needed to reopen the join
 * page after a failed join. onEvent forwards each notification to a MeetingEventHandler, then
 * branches on the notification type to post ViewIntent values, emit on emergencyCheckFlow or clear
 * stored state. The join data and the two cached link strings live on the first WebinarUiState
 * found among the room, meeting and login data sources, so the companion helpers share them across
 * view model instances. saveJoinData and joinWithPersonalLink must run before an error
 * notification arrives for the recovery branches to find anything.
 */
package solmedex

import android.app.Application

import priviza.MeetingReminderDataSource

import app.chat.action.PtRecoverJoinData
import app.databinding.EventArgHelper
import app.databinding.ModelEvent
import app.databinding.NotificationType
import app.datasource.DataSourceEntryPoint
import app.meeting2.MeetingEventHandler
import app.model2.RoomModel
import app.resources3.R

import com.google.common.collect.ImmutableMap

import dagger.hilt.android.lifecycle.HiltViewModel

import di.ServiceLocator

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableSharedFlow

import us.zoom.zrc.ActivityLauncher
import us.zoom.zrc.AppContext
import us.zoom.zrc.base.app.ActivityStack
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.DistinctLiveData
import us.zoom.zrc.base.util.SingleLiveEvent
import us.zoom.zrc.base.widget.toast.ZRCToastHelper
import us.zoom.zrcbox.BR
import us.zoom.zrcsdk.kt_enum.ConfErrorCode
import us.zoom.zrcsdk.kt_enum.Leave_Reason
import us.zoom.zrcsdk.kt_enum.ZRCUIHomeMenuType
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCMeetingReminderHelper

@HiltViewModel
class PtViewModel @Inject constructor(application: Application, meetingReminderDataSource: MeetingReminderDataSource): BaseViewModel(application) {
    /**
     * Nullable so onCleared can drop it. onEvent uses a safe call, so notifications that arrive
     * after clearing are no longer forwarded, but the branches below still run.
     */
    private var eventHandler: MeetingEventHandler? = MeetingEventHandler(application)

    /**
     * replay = 1 keeps the latest emitted value, so a collector that starts after the check-device
     * event still receives true.
     */
    val emergencyCheckFlow: MutableSharedFlow<Boolean> = MutableSharedFlow(replay = 1)

    /**
     * Set only by the emergency-call notification and reset by resetJoinHandled. Other classes can
     * read it but only this class writes it.
     */
    var isJoinHandled: Boolean = false
        private set

    override fun onCleared() {
        super.onCleared()

        eventHandler = null
    }

    /**
     * Reacts only to coverScreenInfo changes. It reads the current value from the RoomModel
     * singleton rather than from the change, so both live values reflect the latest model state.
     */
    override fun onPropertyChanged(propertyId: Int) {
        if (BR.coverScreenInfo == propertyId) {
            val coverScreenInfo = RoomModel.getInstance().coverScreenInfo
            ZRCLog.i(TAG, "updateCoverScreen with coverScreenInfo $coverScreenInfo")
            coverScreenVisible.value = coverScreenInfo.shouldShow()
            coverScreenName.value = coverScreenInfo.displayName
        }
    }

    fun resetJoinHandled() {
        isJoinHandled = false
    }

    /**
     * Forwarding to eventHandler comes first for every type, so the handler sees each notification
     * even when a branch below returns early. Types are compared by identity (===), so only the
     * exact ModelEvent or DialogType instances match; any other type does nothing here.
     */
    override fun onEvent(notificationType: NotificationType?, payload: Any?) {
        eventHandler?.onMeetingEvent(notificationType, payload)

        if (notificationType === ModelEvent.onBYODFromEmergencyCallNotification) {
            // Overwrites any earlier value, so a later notification carrying false clears the
            // flag.
            isJoinHandled = EventArgHelper.getBoolean(payload, "from_emergency_call")
            ZRCLog.i(TAG, "isFromEmergencyCall = $isJoinHandled")
        } else if (notificationType === ModelEvent.onBYODFromEmergencyCallCheckDeviceEvent) {
            emergencyCheckFlow.tryEmit(true)
        } else if (notificationType === ModelEvent.OnMeetingErrorNotification) {
            val args = payload as ImmutableMap<*, *>
            // -1 is passed as the default for each key, so a missing errorCode or leaveReason
            // matches none of the enum values compared below.
            val errorCode: Int = EventArgHelper.getInt(args, "errorCode", -1)
            val leaveReason: Int = EventArgHelper.getInt(args, "leaveReason", -1)

            // While the meeting screen is showing, this clears the cached link strings and
            // returns, so neither the join page nor a retry prompt is posted.
            if (ActivityLauncher.isMeetingFragmentShown()) {
                // Current in meeting, no pop up
                clearPLinkCache()
                return
            }

            // Stored join data means the join started from the join page. Without it, the failure
            // is handled as a personal-link join whose input lives in the cached strings.
            val data = getJoinData()
            if (null != data) {
                // With data present, the join page reopens only for direct-join data whose
                // leaveReason is one of the two not-exist values. Any other combination only logs
                // or does nothing.
                if (!data.isDirectJoin()) {
                    ZRCLog.i(TAG, "Wired case, handleOnMeetingErrorNotification but current data is not zoom meeting")
                } else if (leaveReason == Leave_Reason.LeaveReason_Error_MeetingNotExist.value ||
                           leaveReason == Leave_Reason.LeaveReason_Error_MeetingVanityUrlNotExist.value) {
                    ZRCLog.i(TAG, "get zoom id join meeting error, relaunch join page")
                    postViewIntent(ViewIntent.OnShowJoinMeeting(data))
                }
            } else {
                // Example: no join data, errorCode equals CONF_FAIL_PLINK_NOT_VALID, and
                // joinWithPersonalLink earlier stored a link in title. getVanityUrlCache returns
                // that link, ShowRetryInputVanityURLForPLink carries it to the view, and the clear
                // below empties it. If the cache is empty, no intent is posted.
                if (errorCode == ConfErrorCode.CONF_FAIL_PLINK_NOT_VALID.value) {
                    if (getVanityUrlCache().isNotEmpty()) {
                        val cachedVanityUrl = getVanityUrlCache()
                        postViewIntent(ViewIntent.ShowRetryInputVanityURLForPLink(cachedVanityUrl))
                    }
                } else if (errorCode == ConfErrorCode.CONF_FAIL_MEETING_NOT_EXIST.value) {
                    // Reads subtitle, which setVanityUrl writes. An empty value posts nothing.
                    if (getMeetingIdCache().isNotEmpty()) {
                        val cachedMeetingId = getMeetingIdCache()
                        postViewIntent(ViewIntent.ShowRetryInputMeetingIdForPLink(cachedMeetingId))
                    }
                }
            }

            // Clean pLink cache here
            clearPLinkCache()

        } else if (notificationType === ModelEvent.IntegrationMeetingError) {
            // check it come from teams or google meet case
            val data = getJoinData()
            // Only join data saved from the join page can trigger a reopen here. With none stored,
            // the notification is ignored.
            if (null != data) {
                val args = payload as ImmutableMap<*, *>?
                val errorNo: Int = EventArgHelper.getInt(args, "errorNo", -1)
                val errorType: Int = EventArgHelper.getInt(args, "type", -1)

                // A reopen needs the exact errorNo and type pair together with the matching
                // integration check on the join data. A pair seen with the other integration's
                // data, or a missing key read as -1, posts nothing.
                if (403004 == errorNo &&
                    4 == errorType &&
                    data.isMicrosoftTeams()) {
                    ZRCLog.i(TAG, "get join teams meeting id or passcode error, relaunch join page")
                    postViewIntent(ViewIntent.OnShowJoinMeeting(data))
                } else if (400023 == errorNo &&
                           6 == errorType &&
                           data.isGoogleMeet()) {
                    ZRCLog.i(TAG, "get join google meeting id or passcode error, relaunch join page")
                    postViewIntent(ViewIntent.OnShowJoinMeeting(data))
                }
            }
        } else if (notificationType === ModelEvent.OnEnterState) {
            val args = payload as ImmutableMap<*, *>?
            val newState: Int = EventArgHelper.getInt(args, "newState", -1)
            // Only this newState value drops both the saved join data and the cached link strings.
            // Other states, and a missing key read as -1, leave them in place.
            if (newState == 5) {
                ZRCLog.d(TAG, "handleOnEnterState clear the join data")
                clearJoinData()
                clearPLinkCache()
            }
        } else if (notificationType === ModelEvent.ShowSydaToMeetingIdOrPasscodeErrorFragment) {
            val data = getJoinData()
            if (null != data) {
                // Sets viewIntents directly rather than through postViewIntent, so this intent is
                // not logged. The dialog then opens over the front activity, with 5000L passed as
                // its duration, and is skipped when no activity is in front.
                viewIntents.setValue(ViewIntent.OnShowJoinMeeting(data))
                val activity = ActivityStack.getFrontActivity()
                if (null != activity) {
                    ZRCToastHelper.showDialog(activity, activity.getString(R.string.zr_join_pexip_bad_meetingid_passcode),
                        5000L).show()
                }
            }
        } else if (notificationType === DialogType.ShowCustomToast) {
            // The payload is taken as nullable text. Null posts nothing; otherwise its string form
            // becomes the toast message.
            val data = payload as CharSequence?
            if (null != data) {
                postViewIntent(ViewIntent.OnShowToastFiveSecond(data.toString()))
            }
        }
    }

    val viewIntents: SingleLiveEvent<ViewIntent> = SingleLiveEvent()
    val coverScreenVisible: DistinctLiveData<Boolean>
    val coverScreenName: DistinctLiveData<String>

    init {
        coverScreenVisible = DistinctLiveData()
        coverScreenName = DistinctLiveData()
    }

    /**
     * Logs through the intent's toString, which masks the message for OnShowToastFiveSecond, and
     * then sets the value.
     */
    fun postViewIntent(info: ViewIntent) {
        ZRCLog.i(TAG, "post view intent = $info")
        viewIntents.setValue(info)
    }

    companion object {
        private const val TAG = "PtViewModel"

        /**
         * Stores the link in title before asking the reminder helper to confirm, so a
         * CONF_FAIL_PLINK_NOT_VALID error that arrives afterwards can find it through
         * getVanityUrlCache.
         */
        fun joinWithPersonalLink(url: String) {
            ZRCLog.i(TAG, "joinWithVanityURL: $url")
            setPersonalLinkUrl(url)
            ZRCMeetingReminderHelper.getInstance().ConfirmMeetingWithPersonalLink(url)
        }

        /**
         * Writes subtitle, the field that getMeetingIdCache reads. Like every helper below, it
         * searches the room, then meeting, then login data sources, stops at the first
         * WebinarUiState, and throws IllegalStateException when none of the three lists holds one.
         */
        fun setVanityUrl(url: String) {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.subtitle = url
                    return
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.subtitle = url
                    return
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    loginDataSource.subtitle = url
                    return
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        fun setPersonalLinkUrl(url: String) {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.title = url
                    return
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.title = url
                    return
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    loginDataSource.title = url
                    return
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        /**
         * Returns null when the WebinarUiState it finds holds no join data, which differs from the
         * exception thrown when no such source exists. onEvent treats null as the personal-link
         * case.
         */
        private fun getJoinData(): PtRecoverJoinData? {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve(
                AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.webinarInfo
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.webinarInfo
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    return loginDataSource.webinarInfo
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        /**
         * Empties both strings, so the isNotEmpty checks in onEvent post no retry intent until a
         * new link is stored.
         */
        @JvmStatic
        fun clearPLinkCache() {
            ZRCLog.i(TAG, "cleanPLinkCache")
            setVanityUrl("")
            setPersonalLinkUrl("")
        }

        /**
         * Returns subtitle, as written by setVanityUrl.
         */
        @JvmStatic
        fun getMeetingIdCache(): String {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.subtitle
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.subtitle
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    return loginDataSource.subtitle
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        /**
         * Returns title, as written by setPersonalLinkUrl and joinWithPersonalLink.
         */
        @JvmStatic
        fun getVanityUrlCache(): String {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.title
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    return roomDataSource.title
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    return loginDataSource.title
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        /**
         * Keeps what the join page sent on the first WebinarUiState, where getJoinData reads it
         * back to reopen the page after a join error.
         */
        fun saveJoinData(input: String, joinType: ZRCUIHomeMenuType, joinMode: Int) {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            // Replaces any earlier join data, so only the latest join attempt can be reopened.
            val data = PtRecoverJoinData(input, joinType, joinMode)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.webinarInfo = data
                    return
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.webinarInfo = data
                    return
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    loginDataSource.webinarInfo = data
                    return
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        /**
         * After this, getJoinData returns null and error notifications take the personal-link
         * path. onEvent calls it on the newState branch.
         */
        fun clearJoinData() {
            val dataSourceEntryPoint: DataSourceEntryPoint = ServiceLocator.resolve<DataSourceEntryPoint>(AppContext.getDisplayContext(), DataSourceEntryPoint::class.java)
            for (roomDataSource in dataSourceEntryPoint.getRoomDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.webinarInfo = null
                    return
                }
            }
            for (roomDataSource in dataSourceEntryPoint.getMeetingDataSources()) {
                if (roomDataSource is WebinarUiState) {
                    roomDataSource.webinarInfo = null
                    return
                }
            }
            for (loginDataSource in dataSourceEntryPoint.getLoginDataSources()) {
                if (loginDataSource is WebinarUiState) {
                    loginDataSource.webinarInfo = null
                    return
                }
            }
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }
    }
}
