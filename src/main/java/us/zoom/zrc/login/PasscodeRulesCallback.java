/*
 * Unpacks an ImmutableMap event carrying the entries result, passCode and passcodeRules, and
 * forwards them to the presenter's onAssignLocationResult.
 */
package us.zoom.zrc.login;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import app.databinding.EventArgHelper;
import app.databinding.ModelEventListener;

final class PasscodeRulesCallback extends ModelEventListener {
    final LoginPresenter presenter;

    PasscodeRulesCallback(LoginPresenter presenter) {
        this.presenter = presenter;
    }

    public final void onEvent(Object map) {
        // A missing result reads as -1, and a missing passCode comes back null from
        // ImmutableMap.get.
        int result = EventArgHelper.getInt((ImmutableMap) map, "result", -1);
        String passCode = (String) ((ImmutableMap) map).get("passCode");
        List rules = (List) EventArgHelper.getValue(map, "passcodeRules");
        this.presenter.onAssignLocationResult(result, passCode, rules);
    }
}
