/*
 * Declares an empty interface with no members or behavior.
 */
package us.zoom.zrc.utils;

public interface IUIElement {
}
