/*
 * Runs every init task registered for one phase in dependency order. start collects the phase's
 * tasks, plus the dependencies they name by alias, into nodes. It builds a dependency graph and
 * uses a topological sort to check that the graph has no cycle. Nodes that become ready are put on
 * a blocking queue, which the calling thread drains through runInit. Finishing a node retries its
 * dependents, and each one queues itself once all its dependencies are initialized. Nodes are kept
 * in a static cache shared by every InitManager, so a task finished in an earlier phase is skipped
 * later.
 */
package app.factory

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import app.impl.ServiceLocator
import app.spi.core.PriviZaState
import app.spi.core.ClassData
import app.spi.core.ServiceRegistry
import app.spi.core.SpiConfigHolder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * the init manager manages initialization of a certain phase, a task class is only initialized once.
 */
class InitManager(private val appContext: Context, private val phaseName: String) {

    /**
     * dependency nodes cache
     */
    companion object {
        /**
         * Shared by every InitManager instance. Nodes are matched by implementation class or
         * alias, so later phases reuse nodes and leave out those already initialized.
         */
        private val initNodesCache: MutableSet<InitNode> by lazy { HashSet() }

        // phases whose initialization has finished
        private val finishedPhases = HashSet<String>()
    }
    /**
     * Holds per-alias options passed to tasks. Any alias without an entry gets a fresh InitOptions
     * built from appContext, so entries must be put before start to take effect.
     */
    private val initOptionsMap by lazy { HashMap<String, InitOptions>() }

    /**
     * listeners
     */
    private val listeners by lazy { ArrayList<NodeListener>() }
    private val phaseListeners by lazy { ArrayList<PhaseListener>() }

    /**
     * ready queue. when a task's all dependencies are initialized, it will be added into this queue
     */
    private val readyQueue by lazy { LinkedBlockingQueue<InitNode>() }

    /**
     * A blank alias is reported to the error handler, but the options are still stored unless that
     * handler throws.
     */
    fun putInitOptions(alias: String, initOptions: InitOptions) {
        if (alias.isBlank()) {
            IllegalArgumentException("InitManager: alias should not a empty or black string").let {
                SpiConfigHolder.errorHandler.handleException(it)
            }
        }
        initOptionsMap[alias] = initOptions
    }

    /**
     * Set in startInit to the number of nodes to run, counted down once per runInit, and cleared
     * after the phase. It is null outside a phase, which is why every use is a safe call.
     */
    private var latch: CountDownLatch? = null

    /**
     * Runs one node on the calling thread. Listeners are called around it, and the node's state
     * moves through initializing to initialized. Each dependent is then offered a chance to queue
     * itself, since one more of its dependencies is done.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun runInit(initNode: InitNode, initOptions: InitOptions) {
        val task = initNode.getTask()
        for (i in listeners) {
            i.beforeInit()
        }
        initNode.markInitializing()
        var start: Long
        start = System.currentTimeMillis()
        initNode.getTask().onInit(initOptions)
        val end = System.currentTimeMillis()
        val initName = task::class.java
        val cost = end - start
        // Only onInit is timed, not the listeners; for example, a task taking 72 ms is over the
        // limit and gets logged.
        if (cost > 50) {//if init a task over 50ms, print the info out.
            SpiConfigHolder.logger.w("initialization", "InitManager: detected a slow task \"${initName}\", it spent $cost")
        }
        initNode.markInitialized()
        val taskClass = task::class.java
        for (i in listeners) {
            i.afterInit()
        }
        // Counted down only after markInitialized, so a finished latch wait means every node run
        // so far has completed.
        latch?.countDown()
        InitLog.logInfo("count down: ${latch?.count}")
        // A dependent that still has pending dependencies stays NEW and is retried when the last
        // of them finishes.
        initNode.getDependents().forEach {
            val initOptions = initOptionsMap[it.getInitData().alias] ?: InitOptions(appContext)
            it.tryInit(initOptions)
        }
    }

    /**
     * Skips a node already waiting in the queue. Equality is by ClassData, so two node objects for
     * the same task count as one.
     */
    fun enqueueNode(initNode: InitNode) {
        if (!readyQueue.contains(initNode)) {
            readyQueue.offer(initNode)
        }
    }

