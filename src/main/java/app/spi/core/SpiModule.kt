/*
 * Supplies a module's implementations, keyed by the interface class they provide.
 */
package app.spi.core

interface SpiModule {
    val services: Map<Class<*>, List<ClassData<*>>>
}
