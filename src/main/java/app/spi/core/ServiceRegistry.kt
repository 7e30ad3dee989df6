/*
 * Holds every registered ClassData in two indexes: one keyed by interface class and one keyed by
 * non-empty alias. register merges a module's entries into both indexes, each under its own lock.
 * findServices returns a copy sorted by priority, highest first, and findByAlias does a direct
 * lookup.
 */
package app.spi.core

import java.util.HashMap
import java.util.HashSet

object ServiceRegistry {
    private val servicesByInterface = HashMap<Class<*>, HashSet<ClassData<*>>>()
    private val servicesByAlias = HashMap<String, ClassData<*>>()

    /**
     * 通过 alias 获取指定的实现
     */
    fun findByAlias(alias: String): ClassData<*>? {
        synchronized(servicesByAlias) {
            return servicesByAlias[alias]
        }
    }

    /**
     * 获取指定接口的所有实现，按优先级从高到低排序
     */
    fun findServices(clazz: Class<*>): List<ClassData<*>>? {
        synchronized(servicesByInterface) {
            // Returns a new sorted list, or null when nothing is registered for the interface.
            return servicesByInterface[clazz]?.sortedByDescending { it.priority }
        }
    }

    @JvmStatic
    fun register(spiModule: SpiModule) {
        synchronized(servicesByInterface) {
            for (clazz in spiModule.services.keys) {
                // The existing set is reused, so a later module adds to an interface's entries
                // instead of replacing them; the HashSet drops entries that are equal by ClassData
                // equality.
                val set = servicesByInterface[clazz] ?: HashSet()
                spiModule.services[clazz]?.run { set.addAll(this) }
                servicesByInterface[clazz] = set
            }
        }

        synchronized(servicesByAlias) {
            for (dataList in spiModule.services.values) {
                for (data in dataList) {
                    if (data.alias != "") {
                        // The latest registration wins the alias. A different previous entry is
                        // reported only after the put has already replaced it.
                        val prev = servicesByAlias.put(data.alias, data)
                        if (prev != null && prev != data) {
                            SpiConfigHolder.errorHandler.handle(IllegalStateException("duplicate alias with different class between $data and $prev."))
                        }
                    }
                }
            }
        }
    }
}
