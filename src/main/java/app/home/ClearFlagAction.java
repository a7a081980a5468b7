/*
 * Callback with no arguments that starts a PrizeLoader load for the held HomeViewModel on that
 * view model's coroutine scope and then sets the shared boolean state to false, returning Unit.
 */
package app.home;

import app.home2.PrizeLoader;

import kotlin.Unit;

import coroutines.Coroutines;

import kotlin.jvm.functions.Function0;

import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import scope.ComposeUtils;

public final class ClearFlagAction extends Lambda implements Function0 {
   /**
    * Shared with the caller, so the write in invoke is seen by whatever composable reads this
    * state.
    */
   public final MutableState<Boolean> flagState;
   public final HomeViewModel viewModel;

   public ClearFlagAction(HomeViewModel viewModel, MutableState<Boolean> flagState) {
      super(0);
      this.viewModel = viewModel;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      HomeViewModel viewModel = this.viewModel;
      // Runs PrizeLoader in the view model's scope, then clears the flag
      Coroutines.launch(ComposeUtils.viewModelScope(viewModel), null, 0, (scope, continuation) -> new PrizeLoader(viewModel).load(continuation), 3);
      // Runs right after launch is called, whatever the outcome of the load.
      this.flagState.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
   }
}
