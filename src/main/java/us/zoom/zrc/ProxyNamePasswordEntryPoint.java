/*
 * Empty Hilt entry point installed in ActivityComponent for ProxyNamePasswordActivity. The
 * activity base only casts its component to this type.
 */
package us.zoom.zrc;

import app.di.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = ProxyNamePasswordActivity.class
)
@GeneratedEntryPoint
public interface ProxyNamePasswordEntryPoint {
}
