package app.spi.core

/**
 * The strategies in this package always pass a non-null args array.
 */
interface ObjectFactory<T : Any> {
    /**
     * This function provide a way to create a new instance of T.
     *
     * @param clazz the class of the instance to create
     * @param args arguments used to create the instance, may be null
     */
    fun create(clazz: Class<out T>, args: Array<Any?>?): T
}
