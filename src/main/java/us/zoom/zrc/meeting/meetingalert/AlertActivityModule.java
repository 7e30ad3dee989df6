package us.zoom.zrc.meeting.meetingalert;

import dagger.hilt.InstallIn;

/**
 * Empty Hilt module that contributes no bindings to the component it is installed in.
 */
@dagger.Module
@InstallIn(H.d_2.class)
public abstract class AlertActivityModule {
}
