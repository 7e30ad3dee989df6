/*
 * Navigation actions as a sealed set, so a `when` over them can be exhaustive. Most variants are
 * stateless singleton objects. Only `ShowMeetingWelbeLiaSourceFragment` and
 * `ShowMeetingZoomContentFragment` carry data: an Int `screenIndex`.
 */
package us.zoom.zrc.meeting.video_layout

sealed interface MeetingNavAction {
    object FirstAction: MeetingNavAction
    object SecondAction: MeetingNavAction
    object ThirdAction: MeetingNavAction
    object FourthAction: MeetingNavAction
    object FifthAction: MeetingNavAction
    object SixthAction: MeetingNavAction
    object SeventhAction: MeetingNavAction
    object EighthAction: MeetingNavAction
    data class ShowMeetingWelbeLiaSourceFragment(val screenIndex: Int): MeetingNavAction
    object TenthAction: MeetingNavAction
    object EleventhAction: MeetingNavAction
    object TwelfthAction: MeetingNavAction
    data class ShowMeetingZoomContentFragment(val screenIndex: Int): MeetingNavAction
    object FourteenthAction: MeetingNavAction
    object FifteenthAction: MeetingNavAction
}
