/*
 * Wraps SecureStore.preloadSnapshot for one key and state in a suspend lambda.
 */
package app.secureprefs

private fun PreloadLambda(
    k: String,
    v: SecureStore.StoreState,
): suspend () -> Unit = { SecureStore.preloadSnapshot(k, v) }
