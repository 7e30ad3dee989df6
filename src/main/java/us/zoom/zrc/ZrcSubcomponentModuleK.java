/*
 * Registers ActivitySubcomponent as a child of the including ActivityRetainedSubcomponent;
 * DisableInstallInCheck allows omitting @InstallIn.
 */
package us.zoom.zrc;

import dagger.Module;
import dagger.hilt.migration.DisableInstallInCheck;

@Module(subcomponents = {ActivitySubcomponent.class})
@DisableInstallInCheck
interface ZrcSubcomponentModuleK {
}
