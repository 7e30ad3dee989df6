/*
 * Resolves a Service2 implementation for an interface. getImplOrNull checks that the class is an
 * interface, asks ServiceRegistry for its registered ClassData entries, lets a picker choose one
 * (highest priority by default) and instantiates it with the given arguments. init stores the
 * config and registers four registries, but only while no config is set yet. getImplOrThrow and
 * getOrCreateImplCast wrap the same lookup.
 */
package app.impl

import app.registry.AppInitProviderRegister
import app.registry.CrashInitProviderRegister
import app.registry.EmptyInitRegistry
import app.registry.EmptyServiceRegistry
import app.spi.core.ClassDataPicker
import app.spi.core.Service2
import app.spi.core.ServiceRegistry
import app.spi.core.SpiConfig
import app.spi.core.SpiConfigHolder

object ServiceLocator {

    @JvmStatic
    @JvmOverloads
    fun <T : Service2> getImplOrNull(
        clazz: Class<T>,
        objectSelector: ClassDataPicker<T> = PrioritySelector(),
        vararg args: Any
    ): T? {
        // A non-interface class is reported to the configured errorHandler rather than thrown, and
        // the caller gets null.
        if (!clazz.isInterface) {
            val exc = IllegalArgumentException("getImpls: $clazz is not a interface.")
            SpiConfigHolder.errorHandler.handleException(exc)
            return null
        }
        val serviceClasses  = ServiceRegistry.findServices(clazz)
        // A null from the registry or an empty pick both end in null before anything is
        // instantiated.
        val serviceClass = objectSelector.pick(serviceClasses ?: return null) ?: return null

        return serviceClass.instantiate(*args)
    }

    @Suppress("unused")
    @JvmStatic
    fun init(options: SpiConfig) {
        // Only the first call with no config set takes effect, so the registries are not
        // registered twice.
        if (SpiConfigHolder.config == null) {
            SpiConfigHolder.config = options
            ServiceRegistry.register(EmptyServiceRegistry())
            ServiceRegistry.register(CrashInitProviderRegister())
            ServiceRegistry.register(AppInitProviderRegister())
            ServiceRegistry.register(EmptyInitRegistry())
        }
    }

    /**
     * This calls getImplOrNull without args, so instantiate receives an empty argument list.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    @JvmStatic
    @JvmOverloads
    fun <T : Service2> getImplOrThrow(
        clazz: Class<T>,
        objectSelector: ClassDataPicker<T> = PrioritySelector()
    ): T = getImplOrNull(clazz, objectSelector)
        ?: throw NullPointerException("getImplOrThrow: Can't get object of class: $clazz, object selector: $objectSelector")

    @Suppress("unused")
    @JvmSynthetic
    inline fun <reified T : Service2, R : T> getOrCreateImplCast(): R =
        T::class.java.cast(getImplOrNull(T::class.java)) as R
}
