/*
 * Function object returning the binding's sharingKeyContent view, which may be null.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainBinding2

class SharingKeyContentGetter : Function1<MeetingMainBinding2, View?> {
    override fun invoke(binding: MeetingMainBinding2): View? = binding.sharingKeyContent
}
