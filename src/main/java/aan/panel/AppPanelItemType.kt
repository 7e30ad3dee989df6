package aan.panel

/**
 * The row types of AppPanelAdapter (view type = ordinal): the requests count header, an app row,
 * the active apps header.
 */
enum class AppPanelItemType {
    RequestHeader,
    AppItem,
    AppHeader,
}
