/*
 * Hilt entry point, installed in ActivityComponent, through which a PTActivity instance receives
 * its injected members.
 */
package us.zoom.zrc;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({dagger.hilt.android.components.ActivityComponent.class})
@OriginatingElement(topLevelClass = PTActivity.class)
@GeneratedEntryPoint
public interface PTActivityInjector {
    void inject(PTActivity pTActivity);
}
