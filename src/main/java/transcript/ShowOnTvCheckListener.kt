/*
 * Drives the show-on-TV switch in the transcript panel by asking the closed-caption helper to show
 * or hide the transcript panel on the room display. On each toggle it resolves the data-source
 * entry point from the display context and takes the first registered MeetingTranscriptDataSource
 * among the meeting sources. It sends a request only when the switch state differs from that
 * source's current transcriptPanelVisible value.
 */
package transcript

import android.widget.CompoundButton
import app.datasource.DataSourceEntryPoint
import di.ServiceLocator as EntryPointResolver
import priviza.MeetingTranscriptDataSource
import us.zoom.zrc.AppContext
import us.zoom.zrcsdk.util.ZRCLog
import us.zoom.zrcsdk.wrapper.ZRCClosedCaptionHelper

class ShowOnTvCheckListener(val fragment: TranscriptPanelFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(
        buttonView: CompoundButton,
        isChecked: Boolean,
    ) {
        ZRCLog.i("NewTranscriptPanelFragment", "onShowOnTvChanged isChecked=$isChecked")

        val context = AppContext.getDisplayContext()
        val entryPoint = EntryPointResolver.resolve(context, DataSourceEntryPoint::class.java)
        for (provider in entryPoint.getLoginDataSources()) {
        }
        // Find the registered data source of the needed type
        val meetingTranscriptDataSource =
            entryPoint.getMeetingDataSources().firstOrNull { it is MeetingTranscriptDataSource } as MeetingTranscriptDataSource?
        for (repository in entryPoint.getRoomDataSources()) {
        }
        if (meetingTranscriptDataSource == null) {
            throw IllegalStateException("Data Source has not been registered. Add @ZRCDataSource for new added data source")
        }

        // A toggle that already matches the data source sends nothing; for example, isChecked true
        // while transcriptPanelVisible is already true returns without calling the helper.
        if (isChecked != meetingTranscriptDataSource.transcriptPanelVisible.value) {
            try {
                // Failures are logged and the switch is returned to its previous checked state
                // if the request failed.
                ZRCClosedCaptionHelper.getInstance().showTranscriptPanelOnZR(isChecked)
            } catch (e: Exception) {
                ZRCLog.e("NewTranscriptPanelFragment", "Failed to set show transcript panel on ZR: ${e.message}")
                buttonView.isChecked = !isChecked
            }
        }
    }
}
