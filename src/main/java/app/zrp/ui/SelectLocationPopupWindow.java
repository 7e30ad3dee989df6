/*
 * Lets the user pick a location by walking a location tree one level at a time. createContentView
 * builds the list with a LocationTreeAdapter, and applyTree, run there when setInitialTree came
 * first or called directly later, records the selected branch and shows its level. Row taps come
 * back through onLocationSelected, which opens nodes with children and otherwise dismisses and
 * reports the choice to the listener; title-bar taps go up one level through goToParent. Upward
 * moves and the back button are bounded by the type threshold from
 * RoomModel.getReserveOtherRoomInLocation.
 */
package app.zrp.ui;

import app.binding.ReserveSelectLocationBinding;
import app.model2.RoomModel;
import app.resources2.Drawables;
import app.ui.list.DividerItemDecoration2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.participants.ZRPPanelCallback;
import us.zoom.participants.ZRPReserveFragment;

public class SelectLocationPopupWindow extends BasePopupFragment implements LocationTreeAdapter.LocationSelectListener {
    private ReserveSelectLocationBinding binding5;
    private LocationTreeAdapter adapter;
    private ZRCLocationTree initialTree;
    private ZRPReserveFragment listener;
    private ZRPPanelCallback dismissCallback;

    /**
     * Moves to the parent of the level now shown, only while the parent's type does not exceed the
     * RoomModel threshold; a level must have been shown first, since the current parent is read
     * without a null check.
     */
    static void goToParent(SelectLocationPopupWindow popup) {
        LocationTreeAdapter adapter = popup.adapter;
        ZRCLocationTree tree = adapter.getCurrentParent();
        ZRCLocationTree parent = tree.getParent();

        if (parent != null) {
            RoomModel roomModel = RoomModel.getInstance();
            int type = parent.getType();
            int galleryLayout = roomModel.getReserveOtherRoomInLocation();
            // E.g. with a threshold of 50, a parent of type 40 is shown and one of type 60 is not.
            if (type <= galleryLayout) {
                popup.showLocation(parent);
            }
        }
    }

    private void showLocation(ZRCLocationTree tree) {
        LocationTreeAdapter adapter = this.adapter;

        // showChildren only replaces the rows, so notifyDataSetChanged must follow it.
        adapter.showChildren(tree);
        adapter.notifyDataSetChanged();

        LocationTreeAdapter adapter2 = this.adapter;
        // Scrolling happens after the new rows are in place, and only when findParentPosition
        // finds a row on the branch.
        int parPos = adapter2.findParentPosition();
        if (parPos >= 0) {
            ReserveSelectLocationBinding binding = this.binding5;
            RecyclerView recyclerView = binding.locationList;
            recyclerView.scrollToPosition(parPos);
        }

        ReserveSelectLocationBinding binding = this.binding5;
        String text = tree.getText();
        TextView titleText = binding.titleText;
        titleText.setText(text);

        int treeType = tree.getType();
        RoomModel roomModel = RoomModel.getInstance();
        int typeSig = roomModel.getReserveOtherRoomInLocation();
        // The title is tappable and the back button shown only when this level's type is strictly
        // below the threshold; e.g. with 50, type 40 shows it and type 50 hides it.
        boolean flag = treeType < typeSig;

        binding = this.binding5;
        View bar = binding.titleBar;
        bar.setEnabled(flag);
        titleText.setEnabled(flag);

        View backBtn = this.binding5.backButton;
        // INVISIBLE rather than GONE keeps the button's space in the layout.
        int vis = flag ? View.VISIBLE : View.INVISIBLE;
        backBtn.setVisibility(vis);
    }

    @Override
    public final void onWindowActive() {
        super.onWindowActive();
        // onDataChanged is sent each time the window becomes active while a callback is set;
        // clearDismissCallback stops this.
        if (this.dismissCallback != null) {
            ZRPPanelCallback ZRPPanelCallback = this.dismissCallback;
            ZRPPanelCallback.onDataChanged();
        }
    }

    @Override
    @NonNull
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout parent) {
        ReserveSelectLocationBinding binding = ReserveSelectLocationBinding.inflate(inflater, parent);
        this.binding5 = binding;

        LocationTitleClickListener listener = new LocationTitleClickListener(this);
        binding.titleBar.setOnClickListener(listener);

        RecyclerView recyclerView = binding.locationList;
        Context context = requireContext();
        LinearLayoutManager lm = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(lm);

        context = requireContext();
        LocationTreeAdapter adapter = new LocationTreeAdapter(context);
        this.adapter = adapter;
        // The adapter reports row taps back here through LocationItemClickListener.
        adapter.setListener(this);

        binding = this.binding5;
        recyclerView = binding.locationList;
        recyclerView.setAdapter(adapter);

        Activity activity = requireActivity();
        int VERTICAL = 1;

        DividerItemDecoration2 divider = new DividerItemDecoration2(activity, VERTICAL);
        activity = requireActivity();
        Resources resource = activity.getResources();
        int res = Drawables.DrawableIds.mg_divider_l16_r16;
        Drawable drawable = resource.getDrawable(res);
        divider.setDrawable(drawable);
        RecyclerView list = binding.locationList;
        list.addItemDecoration(divider);

        // An initial tree set before the view existed is applied now; without one the list stays
        // empty until applyTree is called.
        ZRCLocationTree tree = this.initialTree;
        if (tree != null) {
            applyTree(tree);
        }
        return binding.getRootLayout();
    }

    /**
     * Nodes with children open as the next level and the popup stays; leaves and the synthetic
     * "all" row close it, with dismiss running before the listener call.
     */
    public final void onLocationSelected(ZRCLocationTree location) {
        boolean hasChild = location.hasChildren();
        if (hasChild) {
            showLocation(location);
        } else {
            dismiss();

            int type = location.getType();
            // The "all ..." entry stands for its parent
            if (type == 0xFFFFFFF6) {
                ZRCLocationTree parent = location.getParent();
                location = parent;
            }

            // Without a listener the popup still closes, but the choice is not passed on.
            if (this.listener != null) {
                ZRPReserveFragment listener = this.listener;
                listener.onLocationSelected(location);
            }
        }
    }

    public final void clearDismissCallback() {
        this.dismissCallback = null;
    }

    public final void scrollToTop() {
        int count = this.adapter.getItemCount();
        // An empty list is not scrolled.
        if (count > 0) {
            ReserveSelectLocationBinding binding = this.binding5;
            RecyclerView recyclerView = binding.locationList;
            recyclerView.scrollToPosition(0);
        }
    }

    public final void setListener(ZRPReserveFragment listener) {
        this.listener = listener;
    }

    public final void setInitialTree(ZRCLocationTree tree) {
        this.initialTree = tree;
    }

    public final void setDismissCallback(ZRPPanelCallback callback) {
        this.dismissCallback = callback;
    }

    /**
     * Records the branch for highlighting, then shows the tree's own level when it has children,
     * or else its parent's level so a leaf appears among its siblings; createContentView must have
     * run, since the adapter and binding are used.
     */
    public final void applyTree(@Nonnull ZRCLocationTree tree) {
        adapter.setLocations(tree);

        boolean hasChild = tree.hasChildren();
        ZRCLocationTree parent;
        if (!hasChild) {
            parent = tree.getParent();
            tree = parent;
        }
        showLocation(tree);
    }
}
