/*
 * Carries the AanAppListPopup whose view model and dismiss the adapter uses on each tap.
 */
package aan.panel

class ItemClickListener internal constructor(internal val menuFragment: AanAppListPopup)
