package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point originating from SettingsEntryPointModule; declares no methods.
 */
@InstallIn(H.c.class)
@OriginatingElement(
    topLevelClass = SettingsEntryPointModule.class
)
@GeneratedEntryPoint
public interface SettingsHiltEntryPoint {
}
