package alsalor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for AlsalorInfoDialog in the fragment component. It declares no methods.
 */
@OriginatingElement(
        topLevelClass = AlsalorInfoDialog.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GeneratedEntryPointA {}
