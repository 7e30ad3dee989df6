/*
 * Modal dialog that lets the user pick the screen-lock timeout from a RecyclerView backed by
 * ScreenLockTimeoutAdapter. Touching outside and the back key both leave it open, so it closes
 * only through its cancel button or through the adapter dismissing it after a choice is sent. On
 * tablets onStart gives the window a fixed width and height from dimension resources.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.DimenRes;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.resources2.DrawableIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcsdk.util.ZRCLog;

public class ScreenLockTimeoutDialogFragment extends BaseDialogFragment {
    public ScreenLockTimeoutDialogFragment() {
        super();
    }

    @Override
    public final void onCreate(@Nullable Bundle arg1) {
        // Size levels are set ahead of super.onCreate, so they are in place before the base class
        // runs its own creation.
        this.setSizeLevels(4, 5);
        super.onCreate(arg1);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle arg4) {
        // Both outside touches and cancel are turned off, leaving the cancel button and a row tap
        // as the only ways out.
        this.setCanceledOnOutsideTouch(false);
        this.setCancelable(false);
        View v0 = inflater.inflate(LayoutIds.screen_lock_timeout_layout, container, false);
        View cancelButton = v0.findViewById(ViewIds.cancel_tv);
        RecyclerView rv = v0.findViewById(ViewIds.timeout_list);
        // 1 is LinearLayoutManager.VERTICAL, and false keeps the list in normal order.
        rv.setLayoutManager(new LinearLayoutManager(this.getActivity(), 1, false));
        rv.addItemDecoration(new DrawableDividerDecoration(this.getActivity(), DrawableIds.mg_divider_l16_r16));
        ScreenLockTimeoutAdapter adapter = new ScreenLockTimeoutAdapter(this.getActivity());
        rv.setAdapter(adapter);
        // The holder gives the adapter a path back to this dialog so a row tap can call
        // safeDismiss on it.
        adapter.setListener(new ParentOwnerHolder(this));
        // ClickDispatcher's kind 1 did this; it stays out of the build (its kind 0 needs a class
        // that exists nowhere).
        cancelButton.setOnClickListener(view -> {
            if (!ViewUtils.isRapidClick(view)) {
                ZRCLog.i("ScreenLockTimeoutDialog", "user click dismiss");
                safeDismiss();
            }
        });
        return v0;
    }

    @Override
    public final void onStart() {
        super.onStart();
        if(this.getDialog() != null) {
            Window window = this.getDialog().getWindow();
            // Only tablets get the fixed size; other devices keep the layout the base dialog sets
            // up.
            if(ScreenUtils.isTablet(this.getContext())) {
                window.setLayout(this.getResources().getDimensionPixelOffset(DimenRes.change_screen_lock_passcode_dialog_w), this.getResources().getDimensionPixelOffset(DimenRes.change_screen_lock_passcode_dialog_h));
            }
        }
    }
}
