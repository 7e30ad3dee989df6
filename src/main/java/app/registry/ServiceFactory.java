/*
 * Returns a new CommonInitializer only for that exact class. Every other type gets null, and the
 * args array is never read.
 */
package app.registry;

import androidx.annotation.NonNull;

import app.init.CommonInitializer;
import app.spi.core.ObjectFactory;

/**
 * Creates the instances registered by {@link AppInitProviderRegister}.
 */
public final class ServiceFactory implements ObjectFactory {
    @Override
    public Object create(@NonNull final Class type, final Object[] args) {
        if (type == CommonInitializer.class) {
            return new CommonInitializer();
        }

        return null;
    }
}
