package alsalor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

/**
 * Empty Hilt module installed in the view model component.
 */
@InstallIn(ViewModelComponent.class)
@dagger.Module
public abstract class HiltModuleA {}
