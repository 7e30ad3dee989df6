/*
 * Builds a brand-new instance on every call by delegating directly to the factory.
 */
package app.spi.core

class NewObjectLifecycleStrategy<T : Any> : LifecycleStrategy<T> {

    override fun <R : T> instantiate(objectFactory: ObjectFactory<R>, implClass: Class<out R>, args: Array<Any?>): R {
        return objectFactory.create(implClass, args)
    }
}
