/*
 * Shows a dialog that cannot be cancelled by the user and offers a choice between a local share
 * mode and a BYOD mode, keeping its rows and room-control icon in step with room state. The static
 * show method either refreshes a visible instance from a bundle through updateModes, or replaces
 * any hidden instance with a new one whose arguments are that bundle; onCreateView then applies
 * those arguments. The static click handlers call switchMode, which shows a progress message and
 * asks the pre-meeting service to activate the chosen mode. The outcome arrives as an
 * OnReceiveBYODModeResult event, subscribed in onCreate and removed in onDestroy, while property
 * changes on RoomModel and ZoomAppsManager refresh the room-control icon.
 */
package app.byod;

import app.binding.ByodMultiSwitchingBinding;

import app.contacts.DismissClickListener;
import app.contacts.ObjectClickListener;
import app.contacts.AnswerHostUnmuteAudio;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import app.listeners.FragmentClickListener2;

import com.google.common.collect.ImmutableMap;

import app.model2.RoomModel;

import app.resources3.StringIds;

import us.zoom.zrc.base.app.AppMarker;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.common.control_system.ControlSystemViewModel;
import app.zoom.roomcontrols.ZoomAppsManager;
import app.databinding.EventBus;
import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.model.ZRCBYODInfoRes;
import us.zoom.zrcsdk.model.controlsystem.ZRCSDeviceList;
import us.zoom.zrcsdk.util.ZRCLog;

public class BYODDualSwitchingDialogFragment extends BaseDialogFragment implements AppMarker {
   /**
    * Serves as the fragment-manager tag, so show and dismissDialog find the same instance and add
    * at most one new dialog per show call.
    */
   private static final String TAG = "BYODDualSwitchingDialogFragment";
   private ByodMultiSwitchingBinding binding;

   // Click handler invoked by the shared click listener classes.
   public static void onShareModeClicked(BYODDualSwitchingDialogFragment fragment, View view) {
      if (ViewUtils.isRapidClick(view)) {
         return;
      }
      fragment.switchMode(true);
   }

   // Click handler invoked by the shared click listener classes.
   public static void onByodModeClicked(BYODDualSwitchingDialogFragment fragment, View view) {
      // Passing false to switchMode selects BYOD mode.
      if (ViewUtils.isRapidClick(view)) {
         return;
      }
      fragment.switchMode(false);
   }

   /**
    * Does nothing when no dialog is registered under TAG or when the found one is no longer added.
    */
   public static void dismissDialog(FragmentManagerHelper fragmentManagerHelper) {
      BYODDualSwitchingDialogFragment byODDualSwitchingDialogFragment = (BYODDualSwitchingDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);
      if (byODDualSwitchingDialogFragment == null || !byODDualSwitchingDialogFragment.isAdded()) {
         return;
      }
      byODDualSwitchingDialogFragment.dismiss();
   }

   /**
    * There are three paths: a found dialog while a dialog is top-visible only gets
    * updateModes(bundle); a found dialog that is added but not visible is dismissed and replaced;
    * otherwise a new instance is shown with the bundle as its arguments.
    */
   public static void show(@NonNull FragmentManagerHelper fragmentManagerHelper, Bundle bundle) {
      BYODDualSwitchingDialogFragment byODDualSwitchingDialogFragment = (BYODDualSwitchingDialogFragment) fragmentManagerHelper.findFragmentByTag(TAG);
      if (byODDualSwitchingDialogFragment != null && fragmentManagerHelper.isDialogTopVisible()) {
         byODDualSwitchingDialogFragment.updateModes(bundle);
         return;
      }
      if (byODDualSwitchingDialogFragment != null && byODDualSwitchingDialogFragment.isAdded()) {
         ZRCLog.w(TAG, "BYOD switching dialog is added but not visible, dismiss it firstly", new Object[0]);
         byODDualSwitchingDialogFragment.dismiss();
         // Flushes the dismiss before the replacement is added under the same tag, so a later
         // findFragmentByTag does not return the old instance.
         fragmentManagerHelper.executePendingTransactions();
      }
      BYODDualSwitchingDialogFragment byODDualSwitchingDialogFragment2 = new BYODDualSwitchingDialogFragment();
      byODDualSwitchingDialogFragment2.setArguments(bundle);
      ZRCLog.i(TAG, "show %s, fragment=%s", TAG, byODDualSwitchingDialogFragment2);
      fragmentManagerHelper.showDialogInternal(byODDualSwitchingDialogFragment2, TAG);
      // Runs the show transaction now, so a show call that follows immediately can already find
      // this instance by TAG.
      fragmentManagerHelper.executePendingTransactions();
   }

