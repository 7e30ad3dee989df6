/*
 * Dialog-button handler that passes its stored list view, item labels and owning activity to
 * VendorOSAPIToolActivity.applySelectedCount. The dialog and the button index are ignored, so
 * every button makes the same call.
 */
package app.vendortest;

import android.content.DialogInterface;
import android.widget.ListView;

public final class ListItemClickListener implements DialogInterface.OnClickListener {


    public final ListView listView;
    public final String[] items;
    public final VendorOSAPIToolActivity owner;

    public ListItemClickListener(ListView listView, String[] items, VendorOSAPIToolActivity owner) {
        this.listView = listView;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
		String[] items = this.items;
		VendorOSAPIToolActivity owner = this.owner;
		VendorOSAPIToolActivity.applySelectedCount(listView, items, owner);
	}
}
