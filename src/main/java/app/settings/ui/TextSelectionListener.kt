/*
 * Callback receiving a text result, possibly null, from a row.
 */
package app.settings.ui

interface TextSelectionListener {
    fun onTextSelected(result: String?)
}
