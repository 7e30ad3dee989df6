/*
 * Empty Dagger module installed in ViewModelComponent; it binds nothing.
 */
package app.mynotes.hilt;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ViewModelComponent;

@Module
@InstallIn({ViewModelComponent.class})
public abstract class NotesActivityModuleB {
}
