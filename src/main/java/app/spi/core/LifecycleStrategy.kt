/*
 * Contract for producing an instance from a factory and an implementation class.
 */
package app.spi.core

interface LifecycleStrategy<T : Any> {
    fun <R : T> instantiate(objectFactory: ObjectFactory<R>, implClass: Class<out R>, args: Array<Any?>): R
}
