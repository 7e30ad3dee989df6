/*
 * Hilt entry point tied to NewTranscriptInfoFragment and installed in FragmentComponent. It
 * declares no methods, so HiltBaseFragmentL only casts the component to it.
 */
package transcript;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = NewTranscriptInfoFragment.class)
public @GeneratedEntryPoint interface HiltEntryPointL {

}
