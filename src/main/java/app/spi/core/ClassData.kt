/*
 * Describes one registered service implementation: the interface, the concrete class, the factory
 * that builds it, and its alias, priority and lifecycle metadata. instantiate chooses a lifecycle
 * strategy from the lifecycle code and lets that strategy create or reuse the object.
 */
package app.spi.core

data class ClassData<T : SpiService>(
    val originClass: Class<T>,
    val implClass: Class<out T>,
    val objectFactory: ObjectFactory<T>,
    val value: String = "",
    val alias: String = "",
    val priority: Int = 10,
    val lifecycle: Int = 1,
) {

    /**
     * 根据生命周期创建对象
     */
    fun instantiate(args: Array<Any?>): T {
        // Code 1 builds a new object on each call, and code 2 reuses one shared instance per
        // implClass. Any other code is reported to the error handler; if the handler returns, the
        // shared-instance strategy is used.
        val strategy = when (lifecycle) {
            1 -> NewObjectLifecycleStrategy<T>()
            2 -> GlobalLifecycleStrategy<T>()
            else -> {
                SpiConfigHolder.errorHandler.handle(IllegalArgumentException("Unknown lifecycle type: $lifecycle"))
                GlobalLifecycleStrategy<T>()
            }
        }
        return strategy.instantiate(objectFactory, implClass, args)
    }

    // originClass 和 objectFactory 不参与比较
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ClassData<*>
        if (implClass != other.implClass) return false
        if (value != other.value) return false
        if (alias != other.alias) return false
        if (priority != other.priority) return false
        return lifecycle == other.lifecycle
    }

    override fun hashCode(): Int {
        // Hashes the same five fields that equals compares, so equal entries collapse into one in
        // the registry's HashSet.
        var result = implClass.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + alias.hashCode()
        result = 31 * result + priority
        result = 31 * result + lifecycle
        return result
    }

}
