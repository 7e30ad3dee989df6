package us.zoom.zrc.view;

import di.ActivityRetainedScope;
import dagger.hilt.InstallIn;

/**
 * Empty Hilt module in the activity-retained scope; it provides no bindings.
 */
@InstallIn({ActivityRetainedScope.class})
@dagger.Module
public final class SingletonModule {
}
