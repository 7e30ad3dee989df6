/*
 * Empty Hilt entry point interface, installed in the activity component and tied to the panel
 * activity as its originating class.
 */
package us.zoom.participants;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = ZRPPanelActivity.class)
@GeneratedEntryPoint
public interface ZRPPanelActivityEntryPoint { }
