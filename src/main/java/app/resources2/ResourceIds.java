/*
 * Holds integer tables for groups of view attributes, plus a set of action ids taken from R.id.
 * Each group has an int array of ids and a run of int fields that give positions into that array.
 * The two are linked only by name: a field Group_attr holds an index into the array Group, so an
 * array and its index fields must change together. Within each array the ids are in ascending
 * numeric order, and the index numbers follow that order rather than the alphabetical order in
 * which the index fields are listed.
 */
package app.resources2;

/**
 * Has only static fields and no methods or constructors, so everything it offers is data that
 * other code reads by name.
 */
public final class ResourceIds {
    /**
     * The BaseWidget array has a single entry, so 0 is the only position this index can take.
     */
    public static int BaseWidget_MgListItemDetailsLayoutStyle = 0;
    /**
     * The ButtonLayout indices 0 to 10 cover all 11 entries of the ButtonLayout array. For
     * example, horizontalBottomMargin = 0 selects 2130969310, the first entry.
     */
    public static int ButtonLayout_horizontalBottomMargin = 0;
    public static int ButtonLayout_horizontalEndMargin = 1;
    public static int ButtonLayout_horizontalMargin = 2;
    public static int ButtonLayout_horizontalStartMargin = 3;
    public static int ButtonLayout_horizontalTopMargin = 4;
    /**
     * reverseLayout = 5 selects ButtonLayout[5] = 2130969881. Its id lies between the horizontal
     * ids (0 to 4) and the vertical ids (6 to 10), so ascending order puts it in the middle rather
     * than at the end.
     */
    public static int ButtonLayout_reverseLayout = 5;
    public static int ButtonLayout_verticalBottomMargin = 6;
    public static int ButtonLayout_verticalEndMargin = 7;
    public static int ButtonLayout_verticalMargin = 8;
    public static int ButtonLayout_verticalStartMargin = 9;
    public static int ButtonLayout_verticalTopMargin = 10;
    /**
     * The Palette indices run from 0 to 71 and cover all 72 entries of the Palette array in order,
     * so adding an id means renumbering every index after its sorted position.
     */
    public static int Palette_VisualRefreshMeetingMainBackground = 0;
    public static int Palette_VisualRefreshTabNormalTint = 1;
    public static int Palette_VisualRefreshTabSelectBg = 2;
    public static int Palette_VisualRefreshTabSelectBgPress = 3;
    public static int Palette_VisualRefreshTabStrongerTint = 4;
    public static int Palette_VisualRefreshTopBarBackgroundGreen = 5;
    public static int Palette_VisualRefreshTopBarBackgroundStrong = 6;
    public static int Palette_VisualRefreshTopBarBadgeBlue = 7;
    public static int Palette_VisualRefreshTopBarBlue = 8;
    public static int Palette_VisualRefreshTopBarBorder = 9;
    public static int Palette_VisualRefreshTopBarDefault = 10;
    public static int Palette_VisualRefreshTopBarFill = 11;
    public static int Palette_VisualRefreshTopBarForegroundGreen = 12;
    public static int Palette_VisualRefreshTopBarRed = 13;
    public static int Palette_VisualRefreshTopBarRedHover = 14;
    public static int Palette_VisualRefreshTopBarSub = 15;
    public static int Palette_VisualRefreshTopBarUnmute = 16;
    public static int Palette_VisualRefreshTopBarWarning = 17;
    public static int Palette_VisualRefreshTopbarBackground = 18;
    public static int Palette_ZMColorAction = 19;
    public static int Palette_ZMColorActionSecondary = 20;
    public static int Palette_ZMColorActivePrimary = 21;
    public static int Palette_ZMColorActiveSecondary = 22;
    public static int Palette_ZMColorBackgroundPrimary = 23;
    public static int Palette_ZMColorBackgroundPrimaryVariant = 24;
    public static int Palette_ZMColorBackgroundSecondary = 25;
    public static int Palette_ZMColorBackgroundTertiary = 26;
    public static int Palette_ZMColorControlBackground = 27;
    public static int Palette_ZMColorDestructivePrimary = 28;
    public static int Palette_ZMColorDestructiveSecondary = 29;
    public static int Palette_ZMColorDisable = 30;
    public static int Palette_ZMColorDivider = 31;
    public static int Palette_ZMColorError = 32;
    public static int Palette_ZMColorOnActivePrimary = 33;
    public static int Palette_ZMColorOnActiveSecondary = 34;
    public static int Palette_ZMColorOnDestructivePrimary = 35;
    public static int Palette_ZMColorOnDestructiveSecondary = 36;
    public static int Palette_ZMColorOnPrimary = 37;
    public static int Palette_ZMColorOnPrimaryContainer = 38;
    public static int Palette_ZMColorOnSecondary = 39;
    public static int Palette_ZMColorOnTertiary = 40;
    public static int Palette_ZMColorOnTertiaryVariant = 41;
    public static int Palette_ZMColorPositivePrimary = 42;
    public static int Palette_ZMColorPositiveSecondary = 43;
    public static int Palette_ZMColorPrimary = 44;
    public static int Palette_ZMColorPrimaryContainer = 45;
    public static int Palette_ZMColorSecondary = 46;
    public static int Palette_ZMColorTertiary = 47;
    public static int Palette_ZMColorTextPrimary = 48;
    public static int Palette_ZMColorTextSecondary = 49;
    public static int Palette_ZMColorTextTertiary = 50;
    public static int Palette_ZMColorWarning = 51;
    /**
     * Index 52 selects 2130968658, but the id at index 51 is 2130968635. The positions stay
     * consecutive even where the ids skip a range, so an index cannot be derived by subtracting
     * the first id.
     */
    public static int Palette_ZMThemeColorOnSelected = 52;
    public static int Palette_ZMThemeColorPrimary = 53;
    public static int Palette_ZMThemeColorSelectedPrimary = 54;
    public static int Palette_ZMThemeColorSelectedSecondary = 55;
    public static int Palette_ZMThemeColorTopBarTintPrimary = 56;
    public static int Palette_ZRCThemeColorFillDefault = 57;
    public static int Palette_ZRCThemeColorFillPrimary = 58;
    public static int Palette_ZRCThemeColorFillSubtleNeutral = 59;
    public static int Palette_ZRCThemeColorFillSuccess = 60;
    public static int Palette_ZRCThemeColorIconError = 61;
    public static int Palette_ZRCThemeColorIconPrimary = 62;
    public static int Palette_ZRCThemeColorIconStrongerNeutral = 63;
    public static int Palette_ZRCThemeColorIconSuccess = 64;
    public static int Palette_ZRCThemeColorIconWarning = 65;
    public static int Palette_ZRCThemeColorInverseGlobalDefault = 66;
    public static int Palette_ZRCThemeColorStateSubtleNeutralPress = 67;
    public static int Palette_ZRCThemeColorStateSubtleSuccessPress = 68;
    public static int Palette_ZRCThemeColorTextNeutral = 69;
    public static int Palette_ZRCThemeColorTextStrongerNeutral = 70;
    public static int Palette_ZRCThemeColorTextWarning = 71;
    /**
     * Two entries: maxNormalLines = 0 selects 2130969601 and minTextSize = 1 selects 2130969624.
     */
    public static int ZMAdaptiveTextView_maxNormalLines = 0;
    public static int ZMAdaptiveTextView_minTextSize = 1;
    /**
     * Indexes the one-entry ZMAutoSizeTextView array, so its value must stay 0.
     */
    public static int ZMAutoSizeTextView_zm_maxReduce = 0;
    /**
     * The ZMBannerView indices 0 to 9 match its 10 entries. style = 9 selects the last entry,
     * 2130970006, which is the largest id in the group.
     */
    public static int ZMBannerView_bannerHorizontalMargin = 0;
    public static int ZMBannerView_bannerVerticalMargin = 1;
    public static int ZMBannerView_icon = 2;
    public static int ZMBannerView_iconPosition = 3;
    public static int ZMBannerView_iconTint = 4;
    public static int ZMBannerView_label = 5;
    public static int ZMBannerView_labelPosition = 6;
    public static int ZMBannerView_message = 7;
    public static int ZMBannerView_messageTextSize = 8;
    public static int ZMBannerView_style = 9;
    /**
     * Position 0 of the one-entry ZMDrawableState array, which holds 2130969999.
     */
    public static int ZMDrawableState_state_locked = 0;
    /**
     * Position 0 of the one-entry ZMIndicator array, which holds 16843160.
     */
    public static int ZMIndicator_android_duration = 0;
    /**
     * Listed first, but its value is 2. The two android_ fields take 0 and 1 because their ids,
     * 16843072 and 16843233, are smaller than every other entry in ZMListItemDetailsLayout.
     */
    public static int ZMListItemDetailsLayout_alertDescription = 2;
    public static int ZMListItemDetailsLayout_android_minHeight = 0;
    public static int ZMListItemDetailsLayout_android_title = 1;
    public static int ZMListItemDetailsLayout_details = 3;
    public static int ZMListItemDetailsLayout_detailsEllipsize = 4;
    public static int ZMListItemDetailsLayout_detailsSubtitle = 5;
    public static int ZMListItemDetailsLayout_showAlert = 6;
    public static int ZMListItemDetailsLayout_showRightArrow = 7;
    /**
     * subtitle = 8 selects 2130970015. That same id sits at index 5 of ZMListItemInfoOnlyLayout
     * and index 1 of ZMListItemSwitchLayout, so an index is valid only with its own group's array.
     * Using 8 with the two-entry switch array would be out of range.
     */
    public static int ZMListItemDetailsLayout_subtitle = 8;
    public static int ZMListItemDetailsLayout_subtitleEllipsize = 9;
    public static int ZMListItemDetailsLayout_titleTextColor = 10;
    public static int ZMListItemDetailsLayout_warningContentDescription = 11;
    public static int ZMListItemDetailsLayout_warningIcon = 12;
    public static int ZMListItemDetailsLayout_warningIconTint = 13;
    /**
     * This array shares its first two ids with ZMListItemDetailsLayout at the same positions. It
     * also shares the showAlert and showRightArrow ids, but here they sit at 2 and 3 instead of 6
     * and 7.
     */
    public static int ZMListItemInfoOnlyLayout_android_minHeight = 0;
    public static int ZMListItemInfoOnlyLayout_android_title = 1;
    public static int ZMListItemInfoOnlyLayout_showAlert = 2;
    public static int ZMListItemInfoOnlyLayout_showRightArrow = 3;
    public static int ZMListItemInfoOnlyLayout_showWarning = 4;
    public static int ZMListItemInfoOnlyLayout_subtitle = 5;
    /**
     * title is 0 here but 1 in the details and info-only groups, because this array lacks
     * 16843072, so the same id moves down one position.
     */
    public static int ZMListItemKeyValueLayout_android_title = 0;
    public static int ZMListItemKeyValueLayout_labelTextAppearance = 1;
    public static int ZMListItemKeyValueLayout_labelTextColor = 2;
    public static int ZMListItemKeyValueLayout_value = 3;
    public static int ZMListItemKeyValueLayout_valueTextAppearance = 4;
    public static int ZMListItemKeyValueLayout_valueTextColor = 5;
    /**
     * The four android_ ids fill positions 0 to 3. contentDescription = 2 and subtitle = 3 follow
     * id order, even though alphabetical listing shows them before minHeight = 0.
     */
    public static int ZMListItemSingleSelectionLayout_android_contentDescription = 2;
    public static int ZMListItemSingleSelectionLayout_android_minHeight = 0;
    public static int ZMListItemSingleSelectionLayout_android_subtitle = 3;
    public static int ZMListItemSingleSelectionLayout_android_title = 1;
    public static int ZMListItemSingleSelectionLayout_itemBackground = 4;
    public static int ZMListItemSingleSelectionLayout_subTitleMaxLines = 5;
    public static int ZMListItemSingleSelectionLayout_titleMaxLines = 6;
    /**
     * A two-entry group: title = 0 selects 16843233 and subtitle = 1 selects 2130970015.
     */
    public static int ZMListItemSwitchLayout_android_title = 0;
    public static int ZMListItemSwitchLayout_subtitle = 1;
    /**
     * The ThreeColumn ids are eleven consecutive values, 2130969010 through 2130969020, so here
     * each index equals the id minus 2130969010. For example, column3Text = 6 selects 2130969016.
     */
    public static int ZMListItemThreeColumnLayout_column1Text = 0;
    public static int ZMListItemThreeColumnLayout_column1TextAppearance = 1;
    public static int ZMListItemThreeColumnLayout_column1TextColor = 2;
    public static int ZMListItemThreeColumnLayout_column2Text = 3;
    public static int ZMListItemThreeColumnLayout_column2TextAppearance = 4;
    public static int ZMListItemThreeColumnLayout_column2TextColor = 5;
    public static int ZMListItemThreeColumnLayout_column3Text = 6;
    public static int ZMListItemThreeColumnLayout_column3TextAppearance = 7;
    public static int ZMListItemThreeColumnLayout_column3TextColor = 8;
    public static int ZMListItemThreeColumnLayout_columnTextAppearance = 9;
    public static int ZMListItemThreeColumnLayout_columnTextColor = 10;
    /**
     * A two-entry group: headerMarginTop = 0 selects 2130969292 and sectionSpacing = 1 selects
     * 2130969902.
     */
    public static int ZMListSectionGroupLayout_headerMarginTop = 0;
    public static int ZMListSectionGroupLayout_sectionSpacing = 1;
    public static int ZMListSectionLayout_autoHideHeader = 0;
    public static int ZMListSectionLayout_bottomDivider = 1;
    public static int ZMListSectionLayout_centerDivider = 2;
    public static int ZMListSectionLayout_dividerHeight = 3;
    public static int ZMListSectionLayout_header = 4;
    public static int ZMListSectionLayout_settingsItemSelector = 5;
    public static int ZMListSectionLayout_topDivider = 6;
    /**
     * varietyRoundedDrawable = 7 selects 2130970225, the last entry. The same id appears at index
     * 1 of ZMRoundedGroupBackgroundHelper under the same name.
     */
    public static int ZMListSectionLayout_varietyRoundedDrawable = 7;
    /**
     * ZMProgressBar has four entries. percentage = 2 selects 2130969731 and progressColor = 3
     * selects 2130969858.
     */
    public static int ZMProgressBar_barColor = 0;
    public static int ZMProgressBar_cornerRadius = 1;
    public static int ZMProgressBar_percentage = 2;
    public static int ZMProgressBar_progressColor = 3;
    /**
     * backgrounds = 0 selects 2130968774. varietyRoundedDrawable = 1 selects 2130970225, which is
     * shared with ZMListSectionLayout at index 7.
     */
    public static int ZMRoundedGroupBackgroundHelper_backgrounds = 0;
    public static int ZMRoundedGroupBackgroundHelper_varietyRoundedDrawable = 1;
    /**
     * ZMStandardEditText has 20 entries. Its ten android_ ids take positions 0 to 9 in ascending
     * id order, so ellipsize = 2 is listed before textSize = 0 and textStyle = 1.
     */
    public static int ZMStandardEditText_android_ellipsize = 2;
    public static int ZMStandardEditText_android_gravity = 3;
    public static int ZMStandardEditText_android_hint = 4;
    public static int ZMStandardEditText_android_imeOptions = 9;
    public static int ZMStandardEditText_android_inputType = 8;
    public static int ZMStandardEditText_android_maxEms = 6;
    public static int ZMStandardEditText_android_maxLength = 7;
    public static int ZMStandardEditText_android_maxLines = 5;
    public static int ZMStandardEditText_android_textSize = 0;
    public static int ZMStandardEditText_android_textStyle = 1;
    /**
     * The non-android_ attributes continue after the ten android_ entries. enableCancel = 10
     * selects 2130969160, and state_error = 19 selects the last entry, 2130969995.
     */
    public static int ZMStandardEditText_enableCancel = 10;
    public static int ZMStandardEditText_enableClear = 11;
    public static int ZMStandardEditText_enableError = 12;
    public static int ZMStandardEditText_inputSuffix = 13;
    public static int ZMStandardEditText_inputSuffixColor = 14;
    public static int ZMStandardEditText_inputViewUniqueId = 15;
    public static int ZMStandardEditText_passwordToggleEnabled = 16;
    public static int ZMStandardEditText_realShowSearchIcon = 17;
    public static int ZMStandardEditText_showSearchIcon = 18;
    public static int ZMStandardEditText_state_error = 19;
    /**
     * android_thumb takes 0 because its id, 16843074, is the smallest in the group. The other six
     * indices, 1 to 6, follow in id order.
     */
    public static int ZMSwitchButton_android_thumb = 0;
    public static int ZMSwitchButton_switchMinWidth = 1;
    public static int ZMSwitchButton_thumbTint = 2;
    public static int ZMSwitchButton_thumbTintMode = 3;
    public static int ZMSwitchButton_track = 4;
    public static int ZMSwitchButton_trackTint = 5;
    public static int ZMSwitchButton_trackTintMode = 6;
    /**
     * The ids are 2130968751, 2130968752, 2130968753 and 2130968755, with one value skipped.
     * Indices stay 0 to 3, so autoSizeStepGranularity = 3 selects 2130968755.
     */
    public static int ZRCAutoSizeTextView_autoSizeMaxHeight = 0;
    public static int ZRCAutoSizeTextView_autoSizeMaxTextSize = 1;
    public static int ZRCAutoSizeTextView_autoSizeMinTextSize = 2;
    public static int ZRCAutoSizeTextView_autoSizeStepGranularity = 3;
    /**
     * Each array's length must exceed the largest index in its group, and each entry's position
     * must match the index field of the same name. An id inserted out of sorted order would shift
     * every index after it.
     */
    public static int[] BaseWidget = {2130968576};
    /**
     * Eleven ids, matching the ButtonLayout_ indices 0 to 10 above.
     */
    public static int[] ButtonLayout = {2130969310, 2130969311, 2130969312, 2130969315, 2130969316, 2130969881, 2130970226, 2130970227, 2130970228, 2130970231, 2130970232};
    /**
     * Seventy-two ids, matching the Palette_ indices 0 to 71. The one numeric gap falls between
     * positions 51 and 52.
     */
    public static int[] Palette = {2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677};
    public static int[] ZMAdaptiveTextView = {2130969601, 2130969624};
    public static int[] ZMAutoSizeTextView = {2130970269};
    public static int[] ZMBannerView = {2130968792, 2130968793, 2130969318, 2130969322, 2130969325, 2130969417, 2130969419, 2130969613, 2130969614, 2130970006};
    public static int[] ZMDrawableState = {2130969999};
    public static int[] ZMIndicator = {16843160};
    /**
     * Fourteen ids for indices 0 to 13. The two smallest, at 0 and 1, also open
     * ZMListItemInfoOnlyLayout and ZMListItemSingleSelectionLayout.
     */
    public static int[] ZMListItemDetailsLayout = {16843072, 16843233, 2130968720, 2130969104, 2130969105, 2130969106, 2130969936, 2130969948, 2130970015, 2130970017, 2130970172, 2130970241, 2130970242, 2130970243};
    public static int[] ZMListItemInfoOnlyLayout = {16843072, 16843233, 2130969936, 2130969948, 2130969952, 2130970015};
    public static int[] ZMListItemKeyValueLayout = {16843233, 2130969421, 2130969422, 2130970219, 2130970222, 2130970223};
    /**
     * Seven ids. Positions 0 to 3 hold the four android_ attributes, followed by itemBackground,
     * subTitleMaxLines and titleMaxLines.
     */
    public static int[] ZMListItemSingleSelectionLayout = {16843072, 16843233, 16843379, 16843473, 2130969368, 2130970009, 2130970168};
    public static int[] ZMListItemSwitchLayout = {16843233, 2130970015};
    public static int[] ZMListItemThreeColumnLayout = {2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020};
    public static int[] ZMListSectionGroupLayout = {2130969292, 2130969902};
    /**
     * Eight ids for indices 0 to 7. The last, 2130970225, is also the last entry of
     * ZMRoundedGroupBackgroundHelper.
     */
    public static int[] ZMListSectionLayout = {2130968748, 2130968817, 2130968875, 2130969118, 2130969290, 2130969909, 2130970187, 2130970225};
    public static int[] ZMProgressBar = {2130968794, 2130969055, 2130969731, 2130969858};
    public static int[] ZMRoundedGroupBackgroundHelper = {2130968774, 2130970225};
    /**
     * Twenty ids: ten at positions 0 to 9 for the android_ fields, then ten at 10 to 19 for the
     * remaining ZMStandardEditText fields.
     */
    public static int[] ZMStandardEditText = {16842901, 16842903, 16842923, 16842927, 16843088, 16843091, 16843095, 16843104, 16843296, 16843364, 2130969160, 2130969161, 2130969164, 2130969343, 2130969344, 2130969345, 2130969722, 2130969874, 2130969949, 2130969995};
    public static int[] ZMSwitchButton = {16843074, 2130970028, 2130970144, 2130970145, 2130970192, 2130970202, 2130970203};
    /**
     * Four ids for indices 0 to 3, with the skipped value noted at the ZRCAutoSizeTextView
     * indices.
     */
    public static int[] ZRCAutoSizeTextView = {2130968751, 2130968752, 2130968753, 2130968755};

    /**
     * Read by the code under these names with no number of their own here; each takes its id from
     * the resource table.
     */
    public static int adjust_camera_boundary_action = R.id.adjust_camera_boundary_action;
    /**
     * Each field holds the int that R.id supplied when this class was initialized. As a primitive
     * copy it is a separate variable, so a later assignment to the R.id field is not reflected
     * here.
     */
    public static int ask_set_boundary_action = R.id.ask_set_boundary_action;
    public static int calibrate_result_action = R.id.calibrate_result_action;
    public static int camera_control_action = R.id.camera_control_action;
    public static int chose_camera_position_action = R.id.chose_camera_position_action;
    public static int chose_layout_action = R.id.chose_layout_action;
    public static int chose_orientation = R.id.chose_orientation;
    public static int pre_view_ask_set_boundary_action = R.id.pre_view_ask_set_boundary_action;
    public static int set_boundary_success_action = R.id.set_boundary_success_action;
    public static int set_boundary_verify_result_action = R.id.set_boundary_verify_result_action;
    public static int start_calibrate_action = R.id.start_calibrate_action;
}