   @SuppressLint({"GetNullString"})
   private void switchMode(boolean localShare) {
      // The progress text matches the request: starting_local_share for local share,
      // byod_progressing for BYOD.
      showMessage(getString(localShare ? StringIds.starting_local_share : StringIds.byod_progressing));
      // The flags are mutually exclusive, with BYOD first and local share second; on true the
      // progress stays until a mode result event clears it.
      if (ZRCPreMeetingService.getInstance().activateBYODMode(!localShare, localShare)) {
         return;
      }
      // Reached only when activateBYODMode returns false, so the shown progress does not remain.
      clearChildFragments();
   }

   /**
    * The icon is visible when either the device list is usable or room-control apps can be shown,
    * and the room is not sharing. INVISIBLE keeps the icon's layout space, so the other controls
    * do not move.
    */
   private void updateSwitchButtonVisibility() {
      boolean isDeviceListUsable = ControlSystemViewModel.Companion.isDeviceListUsable(RoomModel.getInstance().getDeviceList());
      ControlSystemViewModel.Companion companion = ControlSystemViewModel.Companion;
      ZRCSDeviceList deviceList = RoomModel.getInstance().getDeviceList();
      boolean canShowRoomControls = companion.canShowZoomAppsRoomControls(deviceList, ZoomAppsManager.INSTANCE.getRoomControlAppList(), 0);
      if ((!isDeviceListUsable && !canShowRoomControls) || RoomModel.getInstance().isSharing2()) {
         this.binding.roomControlIcon.setVisibility(View.INVISIBLE);
      } else {
         this.binding.roomControlIcon.setVisibility(View.VISIBLE);
      }
   }

   /**
    * Bit 0 of BYOD_CAPABILITY turns the share section on: a capability of 3 shows it, while 2 or a
    * null bundle (treated as 0) hides it. When show calls this before any view exists, binding is
    * null and nothing happens.
    */
   private void updateModes(Bundle bundle) {
      int capability;
      boolean isHdmiReady;
      if (bundle != null) {
         capability = bundle.getInt("BYOD_CAPABILITY", 0);
         isHdmiReady = bundle.getBoolean("IS_HDMI_READY", false);
      } else {
         capability = 0;
         isHdmiReady = false;
      }
      boolean shareSupported = (capability & 1) != 0;
      ByodMultiSwitchingBinding byodMultiSwitchingBinding = this.binding;
      if (byodMultiSwitchingBinding != null) {
         int shareVisibility = shareSupported ? View.VISIBLE : View.GONE;
         byodMultiSwitchingBinding.lytDivider.setVisibility(shareVisibility);
         this.binding.shareModeTitle.setVisibility(shareVisibility);
         this.binding.shareModeDesc.setVisibility(shareVisibility);
         this.binding.sharePendingText.setVisibility(shareVisibility);
         this.binding.lytShareStart.setVisibility(shareVisibility);
         // Share section hidden: in portrait the mode layout is centred vertically.
         // This returns early, so the HDMI-ready rows below are left untouched.
         if (shareVisibility != View.VISIBLE) {
            // Only portrait re-centres the layout; in landscape, or when detached, the hidden
            // share views are all that change.
            if (getContext() == null || !ScreenUtils.isPortrait(getContext())) {
               return;
            }
            // Gravity can only be set through FrameLayout parameters, so any other parent layout
            // is logged and left as it is.
            if (!(binding.lytModes.getLayoutParams() instanceof FrameLayout.LayoutParams)) {
               ZRCLog.e("BYODDualSwitchingDialogFragment", "updateModes: error layout", new Object[0]);
               return;
            }
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.lytModes.getLayoutParams();
            layoutParams.gravity = Gravity.CENTER_VERTICAL;
            binding.lytModes.setLayoutParams(layoutParams);
            return;
         }
         // While HDMI is not ready, the pending text and loading indicator show and the start
         // button is hidden; once it is ready, only the start button shows.
         this.binding.sharePendingText.setVisibility(isHdmiReady ? View.GONE : View.VISIBLE);
         this.binding.lytLoading.setVisibility(isHdmiReady ? View.GONE : View.VISIBLE);
         this.binding.shareStartButton.setVisibility(isHdmiReady ? View.VISIBLE : View.GONE);
      }
   }

