package app.telvelia.hilt;

import app.di.components.ViewModelComponent;
import dagger.Module;
import dagger.hilt.InstallIn;

/**
 * Empty abstract Hilt module in the view-model component; it adds no bindings.
 */
@Module
@InstallIn(ViewModelComponent.class)
public abstract class AiAbstractModuleE {
}
