/*
 * Wraps one registered init task as a graph node. It links to its dependency and dependent nodes
 * and tracks a new, initializing or initialized state. It asks its InitManager to queue it once
 * every dependency is initialized. Nodes compare by their ClassData, so duplicates collapse in
 * lists and sets.
 */
package app.factory

import app.spi.core.ClassData
import java.util.Collections

class InitNode(private val initManager: InitManager, private val initData: ClassData<InitTask<InitOptions>>) {
    /**
     * The task is instantiated on the first getTask and reused after that.
     */
    private val task: InitTask<InitOptions> by lazy { createTask(this) }
    private val dependencies = ArrayList<InitNode>()
    private val dependents = ArrayList<InitNode>()
    /**
     * Volatile so that isInitialized sees writes made on other threads; it is set through
     * runInit's mark calls.
     */
    @Volatile
    private var state = STATE_NEW
    fun getInitData() = initData
    fun addDependency(dependency: InitNode) {
        // The dependency list is not deduplicated, while the reverse dependents link is added only
        // once.
        dependencies.add(dependency)
        if (!dependency.dependents.contains(this)) {
            dependency.dependents.add(this)
        }
    }
    fun getTask() = task
    fun getDependencies() = Collections.unmodifiableList(dependencies)
    fun getDependents() = Collections.unmodifiableList(dependents)
    fun markInitializing() {
        InitLog.logError("${initData.alias.ifEmpty { task::class.java.simpleName }} is initializing")
        state = STATE_INITIALIZING
    }

    fun markInitialized() {
        InitLog.logError("${initData.alias.ifEmpty { task::class.java.simpleName }} is initialized")
        state = STATE_INITIALIZED
    }
    fun tryInit(initOptions: InitOptions) {
        // Only a NEW node can be queued, so a node that is running or done is never queued again.
        // A node with no dependencies qualifies at once.
        if (state == STATE_NEW) {
            if (dependencies.filter { !it.isInitialized() }.isNullOrEmpty()) {
                val taskClass = task::class.java
                initManager.enqueueNode(this)
            }
        }
    }
    fun isInitialized() = state == STATE_INITIALIZED
    override fun toString(): String {
        // Used in the flow log.
        return initData.alias.ifEmpty { initData.implClass.simpleName }
    }

    override fun hashCode(): Int {
        return initData.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (InitNode::class.java != other?.javaClass) return false
        other as InitNode
        if (initData != other.initData) return false
        return true
    }

    private fun createTask(initNode: InitNode): InitTask<InitOptions> {
        return initNode.initData.instantiate()
    }
    companion object {
        const val STATE_NEW = 0
        const val STATE_INITIALIZING = 1
        const val STATE_INITIALIZED = 2
    }
}
