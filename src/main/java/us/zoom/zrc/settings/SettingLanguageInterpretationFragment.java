/*
 * Shows a dialog that lists the interpretation languages held in RoomModel and lets the user pick
 * the active one. Tapping a row sends a SET_PARTICIPANT_ACTIVE_LANGUAGE request through the SDK,
 * and the resulting interpretLanguageInfo change calls updateInterpretationState, which refreshes
 * the adapter and the mute-original-audio toggle. The dialog dismisses itself when interpretation
 * becomes unavailable or no language is listed.
 */
package us.zoom.zrc.settings;

import app.binding.LanguageInterpretationBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.util3.ViewUtils;
import app.model2.RoomModel;
import app.resources3.ViewIds;

import com.google.common.base.Objects;

import us.zoom.zoompresence.AudioControlMessage;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCInterpretLanguage;
import us.zoom.zrcsdk.model.ZRCInterpretLanguageInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingLanguageInterpretationFragment extends BaseDialogFragment implements View.OnClickListener, AdapterView.OnItemClickListener {

    private View titleText;

    private View closeButton;

    private InterpretLanguageAdapter interpretLanguageAdapter;

    private LanguageInterpretationBinding binding;

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if(BR.interpretLanguageInfo == propertyId){
            updateInterpretationState();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Size levels are set before super.onCreate runs.
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        getModelObserver().addObservable(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LanguageInterpretationBinding.inflate(inflater, container);
        View view = binding.getRootView();
        titleText = view.findViewById(ViewIds.title_text);
        closeButton = view.findViewById(ViewIds.close_button);

        ListView sourceList = (ListView)view.findViewById(ViewIds.source_list);
        // The adapter starts with a snapshot of the model; updateInterpretationState later gives
        // it newer data through setLanguageInfo.
        ZRCInterpretLanguageInfo languageInfo = RoomModel.getInstance().getInterpretLanguageInfo();
        interpretLanguageAdapter = new InterpretLanguageAdapter(getContext(), languageInfo);
        sourceList.setAdapter(interpretLanguageAdapter);
        sourceList.setOnItemClickListener(this);

        closeButton.setOnClickListener(this);
        binding.muteOriginalAudioLayout.setCheckedListener(new InterpretOriginalAudioMuteListener(this));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is no longer referenced.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();
        updateInterpretationState();
    }

    @Override
    public void onClick(View view) {
        if(ViewUtils.isRapidClick(view)){
            return;
        }
        if(view == closeButton){
            dismiss();
        }
    }

    /**
     * The position is used as an index into the model's current display language list, read fresh
     * at click time.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        ZRCInterpretLanguageInfo interpretLanguageInfo = RoomModel.getInstance().getInterpretLanguageInfo();
        ZRCInterpretLanguage language = interpretLanguageInfo.getDisplayInterpretLanguageList().get(position);
        ZRCLog.i("SettingLanguageInterpretationFragment", "item click to select interpret language =" + language);
        if(language == null){
            //invalid language
            return;
        }
        // Objects.equal tolerates a null active language, so choosing the language that is already
        // active sends no request.
        if(Objects.equal(language,interpretLanguageInfo.getActiveLanguage())){
            return;
        }

        SdkManager.getInstance().getPTApp().requestInterpretLanguageControl(AudioControlMessage.ControlType.SET_PARTICIPANT_ACTIVE_LANGUAGE,language,null);
    }

    /**
     * Runs on start and on every interpretLanguageInfo change. The switch state is set even when
     * the row is hidden, so it is already correct if the row becomes visible.
     */
    private void updateInterpretationState(){
        ZRCInterpretLanguageInfo languageInfo = RoomModel.getInstance().getInterpretLanguageInfo();
        if(!languageInfo.isInterpretationAvailable() || !languageInfo.hasAvailableLanguageInList()){
            //data is invalid, just dismiss this Fragment
            dismiss();
            return;
        }
        //interpret NONE language should not show Mute button
        ZRCInterpretLanguage activeLanguage = languageInfo.getActiveLanguage();
        if(activeLanguage == null || activeLanguage.getLanguage() == -1){
            binding.muteOriginalAudioLayout.setVisibility(View.GONE);
        }else{
            binding.muteOriginalAudioLayout.setVisibility(View.VISIBLE);
        }

        binding.muteOriginalAudioLayout.setSwitchChecked(languageInfo.isOriginalAudioMuted());

        this.interpretLanguageAdapter.setLanguageInfo(languageInfo);
    }
}
