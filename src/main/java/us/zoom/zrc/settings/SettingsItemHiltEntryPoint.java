/*
 * Hilt's generated base class for RenameCameraDialog casts its component to this interface and
 * calls the method, which injects the dialog's fields.
 */
package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point for RenameCameraDialog, installed in FragmentComponent.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = RenameCameraDialog.class)
@GeneratedEntryPoint
public abstract interface SettingsItemHiltEntryPoint {
    void injectRenameCameraDialog(RenameCameraDialog renameCameraDialog);
}
