/*
 * Empty Hilt entry point installed in FragmentComponent and tied to MeetingWhiteboardFragment;
 * BaseModalFragment casts its generated component to it during attach.
 */
package app.whiteboard;

import app.di.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.meeting.whiteboard.MeetingWhiteboardFragment;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MeetingWhiteboardFragment.class
)
@GeneratedEntryPoint
public interface WhiteboardEntryPoint {
}
