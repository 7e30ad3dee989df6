/*
 * Function object returning the archiveLayout view held by a MeetingMainTopBarMoreBinding, for
 * callers that expect a function.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

class ArchiveLayoutGetter : Function1<MeetingMainTopBarMoreBinding, View> {
    override fun invoke(binding: MeetingMainTopBarMoreBinding): View = binding.archiveLayout
}
