/*
 * Inflates the vendor OS API tool screen without a parent and binds 34 of its views to public
 * final fields over a ConstraintLayout root. inflate performs 46 lookups in a fixed order, each
 * nested inside the success of the one before. Twelve of the views it finds are checked for
 * presence only and then dropped. Any missing view ends the chain and throws with that view's
 * resource name, so a returned binding has every field non-null. The constructor is private and
 * only copies references, so inflate is the one place where the lookup order, the field set and
 * the constructor argument order must be kept in step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.layout.ZMPrismScrollView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.prism.PrismListItemDetailsLayout;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMSeekBar;

/**
 * Holds references only: nothing here sets listeners, text, adapters or values on these views, so
 * all behaviour on them comes from whoever inflates the binding.
 */
public final class VendorOsApiToolBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * btn_back is the first lookup in the chain, so when it is absent the error names it, even if
     * other views are missing too.
     */
    @NonNull
    public final ZMPrismButton btnBack;

    /**
     * Like every field here, it is final and is assigned once in the constructor from the view
     * inflate found.
     */
    @NonNull
    public final ZMPrismButton btnBlinkLed;

    /**
     * btn_close is the third lookup. If both it and btn_back are missing, only btn_back is
     * reported.
     */
    @NonNull
    public final ZMPrismButton btnClose;

    @NonNull
    public final ZMPrismButton btnCopyLogs;

    @NonNull
    public final ZMPrismButton btnKillZrc;

    /**
     * Typed as PrismListItemDetailsLayout rather than ZMPrismButton, even though the name starts
     * with btn. The layout must use a compatible class for btn_participant_test, or the assignment
     * from findChildViewById throws ClassCastException.
     */
    @NonNull
    public final PrismListItemDetailsLayout btnParticipantTest;

    @NonNull
    public final ZMPrismButton btnRemoveLogs;

    /**
     * Like the other ZMPrismButton fields, it is bound without a click listener, so pressing it
     * does nothing until the caller attaches one.
     */
    @NonNull
    public final ZMPrismButton btnRestartSystem;

    @NonNull
    public final ZMPrismButton btnSetLedColor;

    @NonNull
    public final ZMPrismButton btnSystemSettings;

    @NonNull
    public final ZMPrismButton btnTestStart;

    /**
     * Last of the first twelve button lookups. lyt_buttons is checked right after it but not kept.
     */
    @NonNull
    public final ZMPrismButton btnWebviewBenchmark;

    /**
     * btnRefresh, btnRunCheck and btnVerify are declared here, but they are the last three
     * constructor parameters and the last three lookups in inflate, after tv_workspace_manager.
     */
    @NonNull
    public final ZMPrismButton btnRefresh;

    @NonNull
    public final ZMPrismButton btnRunCheck;

    @NonNull
    public final ZMPrismButton btnVerify;

    /**
     * Section layout bound to lyt_led_test. The text view bound to tv_led_test is a separate
     * field, and both are required.
     */
    @NonNull
    public final PrismListSectionLayout lytLedTest;

    /**
     * ConstraintLayout with id lyt_screen_brightness. The seek bar and the
     * tv_screen_brightness_title text are looked up from the root, not from inside this layout.
     */
    @NonNull
    public final ConstraintLayout lytScreenBrightness;

    /**
     * The five RecyclerViews are bound as found, with no adapter or layout manager set here.
     * Callers must supply both before a list shows any rows.
     */
    @NonNull
    public final RecyclerView rvPartnerWhitelist;

    @NonNull
    public final RecyclerView rvSensorManager;

    /**
     * Each RecyclerView field maps to its own rv_ id. The five are looked up one after another, as
     * lookups 17 through 21.
     */
    @NonNull
    public final RecyclerView rvSystemManager;

    @NonNull
    public final RecyclerView rvVendorOsManager;

    /**
     * Last of the five lists. scroll is checked right after it and then discarded.
     */
    @NonNull
    public final RecyclerView rvWorkspaceManager;

    /**
     * Looked up from the root rather than from lytScreenBrightness, so it is found wherever
     * seekbar_screen_brightness sits in the tree.
     */
    @NonNull
    public final ZMSeekBar seekbarScreenBrightness;

    /**
     * Bound from the id written as tvBuildStrings, unlike the underscored ids around it. The
     * layout must declare that exact name for the lookup to succeed.
     */
    @NonNull
    public final ZMPrismTextView tvBuildStrings;

    /**
     * The ZMPrismTextView fields from here on are never written by the binding. Filling them in is
     * left to the caller.
     */
    @NonNull
    public final ZMPrismTextView tvCpuInfo;

    /**
     * tv_device_memory and tv_external_storage follow tv_cpu_info directly. tv_internal_storage
     * and tv_java_heap_memory come only after the presence-only tv_information check.
     */
    @NonNull
    public final ZMPrismTextView tvDeviceMemory;

    @NonNull
    public final ZMPrismTextView tvExternalStorage;

    @NonNull
    public final ZMPrismTextView tvInternalStorage;

    @NonNull
    public final ZMPrismTextView tvJavaHeapMemory;

    /**
     * tvLedTest is a text view separate from the lytLedTest section. A missing tv_led_test makes
     * inflate throw even when the section is present.
     */
    @NonNull
    public final ZMPrismTextView tvLedTest;

    @NonNull
    public final ZMPrismTextView tvOsVersion;

    /**
     * tv_participants is kept, while tv_partner_whitelist, checked just after it, is not.
     */
    @NonNull
    public final ZMPrismTextView tvParticipants;

    @NonNull
    public final ZMPrismTextView tvScreenInfo;

    /**
     * Last text field. tv_web_version is the 42nd of the 46 lookups.
     */
    @NonNull
    public final ZMPrismTextView tvWebVersion;

    /**
     * Takes 35 references and stores them unchanged. Because it is private, only inflate can
     * create an instance, and the non-null guarantee rests entirely on inflate's checks.
     */
    private VendorOsApiToolBinding(@NonNull ConstraintLayout rootView, @NonNull ZMPrismButton btnBack,
            @NonNull ZMPrismButton btnBlinkLed, @NonNull ZMPrismButton btnClose,
            @NonNull ZMPrismButton btnCopyLogs, @NonNull ZMPrismButton btnKillZrc,
            @NonNull PrismListItemDetailsLayout btnParticipantTest, @NonNull ZMPrismButton btnRemoveLogs,
            @NonNull ZMPrismButton btnRestartSystem, @NonNull ZMPrismButton btnSetLedColor,
            @NonNull ZMPrismButton btnSystemSettings, @NonNull ZMPrismButton btnTestStart,
            @NonNull ZMPrismButton btnWebviewBenchmark, @NonNull PrismListSectionLayout lytLedTest,
            @NonNull ConstraintLayout lytScreenBrightness, @NonNull RecyclerView rvPartnerWhitelist,
            @NonNull RecyclerView rvSensorManager, @NonNull RecyclerView rvSystemManager,
            @NonNull RecyclerView rvVendorOsManager, @NonNull RecyclerView rvWorkspaceManager,
            @NonNull ZMSeekBar seekbarScreenBrightness, @NonNull ZMPrismTextView tvBuildStrings,
            @NonNull ZMPrismTextView tvCpuInfo, @NonNull ZMPrismTextView tvDeviceMemory,
            @NonNull ZMPrismTextView tvExternalStorage, @NonNull ZMPrismTextView tvInternalStorage,
            @NonNull ZMPrismTextView tvJavaHeapMemory, @NonNull ZMPrismTextView tvLedTest,
            @NonNull ZMPrismTextView tvOsVersion, @NonNull ZMPrismTextView tvParticipants,
            @NonNull ZMPrismTextView tvScreenInfo, @NonNull ZMPrismTextView tvWebVersion,
            @NonNull ZMPrismButton btnRefresh, @NonNull ZMPrismButton btnRunCheck, @NonNull ZMPrismButton btnVerify) {
        // Plain assignments only: no view is read, changed or configured during construction.
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnBlinkLed = btnBlinkLed;
        this.btnClose = btnClose;
        this.btnCopyLogs = btnCopyLogs;
        this.btnKillZrc = btnKillZrc;
        this.btnParticipantTest = btnParticipantTest;
        this.btnRemoveLogs = btnRemoveLogs;
        this.btnRestartSystem = btnRestartSystem;
        this.btnSetLedColor = btnSetLedColor;
        this.btnSystemSettings = btnSystemSettings;
        this.btnTestStart = btnTestStart;
        this.btnWebviewBenchmark = btnWebviewBenchmark;
        this.lytLedTest = lytLedTest;
        this.lytScreenBrightness = lytScreenBrightness;
        this.rvPartnerWhitelist = rvPartnerWhitelist;
        this.rvSensorManager = rvSensorManager;
        this.rvSystemManager = rvSystemManager;
        this.rvVendorOsManager = rvVendorOsManager;
        this.rvWorkspaceManager = rvWorkspaceManager;
        this.seekbarScreenBrightness = seekbarScreenBrightness;
        this.tvBuildStrings = tvBuildStrings;
        this.tvCpuInfo = tvCpuInfo;
        this.tvDeviceMemory = tvDeviceMemory;
        this.tvExternalStorage = tvExternalStorage;
        this.tvInternalStorage = tvInternalStorage;
        this.tvJavaHeapMemory = tvJavaHeapMemory;
        this.tvLedTest = tvLedTest;
        this.tvOsVersion = tvOsVersion;
        this.tvParticipants = tvParticipants;
        this.tvScreenInfo = tvScreenInfo;
        this.tvWebVersion = tvWebVersion;
        // The last three assignments match the last three parameters, not the order in which the
        // fields are declared.
        this.btnRefresh = btnRefresh;
        this.btnRunCheck = btnRunCheck;
        this.btnVerify = btnVerify;
    }

    /**
     * Same object as getRoot, typed as ConstraintLayout so callers need no cast.
     */
    @NonNull
    public final ConstraintLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Builds the binding by inflating vendor_os_api_tool and resolving each required view. It
     * either returns a fully populated binding or throws a NullPointerException naming the first
     * absent view.
     */
    @NonNull
    public static VendorOsApiToolBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout_ attributes yield no
        // LayoutParams and the tree is not attached. The caller must add it to a parent or set it
        // as content.
        View root = inflater.inflate(LayoutIds.vendor_os_api_tool, null, false);
        // Every required view is checked in turn; id keeps the one that was missing.
        int id = ViewIds.btn_back;
        // ViewBindings.findChildViewById searches the subtrees of root's direct children and
        // returns null when nothing matches, so an id on the root itself is never found.
        ZMPrismButton btnBack = ViewBindings.findChildViewById(root, id);
        if (btnBack != null) {
            id = ViewIds.btn_blink_led;
            ZMPrismButton btnBlinkLed = ViewBindings.findChildViewById(root, id);
            if (btnBlinkLed != null) {
                id = ViewIds.btn_close;
                ZMPrismButton btnClose = ViewBindings.findChildViewById(root, id);
                if (btnClose != null) {
                    id = ViewIds.btn_copy_logs;
                    ZMPrismButton btnCopyLogs = ViewBindings.findChildViewById(root, id);
                    if (btnCopyLogs != null) {
                        id = ViewIds.btn_kill_zrc;
                        ZMPrismButton btnKillZrc = ViewBindings.findChildViewById(root, id);
                        if (btnKillZrc != null) {
                            id = ViewIds.btn_participant_test;
                            // The generic result is cast to the declared local type at this
                            // assignment. A view with this id but another class throws
                            // ClassCastException instead of taking the missing-view path.
                            PrismListItemDetailsLayout btnParticipantTest = ViewBindings.findChildViewById(root, id);
                            if (btnParticipantTest != null) {
                                id = ViewIds.btn_remove_logs;
                                ZMPrismButton btnRemoveLogs = ViewBindings.findChildViewById(root, id);
                                if (btnRemoveLogs != null) {
                                    id = ViewIds.btn_restart_system;
                                    ZMPrismButton btnRestartSystem = ViewBindings.findChildViewById(root, id);
                                    if (btnRestartSystem != null) {
                                        id = ViewIds.btn_set_led_color;
                                        ZMPrismButton btnSetLedColor = ViewBindings.findChildViewById(root, id);
                                        if (btnSetLedColor != null) {
                                            id = ViewIds.btn_system_settings;
                                            ZMPrismButton btnSystemSettings = ViewBindings.findChildViewById(root, id);
                                            if (btnSystemSettings != null) {
                                                id = ViewIds.btn_test_start;
                                                ZMPrismButton btnTestStart = ViewBindings.findChildViewById(root, id);
                                                if (btnTestStart != null) {
                                                    id = ViewIds.btn_webview_benchmark;
                                                    ZMPrismButton btnWebviewBenchmark = ViewBindings.findChildViewById(root, id);
                                                    if (btnWebviewBenchmark != null) {
                                                        id = ViewIds.lyt_buttons;
                                                        // lyt_buttons must exist but is not kept. Removing
                                                        // it from the layout makes inflate throw, even
                                                        // though no field refers to it.
                                                        ZMPrismLinearLayout lytButtons = ViewBindings.findChildViewById(root, id);
                                                        if (lytButtons != null) {
                                                            id = ViewIds.lyt_led_test;
                                                            PrismListSectionLayout lytLedTest = ViewBindings.findChildViewById(root, id);
                                                            if (lytLedTest != null) {
                                                                id = ViewIds.lyt_screen_brightness;
                                                                ConstraintLayout lytScreenBrightness = ViewBindings.findChildViewById(root, id);
                                                                if (lytScreenBrightness != null) {
                                                                    id = ViewIds.lyt_test_title;
                                                                    // lyt_test_title is another presence-only check.
                                                                    // WebviewBenchmarkBinding looks up the same
                                                                    // ViewIds.lyt_test_title in its own layout.
                                                                    ConstraintLayout lytTestTitle = ViewBindings.findChildViewById(root, id);
                                                                    if (lytTestTitle != null) {
                                                                        id = ViewIds.rv_partner_whitelist;
                                                                        RecyclerView rvPartnerWhitelist = ViewBindings.findChildViewById(root, id);
                                                                        if (rvPartnerWhitelist != null) {
                                                                            id = ViewIds.rv_sensor_manager;
                                                                            RecyclerView rvSensorManager = ViewBindings.findChildViewById(root, id);
                                                                            if (rvSensorManager != null) {
                                                                                id = ViewIds.rv_system_manager;
                                                                                RecyclerView rvSystemManager = ViewBindings.findChildViewById(root, id);
                                                                                if (rvSystemManager != null) {
                                                                                    id = ViewIds.rv_vendor_os_manager;
                                                                                    RecyclerView rvVendorOsManager = ViewBindings.findChildViewById(root, id);
                                                                                    if (rvVendorOsManager != null) {
                                                                                        id = ViewIds.rv_workspace_manager;
                                                                                        RecyclerView rvWorkspaceManager = ViewBindings.findChildViewById(root, id);
                                                                                        if (rvWorkspaceManager != null) {
                                                                                            id = ViewIds.scroll;
                                                                                            // scroll is checked and discarded. The lists before
                                                                                            // it and the text views after it are still searched
                                                                                            // from the root, not from inside the scroll view.
                                                                                            ZMPrismScrollView scroll = ViewBindings.findChildViewById(root, id);
                                                                                            if (scroll != null) {
                                                                                                id = ViewIds.seekbar_screen_brightness;
                                                                                                ZMSeekBar seekbarScreenBrightness = ViewBindings.findChildViewById(root, id);
                                                                                                // Each check from here on still sits inside every
                                                                                                // earlier one, so the chain stops at the first null
                                                                                                // however deep it is.
                                                                                                if (seekbarScreenBrightness != null) {
                                                                                                id = ViewIds.tvBuildStrings;
                                                                                                ZMPrismTextView tvBuildStrings = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvBuildStrings != null) {
                                                                                                id = ViewIds.tv_cpu_info;
                                                                                                ZMPrismTextView tvCpuInfo = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvCpuInfo != null) {
                                                                                                id = ViewIds.tv_device_memory;
                                                                                                ZMPrismTextView tvDeviceMemory = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvDeviceMemory != null) {
                                                                                                id = ViewIds.tv_external_storage;
                                                                                                ZMPrismTextView tvExternalStorage = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvExternalStorage != null) {
                                                                                                id = ViewIds.tv_information;
                                                                                                // tv_information is the 28th lookup and is not kept.
                                                                                                // If it is missing, every text view after it is
                                                                                                // skipped and the error names tv_information.
                                                                                                ZMPrismTextView tvInformation = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvInformation != null) {
                                                                                                id = ViewIds.tv_internal_storage;
                                                                                                ZMPrismTextView tvInternalStorage = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvInternalStorage != null) {
                                                                                                id = ViewIds.tv_java_heap_memory;
                                                                                                ZMPrismTextView tvJavaHeapMemory = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvJavaHeapMemory != null) {
                                                                                                id = ViewIds.tv_led_test;
                                                                                                ZMPrismTextView tvLedTest = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvLedTest != null) {
                                                                                                id = ViewIds.tv_os_version;
                                                                                                ZMPrismTextView tvOsVersion = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvOsVersion != null) {
                                                                                                id = ViewIds.tv_participants;
                                                                                                ZMPrismTextView tvParticipants = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvParticipants != null) {
                                                                                                id = ViewIds.tv_partner_whitelist;
                                                                                                // tv_partner_whitelist, tv_screen_brightness_title,
                                                                                                // tv_sensor_manager, tv_system_manager, tv_title,
                                                                                                // tv_utilies, tv_vendor_os_manager and
                                                                                                // tv_workspace_manager are presence-only checks.
                                                                                                // Each one can still make inflate throw.
                                                                                                ZMPrismTextView tvPartnerWhitelist = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvPartnerWhitelist != null) {
                                                                                                id = ViewIds.tv_screen_brightness_title;
                                                                                                ZMPrismTextView tvScreenBrightnessTitle = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvScreenBrightnessTitle != null) {
                                                                                                id = ViewIds.tv_screen_info;
                                                                                                // tv_screen_info is kept as tvScreenInfo, between
                                                                                                // two presence-only checks.
                                                                                                ZMPrismTextView tvScreenInfo = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvScreenInfo != null) {
                                                                                                id = ViewIds.tv_sensor_manager;
                                                                                                ZMPrismTextView tvSensorManager = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvSensorManager != null) {
                                                                                                id = ViewIds.tv_system_manager;
                                                                                                ZMPrismTextView tvSystemManager = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvSystemManager != null) {
                                                                                                id = ViewIds.tv_title;
                                                                                                ZMPrismTextView tvTitle = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvTitle != null) {
                                                                                                id = ViewIds.tv_utilies;
                                                                                                // The id tv_utilies is used exactly as spelled. The
                                                                                                // layout must declare that name for this lookup to
                                                                                                // succeed.
                                                                                                ZMPrismTextView tvUtilies = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvUtilies != null) {
                                                                                                id = ViewIds.tv_vendor_os_manager;
                                                                                                ZMPrismTextView tvVendorOsManager = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvVendorOsManager != null) {
                                                                                                id = ViewIds.tv_web_version;
                                                                                                // tv_web_version is kept, even though the manager
                                                                                                // titles around it are not.
                                                                                                ZMPrismTextView tvWebVersion = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvWebVersion != null) {
                                                                                                id = ViewIds.tv_workspace_manager;
                                                                                                ZMPrismTextView tvWorkspaceManager = ViewBindings.findChildViewById(root, id);
                                                                                                if (tvWorkspaceManager != null) {
                                                                                                    // The final three lookups feed the three trailing
                                                                                                    // constructor parameters. Removing any of these
                                                                                                    // buttons from the layout makes every inflate call
                                                                                                    // throw.
                                                                                                    id = R.id.btn_refresh;
                                                                                                    ZMPrismButton btnRefresh = ViewBindings.findChildViewById(root, id);
                                                                                                    if (btnRefresh != null) {
                                                                                                        id = R.id.btn_run_check;
                                                                                                        ZMPrismButton btnRunCheck = ViewBindings.findChildViewById(root, id);
                                                                                                        if (btnRunCheck != null) {
                                                                                                            id = R.id.btn_verify;
                                                                                                            ZMPrismButton btnVerify = ViewBindings.findChildViewById(root, id);
                                                                                                            if (btnVerify != null) {
                                                                                                                // Arguments follow the constructor's parameter
                                                                                                                // order, with btnRefresh, btnRunCheck and btnVerify
                                                                                                                // last. Since many parameters share a type, a swap
                                                                                                                // still compiles and binds the wrong view to a
                                                                                                                // field.
                                                                                                                return new VendorOsApiToolBinding((ConstraintLayout) root, btnBack,
                                                                                                                        btnBlinkLed, btnClose, btnCopyLogs, btnKillZrc, btnParticipantTest,
                                                                                                                        btnRemoveLogs, btnRestartSystem, btnSetLedColor, btnSystemSettings,
                                                                                                                        btnTestStart, btnWebviewBenchmark, lytLedTest, lytScreenBrightness,
                                                                                                                        rvPartnerWhitelist, rvSensorManager, rvSystemManager, rvVendorOsManager,
                                                                                                                        rvWorkspaceManager, seekbarScreenBrightness, tvBuildStrings, tvCpuInfo,
                                                                                                                        tvDeviceMemory, tvExternalStorage, tvInternalStorage, tvJavaHeapMemory,
                                                                                                                        tvLedTest, tvOsVersion, tvParticipants, tvScreenInfo, tvWebVersion, btnRefresh, btnRunCheck, btnVerify);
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
                            }
                        }
                    }
                }
            }
        }
        // id holds the last value assigned, which is the lookup that returned null. For example,
        // if only btn_verify is missing, all 45 earlier lookups succeed and the message names
        // btn_verify.
        String missingId = root.getResources().getResourceName(id);
        // The exception is unchecked, so callers get no compile-time prompt to handle a layout
        // that lacks a required view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
