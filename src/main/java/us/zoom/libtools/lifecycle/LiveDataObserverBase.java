package us.zoom.libtools.lifecycle;

/**
 * Base type of the MMLiveData observers.
 */
abstract class LiveDataObserverBase {
}
