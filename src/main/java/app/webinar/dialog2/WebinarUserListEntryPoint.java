/*
 * Hilt entry point with no members for WebinarBOUserListFragment, in the fragment component.
 * WebinarUserListHiltBase casts its generated component to it on first attach.
 */
package app.webinar.dialog2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.webinarbo.ui.WebinarBOUserListFragment;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = WebinarBOUserListFragment.class)
public interface WebinarUserListEntryPoint {
}
