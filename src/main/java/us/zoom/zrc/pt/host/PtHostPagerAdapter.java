/*
 * ViewPager2 adapter that shows one fragment per host tab, keyed by the registry's fixed id for
 * that tab rather than by position. The current tabs live in items and are swapped in through
 * updateItems. getItemId and containsItem both translate through PtHostItemRegistry, so ViewPager2
 * can match saved fragments to tabs after the list is reordered or shrinks. updateItems never
 * notifies observers itself; its return value tells the caller whether the list changed.
 */
package us.zoom.zrc.pt.host;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import us.zoom.zrc.AppContext;

public final class PtHostPagerAdapter extends FragmentStateAdapter {

    /**
     * PtHostFragment.TabItem entries in display order.
     */
    private final ArrayList items = new ArrayList();
    private FragmentFactory fragmentFactory;

    public PtHostPagerAdapter(@NonNull PtHostFragment fragment) {
        super(fragment);

        if (fragmentFactory == null) {
            fragmentFactory = fragment.getChildFragmentManager().getFragmentFactory();
        }
    }

    @Override
    public final boolean containsItem(long id) {
        // An id the registry doesn't know maps to Home, so it counts as present whenever Home is
        // in the list.
        final PtHostFragment.PtHostTab tab = PtHostItemRegistry.getInstance().getItemType(id);
        for (PtHostFragment.TabItem state : (ArrayList<PtHostFragment.TabItem>) items) {
            if (state.tab == tab) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        // The fragment is created by class name through the child FragmentManager's factory and
        // the application class loader, with no arguments set.
        final PtHostFragment.TabItem state = (PtHostFragment.TabItem) items.get(position);
        final String clazz = PtHostItemRegistry.getInstance().getItemClass(state.tab).getName();
        final ClassLoader classLoader = AppContext.getAppContext().getClassLoader();
        return fragmentFactory.instantiate(classLoader, clazz);
    }

    public final boolean updateItems(ArrayList newItems) {
        // Only the tab at each position is compared. A list with the same tabs in the same order
        // but new selected or badge values returns false, and the old TabItem objects are kept.
        // Example: going from [Home, Phone] to [Home, Settings] differs at index 1, so the list is
        // replaced.
        boolean diff = items.size() != newItems.size();
        if (!diff) {
            for (int i = 0; i < items.size(); i++) {
                PtHostFragment.TabItem item = (PtHostFragment.TabItem) items.get(i);
                PtHostFragment.TabItem updatedItem = (PtHostFragment.TabItem) newItems.get(i);
                if (item.tab != updatedItem.tab) {
                    diff = true;
                }
            }
        }

        if (diff) {
            items.clear();
            items.addAll(newItems);
        }

        return diff;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final long getItemId(int position) {
        final PtHostFragment.TabItem tabState = (PtHostFragment.TabItem) items.get(position);
        return PtHostItemRegistry.getInstance().getItemId(tabState.tab);
    }
}
