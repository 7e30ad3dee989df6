/*
 * Callback interface for the login flow. It covers login results and status, state changes and
 * steps, binding codes, verification, single sign-on, reCAPTCHA and multi-factor challenges,
 * session and account details, password changes and logout. It extends ZrcEventListener, so
 * implementers also take on that interface's methods. None of the methods has a default body.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCBindingCodeInfo;
import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.model.ZRCReadableErrorResp;
import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;

public interface ZRCLoginListener extends ZrcEventListener {

    void onLoginInfo(int type, LoginInfo loginInfo, ZRCReadableErrorResp readableErrorMsg);

    void onLoginStatus(int status);

    void onBindingCode(int verifyInterval, ZRCBindingCodeInfo info);

    void onVerifyResult(int callback, String userName, String verifyMsg);

    void onLoginResult(int callback, String userName, String loginMsg, boolean resetPassword);

    void onLoginStateChanged(int loginState);

    void onLoginFailed(int typeAndErrorCode, int subErrorCode, String errorMessage, String rkmAuthType, String username);

    void onLoginStep(int step);

    /**
     * The arrayList parameter is a raw ArrayList, so its element type is unchecked and
     * implementers must cast the elements themselves.
     */
    void onSessionInfo(ArrayList arrayList, String conftitle, int meetingFlag, int duration, int shareStatus, int roomStatus, String sid, String configNumber, int whiteBoardStatus);

    void onAccountResult(String accountID, String accountName, String accountMail);

    void onLoggedOut();

    void onSsoResult(int errorCode, String error, String module, String token);

    void onRecaptcha(ZRCRecaptchaInfo zrmInfo);

    void onMfaRequired(ZRCMFAInfo amfaInfo);

    void onPasswordChanged(String oldPassword, String newPassword);

    void onLoginError(int type, String errorMessage);
}
