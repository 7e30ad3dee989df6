/*
 * Hilt entry point generated for AiConsentDialog and installed in the fragment component; it
 * declares no methods, so it exposes no bindings.
 */
package app.telvelia.hilt;

import app.di.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.telvelia.AiConsentDialog;

@OriginatingElement(
    topLevelClass = AiConsentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AiConsentDialogEntryPoint {
}
