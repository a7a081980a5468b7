/*
 * Registers the "/home" navigation destination. Its content resolves the home, gym and body-record
 * view models from the current ViewModelStoreOwner and passes them, with the nav controller,
 * deep-link target and UI state, to HomeView. The nav controller, deep-link target and UI state
 * are captured when HomeScreen runs and are reused every time the destination is composed.
 */
package home;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import deeplink.DeepLinkTarget;

import kotlin.jvm.functions.Function3;

import jp.ComposeHelpers;
import jp.welvono.fitness24app.feature.HomeViewKt;
import jp.welvono.fitness24app.feature.HomeViewModel;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

import lambdas.ComposableLambdas;

import navigation.NavController;
import navigation.NavGraphBuilder;

import kotlin.jvm.internal.Lambda;

import runtime.ComposableSingletons;
import runtime.Composer;

import support.MissingFieldThrower;

import viewmodel.ViewModelStoreOwnerProvider;

import widgets.UiState;

public final class HomeScreenKt {
    public static final void HomeScreen(NavGraphBuilder builder, final NavController navController, final DeepLinkTarget deepLinkTarget, final UiState uiState) {
        // Content of the "/home" destination
        final class HomeDestination extends Lambda implements Function3 {
            public HomeDestination() {
                super(3);
            }

            @Override
            public final Object invoke(Object entry, Object hVar, Object num) {
                Composer composer = (Composer) hVar;
                ((Number) num).intValue();
                ComposableSingletons.Alignment alignment = ComposableSingletons.alignment;
                NavController navController2 = navController;
                composer.startReplaceableGroup(-550968255);
                // Each view model is looked up separately, and every lookup fails with
                // IllegalStateException when no owner is provided, before HomeView is reached.
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // The view model comes from this owner's store, so it outlives a single
                // composition of the destination.
                HomeViewModel homeViewModel = (HomeViewModel) ComposeHelpers.viewModel(owner, composer, 564614654, HomeViewModel.class, owner, composer);

                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner2 = ViewModelStoreOwnerProvider.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                MelmeRexViewModel melmeRexViewModel = (MelmeRexViewModel) ComposeHelpers.viewModel(owner2, composer, 564614654, MelmeRexViewModel.class, owner2, composer);

                composer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner3 = ViewModelStoreOwnerProvider.current(composer);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                // The third view model is resolved inline, as an argument, so HomeView gets all
                // three from the same kind of owner lookup.
                HomeViewKt.HomeView(navController2, homeViewModel, melmeRexViewModel, (RecordBodyViewModel) ComposeHelpers.viewModel(owner3, composer, 564614654, RecordBodyViewModel.class, owner3, composer), deepLinkTarget, uiState, composer, 37448);
                return Unit.INSTANCE;
            }
        }
        // The destination content is wrapped as a composable lambda and attached to the builder
        // under the "/home" route.
        MissingFieldThrower.composable(builder, "/home", null, ComposableLambdas.create(873699800, new HomeDestination(), true), 6);
    }
}
