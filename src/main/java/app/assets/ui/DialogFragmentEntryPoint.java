/*
 * Empty Hilt entry point in FragmentComponent for ClaimAssetsContainerDialogFragment;
 * HiltAssetsFragmentBaseB casts its generated component to this type during attach.
 */
package app.assets.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;
import us.zoom.zrc.meeting.assets.ClaimAssetsContainerDialogFragment;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ClaimAssetsContainerDialogFragment.class
)
public interface DialogFragmentEntryPoint {
}
