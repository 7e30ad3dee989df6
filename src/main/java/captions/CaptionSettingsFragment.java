/*
 * Dialog page for choosing the caption font size. onCreateView builds a three-row list of small,
 * medium and large and hands each selection to CaptionFontSizeListener, which sends the request.
 * The checked row is set from the room model's font size in onStart and again whenever caption
 * info changes, so the row shown follows the model. Back closes this page, and close dismisses the
 * parent dialog.
 */
package captions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CaptionSettingsBinding;
import app.model2.RoomModel;
import app.resources2.DrawableIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.settings.ui.CheckedStringAdapter;
import app.util3.ScreenUtils;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;

import java.util.ArrayList;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * A fragment for captions settings
 */
public class CaptionSettingsFragment extends BaseDialogFragment implements View.OnClickListener {

    private TextView titleView;
    private View closeButton;
    private Button backButton;
    private CheckedStringAdapter adapter;

    @Override
    public void onClick(View view) {
        // Rapid repeat taps are dropped before either button is checked.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }

        // Back dismisses only this fragment, while close uses dismissParentDialog. Both act only
        // when a dialog is attached.
        if (view == backButton) {
            if (getDialog() != null) {
                dismiss();
                ZRCLog.i("CaptionSettingsFragment", "click back");
            }
        } else if (view == closeButton) {
            if (getDialog() != null) {
                dismissParentDialog();
                ZRCLog.i("CaptionSettingsFragment", "click close");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);

        // Observing RoomModel feeds the property callback below, which resyncs the checked row.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        CaptionSettingsBinding binding = CaptionSettingsBinding.inflate(inflater, container);
        View view = binding.getRoot();
        titleView = view.findViewById(ViewIds.txtTitle);
        closeButton = view.findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(this);
        backButton = view.findViewById(ViewIds.back_btn);
        // The back button's spoken label is the back_to string formatted with the captions title.
        final String backToString = requireContext().getString(StringIds.back_to, getString(StringIds.captions));
        backButton.setContentDescription(backToString);

        boolean isTablet = ScreenUtils.isTablet(requireContext());
        // On tablets the back button also shows the captions title as visible text.
        if (isTablet) {
            backButton.setText(StringIds.captions);
        }
        RecyclerView list = view.findViewById(ViewIds.source_list);
        ArrayList<String> data = new ArrayList<>();

        // Row order is the font size value: index 0 is small, 1 is medium and 2 is large, matching
        // what CaptionFontSizeListener sends.
        data.add(getString(StringIds.small));
        data.add(getString(StringIds.medium));
        data.add(getString(StringIds.large));
        adapter = new CheckedStringAdapter(inflater.getContext(), data);
        adapter.setItemSelectListener(new CaptionFontSizeListener());

        list.setAdapter(adapter);
        DrawableDividerDecoration divider = new DrawableDividerDecoration(getContext(), DrawableIds.mg_divider_l16_r16);
        list.addItemDecoration(divider);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        backButton.setOnClickListener(this);
        return view;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Only the caption info property resyncs the checked row, and the whole list is then
        // redrawn.
        if (BR.newLTTCaptionInfo == propertyId) {
            int fontSize = RoomModel.getInstance().getCaptionInfo().getFontSize();
            adapter.setSelectedPosition(fontSize);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // When the fragment is shown without a dialog there is no window to adjust, and the
        // selection sync waits for the property callback.
        if (getDialog() == null) {
            return;
        }

        Window window = getDialog().getWindow();
        if (window != null && getContext() != null) {
            // Clears the dim so the content behind stays visible, announces the title for
            // accessibility, and checks the row for the current font size.
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ViewAccessibility.announceDelayed(titleView);
            int fontSize = RoomModel.getInstance().getCaptionInfo().getFontSize();
            adapter.setSelectedPosition(fontSize);
            adapter.notifyDataSetChanged();

        }
    }

}
