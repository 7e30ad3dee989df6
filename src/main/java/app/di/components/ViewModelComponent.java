/*
 * Declares a view-model-scoped Hilt component that sits beside the activity component under
 * ActivityRetainedComponent.
 */
package app.di.components;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.scopes.ViewModelScoped;

@DefineComponent(
   parent = ActivityRetainedComponent.class
)
@ViewModelScoped
public interface ViewModelComponent {
}
