/*
 * Empty service-scoped Dagger subcomponent; ZrcSubcomponentModuleQ makes it a child of
 * ApplicationComponent.
 */
package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ServiceScoped;

@ServiceScoped
@Subcomponent
public abstract class ServiceSubcomponent implements dagger.hilt.internal.GeneratedComponent {
}
