/*
 * Empty Hilt entry point installed in the activity component, with LoginActivity as its
 * originating class; it declares no accessors.
 */
package us.zoom.zrc.login;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = LoginActivity.class)
@GeneratedEntryPoint
public interface LoginEntryPoint {
}
