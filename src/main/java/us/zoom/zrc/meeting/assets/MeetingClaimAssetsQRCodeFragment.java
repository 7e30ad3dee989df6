/*
 * Shows a QR code and sharing key for claiming the meeting's assets, and opens the email entry
 * page for the same assets. The view binding exists only between onCreateView and onDestroyView,
 * and updateUI quietly does nothing outside that window. The paired info flow from
 * MeetingAssetsDataSource is observed for the life of the view, and each emission redraws the
 * page. The static click handler reads its arguments from the fragment two levels up and passes
 * them to the activity's MeetingMainViewModel.
 */
package us.zoom.zrc.meeting.assets;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.ViewModelProvider;

import app.assets.ui.HiltQrCodeFragmentBase;
import app.binding.ClaimAssetsQrCodeFragmentBinding;
import app.meeting.util.QrCodeGenerator;
import app.meetinginfo.FragmentClickDispatcherA;
import app.util3.ViewUtils;
import app.viewmodel.ZrcExtensionsKt;
import priviza.MeetingAssetsDataSource;
import us.zoom.zrc.meeting.main.MeetingMainViewModel;
import us.zoom.zrcsdk.model.ZRCClaimAssetsPairedInfo;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The claim assets dialog's QR code page (nav destination claim_qr_code_fragment of
 * ClaimAssetsContainerDialogFragment): the code another user scans to save the meeting's assets,
 * with the room's sharing key. Without a code the refresh layout shows; enter email opens the
 * contact picker for the same assets.
 */
public final class MeetingClaimAssetsQRCodeFragment extends HiltQrCodeFragmentBase {
    private static final String TAG = "MeetingClaimAssetsQRCodeFragment";
    /**
     * Passed to encodeToBitmap as both the width and the height, so the code is always square.
     */
    private static final int QR_CODE_SIZE = 188;

    /**
     * This is set in onCreateView and cleared in onDestroyView. Anything that runs after the view
     * is gone sees null here.
     */
    @Nullable
    private ClaimAssetsQrCodeFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ClaimAssetsQrCodeFragmentBinding.inflate(inflater, container);
        binding.enterEmailButton.setOnClickListener(new FragmentClickDispatcherA(this, 3));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        MeetingAssetsDataSource dataSource = ZrcExtensionsKt.findDataSource(MeetingAssetsDataSource.class);
        // Using the view lifecycle owner stops updates once the view is destroyed. A recreated
        // view subscribes again and gets the latest paired info.
        FlowLiveDataConversions.asLiveData(dataSource.getPairedInfo()).observe(getViewLifecycleOwner(), this::updateUI);
    }

    @Override
    public void onDestroyView() {
        // After this, late LiveData callbacks reach updateUI with a null binding and return early.
        binding = null;
        super.onDestroyView();
    }

    private void updateUI(ZRCClaimAssetsPairedInfo info) {
        ClaimAssetsQrCodeFragmentBinding b = binding;
        if (b == null || info == null) {
            return;
        }
        b.loadingIndicator.setVisibility(View.GONE);
        b.sharingKey.setVisibility(info.getShareKey().isEmpty() ? View.GONE : View.VISIBLE);
        b.sharingKey.setText(info.getShareKey());
        // An empty URL skips encoding and gives null. encodeToBitmap can also return null, and the
        // checks below treat both cases the same.
        Bitmap bitmap = info.getQrCodeUrl().isEmpty() ? null : QrCodeGenerator.encodeToBitmap(QR_CODE_SIZE, QR_CODE_SIZE, info.getQrCodeUrl());
        b.qrcodeImg.setImageBitmap(bitmap);
        // For example, an empty qrCodeUrl gives a null bitmap, so the image and logo are hidden
        // and the refresh layout is shown.
        b.qrcodeImg.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
        b.qrcodeImgLogo.setVisibility(bitmap == null ? View.GONE : View.VISIBLE);
        b.qrcodeRefreshLayout.setVisibility(bitmap == null ? View.VISIBLE : View.GONE);
    }

    /**
     * Opens the contact picker for the assets the claim dialog was opened with (its
     * "featureOptions" and "isEndMeeting" arguments; the room's unsaved assets without them).
     */
    public static void onEnterEmailClick(MeetingClaimAssetsQRCodeFragment fragment, View view) {
        // Repeated taps within the rapid-click window are dropped, so the email page opens once.
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        ZRCLog.i(TAG, "user click enter email");
        Fragment navHost = fragment.getParentFragment();
        Fragment dialog = navHost != null ? navHost.getParentFragment() : null;
        // With no dialog or no arguments, an empty bundle is used, so both reads below fall back
        // to their defaults.
        Bundle args = dialog != null && dialog.getArguments() != null ? dialog.getArguments() : new Bundle();
        // This is read even when the arguments carry featureOptions. It is used only as the
        // default. For example, without "featureOptions" the room's unsaved assets are sent, and
        // isEndMeeting is false.
        long unsaved = ZrcExtensionsKt.findDataSource(MeetingAssetsDataSource.class).getClaimBaseInfoState().getValue().getUnsavedAssets();
        long featureOptions = args.getLong("featureOptions", unsaved);
        boolean isEndMeeting = args.getBoolean("isEndMeeting", false);
        // The view model is scoped to the activity, so this reaches the same meeting assets
        // manager the rest of the meeting screen uses.
        new ViewModelProvider(fragment.requireActivity()).get(MeetingMainViewModel.class)
                .getMeetingAssetsManager().showEnterEmailFragment(featureOptions, isEndMeeting);
    }
}
