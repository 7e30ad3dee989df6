/*
 * Empty Hilt module installed in the ViewModelComponent; it declares no bindings.
 */
package app.webinar.bo;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class AlertBindingsModule {
}
