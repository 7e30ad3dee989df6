package app.webinar.bo;

import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty module: it contributes no bindings.
 */
@Module
@InstallIn({H.b_2.class})
public final class AlertProvidesModule {
}
