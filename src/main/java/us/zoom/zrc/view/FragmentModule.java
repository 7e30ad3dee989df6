package us.zoom.zrc.view;

import di.ViewModelScope;
import dagger.hilt.InstallIn;

/**
 * Empty Hilt module installed in the view-model scope; it declares no bindings.
 */
@InstallIn({ViewModelScope.class})
@dagger.Module
public abstract class FragmentModule {
}
