/*
 * Hilt entry point tied to SupportFragment and installed in FragmentComponent. It declares no
 * methods, so HiltFragmentBase only casts the generated component to it.
 */
package app.hilt.base;

import dagger.hilt.InstallIn;
import app.di.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SupportFragment.class)
@GeneratedEntryPoint
public interface HiltEntryPointC {

}
