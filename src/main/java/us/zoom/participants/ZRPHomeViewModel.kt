/*
 * Backs the panel home screen with live data for background, theme, beam licensing and a
 * once-per-second reload tick. Construction registers a theme listener, starts the web settings,
 * release notes and update handlers, and starts the ticking loop. Each tick asks the room model to
 * check profile and feature amendments and to refresh the calendar token. Clearing stops those
 * handlers, turns off the light bar and resets scheduling state to 0. Functions annotated with
 * @Property assign a room model value to the matching live data.
 */
package us.zoom.participants

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.callstate.StateBroadcastSender
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import lightbar.LightBarManager
import app.model2.RoomModel
import us.zoom.zrc.CheckUpdateHandler
import us.zoom.zrc.GetReleaseNotesHandler
import us.zoom.zrc.GetWebSettingsHandler
import us.zoom.zrc.annotation.Property
import us.zoom.zrc.annotation.ZRCViewModel
import us.zoom.zrc.base.app.BaseViewModel
import us.zoom.zrc.base.util.DistinctLiveData

@ZRCViewModel
class ZRPHomeViewModel(application: Application) : BaseViewModel(application) {
    val backgroundImageUrl = DistinctLiveData<String>()  //"zrpBackgroundImgUrl"
    val homeScreenTheme = DistinctLiveData<Int>()        //"zrpHomeScreenTheme"
    val reloadTrigger = MutableLiveData<Unit>()          //自定义
    val beamLicenseEnabled = DistinctLiveData<Boolean>() //"beamLicenseRoom"
    // The panel's customized background URL; no room message carries one, so it stays unset.
    val customBackground = DistinctLiveData<String>()

    init {
        setListener(ZRPHomeThemeListener(this))
        GetWebSettingsHandler.start()
        GetReleaseNotesHandler.start()
        CheckUpdateHandler.startUpdateChecks()

        // Triggers a refresh once per second for as long as the view model lives
        viewModelScope.launch {
            launch {
                // The loop never ends on its own. It stops when viewModelScope is cancelled on
                // clearing, because delay is cancellable.
                while (true) {
                    delay(1000)
                    onTimerTrigger()
                }
            }
        }

        RoomModel.getInstance().refreshCalendarToken()
    }

    private fun onTimerTrigger() {
        // postValue can be called from any thread, and posts made before the main thread consumes
        // them collapse into one delivery.
        reloadTrigger.postValue(Unit)

        RoomModel.getInstance().checkProfileAmendment()
        RoomModel.getInstance().checkZRFeaturesAmendment()
        RoomModel.getInstance().refreshCalendarToken()
    }

    override fun onCleared() {
        super.onCleared()

        LightBarManager.getInstance().turnOffLed()
        // Scheduling state 0 is set when the view model goes away.
        StateBroadcastSender.getInstance().setSchedulingState(0)
        GetWebSettingsHandler.cancel()
        GetReleaseNotesHandler.stop()
        CheckUpdateHandler.resetUpdateChecks()
    }

    @Property(property = ["zrpBackgroundImgUrl"])
    fun updateBackgroundImageUrl() {
        val requestId = RoomModel.getInstance().getRequestId()
        backgroundImageUrl.value = requestId
    }

    @Property(property = ["beamLicenseRoom"])
    fun updateBeamLicenseEnabled() {
        val enabled = RoomModel.getInstance().isHostVideoEnabled
        beamLicenseEnabled.value = enabled
    }

    @Property(property = ["zrpHomeScreenTheme"])
    fun updateHomeScreenTheme() {
        val speakerCount = RoomModel.getInstance().getSpeakerCount()
        homeScreenTheme.value = speakerCount
    }
}
