package alsalor;

import components.ViewModelScopeComponent;

import dagger.hilt.InstallIn;

/**
 * Empty Hilt module installed in the view model component.
 */
@InstallIn(ViewModelScopeComponent.class)
@dagger.Module
public abstract class HiltModuleA {}
