/*
 * Empty abstract Dagger module installed in ViewModelComponent; it declares no bindings.
 */
package zenrolix;

import app.di.components.ViewModelComponent;
import dagger.Module;
import dagger.hilt.InstallIn;

@InstallIn({ViewModelComponent.class})
@Module
public abstract class FragmentModule {
}
