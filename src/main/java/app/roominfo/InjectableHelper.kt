/*
 * Empty class with an injectable no-argument constructor, so Dagger can supply instances without a
 * module.
 */
package app.roominfo

import javax.inject.Inject

class InjectableHelper @Inject constructor() {
}
