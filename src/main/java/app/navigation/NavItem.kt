/*
 * Defines the navigation entries as singleton objects, each pairing a string resource id for its
 * title with a drawable resource id for its icon. Callers read the two ints and resolve them
 * elsewhere; since each entry is an object, entries compare by identity and can be matched
 * exhaustively by type.
 */
package app.navigation

import app.resources2.Drawables
import app.resources3.DrawableIds
import app.resources3.StringIds

interface NavItem {
    /**
     * Resource id of the entry's label; every object here computes it in a getter, so each read
     * returns the referenced constant rather than a stored copy.
     */
    val titleRes: Int

    /**
     * Resource id of the entry's icon, always a plain Int id.
     */
    val iconRes: Int

    object SignOutNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.sign_out

        /**
         * The only icon here taken from Drawables rather than DrawableIds; both yield an Int id.
         */
        override val iconRes: Int
            get() = Drawables.pr_sign_out_outline_32
    }

    object MoreNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.zrc_meeting_more

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_more
    }

    object HomeNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.home

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_home
    }

    object ContactsNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.contacts

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_contact
    }

    object DialOutNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.dial_out

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_phone
    }

    object RoomControlNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.control_system

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_room_control
    }

    object SettingsNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.settings

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_setting
    }

    object SupportNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.support

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_support
    }

    object SurvivabilityNavItem : NavItem {
        override val titleRes: Int
            get() = StringIds.survivability

        override val iconRes: Int
            get() = DrawableIds.pt_host_navigation_item_survivability
    }
}
