/*
 * Empty Hilt entry point installed in the fragment component for SurvivFragment. Casting the
 * component to it checks the component's type but obtains no dependencies.
 */
package app.survival.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = SurvivFragment.class)
public interface FragmentEntryPoint {
}
