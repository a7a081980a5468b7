/*
 * Holds every argument of one MenuViewKt.showMenuContent call and, when invoked with a composer,
 * repeats that call with the same title, Success state, o1_2 value and callbacks. All fields are
 * final and set once in the constructor, so each invocation replays identical arguments and only
 * the composer differs. The two int fields travel with the call and are passed through wa.b_2.V
 * before they reach showMenuContent.
 */
package jp.welvono.fitness24app.feature.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

import webview.WebPage;

// Recomposition entry point that re-invokes the menu content with the captured arguments.
public final class MenuScreenContent extends Lambda implements Function2 {
    public final String title;
    public final MenuUiState.Success state;
    public final o1_2 scaffoldState;
    public final Function1<WebPage, Unit> onPageSelected;
    public final Function1<String, Unit> onOpenUrl;
    public final Function0<Unit> onPlanCancel;
    public final Function0<Unit> onDebugView;
    public final Function0<Unit> onLicenses;
    public final Function0<Unit> onMelmeRex;
    public final Function0<Unit> onNotification;
    public final Function0<Unit> onSettingSurvey;
    public final Function0<Unit> onSettingRecording;
    public final Function0<Unit> onTerms;
    public final Function0<Unit> onLogout;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onRefresh;
    /**
     * invoke ORs in 1 before passing this on, so a stored 4 becomes 5 and a stored 1 stays 1.
     */
    public final int changedBits;
    /**
     * Passed to wa.b_2.V as stored, with no bits added on this side.
     */
    public final int defaultBits;

    public MenuScreenContent(String title, MenuUiState.Success state, o1_2 scaffoldState, Function1<? super WebPage, Unit> onPageSelected, Function1<? super String, Unit> onOpenUrl,
            Function0<Unit> onPlanCancel, Function0<Unit> onDebugView, Function0<Unit> onLicenses, Function0<Unit> onMelmeRex, Function0<Unit> onNotification, Function0<Unit> onSettingSurvey,
            Function0<Unit> onSettingRecording, Function0<Unit> onTerms, Function0<Unit> onLogout, Function0<Unit> onRetry, Function0<Unit> onRefresh, int changedBits, int defaultBits) {
        super(2);
        this.title = title;
        this.state = state;
        this.scaffoldState = scaffoldState;
        // The casts narrow the wildcard types so the fields can be typed Function1<WebPage, Unit>
        // and Function1<String, Unit>. Generics are erased, so no runtime check happens here.
        this.onPageSelected = (Function1<WebPage, Unit>) onPageSelected;
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.onPlanCancel = onPlanCancel;
        this.onDebugView = onDebugView;
        this.onLicenses = onLicenses;
        this.onMelmeRex = onMelmeRex;
        this.onNotification = onNotification;
        this.onSettingSurvey = onSettingSurvey;
        this.onSettingRecording = onSettingRecording;
        this.onTerms = onTerms;
        this.onLogout = onLogout;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        l0.i_2 composer = (l0.i_2) composerObject;
        ((Number) changedObject).intValue();
        // The argument order must match showMenuContent's parameters exactly. Most callbacks share
        // the Function0 type, so swapping two would still compile but wire the wrong action.
        MenuViewKt.showMenuContent(this.title, this.state, this.scaffoldState, this.onPageSelected, this.onOpenUrl, this.onPlanCancel, this.onDebugView, this.onLicenses, this.onMelmeRex, this.onNotification, this.onSettingSurvey, this.onSettingRecording, this.onTerms, this.onLogout, this.onRetry, this.onRefresh, composer, wa.b_2.V(this.changedBits | 1), wa.b_2.V(this.defaultBits));
        return Unit.INSTANCE;
    }
}
