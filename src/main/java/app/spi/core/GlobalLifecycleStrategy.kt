/*
 * Keeps one instance per implementation class in a process-wide map shared by every strategy
 * object, creating it through the factory on first request.
 */
package app.spi.core

import java.util.concurrent.ConcurrentHashMap

class GlobalLifecycleStrategy<T : Any> : LifecycleStrategy<T> {
    companion object {
        private val instances = ConcurrentHashMap<Class<out Any>, Any>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R : T> instantiate(objectFactory: ObjectFactory<R>, implClass: Class<out R>, args: Array<Any?>): R {
        // 加锁，保证每个实现类只创建一个实例
        val instance = synchronized(instances) {
            // The lock makes lookup and store one step, so concurrent first calls create a single
            // object; args are used only on that first creation.
            instances[implClass] ?: objectFactory.create(implClass, args).also { instances[implClass] = it }
        }
        return instance as R
    }

}
