/*
 * Wires the home route into the navigation graph. addHomeGraph builds one HomeDestination holding
 * the nav controller, deep link target and scroll state, and passes it to s2_2.m under route
 * "/home". Each time HomeDestination is invoked, it casts its untyped arguments and resolves the
 * home view model against the activity when the current context is an InjectableActivity. It
 * resolves the other two view models against the fallback owner, filters the deep link and calls
 * HomeView. Both viewModel helpers funnel into one lookup, which throws when no owner is found.
 */
package home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import deeplink.DeepLinkTarget;

import e0.s2_2;

import j4.NavBackStackEntry;
import j4.NavGraphBuilder;
import j4.NavHostController;

import jp.ViewModelKt;
import jp.welvono.fitness24app.feature.HomeViewKt;
import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import l0.Composer;

import qm.Intrinsics;

import s.g2_2;

/** The home tab: adds the "/home" destination, the start of each home graph, to a graph. */
public final class HomeGraphKt {
    public static final void addHomeGraph(NavGraphBuilder builder, NavHostController navController, DeepLinkTarget deepLinkTarget, g2_2 homeScrollState) {
        Intrinsics.g("<this>", builder);
        Intrinsics.g("navController", navController);
        Intrinsics.g("navigateScreenType", deepLinkTarget);
        Intrinsics.g("homeScrollState", homeScrollState);
        // One HomeDestination is built per addHomeGraph call, so every invocation sees the same
        // three captured arguments.
        s2_2.m(builder, "/home", null, s0.b_2.c(873699800, new HomeDestination(navController, deepLinkTarget, homeScrollState), true), 6);
    }

    /** Content of "/home": the home, favourite gym and body record view models of the current owner, shown by HomeView. */
    public static final class HomeDestination extends Lambda implements Function3 {
        /**
         * Set only in the constructor and never reassigned.
         */
        public final NavHostController $navController;
        public final DeepLinkTarget $deepLinkTarget;
        public final g2_2 $homeScrollState;

        public HomeDestination(NavHostController navController, DeepLinkTarget deepLinkTarget, g2_2 homeScrollState) {
            // Arity 3 matches the back stack entry, composer and int that invoke receives.
            super(3);
            this.$navController = navController;
            this.$deepLinkTarget = deepLinkTarget;
            this.$homeScrollState = homeScrollState;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            // The first argument must be a NavBackStackEntry and the second a Composer, or the
            // casts throw ClassCastException.
            NavBackStackEntry it = (NavBackStackEntry) o;
            Composer $composer = (Composer) o1;
            ((Number) o2).intValue();
            Intrinsics.g("it", it);
            // The home's state (the deep link handled, the completed screen's studio) lasts as long as the injecting activity.
            Object context = $composer.K(androidx.compose.ui.platform.s0_2.b_4);
            // A non-activity context passes null, so the helper falls back to f4.a_2.a's owner and
            // the view model is scoped there instead.
            HomeViewModel homeViewModel = (HomeViewModel) viewModel(HomeViewModel.class, $composer,
                    context instanceof app.beltevik.screen.InjectableActivity ? (ViewModelStoreOwner) context : null);
            // No scope is given, so these two always come from the fallback owner.
            MelmeRexViewModel melmeRexViewModel = (MelmeRexViewModel) viewModel(MelmeRexViewModel.class, $composer);
            RecordBodyViewModel recordBodyViewModel = (RecordBodyViewModel) viewModel(RecordBodyViewModel.class, $composer);
            // A ScreenTarget is opened by the home graph (HomeNavHost), so the home gets no event for it.
            DeepLinkTarget event = $deepLinkTarget instanceof DeepLinkTarget.ScreenTarget ? DeepLinkTarget.None.INSTANCE : $deepLinkTarget;
            HomeViewKt.HomeView($navController, homeViewModel, melmeRexViewModel, recordBodyViewModel, event, $homeScrollState, $composer, 37448);
            // Unit is the result Function3 must return.
            return Unit.INSTANCE;
        }

        private static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> type, Composer $composer) {
            return viewModel(type, $composer, null);
        }

        /**
         * A non-null scope wins. With scope null and no fallback owner, the lookup throws
         * IllegalStateException before ViewModelKt.viewModel is called.
         */
        private static Object viewModel(Class<? extends androidx.lifecycle.ViewModel> type, Composer $composer, ViewModelStoreOwner scope) {
            $composer.e(-550968255);
            ViewModelStoreOwner owner = scope != null ? scope : f4.a_2.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // owner fills both owner positions and $composer fills both composer positions.
            return ViewModelKt.viewModel(owner, $composer, 564614654, type, owner, $composer);
        }
    }
}
