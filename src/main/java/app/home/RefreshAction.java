/*
 * Callback that calls init() on the held HomeViewModel each time it is invoked and returns Unit.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
   public final HomeViewModel viewModel;

   public RefreshAction(HomeViewModel viewModel) {
      super(0);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // Calling init() again re-runs whatever loading the view model does at start.
      this.viewModel.init();
      return Unit.INSTANCE;
   }
}
