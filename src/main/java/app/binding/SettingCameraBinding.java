/*
 * Inflates the setting_camera_main layout, whose root is a NestedScrollView, and binds its
 * required children to final public fields. The static inflate method is the only way to obtain an
 * instance. It walks one fixed chain of id lookups, stops at the first missing view and throws a
 * NullPointerException naming that id. It hands the constructor every kept view in one positional
 * call. Two children, ndi_entry and intelligent_director_entry, are wrapped in nested
 * SettingSelectableEntryBinding objects rather than kept as raw views, so callers reach their
 * inner widgets through those bindings.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMSeekBar;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.WrapContentListView;

/**
 * A view binding for camera settings panel
 */
public final class SettingCameraBinding implements ViewBinding {

  /**
   * Root kept as NestedScrollView so getScrollRoot can return it with that type. getRoot returns
   * the very same object as a View.
   */
  @NonNull
  private final NestedScrollView root;

  /**
   * Fields are declared in a different order from the lookups in inflate. The constructor call in
   * inflate passes values by position, so a new view needs a field, a parameter in the matching
   * slot, and an argument in that same slot of the call.
   */
  @NonNull
  public final ZMListItemDetailsLayout lowLightLevel;

  @NonNull
  public final ZMSeekBar lowLightValue;

  @NonNull
  public final ZMButton cameraBoundaryButton;

  @NonNull
  public final ZMImageButton cameraBoundaryInfoButton;

  @NonNull
  public final ZMListItemSwitchLayout faceBeautyEnabled;

  @NonNull
  public final LinearLayout faceBeautyLayout;

  @NonNull
  public final ZMSeekBar faceBeautyStrength;

  @NonNull
  public final ZMButton intelligentDirectorCalibrate;

  @NonNull
  public final ZMListSectionLayout intelligentDirectorLayout;

  /**
   * Kept as WrapContentListView, not as a RecyclerView like sourceList and multiCamerasList, so
   * callers must use this class's own API to fill it.
   */
  @NonNull
  public final WrapContentListView intelligentDirectorList;

  /**
   * Bound from the lv_intelligent_director_list_title_layout id. The similarly named
   * lv_camera_list_title_layout is looked up but has no field.
   */
  @NonNull
  public final ZMConstraintLayout intelligentDirectorTitleLayout;

  @NonNull
  public final ZMListSectionLayout multiCamerasLayout;

  @NonNull
  public final RecyclerView multiCamerasList;

  @NonNull
  public final ZMListSectionLayout myVideoLayout;

  @NonNull
  public final ZMPrismBannerView myVideoWarning;

  @NonNull
  public final RecyclerView sourceList;

  @NonNull
  public final ZMTextView cameraListTitle;

  @NonNull
  public final ZMTextView defaultSourceUnavailable;

  @NonNull
  public final ZMTextView intelligentDirectorPrompt;

  @NonNull
  public final ZMTextView intelligentDirectorTitle;

  @NonNull
  public final ZMImageButton intelligentDirectorTitleIcon;

  @NonNull
  public final ZMTextView multiCameraListPrompt;

  @NonNull
  public final ZMTextView multiCameraListTitle;

  /**
   * Holds the view found under adjust_low_light_layout. That is the first id inflate checks, yet
   * it sits late in the constructor's parameter list, after multiCameraListTitle.
   */
  @NonNull
  public final LinearLayout lowLightSetting;

  @NonNull
  public final ZMTextView selectedMainCamera;

  @NonNull
  public final ZMTextView selectedMultiCamera;

  @NonNull
  public final ZMTextView selectedDirectorCamera;

  /**
   * This and the fields below are typed as plain View wherever the lookup used View, so callers
   * get only the base View API for them.
   */
  @NonNull
  public final View divider4Multicamera;

  @NonNull
  public final ZMTextView mainSourceTitle;

  @NonNull
  public final ZMImageButton mainSourceHelp;

  @NonNull
  public final View mainSourceDivider;

  @NonNull
  public final View ndiDivider;

  @NonNull
  public final View preferSpeak;

  @NonNull
  public final View keepSpeakerAtPrime;

  @NonNull
  public final View followActiveSpeaker;

  /**
   * Nested binding made by SettingSelectableEntryBinding.bind on the view found under ndi_entry.
   * It is reached through this object instead of as a raw view.
   */
  @NonNull
  public final SettingSelectableEntryBinding ndiEntry;

