/*
 * Makes every initializer extending it depend on the "commonInit" task.
 */
package app.init

import app.factory.InitOptions
import app.factory.InitTask

abstract class BaseInitializer<T : InitOptions> : InitTask<T> {

    final override fun getDependencies(): List<String> = listOf("commonInit")
}
