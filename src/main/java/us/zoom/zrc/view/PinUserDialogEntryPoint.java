package us.zoom.zrc.view;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Empty Hilt entry point, installed in H.c; it declares no methods.
 */
@OriginatingElement(
  topLevelClass = EntryPointHost.class
)
@GeneratedEntryPoint
@InstallIn(H.c.class)
public interface PinUserDialogEntryPoint {
}
