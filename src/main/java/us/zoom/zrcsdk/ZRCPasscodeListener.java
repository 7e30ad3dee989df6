package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCCalendarServiceItem;
import us.zoom.zrcsdk.model.ZRCLocationTree;
import us.zoom.zrcsdk.model.ZRCPasscodeRule;

public interface ZRCPasscodeListener {

    /**
     * Check errorCode before relying on locationTree.
     */
    void onLocationTreeResult(int errorCode, ZRCLocationTree locationTree);

    /**
     * Like onPasscodeRules, but also carries a display name with the rules.
     */
    void onPasscodeRulesForText(int res, String displayName, List<ZRCPasscodeRule> listPasscodeRule);

    void onPasscodeRules(int res, List<ZRCPasscodeRule> listPasscodeRule);

    /**
     * Delivers the calendar service items.
     * @param resCode the response code.
     * @param serviceItemList the calendar service scope item list.
     */
    void onCalendarServiceItems(int resCode, List<ZRCCalendarServiceItem> serviceItemList);
}
