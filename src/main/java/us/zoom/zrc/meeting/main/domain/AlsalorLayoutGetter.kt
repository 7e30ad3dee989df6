package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainBinding2

/**
 * Stateless function object that returns the alsalor layout view from the binding.
 */
class AlsalorLayoutGetter : Function1<MeetingMainBinding2, View> {
    override fun invoke(binding: MeetingMainBinding2): View = binding.alsalorLayout
}
