package solmedex;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Its inject method fills in SolmeDexContainerFragment's members; HiltBaseFragment calls it
 * once, on the first attach.
 */
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = SolmeDexContainerFragment.class)
public interface SolmeDexEntryPoint {
    void inject(SolmeDexContainerFragment solmeDexContainerFragment);
}
