/*
 * Composable preview that builds a column holding an empty box, then renders HomeRecordStepView
 * with sample data. The column modifier comes from h_2.f then h_2.g with 300, and the box modifier
 * from h_2.g with 100. For each layout node it opens groups, gets a measure policy and the current
 * composition locals, then creates or reuses the node. Next it sets the measure policy and locals
 * and closes the groups in reverse order. A NavController is built from the Context composition
 * local. A StepPanelItem with fixed sample values and a step history list is created. The
 * HomeViewModel is resolved from the current ViewModelStoreOwner. All of these are passed to
 * HomeRecordStepView with true and Gender2.Male.
 */
package app.home;

import android.content.Context;

import androidx.compose.material3.z6_2;

import api.entity.Gender2;

import kotlin.Unit;

import errors.ApplierErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.ComposeViewModels;
import jp.welvono.fitness24app.data.api.spec.models.StepHistoryItem;
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem;
import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;

import locals.LocalsUpdater;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;

import owners.ViewModelStoreOwnerProvider;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MaterializerSupport;

import align.Alignment;

import update.NodeUpdater;

public final class HomePreview extends Lambda implements Function2 {
   /**
    * Holds no state, so one shared instance is enough.
    */
   public static final HomePreview INSTANCE = new HomePreview();

   public HomePreview() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip recomposition when nothing changed
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The base modifier, reused as the start of both the column and the box modifiers.
         androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.g(
            androidx.compose.foundation.layout.h_2.f(companion), 300);
         composer.startReplaceGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
         composer.startReplaceGroup(-1323940314);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         // The node factory is reused for the box below, so both layouts create nodes the same
         // way.
         Function0 factory = ComposeUiNode.Companion.Constructor;
         ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
         // When the applier is not an Applier, ApplierErrors.invalidApplier() is called, and if it
         // ever returns, throw null raises a NullPointerException, so composition never continues
         // with a wrong applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // On the first composition a new node is created from the factory. On later passes the
         // existing node from the slot table is reused instead.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         // The setter is stored in setMeasurePolicy so the box node below can be updated the same
         // way.
         NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.SetCompositionLocalMap;
         // Column content is applied through MaterializerSupport.applyMaterializer, given the
         // column materializer and the composer returned after the column's locals are set.
         MaterializerSupport.applyMaterializer(0, columnContent,
            LocalsUpdater.applyLocals(composer, columnLocals, setLocals, composer), composer, 2058660585);
         androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.g(companion, 100);
         composer.startReplaceGroup(733328855);
         MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.Companion.TopStart, false, composer);
         composer.startReplaceGroup(-1323940314);
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
         // Same applier check as for the column. The box must be attached under the same kind of
         // applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         // boxContent is invoked with the value b_2.e returns when given the box measure policy,
         // its setter, the box locals and the locals setter.
         boxContent.invoke(
            androidx.compose.material3.b_2.e(composer, boxPolicy, setMeasurePolicy, composer, boxLocals, setLocals, composer),
            composer, 0);
         // The box has no children, so its content group is opened and closed empty.
         composer.startReplaceGroup(2058660585);
         composer.endReplaceGroup();
         // Closes the box node, then the two groups opened for the box before it. Closing them in
         // reverse order of opening keeps the group structure balanced.
         composer.endNode();
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         // The Context comes from the composition local s0_2.b_4, so this preview needs a
         // composition that provides it.
         NavController navController = new NavController(
            (Context) composer.consume(androidx.compose.ui.platform.s0_2.b_4));
         Gender2 gender = Gender2.Male;
         // The sample panel includes one history entry with a null count, so the view is exercised
         // with a missing value as well as numbers.
         StepPanelItem stepHelp = new StepPanelItem(
            Integer.valueOf(3000),
            Integer.valueOf(130),
            Float.valueOf(200.0F),
            Integer.valueOf(5000),
            null,
            "2023-07-13T10:37:30.304964+09:00",
            androidx.compose.ui.platform.r0_2.P(new StepHistoryItem[]{
               new StepHistoryItem(Integer.valueOf(1200), "2023-07-01T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(2200), "2023-07-02T13:30:30.123Z"),
               new StepHistoryItem(null, "2023-07-03T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(1200), "2023-07-04T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(2200), "2023-07-05T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(600), "2023-07-06T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(1200), "2023-07-07T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(3000), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(3000), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(3000), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(800), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(9200), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(30000), "2023-07-08T13:30:30.123Z"),
               new StepHistoryItem(Integer.valueOf(30000), "2023-07-08T13:30:30.123Z")
            })
         );
         composer.startReplaceGroup(-550968255);
         androidx.lifecycle.m0_2 owner = ViewModelStoreOwnerProvider.current(composer);
         // Without a ViewModelStoreOwner there is nowhere to get the HomeViewModel from, so the
         // preview fails here with IllegalStateException rather than rendering.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }
         // The view model is looked up by HomeViewModel.class through ComposeViewModels.viewModel
         // on the current owner. The 37304 and 0 are the composer flag arguments for the call.
         HomeRecordStepViewKt.HomeRecordStepView(
            navController,
            true,
            gender,
            stepHelp,
            (HomeViewModel) ComposeViewModels.viewModel(owner, composer, 564614654, HomeViewModel.class, owner, composer),
            composer,
            37304,
            0
         );
         z6_2.g(composer);
      }
      return Unit.INSTANCE;
   }
}
