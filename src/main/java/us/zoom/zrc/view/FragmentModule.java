/*
 * Empty Hilt module installed in the ViewModel component, contributing no bindings.
 */
package us.zoom.zrc.view;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.InstallIn;

@InstallIn({ViewModelComponent.class})
@dagger.Module
public abstract class FragmentModule {
}
