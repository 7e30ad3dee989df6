/*
 * Builds a new m_2 only when asked for exactly that class. Any other type, subclasses included,
 * gets null, and args are ignored.
 */
package app.registry;

import androidx.annotation.NonNull;

import app.spi.core.ObjectFactory;

import xcrash.m_2;

/**
 * Creates the instances registered by {@link CrashInitProviderRegister}.
 */
public final class CrashReporterFactory
        implements ObjectFactory {
    @Override
    public Object create(@NonNull final Class type, final Object[] args) {
        if (type == m_2.class) {
            return new m_2();
        }

        return null;
    }
}
