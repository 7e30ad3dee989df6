package app.spi.core

/**
 * The return type allows null for when no candidate fits.
 */
fun interface ClassDataPicker<T : SpiService> {

    /**
     * Pick a ClassData from [services]
     */
    fun pick(services: List<ClassData<T>>): ClassData<T>?

}
