package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point tied to ChangeWhiteboardInitiatePrivilege and installed in H.c. It declares no
 * methods.
 */
@InstallIn(H.c.class)
@OriginatingElement(topLevelClass = ChangeWhiteboardInitiatePrivilege.class)
@GeneratedEntryPoint
public interface SettingEntryPointInjector {
}
