/*
 * Public Hilt module in ActivityComponent that includes the package-private AppBindingModule and
 * declares no bindings of its own.
 */
package app.inject;

import dagger.hilt.android.components.ActivityComponent;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;

@Module(includes = {AppBindingModule.class})
@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = AppBindingModule.class)
public final class AppModuleIncluder {
}
