/*
 * Empty Hilt module installed in the ActivityRetainedComponent; it declares no bindings or
 * providers.
 */
package app.webinar.bo;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;

@Module
@InstallIn({ActivityRetainedComponent.class})
public final class HdmiProvidesModule {
}
