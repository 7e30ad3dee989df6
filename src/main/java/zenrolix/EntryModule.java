/*
 * Empty Hilt module in the ViewModel component that contributes no bindings.
 */
package zenrolix;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class EntryModule {
}
