/*
 * Empty entry-point interface installed in FragmentComponent; the share-content fragment's
 * injection step casts its component to this type.
 */
package app.airplay.ui;

import app.di.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ShareContentDialogFragment.class)
public interface Hilt_ShareContentDialogFragment_EntryPoint {
}
