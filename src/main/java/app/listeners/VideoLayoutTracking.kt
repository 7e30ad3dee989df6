package app.listeners

import app.tracking.EventTracking
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode

/**
 * Reports the current layout as a tracking event; modes with no mapped code send nothing.
 */
fun VideoLayoutMode.trackLayoutType() {
    val eventResult = when(this){
        VideoLayoutMode.Gallery -> 2000
        VideoLayoutMode.ScreenShare -> 2001
        VideoLayoutMode.Focus -> 2002
        VideoLayoutMode.PictureInPicture-> 2014
        VideoLayoutMode.Stage -> 2015
        VideoLayoutMode.SideBySide -> 2016
        VideoLayoutMode.MeetingRemote -> 2017
        VideoLayoutMode.Panel -> 2018
        else-> null
    }
    eventResult?.let(EventTracking::track)
}
