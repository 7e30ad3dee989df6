/*
 * Declares a class with no members beyond an empty companion object.
 */
package us.zoom.zrc.incoming

class IncomingCallConfig {
   companion object
}
