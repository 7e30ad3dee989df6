/*
 * Dagger module that declares ViewModelSubcomponent as a subcomponent and is exempt from Hilt's
 * InstallIn check.
 */
package us.zoom.zrc;

import dagger.hilt.migration.DisableInstallInCheck;

@dagger.Module(subcomponents = ViewModelSubcomponent.class)
@DisableInstallInCheck
interface V2SubcomponentModule {


}
