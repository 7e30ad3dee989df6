package aan.panel

// Data class for UI state
data class AANPanelUIData(val state: PanelState)
