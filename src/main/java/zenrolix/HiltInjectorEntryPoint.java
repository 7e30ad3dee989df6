/*
 * Hilt entry point in the fragment component, through which SurvivModeFragment receives member
 * injection.
 */
package zenrolix;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@OriginatingElement(
        topLevelClass = SurvivModeFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface HiltInjectorEntryPoint {
  // Fills the injected fields of the given fragment.
  void inject(SurvivModeFragment fragment);
}
