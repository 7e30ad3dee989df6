package app.inject;

import app.di.components.ActivityComponentDefinition;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty Hilt module for the activity component; AppModuleIncluder pulls it in through includes.
 */
@Module
@InstallIn({ActivityComponentDefinition.class})
abstract class AppBindingModule {
}
