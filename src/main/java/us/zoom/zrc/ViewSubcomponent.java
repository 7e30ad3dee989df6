/*
 * Empty view-scoped Dagger subcomponent; ZrcSubcomponentModuleU declares it as a child.
 */
package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ViewScoped;

@Subcomponent
@ViewScoped
public abstract class ViewSubcomponent implements dagger.hilt.internal.GeneratedComponent {
}
