package app.model

/**
 * A utility class that manages a group of UseCase instances,
 * providing methods to initialize and release them collectively.
 */
open class UseCaseGroup : Callbacks {
    private val useCases = mutableListOf<Callbacks>()

    constructor()
    constructor(vararg useCase: Callbacks): this() {
        useCases.addAll(useCase)
    }

    /**
     * Use cases are called in insertion order: those from the constructor run before those added
     * later.
     */
    override fun onPrepare() {
        useCases.forEach { useCase -> useCase.onPrepare() }
    }

    protected fun addUseCase(useCase: Callbacks) {
        useCases.add(useCase)
    }

    override fun onRelease() {
        useCases.forEach { useCase -> useCase.onRelease() }
    }
}
