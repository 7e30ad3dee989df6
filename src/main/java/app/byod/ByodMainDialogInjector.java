/*
 * Empty Hilt entry point, installed in the fragment component, that is tied to
 * ByodMainDialogFragment.
 */
package app.byod;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = ByodMainDialogFragment.class)
public interface ByodMainDialogInjector {
}
