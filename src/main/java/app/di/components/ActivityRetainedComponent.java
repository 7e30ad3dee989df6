/*
 * Declares a Hilt component with activity-retained scope whose parent is AppComponentDefinition;
 * it is the parent of both the activity and the view-model components here.
 */
package app.di.components;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;

import app.di.components2.AppComponentDefinition;

@DefineComponent(
   parent = AppComponentDefinition.class
)
@ActivityRetainedScoped
public interface ActivityRetainedComponent {
}
