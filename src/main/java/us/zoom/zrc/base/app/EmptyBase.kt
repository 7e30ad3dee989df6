/*
 * Declares an open class with no members, available for subclassing.
 */
package us.zoom.zrc.base.app

open class EmptyBase
