/*
 * Hilt-generated entry point, installed in AppComponentDefinition, through which the component
 * injects members into HiltApplication.
 */
package us.zoom.zrc;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components2.AppComponentDefinition;

@OriginatingElement(
    topLevelClass = HiltApplication.class
)
@InstallIn({AppComponentDefinition.class})
@GeneratedEntryPoint
public interface HiltApplicationEntryPoint {
  void inject(HiltApplication injectee);
}
