/*
 * Declares an empty Dagger module installed in ActivityRetainedComponent; it contributes no
 * bindings.
 */
package app.hilt.fragment;

import app.di.components.ActivityRetainedComponent;

import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn({ActivityRetainedComponent.class})
public final class ViewModelHiltModule {
}
