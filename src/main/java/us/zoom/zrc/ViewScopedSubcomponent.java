package us.zoom.zrc;

import dagger.Subcomponent;
import dagger.hilt.android.scopes.ViewScoped;

import component.SubcomponentBuilder;

/**
 * Subcomponent for view-scoped bindings, created through SubcomponentBuilder.
 */
@Subcomponent
@ViewScoped
public abstract class ViewScopedSubcomponent implements SubcomponentBuilder {
}
