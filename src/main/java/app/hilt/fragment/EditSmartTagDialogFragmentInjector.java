/*
 * Empty Hilt entry point installed in FragmentComponent; EditSmartTagDialogFragmentHiltBase casts
 * its generated component to this type on attach, and it declares no methods.
 */
package app.hilt.fragment;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.meeting.smarttag.EditSmartTagDialogFragment;

@OriginatingElement(
        topLevelClass = EditSmartTagDialogFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface EditSmartTagDialogFragmentInjector {
}
