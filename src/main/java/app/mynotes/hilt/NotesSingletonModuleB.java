/*
 * Empty Dagger module installed in ActivityRetainedComponent; it binds nothing.
 */
package app.mynotes.hilt;

import dagger.Module;
import dagger.hilt.InstallIn;
import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class NotesSingletonModuleB {

}
