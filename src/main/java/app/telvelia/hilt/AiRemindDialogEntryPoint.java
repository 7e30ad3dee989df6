/*
 * Hilt entry point tied to AiRemindDialog in the fragment component; it declares no methods, so it
 * exposes no bindings.
 */
package app.telvelia.hilt;

import app.di.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AiRemindDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AiRemindDialogEntryPoint {
}
