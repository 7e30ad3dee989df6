/*
 * Empty Hilt module installed in the activity-retained component, contributing no bindings.
 */
package us.zoom.zrc.view;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.InstallIn;

@InstallIn({ActivityRetainedComponent.class})
@dagger.Module
public final class SingletonModule {
}
