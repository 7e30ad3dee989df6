/*
 * Empty Dagger module installed in ViewModelComponent; it contributes no bindings.
 */
package app.whiteboard;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ViewModelComponent;

@Module
@InstallIn(ViewModelComponent.class)
public abstract class WhiteboardActivityModule {

}
