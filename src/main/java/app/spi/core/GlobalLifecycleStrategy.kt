package app.spi.core

import java.util.concurrent.ConcurrentHashMap

class GlobalLifecycleStrategy<T : Any> : LifecycleStrategy<T> {
    companion object {
        /**
         * Static and keyed by implClass only, so instances are shared across all strategy objects.
         * Args matter only on the first creation.
         */
        private val instances = ConcurrentHashMap<Class<out Any>, Any>()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R : T> instantiate(objectFactory: ObjectFactory<R>, implClass: Class<out R>, args: Array<Any?>): R {
        // 未加锁，并发调用时可能重复创建实例
        val instance = instances[implClass] ?: objectFactory.create(implClass, args)
        instances[implClass] = instance
        return instance as R
    }

}
