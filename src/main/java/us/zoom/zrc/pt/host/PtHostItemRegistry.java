/*
 * Holds a fixed table that ties each host tab to the fragment class shown for it and to a numeric
 * id, and answers lookups in both directions for the pager adapter. The table is built once, on
 * the first getInstance call, and is never changed afterwards. Each lookup scans the entries in
 * insertion order. A miss is logged and falls back to Home rather than failing.
 */
package us.zoom.zrc.pt.host;

import app.contacts.ContactsHostFragment;
import app.controlsystem.RoomControlContainerFragment;
import app.home.menu.ZrcHomeFragment;
import app.hilt.base.SupportFragment;
import app.navigation.PlaceholderFragment;
import app.survival.ui.SurvivFragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import us.zoom.zrc.common.phone.container.PhoneContainerFragment;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrcsdk.util.ZRCLog;

public final class PtHostItemRegistry {

    /**
     * Raw list of ItemEntry. Order matters only in that the first entry matching a type or id
     * wins.
     */
    private final ArrayList items;
    private static PtHostItemRegistry instance;

    /**
     * Ids are fixed per tab and are not list positions: Survivability is added first but gets id
     * 6, while Home gets 0. These ids become ViewPager2 item ids, so changing one changes which
     * saved fragment state a tab is matched with.
     */
    private PtHostItemRegistry() {
        items = new ArrayList();
        items.clear();
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Survivability,
                SurvivFragment.class,
                6));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Home,
                ZrcHomeFragment.class,
                0));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Phone,
                PhoneContainerFragment.class,
                1));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.RoomControls,
                RoomControlContainerFragment.class,
                2));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Settings,
                SettingsFragment.class,
                3));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.SignOutSolmeDexPZR,
                PlaceholderFragment.class,
                7));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Contacts,
                ContactsHostFragment.class,
                4));
        items.add(new ItemEntry(
                PtHostFragment.PtHostTab.Supports,
                SupportFragment.class,
                5));
    }

    /**
     * Creates the registry on the first call; every later call returns that same instance.
     */
    public static PtHostItemRegistry getInstance() {
        if (instance == null) {
            instance = new PtHostItemRegistry();
        }

        return instance;
    }

    /**
     * Linear search by tab. A tab with no entry, such as More, is logged and gets 0, which is the
     * same id as Home.
     */
    public final int getItemId(PtHostFragment.PtHostTab itemType) {
        for (ItemEntry item : (ArrayList<ItemEntry>) items) {
            if (item.type == itemType) {
                return item.id;
            }
        }
        ZRCLog.e("PtHostFragmentAdapterHelp", "getItemId, unknown type " + itemType);

        return 0;
    }

    /**
     * Reverse of getItemId. For example, getItemType(3) returns Settings, while an unregistered id
     * such as 9 is logged and maps to Home.
     */
    public final PtHostFragment.PtHostTab getItemType(long id) {
        PtHostFragment.PtHostTab itemType = null;
        for (ItemEntry item : (ArrayList<ItemEntry>) items) {
            if (item.id == id) {
                itemType = item.type;
                break;
            }
        }
        if (itemType == null) {
            ZRCLog.e("PtHostFragmentAdapterHelp", "idToItem, unknown id " + id);
            itemType = PtHostFragment.PtHostTab.Home;
        }

        return itemType;
    }

    @NonNull
    public final Class<? extends Fragment> getItemClass(PtHostFragment.PtHostTab itemType) {
        Class<? extends Fragment> clazz = null;
        for (ItemEntry item : (ArrayList<ItemEntry>) items) {
            if (item.type == itemType) {
                clazz = item.fragmentClass;
                break;
            }
        }
        if (clazz == null) {
            ZRCLog.e("PtHostFragmentAdapterHelp", "itemToClassName, unknown type " + itemType);
            clazz = ZrcHomeFragment.class;
        }

        return clazz;
    }

    /**
     * One table row: the tab, the fragment class created for it, and its pager item id.
     */
    private static final class ItemEntry {
        PtHostFragment.PtHostTab type;
        Class<? extends Fragment> fragmentClass;
        int id;

        ItemEntry(PtHostFragment.PtHostTab t, Class<? extends Fragment> fc, int fid) {
            type = t;
            fragmentClass = fc;
            id = fid;
        }
    }
}
