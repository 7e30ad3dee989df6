package us.zoom.zrc;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({H.a_2.class})
@OriginatingElement(topLevelClass = PTActivity.class)
@GeneratedEntryPoint
public interface PTActivityInjector {
    // Dagger fills PTActivity's injected fields through this method.
    void inject(PTActivity pTActivity);
}
