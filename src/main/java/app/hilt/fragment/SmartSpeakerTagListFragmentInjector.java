/*
 * Empty Hilt entry point installed in FragmentComponent and linked to SmartTagSpeakerListFragment
 * through its originating element; it declares no methods.
 */
package app.hilt.fragment;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.meeting.smarttag.SmartTagSpeakerListFragment;

@OriginatingElement(
        topLevelClass = SmartTagSpeakerListFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SmartSpeakerTagListFragmentInjector {
}
