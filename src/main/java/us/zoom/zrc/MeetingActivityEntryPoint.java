/*
 * Empty Hilt-generated entry point linking MeetingActivity to ActivityComponent;
 * ActivitySubcomponent implements it, and it adds no accessors.
 */
package us.zoom.zrc;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.ActivityComponent;

@OriginatingElement(
    topLevelClass = MeetingActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface MeetingActivityEntryPoint {
}
