/*
 * Hilt entry point tied to TranscriptPanelFragment and installed in FragmentComponent. It declares
 * no methods, so HiltBaseFragmentT only casts the component to it.
 */
package transcript;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = TranscriptPanelFragment.class)
public @GeneratedEntryPoint interface HiltEntryPointT {

}
