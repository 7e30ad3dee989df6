package app.spi.core

/**
 * Marker of the types the service locator registers and creates (ClassData, ClassDataPicker,
 * ServiceLocator.getImplOrNull). Service2 is the same type under the name other files import.
 */
interface SpiService

typealias Service2 = SpiService
