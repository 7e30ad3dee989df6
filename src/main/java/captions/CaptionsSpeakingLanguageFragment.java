/*
 * Shows the available speaking languages as a checked list and sends the chosen one to the meeting
 * service unless it is already current. The names are read once when the view is created, and the
 * check mark is synced from the room model on start and whenever caption info changes. Adapter
 * positions are used as indexes into the available language list, so both rely on that list's
 * order. Back closes only this dialog, while close also calls dismissParentDialog.
 */
package captions;

import app.binding.CaptionsLanguageBinding;
import app.resources2.Drawables;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.model2.RoomModel;
import app.util3.ScreenUtils;
import app.util3.ViewAccessibility;
import app.util3.ViewUtils;
import app.settings.ui.CheckedStringAdapter;

import android.app.Dialog;
import android.content.Context;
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

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.DrawableDividerDecoration;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionInfo;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionLanguage;
import us.zoom.zrcsdk.model.ZRCNewLTTCaptionSpeakingLanguageInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class CaptionsSpeakingLanguageFragment extends BaseDialogFragment implements
        View.OnClickListener {
    private static final String TAG = "CaptionsSpeakingLanguageFragment";

    private CaptionsLanguageBinding binding;
    /**
     * Created in onCreateView; updateSelectedLanguage uses it, so that method assumes the view has
     * been created.
     */
    private CheckedStringAdapter speakingLanguageAdapter;

    /**
     * These views are found by id in onCreateView, and onClick tells them apart by identity.
     */
    private View closeButton;
    private Button backButton;
    private TextView titleView;

    /**
     * Reads the model again on every selection. The position indexes the available list as it is
     * at selection time, while the row names were read at view creation, so the two match only
     * while the list keeps its order and length.
     */
    static final class SpeakingLanguageSelectListener implements CheckedStringAdapter.ItemSelectListener {
        @Override
        public void onItemSelected(int position) {
            ZRCNewLTTCaptionInfo captionInfo = RoomModel.getInstance().getCaptionInfo();
            ZRCNewLTTCaptionSpeakingLanguageInfo speakingLanguageInfo = captionInfo.getSpeakingLanguageInfo();

            // Without speaking language info, the selection only logs and sends nothing.
            if (speakingLanguageInfo == null) {
                ZRCLog.i(TAG, "the set newLTTCaptionSpeakingLanguageInfo is null");
                return;
            }
            ZRCNewLTTCaptionLanguage captionLanguage = speakingLanguageInfo.getAvailableSpeakingLanguages().get(position);
            int language = captionLanguage.getLanguage();
            ZRCLog.i(TAG, "set speaking language: " + language);
            ZRCNewLTTCaptionLanguage currentSpeakingLanguage = speakingLanguageInfo.getCurrentSpeakingLanguage();
            // Sends the new language unless a current language is known and the selection
            // equals it.
            if (currentSpeakingLanguage != null && currentSpeakingLanguage.getLanguage() == language) {
                return;
            }
            ZRCMeetingService.getMeetingService().setNewLTTSpeakerLanguage(language);
        }
    }

    /**
     * Moves the check mark to the row of the current speaking language. If the info or the current
     * language is missing, the selection is left unchanged.
     */
    private void updateSelectedLanguage() {
        ZRCNewLTTCaptionInfo captionInfo = RoomModel.getInstance().getCaptionInfo();
        ZRCNewLTTCaptionSpeakingLanguageInfo captionSpeakingLanguageInfo = captionInfo.getSpeakingLanguageInfo();
        List<ZRCNewLTTCaptionLanguage> languageList;
        if (captionSpeakingLanguageInfo == null) {
            ZRCLog.i(TAG, "the update newLTTCaptionSpeakingLanguageInfo is null");
            return;
        }
        languageList = captionSpeakingLanguageInfo.getAvailableSpeakingLanguages();
        ZRCNewLTTCaptionLanguage currentSpeakingLanguage = captionSpeakingLanguageInfo.getCurrentSpeakingLanguage();

        if (currentSpeakingLanguage == null) {
            return;
        }
        int currentSpeakingLanguageId = currentSpeakingLanguage.getLanguage();
        // Defaults to the first row. Example: for available ids 10, 20 and 30 with current 20, the
        // index is 1; with current 99, there is no match and row 0 is checked. If ids repeat, the
        // last match wins because the loop does not stop.
        int selectedIndex = 0;
        for (int i = 0; i < languageList.size(); i++) {
            if (currentSpeakingLanguageId == languageList.get(i).getLanguage()) {
                selectedIndex = i;
            }
        }
        speakingLanguageAdapter.setSelectedPosition(selectedIndex);
        // A full data change is signaled so that both the old and the new checked rows redraw.
        speakingLanguageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Uses the same size levels and room model observation as the parent captions dialog.
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        RoomModel roomModel = RoomModel.getInstance();
        getRetainHelper().observeProperties(roomModel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CaptionsLanguageBinding.inflate(inflater, container);
        View captionsLanguageRootLayout = binding.getRootLayout();
        RecyclerView recyclerView = captionsLanguageRootLayout.findViewById(ViewIds.source_list);
        titleView = captionsLanguageRootLayout.findViewById(ViewIds.txtTitle);
        closeButton = captionsLanguageRootLayout.findViewById(ViewIds.close_button);
        closeButton.setOnClickListener(this);

        backButton = captionsLanguageRootLayout.findViewById(ViewIds.back_btn);
        backButton.setOnClickListener(this);

        // The back button's spoken description is built from the captions label; only tablets also
        // show that label as the button text.
        String desc = requireContext().getString(StringIds.back_to, getString(StringIds.captions));
        backButton.setContentDescription(desc);

        if (ScreenUtils.isTablet(requireContext())) {
            backButton.setText(StringIds.captions);
        }

        ZRCNewLTTCaptionInfo captionInfo = RoomModel.getInstance().getCaptionInfo();
        ZRCNewLTTCaptionSpeakingLanguageInfo speakingLanguageInfo = captionInfo.getSpeakingLanguageInfo();
        List<ZRCNewLTTCaptionLanguage> languageList;
        // The list is hidden when no languages are available. If the info is missing, the
        // visibility set by the layout is kept.
        if (speakingLanguageInfo != null) {
            if (captionInfo.getSpeakingLanguageInfo().getAvailableSpeakingLanguages().size() == 0) {
                binding.sourceList.setVisibility(View.GONE);
            } else {
                binding.sourceList.setVisibility(View.VISIBLE);
            }
        }

        ArrayList<String> languageNameList = new ArrayList<>();
        ZRCNewLTTCaptionSpeakingLanguageInfo captionSpeakingLanguageInfo = RoomModel.getInstance().getCaptionInfo().getSpeakingLanguageInfo();
        // With no info, the adapter gets an empty name list and shows no rows.
        if (captionSpeakingLanguageInfo == null) {
            ZRCLog.i(TAG, "the get newLTTCaptionSpeakingLanguageInfo is null");
        } else {
            languageList = captionSpeakingLanguageInfo.getAvailableSpeakingLanguages();
            // Names are added in the order of the available list, so row i maps to language i for
            // SpeakingLanguageSelectListener.
            for (int index = 0; index < languageList.size(); index++) {
                languageNameList.add(languageList.get(index).getDisplayName());
            }
        }
        speakingLanguageAdapter = new CheckedStringAdapter(inflater.getContext(), languageNameList);
        speakingLanguageAdapter.setItemSelectListener(new SpeakingLanguageSelectListener());
        recyclerView.setAdapter(speakingLanguageAdapter);
        recyclerView.addItemDecoration(new DrawableDividerDecoration(getContext(), Drawables.mg_divider_l16_r16));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return captionsLanguageRootLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onClick(View v) {
        if (ViewUtils.isRapidClick(v)) {
            return;
        }
        // Both buttons act only while a dialog exists. Back dismisses just this dialog and returns
        // to the captions dialog beneath it.
        if (v == backButton) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dismiss();
                ZRCLog.i(TAG, "click back");
            }
        } else if (v == closeButton) {
            Dialog dialog = getDialog();
            if (dialog != null) {
                dismissParentDialog();
                ZRCLog.i(TAG, "click close");
            }
        }
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Only caption info changes are handled; they re-sync the check mark but do not rebuild
        // the row names.
        if (BR.newLTTCaptionInfo == propertyId) {
            updateSelectedLanguage();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs only when the dialog, its window and a context all exist. It removes dimming behind
        // this window, announces the title for accessibility and syncs the checked row.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                Context context = getContext();
                if (context != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    ViewAccessibility.announceDelayed(titleView);
                    updateSelectedLanguage();
                }
            }
        }
    }
}