   @Override
   public final void onCreate(@Nullable Bundle bundle) {
      setSizeLevels(1, 1);
      super.onCreate(bundle);
      // Registering these models is what routes their property changes to
      // onReceivedPropertyChangedCallbackInActive.
      getRetainHelper().observeProperties(RoomModel.getInstance());
      getRetainHelper().observeProperties(ZoomAppsManager.INSTANCE);
      EventBus.getInstance().subscribe(this, ModelEvent.OnReceiveBYODModeResult, new ModelEventListener() {
         @Override
         public final void onEvent(Object obj) {
            ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult", new Object[0]);
            if (obj instanceof ImmutableMap) {
               // The payload is read from the event map under the key "response"; any other
               // payload type is ignored.
               ZRCBYODInfoRes zRCBYODInfoRes = (ZRCBYODInfoRes) EventArgHelper.getValue((ImmutableMap<String, Object>) obj, "response");
               ZRCLog.i("BYODDualSwitchingDialogFragment", "onReceiveByodSwitchingResponse " + zRCBYODInfoRes, new Object[0]);
               if (zRCBYODInfoRes == null) {
                  ZRCLog.w("BYODDualSwitchingDialogFragment", "no response receive", new Object[0]);
                  return;
               }
               if (!zRCBYODInfoRes.hasResult()) {
                  return;
               }
               // The request id decides whose request this was: for this controller the child
               // fragments are cleared and handling stops here.
               String requestId = zRCBYODInfoRes.getRequestId();
               if (RoomModel.getInstance().isControllerAllowed(requestId)) {
                  ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult: isRequestIdForCurrentDevice true", new Object[0]);
                  clearChildFragments();
               }
               if (RoomModel.getInstance().isControllerAllowed(requestId)) {
                  ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult: isRequestIdForCurrentDevice true", new Object[0]);
                  return;
               }
               ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult: isRequestIdForCurrentDevice false", new Object[0]);
               // For a request from another controller, the matching waiting message is mirrored
               // here; if neither BYOD nor HDMI is active, the dialog is left as it is.
               if (zRCBYODInfoRes.isActiveBYOD()) {
                  ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult: show BYOD waiting dialog", new Object[0]);
                  BYODDualSwitchingDialogFragment.this.showMessage(BYODDualSwitchingDialogFragment.this.getString(StringIds.byod_progressing));
               } else if (zRCBYODInfoRes.isActiveHDMI()) {
                  ZRCLog.d("BYODDualSwitchingDialogFragment", "OnReceiveBYODModeResult: show Sharing waiting dialog", new Object[0]);
                  BYODDualSwitchingDialogFragment.this.showMessage(BYODDualSwitchingDialogFragment.this.getString(StringIds.starting_local_share));
               }
            }
         }
      });
   }

   @Override
   @Nullable
   public final View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
      // Because outside touches and back are both disabled, the dialog closes only through its
      // buttons or dismissDialog.
      setCanceledOnOutsideTouch(false);
      setCancelable(false);
      this.binding = ByodMultiSwitchingBinding.inflate(layoutInflater);
      // Must follow the binding assignment, because updateModes does nothing while binding is
      // null.
      updateModes(getArguments());
      this.binding.byodStartButton.setOnClickListener(new DismissClickListener(this, 6));
      this.binding.shareStartButton.setOnClickListener(new FragmentClickListener2(this, 3));
      this.binding.switchCancelButton.setOnClickListener(new AnswerHostUnmuteAudio(this, 4));
      // Sets the icon's initial state; after that, only property-change callbacks update it.
      updateSwitchButtonVisibility();
      this.binding.roomControlIcon.setOnClickListener(new ObjectClickListener(this, 5));
      return this.binding.getRootLayout();
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Drops the result subscription made in onCreate, so no events reach a destroyed fragment.
      EventBus.getInstance().unsubscribe(null, this);
   }

   @Override
   public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
      ZRCLog.d("BYODDualSwitchingDialogFragment", "onReceivedPropertyChangedCallbackInActive " + i, new Object[0]);
      // Both properties feed updateSwitchButtonVisibility, so either change re-evaluates the
      // room-control icon; other ids are only logged.
      if (BR.controlSystemDevices == i) {
         updateSwitchButtonVisibility();
      } else if (BR.roomControlAppsInfo == i) {
         updateSwitchButtonVisibility();
      }
   }
}
