/*
 * Declares a Hilt component scoped per activity, nested under the activity-retained component.
 */
package app.di.components;

import dagger.hilt.DefineComponent;
import dagger.hilt.android.scopes.ActivityScoped;

@DefineComponent(
   parent = ActivityRetainedComponent.class
)
@ActivityScoped
public interface ActivityComponent {
}
