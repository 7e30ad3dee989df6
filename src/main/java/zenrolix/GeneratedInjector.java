package zenrolix;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

/**
 * Hilt entry point in FragmentComponent that injects ZenroLixFragment; HiltFragment calls it once,
 * on the first attach.
 */
@OriginatingElement(
        topLevelClass = ZenroLixFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface GeneratedInjector {
  void inject(ZenroLixFragment fragment);
}
