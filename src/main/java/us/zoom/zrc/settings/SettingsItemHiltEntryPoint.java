package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point for RenameCameraDialog, installed in H.c.
 */
@InstallIn(H.c.class)
@OriginatingElement(topLevelClass = RenameCameraDialog.class)
@GeneratedEntryPoint
public abstract interface SettingsItemHiltEntryPoint {}
