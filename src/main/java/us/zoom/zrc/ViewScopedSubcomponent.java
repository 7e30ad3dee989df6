package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ViewScoped;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Subcomponent for view-scoped bindings, a generated component.
 */
@Subcomponent
@ViewScoped
public abstract class ViewScopedSubcomponent implements GeneratedComponent {
}