  /**
   * Nested binding made the same way as ndiEntry, from the view found under
   * intelligent_director_entry.
   */
  @NonNull
  public final SettingSelectableEntryBinding intelligentDirectorEntry;

  /**
   * Private and called only from inflate once every lookup has succeeded. It only copies
   * references, so the non-null contract of the fields depends on that caller.
   */
  private SettingCameraBinding(@NonNull NestedScrollView rootView,
      @NonNull ZMListItemDetailsLayout lowLightLevel, @NonNull ZMSeekBar lowLightValue,
      @NonNull ZMButton cameraBoundaryButton, @NonNull ZMImageButton cameraBoundaryInfoButton,
      @NonNull ZMListItemSwitchLayout faceBeautyEnabled,
      @NonNull LinearLayout faceBeautyLayout, @NonNull ZMSeekBar faceBeautyStrength,
      @NonNull ZMButton intelligentDirectorCalibrate,
      @NonNull ZMListSectionLayout intelligentDirectorLayout,
      @NonNull WrapContentListView intelligentDirectorList,
      @NonNull ZMConstraintLayout intelligentDirectorTitleLayout,
      @NonNull ZMListSectionLayout multiCamerasLayout, @NonNull RecyclerView multiCamerasList,
      @NonNull ZMListSectionLayout myVideoLayout, @NonNull ZMPrismBannerView myVideoWarning,
      @NonNull RecyclerView sourceList, @NonNull ZMTextView cameraListTitle,
      @NonNull ZMTextView defaultSourceUnavailable,
      @NonNull ZMTextView intelligentDirectorPrompt,
      @NonNull ZMTextView intelligentDirectorTitle,
      @NonNull ZMImageButton intelligentDirectorTitleIcon,
      @NonNull ZMTextView multiCameraListPrompt, @NonNull ZMTextView multiCameraListTitle, @NonNull LinearLayout lowLightSetting, @NonNull ZMTextView selectedMainCamera, @NonNull ZMTextView selectedMultiCamera, @NonNull ZMTextView selectedDirectorCamera, @NonNull View divider4Multicamera, @NonNull ZMTextView mainSourceTitle, @NonNull ZMImageButton mainSourceHelp, @NonNull View mainSourceDivider, @NonNull View ndiDivider, @NonNull View preferSpeak, @NonNull View keepSpeakerAtPrime, @NonNull View followActiveSpeaker, @NonNull SettingSelectableEntryBinding ndiEntry, @NonNull SettingSelectableEntryBinding intelligentDirectorEntry) {
    this.root = rootView;
    this.lowLightLevel = lowLightLevel;
    this.lowLightValue = lowLightValue;
    this.cameraBoundaryButton = cameraBoundaryButton;
    this.cameraBoundaryInfoButton = cameraBoundaryInfoButton;
    this.faceBeautyEnabled = faceBeautyEnabled;
    this.faceBeautyLayout = faceBeautyLayout;
    this.faceBeautyStrength = faceBeautyStrength;
    this.intelligentDirectorCalibrate = intelligentDirectorCalibrate;
    this.intelligentDirectorLayout = intelligentDirectorLayout;
    this.intelligentDirectorList = intelligentDirectorList;
    this.intelligentDirectorTitleLayout = intelligentDirectorTitleLayout;
    this.multiCamerasLayout = multiCamerasLayout;
    this.multiCamerasList = multiCamerasList;
    this.myVideoLayout = myVideoLayout;
    this.myVideoWarning = myVideoWarning;
    this.sourceList = sourceList;
    this.cameraListTitle = cameraListTitle;
    this.defaultSourceUnavailable = defaultSourceUnavailable;
    this.intelligentDirectorPrompt = intelligentDirectorPrompt;
    this.intelligentDirectorTitle = intelligentDirectorTitle;
    this.intelligentDirectorTitleIcon = intelligentDirectorTitleIcon;
    this.multiCameraListPrompt = multiCameraListPrompt;
    this.multiCameraListTitle = multiCameraListTitle;
    this.lowLightSetting = lowLightSetting;
    this.selectedMainCamera = selectedMainCamera;
    this.selectedMultiCamera = selectedMultiCamera;
    this.selectedDirectorCamera = selectedDirectorCamera;
    this.divider4Multicamera = divider4Multicamera;
    this.mainSourceTitle = mainSourceTitle;
    this.mainSourceHelp = mainSourceHelp;
    this.mainSourceDivider = mainSourceDivider;
    this.ndiDivider = ndiDivider;
    this.preferSpeak = preferSpeak;
    this.keepSpeakerAtPrime = keepSpeakerAtPrime;
    this.followActiveSpeaker = followActiveSpeaker;
    this.ndiEntry = ndiEntry;
    this.intelligentDirectorEntry = intelligentDirectorEntry;
  }

