/*
 * Function object returning the telveLiaOffIcon view held by a MeetingMainBinding2.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainBinding2

class TelveLiaOffIconGetter : Function1<MeetingMainBinding2, View> {
    override fun invoke(binding: MeetingMainBinding2): View = binding.telveLiaOffIcon
}
