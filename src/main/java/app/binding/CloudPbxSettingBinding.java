/*
 * Inflates the cloud PBX settings layout and gathers its child views into one object whose public
 * fields give typed access to each of them. The static inflate method is the only way to build an
 * instance: it inflates the layout, looks up each required child by id in a fixed order, and hands
 * the found views to the private constructor. If any lookup returns null, no binding is built and
 * a NullPointerException naming the id that was not found is thrown instead. Both root getters
 * return the same inflated root view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * View binding for the cloud PBX settings layout.
 */
public final class CloudPbxSettingBinding implements ViewBinding {

    /**
     * Top view of the inflated layout; inflate casts it to DialogRoundedLinearLayout, so the
     * layout's outermost element must be of that class or a ClassCastException is thrown there.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    @NonNull
    public final ZMTextView areaCode;

    @NonNull
    public final ZMButton backBtn;

    @NonNull
    public final ZMTextView companyNumber;

    @NonNull
    public final ZMTextView companyNumberTitle;

    @NonNull
    public final LinearLayout directNumbersContent;

    @NonNull
    public final ZMListItemDetailsLayout emergencyAddressLayout;

    @NonNull
    public final ZMListSectionLayout emergencyAddressSection;

    @NonNull
    public final ZMTextView localDialing;

    @NonNull
    public final ZMListItemSwitchLayout locationPermissionLayout;

    @NonNull
    public final RelativeLayout settingAreaCode;

    @NonNull
    public final FrameLayout settingDirectNumber;

    @NonNull
    public final RelativeLayout settingLocalDialing;

    @NonNull
    public final ZMListSectionLayout settingPbxSection;

    @NonNull
    public final ZMListItemDetailsLayout sipPhone;

    @NonNull
    public final ZMListSectionLayout sipPhoneSection;

    @NonNull
    public final View titleBottomLine;

    @NonNull
    public final ZMAutoSizeTextView txtTitleView;

    /**
     * Private so that inflate is its only caller; every argument has already been checked non-null
     * there, and each is stored in a final field, so a binding never holds a null view and a field
     * never switches to another view.
     */
    private CloudPbxSettingBinding(@NonNull DialogRoundedLinearLayout rootView,
                                   @NonNull ZMTextView areaCode,
                                   @NonNull ZMButton backBtn,
                                   @NonNull ZMTextView companyNumber,
                                   @NonNull ZMTextView companyNumberTitle,
                                   @NonNull LinearLayout directNumbersContent,
                                   @NonNull ZMListItemDetailsLayout emergencyAddressLayout,
                                   @NonNull ZMListSectionLayout emergencyAddressSection,
                                   @NonNull ZMTextView localDialing,
                                   @NonNull ZMListItemSwitchLayout locationPermissionLayout,
                                   @NonNull RelativeLayout settingAreaCode,
                                   @NonNull FrameLayout settingDirectNumber,
                                   @NonNull RelativeLayout settingLocalDialing,
                                   @NonNull ZMListSectionLayout settingPbxSection,
                                   @NonNull ZMListItemDetailsLayout sipPhone,
                                   @NonNull ZMListSectionLayout sipPhoneSection,
                                   @NonNull View titleBottomLine,
                                   @NonNull ZMAutoSizeTextView txtTitleView) {
        this.rootView = rootView;
        this.areaCode = areaCode;
        this.backBtn = backBtn;
        this.companyNumber = companyNumber;
        this.companyNumberTitle = companyNumberTitle;
        this.directNumbersContent = directNumbersContent;
        this.emergencyAddressLayout = emergencyAddressLayout;
        this.emergencyAddressSection = emergencyAddressSection;
        this.localDialing = localDialing;
        this.locationPermissionLayout = locationPermissionLayout;
        this.settingAreaCode = settingAreaCode;
        this.settingDirectNumber = settingDirectNumber;
        this.settingLocalDialing = settingLocalDialing;
        this.settingPbxSection = settingPbxSection;
        this.sipPhone = sipPhone;
        this.sipPhoneSection = sipPhoneSection;
        this.titleBottomLine = titleBottomLine;
        this.txtTitleView = txtTitleView;
    }