  /**
   * Fulfils ViewBinding and returns the same object as getScrollRoot, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Same root as getRoot, typed as NestedScrollView for callers that need its scrolling methods.
   */
  @NonNull
  public final NestedScrollView getScrollRoot() {
    return root;
  }

  @NonNull
  public static SettingCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot set to false, parent only supplies layout parameters and may be null. The
    // caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.setting_camera_main, parent, false);
    // id always holds the last id looked up. When the chain stops, it names the first missing view
    // in the message built after the nested checks.
    int id;
    id = ViewIds.adjust_low_light_layout;

    // Kept as lowLightSetting. content_layout, lv_camera_list_title_layout and my_video_title are
    // checked for presence only. A layout lacking any of them makes inflate throw.
    LinearLayout adjustLowLightLayout = ViewBindings.findChildViewById(rootView, id);

    // If this first lookup fails, id still equals adjust_low_light_layout, so the exception names
    // it and no later id is tried.
    if (adjustLowLightLayout != null) {
      id = ViewIds.adjust_low_light_level;

      ZMListItemDetailsLayout lowLightLevel = ViewBindings.findChildViewById(rootView, id);

      if (lowLightLevel != null) {
        id = ViewIds.adjust_low_light_value;

        ZMSeekBar lowLightValue = ViewBindings.findChildViewById(rootView, id);

        if (lowLightValue != null) {
          id = ViewIds.camera_boundary_button;

          ZMButton cameraBoundaryButton = ViewBindings.findChildViewById(rootView, id);

          if (cameraBoundaryButton != null) {
            id = ViewIds.camera_boundary_info_button;

            ZMImageButton cameraBoundaryInfoButton = ViewBindings.findChildViewById(rootView, id);

            if (cameraBoundaryInfoButton != null) {
              id = ViewIds.content_layout;

              // findChildViewById is generic, so the cast to ZMListSectionLayout happens at this
              // assignment. A view of another type under content_layout throws ClassCastException
              // instead of being reported as missing. The same holds for every typed lookup in
              // this chain.
              ZMListSectionLayout contentLayout = ViewBindings.findChildViewById(rootView, id);

              if (contentLayout != null) {
                id = ViewIds.face_beauty_enabled;

                ZMListItemSwitchLayout faceBeautyEnabled = ViewBindings.findChildViewById(rootView, id);

                if (faceBeautyEnabled != null) {
                  id = ViewIds.face_beauty_layout;

                  LinearLayout faceBeautyLayout = ViewBindings.findChildViewById(rootView, id);

                  if (faceBeautyLayout != null) {
                    id = ViewIds.face_beauty_strength;

                    ZMSeekBar faceBeautyStrength = ViewBindings.findChildViewById(rootView, id);

                    if (faceBeautyStrength != null) {
                      id = ViewIds.intelligent_director_calibrate;

                      ZMButton intelligentDirectorCalibrate = ViewBindings.findChildViewById(rootView, id);

                      // Each check adds one nesting level. The return sits inside all of them, so
                      // any single null skips it and falls through to the exception.
                      if (intelligentDirectorCalibrate != null) {
                        id = ViewIds.intelligent_director_layout;

                        ZMListSectionLayout intelligentDirectorLayout = ViewBindings.findChildViewById(rootView, id);

                        if (intelligentDirectorLayout != null) {
                          id = ViewIds.intelligent_director_list;

                          WrapContentListView intelligentDirectorList = ViewBindings.findChildViewById(rootView, id);

                          if (intelligentDirectorList != null) {
                            id = ViewIds.lv_camera_list_title_layout;

                            // Typed ZMConstraintLayout, the same type as the next lookup, but only
                            // this second one is passed on to the constructor.
                            ZMConstraintLayout lvCameraListTitleLayout = ViewBindings.findChildViewById(rootView, id);

                            if (lvCameraListTitleLayout != null) {
                              id = ViewIds.lv_intelligent_director_list_title_layout;

                              ZMConstraintLayout intelligentDirectorTitleLayout = ViewBindings.findChildViewById(rootView, id);

                              if (intelligentDirectorTitleLayout != null) {
                                id = ViewIds.multi_cameras_layout;

                                ZMListSectionLayout multiCamerasLayout = ViewBindings.findChildViewById(rootView, id);

                                if (multiCamerasLayout != null) {
                                  id = ViewIds.multi_cameras_list;

                                  RecyclerView multiCamerasList = ViewBindings.findChildViewById(rootView, id);

                                  if (multiCamerasList != null) {
                                    id = ViewIds.my_video_layout;

                                    ZMListSectionLayout myVideoLayout = ViewBindings.findChildViewById(rootView, id);

                                    if (myVideoLayout != null) {
                                      id = ViewIds.my_video_layout_warning;

                                      // myVideoWarning is required like every other kept view. A
                                      // layout variant without the banner makes inflate throw
                                      // rather than leave the field null.
                                      ZMPrismBannerView myVideoWarning = ViewBindings.findChildViewById(rootView, id);

                                      if (myVideoWarning != null) {
                                        id = ViewIds.my_video_title;

                                        ZMTextView myVideoTitle = ViewBindings.findChildViewById(rootView, id);

                                        if (myVideoTitle != null) {
                                          // The cast to NestedScrollView happens here, partway
                                          // through the chain. A root of another type throws
                                          // ClassCastException only after all earlier children
                                          // were found, and before any later one is tried.
                                          NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                          id = ViewIds.source_list;

                                          RecyclerView sourceList = ViewBindings.findChildViewById(rootView, id);

                                          if (sourceList != null) {
                                            id = ViewIds.tv_camera_list_title;

                                            ZMTextView cameraListTitle = ViewBindings.findChildViewById(rootView, id);

                                            if (cameraListTitle != null) {
                                              id = ViewIds.tv_default_source_unavailable;

                                              ZMTextView defaultSourceUnavailable = ViewBindings.findChildViewById(rootView, id);

                                              if (defaultSourceUnavailable != null) {
                                                id = ViewIds.tv_intelligent_director_list_prompt;

                                                ZMTextView intelligentDirectorPrompt = ViewBindings.findChildViewById(rootView, id);

                                                if (intelligentDirectorPrompt != null) {
                                                  id = ViewIds.tv_intelligent_director_list_title;

                                                  ZMTextView intelligentDirectorTitle = ViewBindings.findChildViewById(rootView, id);

                                                  if (intelligentDirectorTitle != null) {
                                                    id = ViewIds.tv_intelligent_director_list_title_icon;

                                                    ZMImageButton intelligentDirectorTitleIcon = ViewBindings.findChildViewById(rootView, id);

                                                    if (intelligentDirectorTitleIcon != null) {
                                                      id = ViewIds.tv_multi_camera_list_prompt;

                                                      ZMTextView multiCameraListPrompt = ViewBindings.findChildViewById(rootView, id);

                                                      if (multiCameraListPrompt != null) {
                                                        id = ViewIds.tv_multi_camera_list_title;

                                                        ZMTextView multiCameraListTitle = ViewBindings.findChildViewById(rootView, id);

                                                        if (multiCameraListTitle != null) {
                                                          // From here on, ids come from R.id rather than
                                                          // ViewIds. The null checks and the tracking of id
                                                          // work exactly as before, so a missing view here is
                                                          // also named in the message.
                                                          id = R.id.selected_main_camera;
                                                          ZMTextView selectedMainCamera = ViewBindings.findChildViewById(rootView, id);
                                                          if (selectedMainCamera != null) {
                                                            id = R.id.selected_multi_camera;
                                                            ZMTextView selectedMultiCamera = ViewBindings.findChildViewById(rootView, id);
                                                            if (selectedMultiCamera != null) {
                                                              id = R.id.selected_director_camera;
                                                              ZMTextView selectedDirectorCamera = ViewBindings.findChildViewById(rootView, id);
                                                              if (selectedDirectorCamera != null) {
                                                                id = R.id.divider_4_multicamera;
                                                                // divider4Multicamera, mainSourceDivider and
                                                                // ndiDivider are kept as plain View. Only their
                                                                // presence and the generic View API matter to
                                                                // callers.
                                                                View divider4Multicamera = ViewBindings.findChildViewById(rootView, id);
                                                                if (divider4Multicamera != null) {
                                                                  id = R.id.main_source_title;
                                                                  ZMTextView mainSourceTitle = ViewBindings.findChildViewById(rootView, id);
                                                                  if (mainSourceTitle != null) {
                                                                    id = R.id.main_source_help;
                                                                    ZMImageButton mainSourceHelp = ViewBindings.findChildViewById(rootView, id);
                                                                    if (mainSourceHelp != null) {
                                                                      id = R.id.main_source_divider;
                                                                      View mainSourceDivider = ViewBindings.findChildViewById(rootView, id);
                                                                      if (mainSourceDivider != null) {
                                                                        id = R.id.ndi_divider;
                                                                        View ndiDivider = ViewBindings.findChildViewById(rootView, id);
                                                                        if (ndiDivider != null) {
                                                                          id = R.id.prefer_speak;
                                                                          // preferSpeak, keepSpeakerAtPrime and
                                                                          // followActiveSpeaker are looked up as plain View
                                                                          // and stored without a narrower type. A caller
                                                                          // needing a specific widget API must cast them
                                                                          // itself.
                                                                          View preferSpeak = ViewBindings.findChildViewById(rootView, id);
                                                                          if (preferSpeak != null) {
                                                                            id = R.id.keep_speaker_at_prime;
                                                                            View keepSpeakerAtPrime = ViewBindings.findChildViewById(rootView, id);
                                                                            if (keepSpeakerAtPrime != null) {
                                                                              id = R.id.follow_active_speaker;
                                                                              View followActiveSpeaker = ViewBindings.findChildViewById(rootView, id);
                                                                              if (followActiveSpeaker != null) {
                                                                                id = R.id.ndi_entry;
                                                                                // ndi_entry is found as a plain View, and only after
                                                                                // the null check is it passed to
                                                                                // SettingSelectableEntryBinding.bind to build the
                                                                                // nested binding.
                                                                                View ndiEntryRoot = ViewBindings.findChildViewById(rootView, id);
                                                                                if (ndiEntryRoot != null) {
                                                                                  // The nested binding is created before the last
                                                                                  // lookup runs. If intelligent_director_entry is then
                                                                                  // missing, this binding is discarded and the
                                                                                  // exception names intelligent_director_entry.
                                                                                  SettingSelectableEntryBinding ndiEntry = SettingSelectableEntryBinding.bind(ndiEntryRoot);
                                                                                  id = R.id.intelligent_director_entry;
                                                                                  View intelligentDirectorEntryRoot = ViewBindings.findChildViewById(rootView, id);
                                                                                  if (intelligentDirectorEntryRoot != null) {
                                                                                    // Built the same way as ndiEntry. This is the last
                                                                                    // required view, so reaching the next line means
                                                                                    // every lookup in the chain succeeded.
                                                                                    SettingSelectableEntryBinding intelligentDirectorEntry = SettingSelectableEntryBinding.bind(intelligentDirectorEntryRoot);
                                                                                    // scrollRoot is the root cast earlier in the chain.
                                                                                    // adjustLowLightLayout goes into the lowLightSetting
                                                                                    // slot, between multiCameraListTitle and
                                                                                    // selectedMainCamera, matching the constructor's
                                                                                    // parameter order rather than the lookup order.
                                                                                    return new SettingCameraBinding(scrollRoot, lowLightLevel, lowLightValue, cameraBoundaryButton, cameraBoundaryInfoButton, faceBeautyEnabled, faceBeautyLayout, faceBeautyStrength, intelligentDirectorCalibrate, intelligentDirectorLayout, intelligentDirectorList, intelligentDirectorTitleLayout, multiCamerasLayout, multiCamerasList, myVideoLayout, myVideoWarning, sourceList, cameraListTitle, defaultSourceUnavailable, intelligentDirectorPrompt, intelligentDirectorTitle, intelligentDirectorTitleIcon, multiCameraListPrompt, multiCameraListTitle, adjustLowLightLayout, selectedMainCamera, selectedMultiCamera, selectedDirectorCamera, divider4Multicamera, mainSourceTitle, mainSourceHelp, mainSourceDivider, ndiDivider, preferSpeak, keepSpeakerAtPrime, followActiveSpeaker, ndiEntry, intelligentDirectorEntry);
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the failing id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when some lookup returned null. Every path where all views are found returns
    // from the innermost check above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
