/*
 * Hilt entry point for MyNotesFlowFragment installed in FragmentComponent; it declares no methods,
 * and the generated component is cast to it.
 */
package app.mynotes.hilt;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.pt.my_notes.MyNotesFlowFragment;

@OriginatingElement(
        topLevelClass = MyNotesFlowFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NotesEntryPointB {
}
