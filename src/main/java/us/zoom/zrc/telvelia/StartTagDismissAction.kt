/*
 * When passed true, dismisses TAG_REQUEST_START through the view model; does nothing if the room's
 * feature list lacks new TelveLia support.
 */
package us.zoom.zrc.telvelia

import app.model2.RoomModel

class StartTagDismissAction(private val telveLiaViewModel: TelveLiaViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(booleanValue: Boolean) {
        if (!RoomModel.getInstance().featureListInfo.isSupportsNewTelveLia) {
            return
        } else if (booleanValue) {
            telveLiaViewModel.dismissTag(TelveLiaViewModel.TAG_REQUEST_START)
        }
    }
}
