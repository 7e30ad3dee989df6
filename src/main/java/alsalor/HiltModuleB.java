package alsalor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Empty Hilt module installed in the activity retained component.
 */
@InstallIn(ActivityRetainedComponent.class)
@dagger.Module
public final class HiltModuleB {}
