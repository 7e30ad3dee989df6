/*
 * Declares an empty Hilt module installed in the view-model component that contributes no
 * bindings.
 */
package us.zoom.zrc.meeting.meetingalert;

import dagger.hilt.InstallIn;

@dagger.Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
public abstract class AlertActivityModule {
}
