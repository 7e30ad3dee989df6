/*
 * An empty entry point installed in FragmentComponent for WebinarAttendeeListFragment;
 * HiltParticipantFragmentBase casts the generated component to it on first attach.
 */
package app.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = WebinarAttendeeListFragment.class)
public interface ParticipantEntryPoint {
}
