/*
 * Dagger module that declares ViewScopedSubcomponent as a subcomponent and is exempt from Hilt's
 * InstallIn check.
 */
package us.zoom.zrc;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module(subcomponents = ViewScopedSubcomponent.class)
@DisableInstallInCheck
interface ViewScopedModule {}
