/*
 * Hilt entry point with no members for WebinarBORoomListFragment, in the fragment component.
 * WebinarRoomListHiltBase casts its generated component to it once on attach.
 */
package app.webinar.dialog2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.webinarbo.ui.WebinarBORoomListFragment;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = WebinarBORoomListFragment.class)
public interface WebinarRoomListEntryPoint {
}
