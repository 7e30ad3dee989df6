package us.zoom.zrcsdk;

/** ZRCSDK error code define. */
public class ZRCErrorCode {
	        /**
         * success 
        */ 
        public static final int ERROR_SUCCESS = 0;
        /**
         * unknown error 
        */ 
        public static final int ERROR_UNKNOWN = -1;
        /**
         * domain error 
        */ 
        public static final int ERROR_DOMAIN = 1;
        /**
         * service error 
        */ 
        public static final int ERROR_SERVICE = 2;
        /**
         * DAO error 
        */ 
        public static final int ERROR_DAO = 3;
        /**
         * need login 
        */ 
        public static final int ERROR_NEED_LOGIN = 201;
        /**
         * policy error 
        */ 
        public static final int ERROR_POLICY = 200;
        /**
         * validation error
        */ 
        public static final int ERROR_VALIDATION = 300;
        /**
         * user's error 
        */ 
        public static final int ERROR_USER = 1000;
        /**
         * user not exist 
        */ 
        public static final int ERROR_USER_NOT_EXIST = 1001;
        /**
         * wrong password 
        */ 
        public static final int ERROR_WRONG_PASSWORD = 1002;
        /**
         * user status error 
        */ 
        public static final int ERROR_USER_STATUS = 1003;
        /**
         * authentication service error 
        */ 
        public static final int ERROR_AUTH_SERVICE = 1004;
        /**
         * user already exist 
        */ 
        public static final int ERROR_USER_ALREADY_EXIST = 1005;
        /**
         * sns authencation failed
        */ 
        public static final int ERROR_SNS_AUTHENTICATION = 1006;
        /**
         * sns not bound error 
        */ 
        public static final int ERROR_SNS_NOT_BOUND = 1007;
        /**
         * the sns has been bound 
        */ 
        public static final int ERROR_SNS_ALREADY_BOUND = 1008;
        /**
         * multi user error 
        */ 
        public static final int ERROR_NOT_SINGLE_USER = 1009;
        /**
         * not the same account
        */ 
        public static final int ERROR_NOT_SAME_ACCOUNT = 1010;
        /**
         * contact not exist error 
        */ 
        public static final int ERROR_CONTACT_NOT_EXIST = 1011;
        /**
         * verify code error 
        */ 
        public static final int ERROR_NO_SMS_VERIFY = 1100;
        /**
         * send sms error 
        */ 
        public static final int ERROR_SEND_SMS = 1101;
        /**
         * phone not exist error 
        */ 
        public static final int ERROR_PHONE_NOT_EXIST = 1102;
        /**
         * verify sms code notmatch
        */ 
        public static final int ERROR_VERIFY_CODE_NOT_MATCH = 1103;
        /**
         * bind other device error 
        */ 
        public static final int ERROR_BIND_OTHER_DEVICE = 1104;
        /**
         * too many times of input wrong password
        */ 
        public static final int ERROR_MANY_TIMES_WRONG_PASSWORD = 1105;
        /**
         * wrong recaptcha code error 
        */ 
        public static final int ERROR_WRONG_CAPTCHA = 1106;
        /**
         * email address in the black domain
        */ 
        public static final int ERROR_BLACK_DOMAIN = 1107;
        /**
         * not payed user
        */ 
        public static final int ERROR_NOT_PAID_USER = 1108;
        /**
         * host not payed user error
        */ 
        public static final int ERROR_HOST_NOT_PAID_USER = 1109;
        /**
         * not the assistant error 
        */ 
        public static final int ERROR_NOT_ASSISTANT = 1110;
        /**
         * account error 
        */ 
        public static final int ERROR_ACCOUNT = 2000;
        /**
         * account nut exist error 
        */ 
        public static final int ERROR_ACCOUNT_NOT_EXIST = 2001;
        /**
         * sso disabled error 
        */ 
        public static final int ERROR_SSO_DISABLED = 2002;
        /**
         * no sso error 
        */ 
        public static final int ERROR_DELEGATED_AUTH_DISABLED = 2003;
        /**
         * ad auth url error 
        */ 
        public static final int ERROR_DELEGATED_AUTH_URL = 2004;
        /**
         * ad auth mode error 
        */ 
        public static final int ERROR_DELEGATED_AUTH_MODE = 2005;
        /**
         * meeting error 
        */ 
        public static final int ERROR_MEETING = 3000;
        /**
         * meeting not exist error 
        */ 
        public static final int ERROR_MEETING_NOT_EXIST = 3001;
        /**
         * donot create a new meeting when another meeting started error 
        */ 
        public static final int ERROR_MEETING_ALREADY_STARTED = 3002;
        /**
         * not the host of the meeting 
        */ 
        public static final int ERROR_NOT_HOST = 3003;
        /**
         * wrong password 
        */ 
        public static final int ERROR_WRONG_MEETING_PASSWORD = 3004;
        /**
         * already has started meeting
        */ 
        public static final int ERROR_HAS_MEETING_IN_PROGRESS = 3005;
        /**
         * invalid token error 
        */ 
        public static final int ERROR_INVALID_MEETING_TOKEN = 3006;
        /**
         * this meeting has ended
        */ 
        public static final int ERROR_MEETING_IS_OVER = 3007;
        /**
         * donot join when meeting not started
        */ 
        public static final int ERROR_MEETING_NOT_STARTED = 3008;
        /**
         * no meeting number
        */ 
        public static final int ERROR_NO_MEETING_NUMBER = 3009;
        /**
         * not ping zc error
        */ 
        public static final int ERROR_NO_PING_ZC = 3010;
        /**
         * free meeting is full error 
        */ 
        public static final int ERROR_FREE_MEETING_FULL = 3011;
        /**
         * ip sddress not match 
        */ 
        public static final int ERROR_H323_IP_NOT_MATCH = 3012;
        /**
         * h323 has no port
        */ 
        public static final int ERROR_H323_NO_PORT = 3013;
        /**
         * no ping bc error 
        */ 
        public static final int ERROR_NO_PING_BC = 3014;
        /**
         * pmi rejected error 
        */ 
        public static final int ERROR_PMI_REJECTED = 3015;
        /**
         * pmi already used
        */ 
        public static final int ERROR_PMI_ALREADY_USED = 3016;
        /**
         * called numvber not match error 
        */ 
        public static final int ERROR_CALLED_NUMBER_NOT_MATCH = 3017;
        /**
         * donot delete pmi 
        */ 
        public static final int ERROR_DISALLOW_DELETE_PMI = 3018;
        /**
         * paring code exist error 
        */ 
        public static final int ERROR_PAIRING_CODE_EXIST = 3019;
        /**
         * paring code not associated error 
        */ 
        public static final int ERROR_PAIRING_CODE_UNASSOCIATED = 3020;
        /**
         * paring code not exist error 
        */ 
        public static final int ERROR_PAIRING_CODE_NOT_EXIST = 3021;
        /**
         * rc meeting error 
        */ 
        public static final int ERROR_RC_MEETING_DISABLED = 2006;
        /**
         * pstn disabled error
        */ 
        public static final int ERROR_PSTN_DISABLED = 2007;
        /**
         * webinar disabled error 
        */ 
        public static final int ERROR_WEBINAR_DISABLED = 2008;
        /**
         * unsupported file type error 
        */ 
        public static final int ERROR_UNSUPPORTED_FILE_TYPE = 121;
        /**
         * platform error
        */ 
        public static final int ERROR_UNSUPPORTED_PLATFORM = 122;
        /**
         * configuration error
        */ 
        public static final int ERROR_CONFIGURATION = 123;
        /**
         * token error
        */ 
        public static final int ERROR_TOKEN = 124;
        /**
         * file upload error 
        */ 
        public static final int ERROR_FILE_UPLOAD = 120;
        /**
         * policy locked by parent 
        */ 
        public static final int SB_ERROR_POLICY_PARENT_LOCKED = 205;
        /**
         * email template error
        */ 
        public static final int ERROR_EMAIL_TEMPLATE = 401;
        /**
         * email engine error 
        */ 
        public static final int ERROR_EMAIL_ENGINE = 400;
        /**
         * success 
        */ 
        public static final int SB_ERROR_SUCCESS = 0;
        /**
         * user not exist error 
        */ 
        public static final int SB_ERROR_USER_NOT_EXIST = 1001;
        /**
         * wrong password error 
        */ 
        public static final int SB_ERROR_WRONG_PASSWORD = 1002;
        /**
         * authentication error 
        */ 
        public static final int SB_ERROR_SNS_AUTHENTICATION = 1006;
        /**
         * connection expired 
        */ 
        public static final int SB_ERROR_WS_OVER_TIME = 5003;
        /**
         * trust certificate error 
        */ 
        public static final int WS_ERROR_USER_DECLINE_CERT_TRUST = 100068000;
        /**
         * network error 
        */ 
        public static final int SB_ERROR_NETWORK_UNREACHABLE = 10107000;
        /**
         * network error 
        */ 
        public static final int SB_ERROR_NO_NETWORK = 100006000;
        /**
         * plan expired error 
        */ 
        public static final int SB_ERROR_LICENSE_KEY_EXPIRED = 4010;
        /**
         * paring code expired error 
        */ 
        public static final int SB_ERROR_PAIRING_CODE_EXPIRED = 4011;

}
