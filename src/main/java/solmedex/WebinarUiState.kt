/*
 * Holds singleton webinar UI state: recovered join data, a title, a subtitle and an event channel
 * of ViewIntent values. cleanup clears the fields, runs the base cleanup, then resets the channel.
 */
package solmedex

import app.chat.action.PtRecoverJoinData
import app.datasource.RoomDataSource
import javax.inject.Inject
import javax.inject.Singleton
import us.zoom.zrc.annotation.ZRCDataSource
import us.zoom.zrc.base.util.ZRCUiEventChannel

@Singleton
@ZRCDataSource
internal class WebinarUiState @Inject constructor() : RoomDataSource() {
    var webinarInfo: PtRecoverJoinData? = null
    var title = ""
    var subtitle = ""

    val eventChannel = ZRCUiEventChannel<ViewIntent>()

    override fun cleanup() {
        webinarInfo = null
        title = ""
        subtitle = ""
        super.cleanup()
        eventChannel.reset()
    }

    companion object {

    }
}
