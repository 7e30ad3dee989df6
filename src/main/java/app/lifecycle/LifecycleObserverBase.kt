package app.lifecycle

/**
 * Common type of the observers an ObserverList keeps (lifecycle callbacks and web view events).
 */
interface LifecycleObserverBase
