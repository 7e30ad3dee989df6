/*
 * Dialog fragment that shows meeting information and an encryption notice, and can open a country
 * picker popup. onCreateView gets an UnencryptedAttendeeViewModel, then picks
 * MeetingInformationView2 when RoomModel has a Zoom event setting detail link and
 * MeetingInformationDialView otherwise, and attaches MeetingInfoHolderA listeners. onViewCreated
 * observes the view model's encryption notice through updateEncryptionNotice. showCountryDialog
 * builds one popup config placing a CountryCodePickerFragment relative to an anchor view, and
 * registers a MeetingInfoHolderB listener on the picker. The static helpers take the fragment
 * explicitly and write into infoView, so onCreateView must have run before they are called.
 */
package us.zoom.zrc.meeting.meetinginfo;

import app.meetinginfo.MeetingInfoHolderA;
import app.meetinginfo.MeetingInfoHolderB;
import app.meetinginfo.UnencryptedAttendeeViewModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.resources2.AttrResIds;

import app.theme3.ThemeUtils;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import app.model2.RoomModel;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.base.popup.ZRCPopupConfig;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.CountryCodePickerFragment;

public class MeetingInformationDialogFragment extends AccessibleFragment {
    private MeetingInformationView infoView;
    /**
     * Reused across calls: showCountryDialog clears it and adds exactly one config each time.
     */
    private final ArrayList<ZRCPopupConfig> popupConfigs = new ArrayList<>();
    private UnencryptedAttendeeViewModel viewModel;

    /**
     * requireActivity throws if the fragment is not attached, so this must only run while the
     * fragment is attached.
     */
    public static void showCountryDialog(MeetingInformationDialogFragment meetingInformationDialogFragment, View view, String str, List list) {
        CountryCodePickerFragment countryCodePickerFragment = new CountryCodePickerFragment();
        FragmentActivity requireActivity = meetingInformationDialogFragment.requireActivity();
        ArrayList<ZRCPopupConfig> arrayList = meetingInformationDialogFragment.popupConfigs;
        arrayList.clear();
        // With the anchor in the upper half, the popup uses direction 8 and a 12 dp bottom margin.
        // Otherwise it uses direction 2 and a 12 dp top margin. Both branches share width 288 dp,
        // alignment 4, clip-to-fit and height -2.
        if (ZRCPopupConfig.isAnchorInUpperHalf(view, requireActivity)) {
            ZRCPopupConfig.AlignedBuilder alignedBuilder = new ZRCPopupConfig.AlignedBuilder(requireActivity);
            alignedBuilder.setAnchorFromView(requireActivity.getWindow(), view);
            alignedBuilder.setDirection(8);
            alignedBuilder.setBottomMargin(ScreenUtils.dpToPx(requireActivity, 12.0f));
            alignedBuilder.setAlignment(4);
            alignedBuilder.setWidth(ScreenUtils.dpToPx(requireActivity, 288.0f));
            alignedBuilder.enableClipToFit();
            alignedBuilder.setHeight(-2);
            arrayList.add(alignedBuilder.build());
        } else {
            ZRCPopupConfig.AlignedBuilder alignedBuilder2 = new ZRCPopupConfig.AlignedBuilder(requireActivity);
            alignedBuilder2.setAnchorFromView(requireActivity.getWindow(), view);
            alignedBuilder2.setDirection(2);
            alignedBuilder2.setTopMargin(ScreenUtils.dpToPx(requireActivity, 12.0f));
            alignedBuilder2.setAlignment(4);
            alignedBuilder2.enableClipToFit();
            alignedBuilder2.setWidth(ScreenUtils.dpToPx(requireActivity, 288.0f));
            alignedBuilder2.setHeight(-2);
            arrayList.add(alignedBuilder2.build());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("DATA_TAG", arrayList);
        bundle.putString("defaultCountryId", str);
        // Copied into a new ArrayList because putSerializable needs a Serializable, and an
        // arbitrary List need not be one.
        bundle.putSerializable("countryList", new ArrayList(list));
        countryCodePickerFragment.setArguments(bundle);
        meetingInformationDialogFragment.getFragmentManagerHelper().showDialog(countryCodePickerFragment);
        countryCodePickerFragment.setListener(new MeetingInfoHolderB(meetingInformationDialogFragment));
    }

    public static void updateEncryptionNotice(MeetingInformationDialogFragment meetingInformationDialogFragment, String str) {
        MeetingInformationView meetingInformationView = meetingInformationDialogFragment.infoView;
        // A null notice hides the button. Any non-null notice, even an empty one, sets the text,
        // shows the button and widens its touch area through expandHitArea.
        if (str == null) {
            meetingInformationView.unencryptedButton.setVisibility(View.GONE);
            return;
        }
        meetingInformationView.unencryptedButton.setText(str);
        meetingInformationView.unencryptedButton.setVisibility(View.VISIBLE);
        ViewUtils.expandHitArea(meetingInformationView.unencryptedButton);
    }

    public static void updateCountry(MeetingInformationDialogFragment meetingInformationDialogFragment, String str) {
        meetingInformationDialogFragment.infoView.selectCountry(str);
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        // Size levels and both colors, each the theme's primary background, are set before
        // super.onCreate runs.
        setSizeLevels(4, 5);
        ThemeUtils.Companion companion = ThemeUtils.Companion;
        int themeColor = companion.getThemeColor(requireContext(), AttrResIds.ZMColorBackgroundPrimary);
        setColors(themeColor, themeColor);
        super.onCreate(bundle);
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // The ViewModelProvider owner is this fragment, so the view model outlives a recreated
        // view but not the fragment.
        this.viewModel = (UnencryptedAttendeeViewModel) new ViewModelProvider(this).get(UnencryptedAttendeeViewModel.class);
        // The view subclass is chosen once per view creation from RoomModel's current state.
        if (RoomModel.getInstance().hasZoomEventSettingDetailLink()) {
            this.infoView = new MeetingInformationView2(getActivity(), getFragmentManagerHelper());
        } else {
            this.infoView = new MeetingInformationDialView(getActivity(), getFragmentManagerHelper());
        }
        MeetingInformationView meetingInformationView = this.infoView;
        // Two separate MeetingInfoHolderA instances, each wrapping this fragment, serve as the
        // view's listener and dialog listener.
        meetingInformationView.listener = new MeetingInfoHolderA(this);
        meetingInformationView.dialogListener = new MeetingInfoHolderA(this);
        return meetingInformationView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Only the binding is released; infoView stays referenced until the next onCreateView
        // replaces it.
        this.infoView.binding = null;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Bound to the view lifecycle owner, so notice updates follow the current view rather than
        // the fragment's longer life.
        this.viewModel.getEncryptionNotice().observe(getViewLifecycleOwner(), notice -> updateEncryptionNotice(this, notice));
    }
}
