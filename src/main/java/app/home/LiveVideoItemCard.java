/*
 * Composable card content for one live video item. First it shows the item's thumbnail through
 * NetworkImage with crop scaling, sized by h_2.m with 176 and 90. Then it builds a horizontally
 * centred column, sized through h_2.f then h_2.g with 77, holding three things in order. They are
 * the item's title, a spacer with weight 1, and the subtitle passed in at construction. Both texts
 * use the compact size-12 style and a shared width of 160, but get different colours from the same
 * colour scheme.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import errors.ApplierErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem;

import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnLayout;

import locals.LocalsUpdater;

import measure.ContentScale;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;

import spacer.Spacers;

import androidx.compose.ui.text.TextStyle;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import align.Alignment;
import align.BiasAlignment;

import update.NodeUpdater;

public final class LiveVideoItemCard extends Lambda implements Function2 {
   /**
    * Supplies the thumbnail URL and the title. It is read on every non-skipped composition.
    */
   public final WelvonoLiveVideoItem item;
   /**
    * Shown under the title. It is kept apart from the item, so the caller chooses its text.
    */
   public final String subtitle;

   public LiveVideoItemCard(WelvonoLiveVideoItem item, String subtitle) {
      super(2);
      this.item = item;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Skip recomposition when nothing changed
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
         androidx.compose.ui.Modifier thumbnailModifier = androidx.compose.foundation.layout.h_2.m(companion, 176, 90);
         WelvonoLiveVideoItem videoItem = this.item;
         // 432 and 56 are the composer flag arguments for NetworkImage.
         NetworkImageKt.NetworkImage(videoItem.getThumbnailUrl(), thumbnailModifier, ContentScale.Companion.Crop, false, null,
            null, composer, 432, 56);
         Arrangement.Vertical verticalArrangement = Arrangement.Top;
         BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
         androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.g(
            androidx.compose.foundation.layout.h_2.f(companion), 77);
         String subtitleText = this.subtitle;
         composer.startReplaceGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer);
         composer.startReplaceGroup(-1323940314);
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Function0 factory = ComposeUiNode.Companion.Constructor;
         ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
         // When the applier is not an Applier, invalidApplier() is called, and if it returns,
         // throw null raises a NullPointerException, so the column is never attached to a wrong
         // applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         // The column node is created on the first composition and reused on later passes.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         columnContent.invoke(
            LocalsUpdater.applyLocals(composer, columnLocals, ComposeUiNode.Companion.SetCompositionLocalMap, composer),
            composer, 0);
         composer.startReplaceGroup(2058660585);
         String title = videoItem.getTitle();
         // The empty replace groups around the typography and colour reads keep the composer's
         // group sequence the same on every pass.
         composer.startReplaceGroup(-2066836162);
         t7_2 typography = CompactTypographyStyles.defaults;
         composer.endReplaceGroup();
         TextStyle titleStyle = CompactTypographyStyles.get_compactTextStyle12(typography);
         composer.startReplaceGroup(-1439648411);
         p0_2 colorScheme = StatusBarThemeKt.colorScheme;
         composer.endReplaceGroup();
         long titleColor = e6_2.z(colorScheme);
         // The same 8 is used for the title's start, top and end padding and for the subtitle's
         // start, end and bottom padding. The 160 width is shared by both texts, so they share one
         // horizontal extent.
         float padding = 8;
         androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.f.j(companion, padding, padding, padding,
            0.0F, 8);
         float textWidth = 160;
         // The title is passed with the 160 by 38 size from h_2.m on the padded modifier, the
         // title colour and the size-12 style. The 2 values and flag masks are forwarded
         // unchanged.
         r7_2.b(
            title,
            androidx.compose.foundation.layout.h_2.m(titlePadding, textWidth, 38),
            titleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            2,
            false,
            2,
            0,
            null,
            titleStyle,
            composer,
            0,
            3120,
            55288
         );
         // A weight must be positive. With the constant 1.0F this branch is never taken.
         if (!(1.0F > 0.0)) {
            String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         // Weighted spacer taking the remaining height
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         companion.n(weight);
         // The spacer gets the weight element as its modifier and sits between the title and the
         // subtitle.
         Spacers.spacer(weight, composer, 0);
         // The typography and colour scheme are reused from the title block. The groups are still
         // opened and closed empty so the group sequence matches the title part.
         composer.startReplaceGroup(-2066836162);
         composer.endReplaceGroup();
         TextStyle subtitleStyle = CompactTypographyStyles.get_compactTextStyle12(typography);
         composer.startReplaceGroup(-1439648411);
         composer.endReplaceGroup();
         long subtitleColor = e6_2.y(colorScheme);
         // The subtitle is padded 8 at start, 4 at top, 8 at end and 8 at bottom, then h_2.o is
         // applied with the shared 160 width.
         androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.h_2.o(
            androidx.compose.foundation.layout.f.i(companion, padding, 4, padding, padding), textWidth);
         r7_2.b(
            subtitleText,
            subtitleModifier,
            subtitleColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer,
            0,
            0,
            65528
         );
         z6_2.g(composer);
      }
      return Unit.INSTANCE;
   }
}
