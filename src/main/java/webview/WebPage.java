/*
 * Fixed catalogue of web pages the app opens. Each constant pairs a URL, taken either from a
 * literal or from WebUrls, with a string resource for the page title and two flags. The shorter
 * constructors chain to the four-argument one, filling fullScreen and isDisabled with false.
 */
package webview;

import config.WebUrls;

import jp.welvono.fitness24app.R;

public enum WebPage {
    SIGN_UP(WebUrls.signUpUrl, R.string.web_title_blank),
    FACILITY("https://faq.gymchain.example/webview/manner", R.string.web_title_when_using_facility_label),
    SUPPORT_CENTER("https://faq.gymchain.example/webview/support", R.string.web_title_inquiry),
    /**
     * Only three constants set fullScreen: this one, CREDIT_CARD_SETTINGS and RESERVE_AESTHETIC;
     * all others use the two-argument form.
     */
    HACOMONO_PLAN_CANCEL(WebUrls.planCancelUrl, R.string.web_title_plan_cancel, true),
    REFERRAL_CONDITION("https://faq.gymchain.example/app_Introduction_detail", R.string.web_title_referral_condition),
    REFERRAL_HISTORY(WebUrls.referralHistoryUrl, R.string.web_title_referral_history),
    HOW_TO_USE_TRAINING_MACHINE("https://faq.gymchain.example/webview/howto", R.string.web_title_how_to_use_training_machine),
    HOW_TO_USE_ESTHETIC("https://faq.gymchain.example/guides/self-esthetic", R.string.web_title_how_to_use_self_esthetic),
    HOW_TO_USE_SELF_HAIR_REMOVAL("https://faq.gymchain.example/guides/self-hair-removal", R.string.web_title_how_to_use_hair_removal),
    PLAN_INFORMATION("https://gymbrand.example/", R.string.web_title_plan_information),
    HERE_FOR_CONTRACT(WebUrls.hereForContractUrl, R.string.web_title_here_for_contract),
    CREDIT_CARD_SETTINGS(WebUrls.creditCardSettingsUrl, R.string.web_title_credit_card_settings, true),
    /**
     * The two news constants below reuse this title resource, so the title alone does not identify
     * a page.
     */
    ANNOUNCE("https://news.gymchain.example/webview", R.string.web_title_announcement),
    SUGOROKU(WebUrls.sugorokuUrl, R.string.web_title_sugoroku),
    DELETE_ID("https://forms.office.com/Pages/ResponsePage.aspx?id=FORM_ID_PLACEHOLDER", R.string.web_title_delete_id),
    RESERVE_AESTHETIC(WebUrls.reserveAestheticUrl, R.string.web_title_reserve_aesthetic, true),
    WELVERIA_NEWS_DETAIL(WebUrls.newsDetailUrl, R.string.web_title_announcement),
    WELVERIA_NEWS(WebUrls.newsUrl, R.string.web_title_announcement),
    FAQ_CONTRACT("https://faq.gymchain.example/webview-app/categories/2", R.string.empty),
    LIGHT_TRAINING_MEMBER("https://gymbrand.example/webview/method.html?plan=1", R.string.web_title_light_training),
    LIGHT_TRAINING("https://gymbrand.example/webview/method.html", R.string.web_title_light_training),
    WELVERIA_CHALLENGES(WebUrls.challengesUrl, R.string.web_title_welveria_challenges),
    AI_ADVISER_COMMENT(WebUrls.aiAdviserCommentUrl, R.string.web_title_ai_adviser_comment),
    INTEGRATED_FEEDBACK(WebUrls.integratedFeedbackUrl, R.string.web_title_integrated_feedback),
    ;

    public final String url;
    /**
     * Android string resource id for the page title, not the text itself.
     */
    public final int titleRes;
    /**
     * Stays false for any constant built through the two-argument constructor.
     */
    public final boolean fullScreen;
    /**
     * No constant passes the fourth argument, so isDisabled is false for every entry as written.
     */
    public final boolean isDisabled;

    WebPage(String url, int titleRes) {
        this(url, titleRes, false);
    }

    WebPage(String url, int titleRes, boolean fullScreen) {
        this(url, titleRes, fullScreen, false);
    }

    WebPage(String url, int titleRes, boolean fullScreen, boolean isDisabled) {
        this.url = url;
        this.titleRes = titleRes;
        this.fullScreen = fullScreen;
        this.isDisabled = isDisabled;
    }
}
