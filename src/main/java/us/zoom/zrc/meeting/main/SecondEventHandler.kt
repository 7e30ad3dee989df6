/*
 * A function object that forwards every view intent to the view model's postViewIntent.
 */
package us.zoom.zrc.meeting.main

import app.feature.ViewIntent

internal class SecondEventHandler(private val receiver: MeetingMainViewModel) : (ViewIntent) -> Unit {

    override fun invoke(intent: ViewIntent) {
        receiver.postViewIntent(intent)
    }
}
