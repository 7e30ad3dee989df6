/*
 * Method-less entry point in FragmentComponent that SmartSpeakerTagDialogFragmentHiltBase casts
 * its generated component to during attach.
 */
package app.hilt.fragment;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SmartTagDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SmartSpeakerTagDialogFragmentInjector {
}
