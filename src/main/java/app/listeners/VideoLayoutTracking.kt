package app.listeners

import app.tracking.EventTracking
import us.zoom.zrc.meeting.video_layout.VideoLayoutMode

/**
 * Reports the current layout as a tracking event; modes with no mapped code send nothing.
 */
fun VideoLayoutMode.trackLayoutType() {
    // Matched by name: of these modes this version's VideoLayoutMode holds only Gallery.
    val eventResult = when(this.name){
        "Gallery" -> 2000
        "ScreenShare" -> 2001
        "Focus" -> 2002
        "PictureInPicture"-> 2014
        "Stage" -> 2015
        "SideBySide" -> 2016
        "MeetingRemote" -> 2017
        "Panel" -> 2018
        else-> null
    }
    eventResult?.let(EventTracking::track)
}
