/*
 * Declares an empty marker interface with no members.
 */
package us.zoom.zrc.base.app

interface AppMarker
