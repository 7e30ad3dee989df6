/*
 * Shows a popup list of calling-country codes and reports the tapped country back to the meeting
 * information dialog. onCreate reads the default country id and the country list from the fragment
 * arguments and removes repeated entries. createContentView then builds a CountryCodeAdapter over
 * that list and marks and scrolls to the default country. A tap dismisses the popup and, if
 * setListener supplied a holder, passes the country id to
 * MeetingInformationDialogFragment.updateCountry.
 */
package us.zoom.zrc.view;

import app.binding.CallingCountryPopupBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.meetinginfo.MeetingInfoHolderB;
import app.settings.ui.CountryCodeAdapter;
import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrc.base.widget.RoundedListView;
import us.zoom.zrc.meeting.meetinginfo.MeetingInformationDialogFragment;
import us.zoom.zrcsdk.model.ZRCMeetingInfoCountryCode;

public class CountryCodePickerFragment extends BasePopupFragment implements AdapterView.OnItemClickListener {

    private String defaultCountryId;
    private List<ZRCMeetingInfoCountryCode> countryCodes = new ArrayList<ZRCMeetingInfoCountryCode>();
    /**
     * Set through setListener; while it is null, a tap only dismisses the popup.
     */
    private MeetingInfoHolderB meetingInfoHolder;
    private CountryCodeAdapter countryAdapter;


    @NonNull
    @Override
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout fragmentRoot) {
        CallingCountryPopupBinding countryPopupBinding = CallingCountryPopupBinding.inflate(inflater, fragmentRoot);

        this.countryAdapter = new CountryCodeAdapter(requireContext(), this.countryCodes);

        // The index from indexOfCountry is stored as the selection, and the list scrolls to it
        // only when it is above -1.
        int selectedIndex = this.countryAdapter.indexOfCountry(this.defaultCountryId);
        this.countryAdapter.setSelectedIndex(selectedIndex);

        CountryCodeAdapter adapter = this.countryAdapter;

        RoundedListView roundedListView = countryPopupBinding.list;

        roundedListView.setAdapter(adapter);
        roundedListView.setOnItemClickListener(this);

        if (selectedIndex > -1) {
            roundedListView.setSelection(selectedIndex);
        }

        return countryPopupBinding.getRootLayout();
    }

    public final void setListener(MeetingInfoHolderB value) {
        this.meetingInfoHolder = value;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.defaultCountryId = this.getArguments().getString("defaultCountryId");
            // Replaces the empty default list with the serialized one; getSerializable returns
            // null if the key is missing, which the check below handles.
            this.countryCodes = (List<ZRCMeetingInfoCountryCode>) this.getArguments().getSerializable("countryList");

        }

        // Keeps the first occurrence of each entry in order, comparing with contains and therefore
        // the element's equals; for example [A, B, A] becomes [A, B].
        if (this.countryCodes != null && !this.countryCodes.isEmpty()) {
            List<ZRCMeetingInfoCountryCode> countryCodeListCopy = this.countryCodes;
            List<ZRCMeetingInfoCountryCode> countryCodeListTmp = new ArrayList<>();
            int count = countryCodeListCopy.size();
            for (int i = 0; i < count; i++) {
                if (!countryCodeListTmp.contains(countryCodeListCopy.get(i))) {
                    //If no duplicate elements in tmp results, add to datasource
                    countryCodeListTmp.add(countryCodeListCopy.get(i));
                }
            }

            // The list is cleared and refilled in place, so the same list object later goes to the
            // adapter.
            this.countryCodes.clear();
            this.countryCodes.addAll(countryCodeListTmp);
        }

    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The popup is dismissed before the tapped item is read back from the adapter at that
        // position.
        this.dismiss();
        if (this.meetingInfoHolder != null) {
            ZRCMeetingInfoCountryCode countryCode = (ZRCMeetingInfoCountryCode)parent.getAdapter().getItem(position);
            MeetingInfoHolderB holder = this.meetingInfoHolder;
            String countryId = countryCode.getCountryId();
            MeetingInformationDialogFragment.updateCountry(holder.fragment, countryId);
        }

    }
}