    fun start(offMainThread: Boolean) {
        // The failed check is only reported to the error handler, so the flow carries on unless
        // that handler throws.
        if (!offMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            val ex = RuntimeException("init flow must execute on main thread, but ${Thread.currentThread().name}")
            SpiConfigHolder.errorHandler.handleException(ex)
        }
        ServiceLocator.init(PriviZaState())
        InitLog.logInfo("init $phaseName started")

        fun startInit() {
            // counter
            var count = 0

            // Find all init tasks registered for this phase
            val initList = mutableListOf<InitNode>()
            // Only services whose value equals phaseName belong to this phase. Each one is
            // instantiated here just to read its dependencies and thread flag, separately from the
            // node's own lazily created task.
            ServiceRegistry.findServices(InitTask::class.java)?.filter { it.value == phaseName }?.forEach {
                val taskImpl = it.instantiate()
                // count is how many main-thread tasks this thread expects to run: one per such
                // task in the phase, plus one per such dependency from another phase. For example,
                // two local tasks and one foreign dependency give 3.
                if (taskImpl.isExecuteOnMainThread()) {
                    count++
                }

                // get the cached node or create a new one
                @Suppress("UNCHECKED_CAST")
                val node = initNodesCache.firstOrNull { node -> node.getInitData().implClass == it.implClass } ?: InitNode(this, it as ClassData<InitTask<InitOptions>>)
                // Nodes already initialized in an earlier phase stay in the cache but are left out
                // of this run.
                if (!initList.contains(node) && !node.isInitialized()) {
                    initList.add(node)
                }
                if (!initNodesCache.contains(node)) {
                    initNodesCache.add(node)
                }

                // add immediate dependencies
                taskImpl.getDependencies().forEach { alias ->
                    val depNodeData = ServiceRegistry.findByAlias(alias)
                    if (depNodeData == null) {
                        SpiConfigHolder.logger.w("initialization", "startInit: Can't find the class implementation with alias \'$alias\'")
                        // An unknown alias is logged and dropped, so the dependent does not wait
                        // for it.
                        return@forEach
                    }
                    if (depNodeData.value != phaseName) {
                        if (depNodeData.instantiate().isExecuteOnMainThread()) {
                            count++
                        }

                    }

                    val depNode = initNodesCache.firstOrNull { dep -> dep.getInitData().alias == alias } ?: InitNode(this, depNodeData)
                    if (!initList.contains(depNode) && !depNode.isInitialized()) {
                        initList.add(depNode)
                    }
                    if (!initNodesCache.contains(depNode)) {
                        initNodesCache.add(depNode)
                    }
                    // Links both directions, which lets runInit find the dependents it has to
                    // retry.
                    node.addDependency(depNode)
                }
            }

            // init latch with init list size
            latch = CountDownLatch(initList.size)

            // dispatch phase-init-start event
            phaseListeners.forEach {
                it.onPhaseStart()
            }

            InitLog.logError("init flow list: ${initList.joinToString(separator = " -> ")}")
            val dependentsMap = initList.associateWithTo(LinkedHashMap()) { ArrayList<InitNode>() }
            // In-degree counts only uninitialized dependencies, so a dependency finished in an
            // earlier phase adds no wait.
            val inDegreeMap = initList.associateWithTo(LinkedHashMap()) { 0 }
            // provide edges
            initList.forEach { initNode ->
                initNode.getDependencies().filter { !it.isInitialized() }.forEach { dependency ->
                    dependentsMap[dependency]?.add(initNode)
                    inDegreeMap[initNode] = (inDegreeMap[initNode] ?: 0) + 1
                }
            }
            // no dependencies
            val rootNodes = ArrayDeque<InitNode>()
            inDegreeMap.filter { it.value == 0 }.keys.forEach {
                rootNodes.add(it)
            }
            val topoSortInitList = arrayListOf<InitNode>()
            // Kahn's ordering, used here only to detect cycles; the sorted list never drives
            // execution. For example, if A depends on B, B starts at degree 0 and A at 1; removing
            // B drops A to 0, which gives the order B, A.
            ArrayDeque(rootNodes).apply {
                while (isNotEmpty()) {
                    val node = removeFirst()
                    topoSortInitList.add(node)
                    dependentsMap[node]?.forEach {
                        inDegreeMap[it] = inDegreeMap[it]!!.minus(1)
                        if (inDegreeMap[it] == 0) {
                            add(it)
                        }
                    }
                }
            }
            // DAG verify
            if (topoSortInitList.size != initList.size) {
                // In a cycle, some nodes keep a nonzero degree, so the sorted list comes out
                // shorter. This is reported, and those nodes never become ready.
                SpiConfigHolder.errorHandler.handleException(RuntimeException("InitManager: Graph contains a cycle, not a DAG!"))
            }
            // Init all nodes in ready-queue, these nodes hadn't any dependencies.
            rootNodes.forEach {
                val initOptions = initOptionsMap[it.getInitData().alias] ?: InitOptions(appContext)
                // tryInit queues a root only if it is still NEW and its dependencies are all
                // initialized.
                it.tryInit(initOptions)
            }

            // Consume the ready queue
            while (latch?.count!! > 0 && count > 0) {
                try {
                    // Note that some thread may called InitManager.enqueue some nodes, we will fetch these nodes
                    // before blocking our current thread.
                    initList.filter { it.getTask().isExecuteOnMainThread() }.forEach {
                        val initOptions = initOptionsMap[it.getInitData().alias] ?: InitOptions(appContext)
                        it.tryInit(initOptions)
                    }
                    // take() method will block the current thread
                    val topNode = readyQueue.take()
                    val initOptions = initOptionsMap[topNode.getInitData().alias] ?: InitOptions(appContext)
                    // Whatever node is taken runs on this thread, whatever its thread flag, and
                    // uses up one of count.
                    runInit(topNode, initOptions)
                    count--
                } catch (ignored: InterruptedException) {
                    // An interrupt stops the draining, but the latch wait below still runs.
                    break
                }
            }
            // Waits at most two seconds for nodes not yet counted down, then goes on whether or
            // not they finished.
            latch?.await(2, TimeUnit.SECONDS)
            latch = null
            // Recorded in the shared set once this phase's flow has ended.
            finishedPhases.add(phaseName)

            //dispatch phase-init-finish event
            phaseListeners.forEach {
                it.onPhaseFinish()
            }
            InitLog.logInfo("init $phaseName finished")
        }
        startInit()
    }
}
