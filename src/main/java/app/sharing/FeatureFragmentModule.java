/*
 * Empty Hilt module in ActivityRetainedComponent with no provider methods.
 */
package app.sharing;

import app.di.components.ActivityRetainedComponent;

import dagger.Module;
import dagger.hilt.InstallIn;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class FeatureFragmentModule {
}
