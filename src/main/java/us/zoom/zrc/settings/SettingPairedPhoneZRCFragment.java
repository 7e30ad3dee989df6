/*
 * Shows the room's paired phones in a vertical list and lets the user start unpairing one. The
 * adapter gets its contacts from AppContext when the view is built, and gets them again whenever
 * AppContext reports property 119. The AppContext observer is registered in onCreate. Unpair
 * clicks come back through OnUnpairListener and open a confirmation dialog for the chosen contact.
 * The title bar and its bottom line are hidden before, while joining and during a meeting, and
 * shown otherwise.
 */
package us.zoom.zrc.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.res.values.Ids;
import app.res.values.Layouts;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.model.AppContext;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.util.ZRCLog;

public class SettingPairedPhoneZRCFragment extends SettingBaseFragment implements PairedPhoneAdapter.OnUnpairListener {

    private static final String TAG = "SettingPairedPhoneZRCFragment";

    private PairedPhoneAdapter pairedPhoneAdapter;

    @Override
    public void onUnpairClicked(ZRCContact contact) {
        ZRCLog.i(TAG, "The unpair button was clicked, contact=" + contact.toString());
        UnpairPhoneZRCDialogFragment fragment = new UnpairPhoneZRCDialogFragment();
        fragment.setContact(contact);
        getDialogPresenter().showDialog(fragment, "UnpairPhoneZRCDialogFragment");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers AppContext so its property changes reach
        // onReceivedPropertyChangedCallbackInActive below.
        getEventRegistry().addObservable(AppContext.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(Layouts.setting_paired_fragment, container, false);
        RecyclerView pairedPhone = view.findViewById(Ids.rv_paired);

        pairedPhoneAdapter = new PairedPhoneAdapter(requireContext());
        pairedPhoneAdapter.setLayoutInflater(inflater);
        // Initial contents only; later changes arrive through the property callback.
        pairedPhoneAdapter.setContacts(AppContext.getInstance().getPairedPhones());
        pairedPhoneAdapter.setOnUnpairListener(this);

        pairedPhone.setAdapter(pairedPhoneAdapter);
        pairedPhone.setLayoutManager(new LinearLayoutManager(requireContext()));

        View backButton = view.findViewById(Ids.back_btn);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ZRCLog.i(TAG, "The back button was clicked.");
                goBack();
            }
        });

        SettingBaseFragment.prepareBackButton(backButton);

        return view;
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // property id of the paired phone list
        if (119 == propertyId) {
            // The whole list is replaced, so notifyDataSetChanged redraws every row instead of
            // diffing.
            pairedPhoneAdapter.setContacts(AppContext.getInstance().getPairedPhones());
            pairedPhoneAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateTitleVisibility() {
        View rootView = getView();

        if (rootView == null) {
            return;
        }

        // Both the title bar and its bottom line are toggled together, so they never disagree.
        List<Integer> titleItems = Arrays.asList(Ids.panelTitleBar, Ids.title_bottom_line);
        if (isPreMeeting() || isInMeeting() || isJoiningMeeting()) {
            hideViews(titleItems);
        } else {
            showViews(titleItems);
        }
    }

}
