/*
 * Every address is read once, when the class initializes: the two system properties are looked up
 * then, and each page constant joins a base and a fixed path by plain concatenation. Setting a
 * property afterwards changes neither these constants nor the copies that other classes take from
 * `baseUrl`.
 */
package config;

/**
 * Addresses of the app's own web pages, under the web base URL setting
 * (jp.welvono.fitness24app.web.baseUrl).
 */
public final class WebUrls {
    /**
     * No slash is added between the base and a path. A base ending in a slash plus `signup` gives
     * base/signup; without the slash the two run together.
     */
    public static final String baseUrl = System.getProperty("jp.welvono.fitness24app.web.baseUrl", "http://127.0.0.1/");

    /** The app API's web view pages, which are loaded with the member's token (under the v3 API base URL setting). */
    public static final String apiWebViewUrl = System.getProperty("jp.welvono.fitness24app.data.api.v3.baseUrl", "http://127.0.0.1/") + "webview";

    public static final String signUpUrl = baseUrl + "signup";
    public static final String planCancelUrl = baseUrl + "plan/cancel";
    public static final String referralHistoryUrl = baseUrl + "referral/history";
    public static final String hereForContractUrl = baseUrl + "contract";
    public static final String creditCardSettingsUrl = baseUrl + "credit_card";
    public static final String sugorokuUrl = baseUrl + "sugoroku";
    /**
     * `reserveAestheticUrl` and `newsDetailUrl` end with a slash, unlike the other page addresses.
     */
    public static final String reserveAestheticUrl = baseUrl + "reserve/aesthetic/";
    public static final String newsDetailUrl = baseUrl + "news/detail/";
    public static final String newsUrl = baseUrl + "news";
    public static final String challengesUrl = baseUrl + "challenges";
    public static final String aiAdviserCommentUrl = baseUrl + "ai_adviser/comment";
    /** The member's integrated feedback is an API web view page: it opens with the member's token. */
    public static final String integratedFeedbackUrl = apiWebViewUrl + "/integrated_feedback";
}
