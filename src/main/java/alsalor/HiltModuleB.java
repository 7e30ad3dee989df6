package alsalor;

import components.RetainedScopeComponent;

import dagger.hilt.InstallIn;

/**
 * Empty Hilt module installed in the retained component.
 */
@InstallIn(RetainedScopeComponent.class)
@dagger.Module
public final class HiltModuleB {}
