/*
 * Registers ViewSubcomponent as a child of whichever component includes this module;
 * DisableInstallInCheck allows omitting @InstallIn.
 */
package us.zoom.zrc;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

@Module(subcomponents = {ViewSubcomponent.class})
@DisableInstallInCheck
interface ZrcSubcomponentModuleU {
}
