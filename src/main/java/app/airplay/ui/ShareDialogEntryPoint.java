/*
 * Empty Hilt entry point installed in FragmentComponent, with ControlShareContentDialogFragment
 * named as the originating top-level class.
 */
package app.airplay.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = ControlShareContentDialogFragment.class)
public interface ShareDialogEntryPoint {
}
