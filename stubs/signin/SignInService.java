package signin;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the outside sign-in services (a company's SSO site, Google and Facebook OAuth)
 * that the app opens in the browser. Not part of the app.
 *
 * The app asks the native layer for a sign-in address (ZRCAuthService.getSSOAuthLoginUrl,
 * getGoogleAuthLoginUrl, getFacebookAuthLoginUrl) and opens it with BrowserUtils.openUrl. The
 * person signs in on that page; the service then sends the browser back to the app with an
 * address whose path names the provider ("/sso", "/google", "/facebook", what
 * LoginActivity.handleBrowserCallBackUri matches) and carries a one-time code, or an error. The
 * app hands that address to the native layer (handleSsoOAuthUrl ...), which trades the code for
 * an encrypted token and a code verifier (the PKCE answer, onPKCEOAuthInfoReturn) and then signs
 * the room in with them (loginWithSSOToken ...).
 *
 * Accounts are given by whoever starts the stand-in, as an administrator would set them up. A
 * code works once; a token is only good with the verifier it was issued with.
 */
public final class SignInService {

    public static final String PROVIDER_SSO = "sso";
    public static final String PROVIDER_GOOGLE = "google";
    public static final String PROVIDER_FACEBOOK = "facebook";
    /** Accounts signed in with email and password on the room's own sign-in form. */
    public static final String PROVIDER_EMAIL = "email";

    /** Where the browser goes back to: the app's sign-in callback. */
    static final String CALLBACK = "signin-callback://login/";
    private static final String AUTHORIZE = "https://signin.invalid/";

    private static SignInService instance;

    private final SecureRandom random = new SecureRandom();
    /** provider (or SSO domain) + email -> password */
    private final Map<String, String> accounts = new HashMap<>();
    /** sign-in attempt (state) -> provider, as issued in an authorization address */
    private final Map<String, String> pendingStates = new HashMap<>();
    /** one-time code -> signed-in account */
    private final Map<String, Account> codes = new HashMap<>();
    /** encrypted token -> account it stands for */
    private final Map<String, Account> tokens = new HashMap<>();

    /** A signed-in person, with the verifier their token was issued with. */
    public static final class Account {
        public final String provider;
        public final String email;
        final String verifier;

        Account(String provider, String email, String verifier) {
            this.provider = provider;
            this.email = email;
            this.verifier = verifier;
        }
    }

    /** What the code exchange gives the native layer: a token and its verifier, or an error. */
    public static final class Exchange {
        public final int errorCode;
        public final String errorMessage;
        public final String encryptedToken;
        public final String codeVerifier;

        Exchange(int errorCode, String errorMessage, String encryptedToken, String codeVerifier) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
            this.encryptedToken = encryptedToken;
            this.codeVerifier = codeVerifier;
        }
    }

    public static synchronized SignInService get() {
        if (instance == null) {
            instance = new SignInService();
        }
        return instance;
    }

    /** Forgets every account and sign-in, for a fresh app start. */
    public static synchronized void reset() {
        instance = null;
    }

    /**
     * An account of a provider. For SSO the provider is the company's SSO domain (the address
     * the app builds from what the person types, e.g. "https://acme.example.com/...").
     */
    public synchronized void addAccount(String provider, String email, String password) {
        accounts.put(key(provider, email), password);
    }

    /** The sign-in page address for a provider (ZRCAuthService.get*AuthLoginUrl). */
    public synchronized String authorizationUrl(String provider) {
        String state = newSecret(12);
        pendingStates.put(state, provider);
        return AUTHORIZE + "authorize?provider=" + encode(provider) + "&state=" + state;
    }

    /**
     * The person signs in on the page at authorizationUrl. Returns the address the browser is
     * sent back to: with a one-time code when the email and password match an account of that
     * provider, with error=access_denied otherwise.
     */
    public synchronized String signIn(String authorizationUrl, String email, String password) {
        Map<String, String> query = query(authorizationUrl);
        String state = query.get("state");
        String provider = state == null ? null : pendingStates.remove(state);
        if (provider == null) {
            throw new IllegalArgumentException("not a sign-in address issued here: " + authorizationUrl);
        }
        String callback = CALLBACK + callbackPath(provider) + "?state=" + state;
        String expected = accounts.get(key(provider, email));
        if (expected == null || !expected.equals(password)) {
            return callback + "&error=access_denied";
        }
        String code = newSecret(16);
        codes.put(code, new Account(provider, email, null));
        return callback + "&code=" + code;
    }

    /**
     * A sign-in with email and password sent straight to the service (no browser): the account
     * when they match one of that provider, null otherwise.
     */
    public synchronized Account signInWithPassword(String provider, String email, String password) {
        String expected = email == null ? null : accounts.get(key(provider, email));
        return expected != null && expected.equals(password) ? new Account(provider, email, null) : null;
    }

    /**
     * The company SSO site a person signs in on, found by their email (the vanity address lookup):
     * "https://" and the SSO domain that holds an account with that email, or null when none does.
     */
    public synchronized String ssoSiteFor(String email) {
        for (String key : accounts.keySet()) {
            int cut = key.indexOf('\n');
            String provider = key.substring(0, cut);
            boolean sso = PROVIDER_SSO.equals(callbackPath(provider)) && !PROVIDER_EMAIL.equals(provider);
            if (sso && email != null && key.substring(cut + 1).equals(email.toLowerCase(Locale.ROOT))) {
                return "https://" + provider;
            }
        }
        return null;
    }

    /**
     * What the native layer does with the callback address the app hands it: a valid, unused
     * code gives an encrypted token and its code verifier; anything else an error (1).
     */
    public synchronized Exchange exchange(String callbackUrl) {
        Map<String, String> query = query(callbackUrl);
        String error = query.get("error");
        if (error != null) {
            return new Exchange(1, error, "", "");
        }
        Account signedIn = codes.remove(query.get("code"));
        if (signedIn == null) {
            return new Exchange(1, "invalid_grant", "", "");
        }
        String verifier = newSecret(32);
        String token = challenge(verifier) + "." + newSecret(16);
        tokens.put(token, new Account(signedIn.provider, signedIn.email, verifier));
        return new Exchange(0, "", token, verifier);
    }

    /**
     * The account a token stands for, when the verifier is the one it was issued with; null
     * otherwise. A token is spent by a successful check.
     */
    public synchronized Account redeem(String encryptedToken, String codeVerifier) {
        Account account = tokens.get(encryptedToken);
        if (account == null || codeVerifier == null || !account.verifier.equals(codeVerifier)) {
            return null;
        }
        tokens.remove(encryptedToken);
        return account;
    }

    private static String callbackPath(String provider) {
        if (PROVIDER_GOOGLE.equals(provider) || PROVIDER_FACEBOOK.equals(provider)) {
            return provider;
        }
        return PROVIDER_SSO;
    }

    private static String key(String provider, String email) {
        return provider + "\n" + email.toLowerCase(Locale.ROOT);
    }

    private String newSecret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String challenge(String verifier) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String url) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = URI.create(url).getRawQuery();
        if (raw == null) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return out;
    }
}
