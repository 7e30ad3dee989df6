/*
 * Empty Hilt entry point installed in the fragment component for ParticipantsDialog; it declares
 * no methods and exposes no bindings.
 */
package app.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = ParticipantsDialog.class)
@GeneratedEntryPoint
public interface ParticipantsDialogEntryPoint {
}
