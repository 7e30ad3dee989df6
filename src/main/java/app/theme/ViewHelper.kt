/*
 * Empty abstract base that FocusEffectHelper, TextViewDrawableHelper and ViewBackgroundHelper
 * extend.
 */
package app.theme

abstract class ViewHelper {
    companion object
}
