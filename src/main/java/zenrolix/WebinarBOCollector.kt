/*
 * Singleton shared by every collection; it posts OnWebinarBOStateChanging with no payload on the
 * event bus only when non-null session info reports the state is changing.
 */
package zenrolix

import app.databinding.EventBus
import app.databinding.ModelEvent
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionInfo

object WebinarBOCollector : FlowCollector<ZRCWebinarBOSessionInfo?> {
    override suspend fun emit(value: ZRCWebinarBOSessionInfo?) {
        if (value?.isWebinarBOStateChanging() == true) {
            EventBus.getInstance()
                .post(ModelEvent.OnWebinarBOStateChanging, null)
        }
    }
}
