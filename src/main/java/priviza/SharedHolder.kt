/*
 * Holds one eagerly created SharedHolder instance, shared through its companion object.
 */
package priviza

internal class SharedHolder {

    companion object {
        val instance: SharedHolder = SharedHolder()
    }
}
