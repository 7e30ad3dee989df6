/*
 * Provides the popup where the user picks a skin tone. A static helper fills in the popup
 * configuration anchored to a view. createContentView builds a horizontal list backed by a
 * non-selectable SkinToneAdapter, and passes this fragment to the adapter so a tone click
 * dismisses the popup.
 */
package app.reaction;

import app.binding.MeetingEmojiSkinTonePopBinding;
import res.DimenIds;
import app.util3.ScreenUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrcsdk.util.ZRCLog;

public class SkinTonePopFragment extends BasePopupFragment {
    // Replaces the list contents with the popup config anchored to the given view
    public static void showSkinTonePopup(FragmentActivity fragmentActivity, ArrayList arrayList, View view, Context context) {
        // Clearing first means the list holds exactly one config after the call, even when the
        // same list is reused.
        arrayList.clear();
        ZRCPopupConfig.AlignedBuilder alignedBuilder = new ZRCPopupConfig.AlignedBuilder(context);
        alignedBuilder.setAnchorFromView(fragmentActivity.getWindow(), view);
        alignedBuilder.setDirection(2);
        // The 12 dp margin is converted to pixels for the current screen density.
        alignedBuilder.setTopMargin(ScreenUtils.dpToPx(context, 12.0f));
        alignedBuilder.setAlignment(4);
        alignedBuilder.setWidth((int) context.getResources().getDimension(DimenIds.skin_tone_pop_width));
        alignedBuilder.enableClipToFit();
        alignedBuilder.setHeight(-2);
        arrayList.add(alignedBuilder.build());
        ZRCLog.d("SkinTonePopFragment", "prepare " + Arrays.toString(arrayList.toArray()));
    }

    @Override
    @NonNull
    public final View createContentView(@NonNull LayoutInflater layoutInflater, @NonNull FrameLayout frameLayout) {
        MeetingEmojiSkinTonePopBinding binding = MeetingEmojiSkinTonePopBinding.inflate(layoutInflater, frameLayout);
        // Passing false means no button shows as selected, whatever the room's current tone is.
        SkinToneAdapter skinToneAdapter = new SkinToneAdapter(false);
        skinToneAdapter.setDialog(this);
        RecyclerView recyclerView = binding.list;
        recyclerView.setAdapter(skinToneAdapter);
        // Orientation 0 is horizontal and reverse layout is off, so the six tones sit in a row in
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), 0, false));
        return binding.getRootLayout();
    }
}
