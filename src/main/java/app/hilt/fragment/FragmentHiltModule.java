/*
 * Declares an empty Dagger module installed in ViewModelComponent; it adds no bindings.
 */
package app.hilt.fragment;

import app.di.components.ViewModelComponent;

import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn({ViewModelComponent.class})
public abstract class FragmentHiltModule {
}
