/*
 * Declares no methods and serves only as a type that classes can implement.
 */
package us.zoom.zrcsdk;

public interface ZRCMarkerListener {
}
