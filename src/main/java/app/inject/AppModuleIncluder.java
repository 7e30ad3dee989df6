package app.inject;

import app.di.components.ActivityComponentDefinition;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Installs AppBindingModule in the activity component through its includes list.
 */
@Module(includes = {AppBindingModule.class})
@InstallIn({ActivityComponentDefinition.class})
@OriginatingElement(topLevelClass = AppBindingModule.class)
public final class AppModuleIncluder {
}
