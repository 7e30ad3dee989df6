/*
 * Holds bandwidth-limit state in one injected singleton. Callers write its public fields directly,
 * some flags can only be raised through the mark methods, and an event channel is kept alongside.
 * cleanup returns every field to its initial value and resets the channel, so state from one use
 * does not carry into the next.
 */
package zenrolix

import app.datasource.MeetingDataSource
import app.feature.ViewIntent
import javax.inject.Inject
import javax.inject.Singleton
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrc.base.util.ZRCUiEventChannel
import us.zoom.zrcsdk.FenteVanInfo

@Singleton
@ZRCDataSource
class BandwidthLimitViewModel @Inject constructor() : MeetingDataSource() {
    var checked = false
    var limited = false
    var prompted = false
    /**
     * Flags with private setters can only be set to true through the mark methods; nothing but
     * cleanup clears them again.
     */
    var requested = false
        private set
    var confirmed = false
        private set
    var acknowledged = false
        private set
    /**
     * Null here means no value has been set, and cleanup restores null rather than false.
     */
    var highBandwidth: Boolean? = null
    var lowBandwidth: Boolean? = null
    var autoAdjust = false
    var limitInfo: FenteVanInfo? = null
    var warnings: List<String> = emptyList()
    var reason: String? = null
    var finished = false
        private set
    var pendingAction: Boolean? = null
        private set
    val events: ZRCUiEventChannel<ViewIntent> = ZRCUiEventChannel()

    override fun cleanup() {
        checked = false
        limited = false
        prompted = false
        requested = false
        confirmed = false
        acknowledged = false
        highBandwidth = null
        lowBandwidth = null
        autoAdjust = false
        limitInfo = null
        warnings = emptyList()
        reason = null
        finished = false
        events.reset()
        pendingAction = null
    }

    fun markPending() {
        pendingAction = true
    }

    fun markRequested() {
        requested = true
    }

    fun markAcknowledged() {
        acknowledged = true
    }

    fun markConfirmed() {
        confirmed = true
    }

    fun markFinished() {
        finished = true
    }

}
