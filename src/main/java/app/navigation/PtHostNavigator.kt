package app.navigation

import us.zoom.zrc.pt.host.PtHostFragment

/**
 * Hands the host fragment to its menu bar adapter, so a tab click reaches the host.
 */
class PtHostNavigator(val fragment: PtHostFragment)
