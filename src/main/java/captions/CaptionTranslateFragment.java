/*
 * Shows a dialog listing the translation languages for live captions and marks the one currently
 * in use. The list is built once in onCreateView from the room model's translation info. The room
 * model is observed from onCreate, so each change to the caption info re-runs
 * updateSelectedLanguage. Taps on a row go to LanguageSelectListener, which asks the meeting
 * service to switch language; the check mark moves only when the resulting model change arrives.
 * Back closes just this dialog, while close dismisses the parent dialog as well.
 */
package captions;

import app.settings.ui.CheckedStringAdapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CaptionTranslateBinding;

import java.util.ArrayList;
import java.util.List;

import app.model2.RoomModel;

import res.Ids;
import res.Strings;

import theme.Drawables;

import us.zoom.zrc.base.app.BaseDialogFragment;
import app.ui.list.DividerItemDecoration2;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionLanguage;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionTranslationInfo;
import us.zoom.zrcsdk.util.ZRCLog;

import view.AccessibilityUtil;
import app.util3.ViewClickGuard;
import us.zoom.androidlib.util.DisplayUtils;

public class CaptionTranslateFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Holds the display names in the same order as the available languages, so a row position
     * doubles as an index into that list.
     */
    private CheckedStringAdapter adapter;

    private View closeButton;

    private Button backButton;

    private TextView titleView;

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        if (BR.newLTTCaptionInfo == propertyId) {
            updateSelectedLanguage();
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        // Called before super.onCreate, so the levels are in place when the base class's onCreate
        // runs.
        setSizeLevels(4, 5);
        super.onCreate(bundle);
        // Subscribes to the room model; its property changes reach
        // onReceivedPropertyChangedCallbackInActive, which acts only on the caption info.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        CaptionTranslateBinding dataBinding = CaptionTranslateBinding.inflate(layoutInflater, viewGroup);
        View rootView = dataBinding.getRoot();
        RecyclerView recyclerView = rootView.findViewById(Ids.source_list);
        this.titleView = rootView.findViewById(Ids.txtTitle);
        this.closeButton = rootView.findViewById(Ids.close_button);
        this.closeButton.setOnClickListener(this);
        Button button = rootView.findViewById(Ids.back_btn);
        this.backButton = button;
        button.setOnClickListener(this);
        // The content description always reads as back-to-captions, even on small screens where
        // the button text is left as laid out.
        String string = requireContext().getString(Strings.back_to, getString(Strings.captions));
        if (DisplayUtils.isLargeScreen(requireContext())) {
            this.backButton.setText(Strings.captions);
        }
        this.backButton.setContentDescription(string);
        ArrayList<String> languageDisplayNameList = new ArrayList<>();
        ZRCNewLTTCaptionTranslationInfo newLTTCaptionTranslationInfo = RoomModel.getInstance().getNewLTTCaptionInfo().getTranslationInfo();
        // With no translation info the adapter gets an empty list and the dialog shows no rows.
        if (newLTTCaptionTranslationInfo == null) {
            ZRCLog.i("CaptionTranslateFragment", "the get newLTTCaptionTranslationInfo is null");
        } else {
            List<ZRCNewLTTCaptionLanguage> languageList = newLTTCaptionTranslationInfo.getAvailableTranslationLanguages();
            for (int i = 0; i < languageList.size(); i++) {
                languageDisplayNameList.add(languageList.get(i).getDisplayName());
            }
        }
        this.adapter = new CheckedStringAdapter(layoutInflater.getContext(), languageDisplayNameList);
        this.adapter.setEnabled(true);
        LanguageSelectListener languageSelectListener = new LanguageSelectListener();
        this.adapter.setItemSelectListener(languageSelectListener);
        recyclerView.setAdapter(this.adapter);
        DividerItemDecoration2 divider = new DividerItemDecoration2(requireContext(), RecyclerView.VERTICAL);
        divider.setDrawable(requireContext().getResources().getDrawable(Drawables.mg_divider_l16_r16));
        recyclerView.addItemDecoration(divider);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return rootView;
    }


    @Override
    public final void onStart() {
        super.onStart();
        // The selection is refreshed here as well as on model changes, so the mark is right when
        // the dialog first appears even if no change arrives later.
        if (getDialog() != null && getDialog().getWindow() != null && getContext() != null) {
            getDialog().getWindow().clearFlags(2);
            AccessibilityUtil.requestAccessibilityFocus(this.titleView);
            updateSelectedLanguage();
        }
    }

    @Override
    public final void onClick(View view) {
        // Clicks that ViewClickGuard rates as too fast are dropped, and when there is no dialog
        // both buttons are ignored.
        if (!ViewClickGuard.isFastClick(view)) {
            if (view == this.backButton) {
                if (getDialog() != null) {
                    dismiss();
                    ZRCLog.i("CaptionTranslateFragment", "click back");
                }
            } else if (view == this.closeButton && getDialog() != null) {
                dismissParentDialog();
                ZRCLog.i("CaptionTranslateFragment", "click close");
            }
        }
    }

    /**
     * Moves the check mark to the row whose language code equals the current translation language.
     * The loop has no break, so with duplicate codes the last match wins; with no match the
     * position stays -1. Example: codes [1, 5, 7] with current 5 gives position 1. If there is no
     * current language the mark is left as it was.
     */
    private void updateSelectedLanguage() {
        ZRCNewLTTCaptionTranslationInfo newLTTCaptionTranslationInfo = RoomModel.getInstance().getNewLTTCaptionInfo().getTranslationInfo();
        if (newLTTCaptionTranslationInfo == null) {
            ZRCLog.i("CaptionTranslateFragment", "the update newLTTCaptionTranslationInfo is null");
            return;
        }
        List<ZRCNewLTTCaptionLanguage> currentLanguageList = newLTTCaptionTranslationInfo.getAvailableTranslationLanguages();
        if (newLTTCaptionTranslationInfo.getCurrentTranslationLanguage() != null) {
            int selectedLanguage = newLTTCaptionTranslationInfo.getCurrentTranslationLanguage().getLanguage();
            int selectedPos = -1;
            for (int i = 0; i < currentLanguageList.size(); i++) {
                if (selectedLanguage == currentLanguageList.get(i).getLanguage()) {
                    selectedPos = i;
                }
            }
            this.adapter.setSelectedPosition(selectedPos);
            this.adapter.notifyDataSetChanged();
        }
    }
}
