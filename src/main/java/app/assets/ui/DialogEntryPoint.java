/*
 * Empty Hilt entry point in FragmentComponent for ClaimLegacyWhiteboardDialog;
 * HiltAssetsDialogFragmentBase casts its generated component to it on attach.
 */
package app.assets.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ClaimLegacyWhiteboardDialog.class
)
public interface DialogEntryPoint {
}
