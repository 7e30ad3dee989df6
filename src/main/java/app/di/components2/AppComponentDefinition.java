/*
 * Declares a Hilt component scoped by both the javax and the jakarta Singleton annotations.
 */
package app.di.components2;

import dagger.hilt.DefineComponent;

@DefineComponent
@javax.inject.Singleton
@jakarta.inject.Singleton
public interface AppComponentDefinition {
}
