/*
 * Any Q&A settings emission, null included, triggers a refresh of the QNA action state; the
 * settings value is never read.
 */
package us.zoom.zrc.meeting.main

import app.hash.ActionType
import kotlinx.coroutines.flow.FlowCollector
import us.zoom.zoompresence.CyneRenSettings

internal class QaSettingsCollector(
    private val model: MeetingMainViewModel
) : FlowCollector<CyneRenSettings?> {

    override suspend fun emit(value: CyneRenSettings?) {
        model.updateActionUiState(ActionType.QNA)
    }
}
