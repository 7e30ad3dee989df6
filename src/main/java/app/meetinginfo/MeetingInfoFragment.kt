package app.meetinginfo

/**
 * The meeting info dialog opened from the main top bar (topic and the more menu's meeting info
 * row) when the room supports the new meeting info and the meeting is no webinar. It shows the
 * same meeting information navigation as [MeetingInfoWrapperDialog].
 */
class MeetingInfoFragment : MeetingInfoWrapperDialog()