    /**
     * Returns the same object as getRoot, but typed as DialogRoundedLinearLayout so callers can
     * use that class's methods without a cast.
     */
    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static CloudPbxSettingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent) {
        // The false flag leaves the root detached from parent, so the caller decides when to add
        // it; a non-null parent still lets the inflater build the root's layout params from it,
        // while a null parent gives none.
        View root = inflater.inflate(LayoutIds.setting_cloud_pbx, parent, false);
        // Set before each lookup, so at any break it holds the id of the view that was not found.
        int viewId;

        // Each required child is looked up in turn; the first missing one ends the search.
        do {
        // The do-while(false) runs once and exists only as a block that break can leave; it can
        // never fall through, because it ends with a return.
        viewId = ViewIds.area_code;
        // findChildViewById searches below root and casts the result to the declared type, so a
        // view with this id but of another class fails with a ClassCastException rather than a
        // null.
        ZMTextView areaCode = ViewBindings.findChildViewById(root, viewId);
        if (areaCode == null) break;

        viewId = ViewIds.back_btn;
        ZMButton backBtn = ViewBindings.findChildViewById(root, viewId);
        // Example: if area_code is found but back_btn is not, the block is left with viewId still
        // equal to ViewIds.back_btn, and the exception message ends with that id's resource name;
        // when several are absent, only the first in this order is reported.
        if (backBtn == null) break;

        viewId = ViewIds.company_number;
        ZMTextView companyNumber = ViewBindings.findChildViewById(root, viewId);
        if (companyNumber == null) break;

        viewId = ViewIds.company_number_title;
        ZMTextView companyNumberTitle = ViewBindings.findChildViewById(root, viewId);
        if (companyNumberTitle == null) break;

        viewId = ViewIds.direct_number_title;
        ZMTextView directNumberTitle = ViewBindings.findChildViewById(root, viewId);
        if (directNumberTitle == null) break;

        viewId = ViewIds.direct_numbers_content;
        LinearLayout directNumbersContent = ViewBindings.findChildViewById(root, viewId);
        if (directNumbersContent == null) break;

        viewId = ViewIds.emergency_address_layout;
        ZMListItemDetailsLayout emergencyAddressLayout = ViewBindings.findChildViewById(root, viewId);
        if (emergencyAddressLayout == null) break;

        viewId = ViewIds.emergency_address_section;
        ZMListSectionLayout emergencyAddressSection = ViewBindings.findChildViewById(root, viewId);
        if (emergencyAddressSection == null) break;

        viewId = ViewIds.local_dialing;
        ZMTextView localDialing = ViewBindings.findChildViewById(root, viewId);
        if (localDialing == null) break;

        viewId = ViewIds.location_permission_layout;
        ZMListItemSwitchLayout locationPermissionLayout = ViewBindings.findChildViewById(root, viewId);
        if (locationPermissionLayout == null) break;

        viewId = ViewIds.panelTitleBar;
        ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(root, viewId);
        if (panelTitleBar == null) break;

        viewId = ViewIds.setting_area_code;
        RelativeLayout settingAreaCode = ViewBindings.findChildViewById(root, viewId);
        if (settingAreaCode == null) break;

        viewId = ViewIds.setting_company_number;
        RelativeLayout settingCompanyNumber = ViewBindings.findChildViewById(root, viewId);
        if (settingCompanyNumber == null) break;

        viewId = ViewIds.setting_direct_number;
        FrameLayout settingDirectNumber = ViewBindings.findChildViewById(root, viewId);
        if (settingDirectNumber == null) break;

        viewId = ViewIds.setting_local_dialing;
        RelativeLayout settingLocalDialing = ViewBindings.findChildViewById(root, viewId);
        if (settingLocalDialing == null) break;

        viewId = ViewIds.setting_pbx_section;
        ZMListSectionLayout settingPbxSection = ViewBindings.findChildViewById(root, viewId);
        if (settingPbxSection == null) break;

        viewId = ViewIds.sip_phone;
        ZMListItemDetailsLayout sipPhone = ViewBindings.findChildViewById(root, viewId);
        if (sipPhone == null) break;

        viewId = ViewIds.sip_phone_section;
        ZMListSectionLayout sipPhoneSection = ViewBindings.findChildViewById(root, viewId);
        if (sipPhoneSection == null) break;

        viewId = ViewIds.title_bottom_line;
        View titleBottomLine = ViewBindings.findChildViewById(root, viewId);
        if (titleBottomLine == null) break;

        viewId = ViewIds.txtTitle;
        ZMAutoSizeTextView txtTitleView = ViewBindings.findChildViewById(root, viewId);
        if (txtTitleView == null) break;


        // Reached only when every lookup above returned non-null. Several arguments share a type
        // (four are ZMTextView, three ZMListSectionLayout), so swapping two of them would still
        // compile but bind the wrong views; the order must match the constructor's parameters.
        return new CloudPbxSettingBinding((DialogRoundedLinearLayout) root, areaCode, backBtn, companyNumber, companyNumberTitle, directNumbersContent, emergencyAddressLayout, emergencyAddressSection, localDialing, locationPermissionLayout, settingAreaCode, settingDirectNumber, settingLocalDialing, settingPbxSection, sipPhone, sipPhoneSection, titleBottomLine, txtTitleView);
        } while(false);

        // getResourceName yields the full package:type/entry name of the id, so the message names
        // the exact view; if the id itself is unknown to the resources it throws
        // Resources.NotFoundException instead.
        String missingId = root.getResources().getResourceName(viewId);
        // Reports a layout that does not contain every view this binding requires; no binding is
        // returned in that case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
