/*
 * Hilt entry point for MyNotesWaitingDialogFragment installed in FragmentComponent; it declares no
 * methods, and the generated component is cast to it.
 */
package app.mynotes.hilt;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.pt.my_notes.MyNotesWaitingDialogFragment;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = MyNotesWaitingDialogFragment.class
)
@GeneratedEntryPoint
public interface NotesEntryPointC {
}
