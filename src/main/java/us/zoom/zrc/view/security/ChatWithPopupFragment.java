/*
 * Shows the chat-privilege list as an anchored popup and passes on the user's choice. The popup
 * type from the fragment arguments picks which option set the adapter builds. RoomModel is
 * observed, so a chat privilege change refreshes the check mark. preparePopup fills in the
 * placement configs, and selectOption sends the chosen option and then closes the popup.
 */
package us.zoom.zrc.view.security;

import app.binding.SimpleListContentPopupBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ScreenUtils;

import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.Arrays;

import app.security.ui.SecurityItemClickListener;

import resources.DimenIds;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.base.widget.RoundedListView;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.util.ZRCLog;

public class ChatWithPopupFragment extends BasePopupFragment {
    private ChatWithListAdapter adapter;
    /**
     * Read from the "type" argument in onCreate, and it stays 0 when there are no arguments.
     * createContentView needs it set before it builds the adapter.
     */
    private int popupType;

    @Override
    @NonNull
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout container) {
        SimpleListContentPopupBinding binding = SimpleListContentPopupBinding.inflate(inflater, container);
        this.adapter = new ChatWithListAdapter(this.requireContext(), this.popupType);
        // Item taps go to a listener built around this fragment.
        SecurityItemClickListener listener = new SecurityItemClickListener(this);
        RoundedListView listView = binding.list;
        listView.setOnItemClickListener(listener);
        listView.setAdapter(this.adapter);
        return binding.getRootLayout();
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            this.popupType = args.getInt("type");
        }

        // Registers for RoomModel property changes, which arrive in
        // onReceivedPropertyChangedCallbackInActive.
        this.getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only the chatPrivilege property triggers a resync, and the adapter then redraws only if
        // the selected index moved.
        if (propertyId == BR.chatPrivilege) {
            this.adapter.refresh();
        }

    }

    /**
     * Replaces any existing configs with exactly one config anchored to zv. Which half of the
     * screen holds the anchor picks the branch. The two branches differ only in the direction
     * value and in whether the 12dp margin goes on the bottom or the top.
     */
    public static void preparePopup(FragmentActivity activity, ArrayList configs, ZMImageView zv, Context context) {
        configs.clear();
        if (ZRCPopupConfig.isAnchorInUpperHalf(zv, activity)) {
            ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(context);
            builder.setAnchorFromView(activity.getWindow(), zv);
            builder.setDirection(8);
            builder.setBottomMargin(ScreenUtils.dpToPx(context, 12.0F));
            builder.setAlignment(4);
            builder.setWidth((int) context.getResources().getDimension(DimenIds.switch_domain_width));
            builder.enableClipToFit();
            builder.setHeight(-2);
            configs.add(builder.build());
        } else {
            ZRCPopupConfig.AlignedBuilder builder = new ZRCPopupConfig.AlignedBuilder(context);
            builder.setAnchorFromView(activity.getWindow(), zv);
            builder.setDirection(2);
            builder.setTopMargin(ScreenUtils.dpToPx(context, 12.0F));
            builder.setAlignment(4);
            builder.setWidth((int) context.getResources().getDimension(DimenIds.switch_domain_width));
            builder.enableClipToFit();
            builder.setHeight(-2);
            configs.add(builder.build());
        }

        ZRCLog.d("ChatWithPopupFragment", "prepare " + Arrays.toString(configs.toArray()));
    }

    /**
     * The choice is sent before the popup is dismissed. The check mark moves only when the model
     * reports the new privilege.
     */
    public static void selectOption(ChatWithPopupFragment that, int position) {
        that.adapter.getPrivilegeOptions().select(position);
        that.dismiss();
    }
}
