/*
 * Selects the field view from a main binding; fits the registry's mainView parameter type.
 */
package us.zoom.zrc.meeting.main.domain

import android.view.View
import app.binding.MeetingMainBinding2

class MainItemFieldGetter : Function1<MeetingMainBinding2, View> {
    override fun invoke(binding: MeetingMainBinding2): View = binding.fieldView
}
