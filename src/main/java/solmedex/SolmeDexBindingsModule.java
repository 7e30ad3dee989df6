package solmedex;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty module: it contributes no bindings.
 */
@Module
@InstallIn({H.d_2.class})
public abstract class SolmeDexBindingsModule {
}
