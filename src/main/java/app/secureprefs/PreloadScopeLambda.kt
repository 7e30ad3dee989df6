/*
 * Builds a suspend lambda that takes a CoroutineScope and runs SecureStore.preloadSnapshot(k, v).
 */
package app.secureprefs

import kotlinx.coroutines.CoroutineScope

private fun PreloadScopeLambda(
    k: String,
    v: SecureStore.StoreState,
): suspend (CoroutineScope) -> Unit = { SecureStore.preloadSnapshot(k, v) }
