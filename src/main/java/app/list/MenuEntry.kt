package app.list

/**
 * An entry of a prism popup menu (ZMPrismMenu, MenuAdapter). ListRow is the row that shows and
 * takes clicks; other entries are drawn with the default item and ignore clicks.
 */
interface MenuEntry
