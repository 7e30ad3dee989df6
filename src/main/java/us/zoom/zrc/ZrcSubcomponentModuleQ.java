/*
 * Registers ServiceSubcomponent as a child of ApplicationComponent, which includes this module;
 * DisableInstallInCheck allows omitting @InstallIn.
 */
package us.zoom.zrc;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

@Module(subcomponents = {ServiceSubcomponent.class})
@DisableInstallInCheck
interface ZrcSubcomponentModuleQ {
}
