/*
 * Backs a searchable single-selection list that shows either calendar services or the resources of
 * one chosen service. setServices or setServiceResources rebuilds allItems as CalendarItemWrapper
 * objects, copies them into visibleItems, sorts, clears the selection and refreshes. findPosition
 * then narrows visibleItems to search matches. Binding and item lookup read only visibleItems, so
 * positions always refer to the filtered, sorted list. selectedService is set by
 * setServiceResources and is read by each resource wrapper to decide whether its email is shown.
 */
package app.login.calendar;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ui.list.GroupedItem;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;
import us.zoom.zrc.login.CalendarServiceList;
import us.zoom.zrc.uilib.view.ZMListItemSingleSelectionLayout;
import us.zoom.zrcsdk.model.ZRCCalendarResourceItem;
import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CalendarPickerAdapter extends ZRCRecyclerListView.SelectableAdapter {
    private CalendarServiceList serviceChecker;
    /**
     * Unfiltered wrappers from the last setServices or setServiceResources call; findPosition
     * filters from here.
     */
    private ArrayList allItems = new ArrayList();
    /**
     * Wrappers currently shown, in sorted order; adapter positions index into this list.
     */
    private final ArrayList visibleItems;
    private LayoutInflater inflater;
    /**
     * When true, setServices puts a wrapper for a service built from zoomServiceName ahead of the
     * supplied services.
     */
    private boolean includeZoomService;
    private String zoomServiceName;

    /**
     * Service whose resources are listed; it stays null until setServiceResources runs.
     */
    private ZRCCalendarServiceItem selectedService;


    CalendarPickerAdapter(FragmentActivity activity, CalendarServiceList serviceChecker,
                          boolean includeZoomService) {
        this.visibleItems = new ArrayList();
        this.serviceChecker = serviceChecker;
        this.markSelectionDirty();
        this.inflater = LayoutInflater.from(activity);
        this.zoomServiceName = activity.getString(StringIds.zoom_calendar_service);
        this.includeZoomService = includeZoomService;
    }

    /**
     * Lets CalendarItemWrapper read the selected service of its enclosing adapter.
     */
    static ZRCCalendarServiceItem getSelectedService(CalendarPickerAdapter adapter) {
        return adapter.selectedService;
    }

    private void sortItems() {
        Collator collator = Collator.getInstance();
        // Strength 0 is Collator.PRIMARY, so only base letters count when display names are
        // compared.
        collator.setStrength(0);
        Collections.sort(this.visibleItems, new CalendarItemComparator(collator));
    }

    @Override
    public int getItemCount() {
        return this.visibleItems.size();
    }

    @Override
    protected Object getListItem(int position) {
        return (CalendarItemWrapper) this.visibleItems.get(position);
    }

    /**
     * Rebuilds visibleItems from allItems for the term. It returns 0 when at least one item
     * matches and -1 otherwise. An empty or null term restores every item and still returns -1.
     * The 0 is not the index of a matched row.
     */
    @Override
    public final int findPosition(String searchTerm) {
        this.visibleItems.clear();
        if (StringUtil.isEmptyOrNull(searchTerm)) {
            this.visibleItems.addAll(this.allItems);
            this.sortItems();
            this.notifyDataSetChanged();
            return -1;
        }

        // An item matches when its name or, failing that, its email contains the search term
        for (Object element : this.allItems) {
            CalendarItemWrapper item = (CalendarItemWrapper) element;
            String name = item.getDisplayName();
            String email = item.getDisplayEmail();
            // The test is a case-insensitive substring check. For example, the term "conf" matches
            // the name "Main Conference".
            if (!StringUtil.isEmptyOrNull(name) && name.toLowerCase().contains(searchTerm.toLowerCase())) {
                this.visibleItems.add(item);
                // Skips the email test, so an item that matches on both fields is added only once.
                continue;
            }
            if (!StringUtil.isEmptyOrNull(email) && email.toLowerCase().contains(searchTerm.toLowerCase())) {
                this.visibleItems.add(item);
            }
        }

        boolean found = this.visibleItems.size() > 0;
        this.sortItems();
        this.notifyDataSetChanged();
        return found ? 0 : -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CalendarItemViewHolder viewHolder = (CalendarItemViewHolder) holder;
        super.onBindViewHolder(viewHolder, position);
        CalendarItemWrapper resItem = (CalendarItemWrapper) this.visibleItems.get(position);
        String email = resItem.getDisplayEmail();
        // An item without an email gets an empty subtitle, which also clears text left behind in a
        // reused holder.
        if (TextUtils.isEmpty(email)) {
            CalendarItemViewHolder.getCalendarInfoLayout(viewHolder).setTitle(resItem.getDisplayName());
            CalendarItemViewHolder.getCalendarInfoLayout(viewHolder).setSubtitle("");
        } else {
            CalendarItemViewHolder.getCalendarInfoLayout(viewHolder).setTitle(resItem.getDisplayName());
            CalendarItemViewHolder.getCalendarInfoLayout(viewHolder).setSubtitle(email);
        }

        // The check icon shows only for the wrapper that is the same object as the adapter's
        // selected item.
        CalendarItemViewHolder.getCalendarInfoLayout(viewHolder).setIconVisible(resItem == this.getSelectedItem());
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = LayoutIds.login_list_item_calendar;
        View view = this.inflater.inflate(layoutId, parent, false);
        return new CalendarItemViewHolder(view);
    }

    public final ArrayList getVisibleItems() {
        return this.visibleItems;
    }

    /**
     * Selects each visible wrapper whose resource is this same object, compared by reference.
     */
    final void removeItemForResource(ZRCCalendarResourceItem resItem) {
        for (Object element : this.visibleItems) {
            if (((CalendarItemWrapper) element).getResourceItem() == resItem) {
                this.selectItem(element);
            }
        }
    }

    /**
     * For a service whose isZoomCalendarService is true, first selects position 0 when that row
     * carries the flag, which sorting keeps first. It then selects each wrapper whose service is
     * this same object, compared by reference.
     */
    final void removeItemForService(ZRCCalendarServiceItem good) {

        ArrayList visibles = this.visibleItems;
        if (good != null && good.isZoomCalendarService() && visibles.size() >= 1) {
            if (CalendarItemWrapper.isZoomEntry((CalendarItemWrapper) visibles.get(0))) {
                this.selectPosition(0);
            }
        }

        for (Object element : visibles) {
            CalendarItemWrapper wrapper = (CalendarItemWrapper) element;
            if (wrapper.getServiceItem() == good) {
                this.selectItem(element);
            }
        }

    }

    /**
     * The service must be non-null, since getResources is called on it. A null resource list
     * leaves the list empty.
     */
    final void setServiceResources(ZRCCalendarServiceItem resources) {
        this.selectedService = resources;
        List<ZRCCalendarResourceItem> list = resources.getResources();
        this.allItems.clear();
        if (list != null) {
            for (ZRCCalendarResourceItem item : list) {
                CalendarItemWrapper resItem = new CalendarItemWrapper(item);
                this.allItems.add(resItem);
            }
        }

        this.visibleItems.clear();
        this.visibleItems.addAll(this.allItems);
        this.sortItems();
        // Every wrapper is new, so any earlier selection no longer points into the list and is
        // cleared.
        this.clearSelection();
        this.notifyDataSetChanged();
    }

    /**
     * A null list leaves the list empty, without the entry that includeZoomService adds.
     */
    final void setServices(List<ZRCCalendarServiceItem> items) {
        this.allItems.clear();
        if (items != null) {
            if (this.includeZoomService) {
                ZRCCalendarServiceItem zoomService = ZRCCalendarServiceItem.getZoomCalendarServiceItem(this.zoomServiceName);
                this.allItems.add(new CalendarItemWrapper(zoomService));
            }

            // Only supported services or services that already have resources are listed
            for (ZRCCalendarServiceItem item : items) {
                // Because && binds tighter than ||, an unsupported service with one resource is
                // kept, while an unsupported service whose resource list is null or empty is
                // dropped.
                if (CalendarServiceList.isSupportedType(item) || item.getResources() != null && !item.getResources().isEmpty()) {
                    this.allItems.add(new CalendarItemWrapper(item));
                }
            }
        }

        this.visibleItems.clear();
        this.visibleItems.addAll(this.allItems);
        this.sortItems();
        this.clearSelection();
        this.notifyDataSetChanged();
    }

    /**
     * Holds either one service or one resource; the constructor used decides which getter returns
     * non-null.
     */
    final class CalendarItemWrapper implements GroupedItem {
        private ZRCCalendarResourceItem resourceItem;
        private ZRCCalendarServiceItem serviceItem;
        private boolean isZoomService;

        CalendarItemWrapper(ZRCCalendarServiceItem item) {
            this.isZoomService = false;
            this.serviceItem = item;
            // Only service wrappers can carry the flag; resource wrappers keep false.
            this.isZoomService = item.isZoomCalendarService();
        }


        CalendarItemWrapper(ZRCCalendarResourceItem item) {
            this.isZoomService = false;
            this.resourceItem = item;
        }


        static boolean isZoomEntry(CalendarItemWrapper ins) {
            return ins.isZoomService;
        }


        final ZRCCalendarResourceItem getResourceItem() {
            return this.resourceItem;
        }


        final ZRCCalendarServiceItem getServiceItem() {
            return this.serviceItem;
        }

        // A resource shows its email only when the selected service type is supported
        final String getDisplayEmail() {
            ZRCCalendarResourceItem resource = this.resourceItem;
            if (resource != null) {
                ZRCCalendarServiceItem service = CalendarPickerAdapter.getSelectedService(CalendarPickerAdapter.this);
                if (CalendarServiceList.isSupportedType(service)) {
                    return resource.getEmail();
                }
            }
            return "";
        }


        /**
         * Service rows use the service's email as their name and resource rows use the resource
         * name. A wrapper holding neither logs an error and yields an empty string.
         */
        final String getDisplayName() {
            String result;

            if (this.serviceItem != null) {
                result = this.serviceItem.getEmail();
            } else {
                if (this.resourceItem != null) {
                    result = this.resourceItem.getName();
                    return result;
                }

                ZRCLog.e("CalendarPickerList", "WEIRD CASE: a wrapper without data.");
                result = "";
            }

            return result;
        }


        /**
         * Splits rows into two groups: flagged entries and all others.
         */
        @Override
        @NonNull
        public String getGroupId() {
            return this.isZoomService ? "ZOOM_CALENDAR" : "THIRD_PART_CALENDAR";
        }
    }

    /**
     * Keeps the row's single-selection layout found once at creation, so binding avoids repeating
     * findViewById.
     */
    static final class CalendarItemViewHolder extends RecyclerView.ViewHolder {
        private final ZMListItemSingleSelectionLayout calendarInfoLayout;

        static final ZMListItemSingleSelectionLayout getCalendarInfoLayout(CalendarItemViewHolder holder) {
            return holder.calendarInfoLayout;
        }

        public CalendarItemViewHolder(View itemView) {
            super(itemView);
            View view = itemView.findViewById(ViewIds.calendar_info_layout);
            this.calendarInfoLayout = (ZMListItemSingleSelectionLayout) view;
        }
    }
}
