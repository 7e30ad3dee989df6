/*
 * Function object returning the smartNameTagLayout view held by a MeetingMainTopBarMoreBinding.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainTopBarMoreBinding

class SmartNameTagLayoutGetter : Function1<MeetingMainTopBarMoreBinding, View> {
    override fun invoke(binding: MeetingMainTopBarMoreBinding): View = binding.smartNameTagLayout
}
