/*
 * getServices returns the shared immutable Collections.EMPTY_MAP, so callers cannot add entries to
 * the result.
 */
package app.registry;

import androidx.annotation.NonNull;

import app.spi.core.ClassData;
import app.spi.core.SpiModule;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Registers no services.
 */
public final class EmptyInitRegistry implements SpiModule {
    @Override
    @NonNull
    public final Map<Class<?>, List<ClassData<?>>> getServices() {
        return Collections.EMPTY_MAP;
    }
}
