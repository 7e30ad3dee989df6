/*
 * Empty Dagger module installed in ActivityRetainedComponent, so it adds no bindings there.
 */
package app.whiteboard;

import dagger.Module;
import dagger.hilt.InstallIn;

import app.di.components.ActivityRetainedComponent;

@Module
@InstallIn(ActivityRetainedComponent.class)
public final class WhiteboardSingletonModule {

}
