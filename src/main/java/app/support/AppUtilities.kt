/*
 * Collects attribute-ID arrays and static helpers in a companion object, plus one instance method
 * for each of the four implemented interfaces. The arrays mix android.R IDs with IDs from two
 * other R classes. When such an array is passed to obtainStyledAttributes, each returned value
 * sits at the same index as its ID, so values are read by position. The helpers are independent of
 * each other: a flow catch step that chains causes, a remembered Compose flag with a launched
 * effect, a deep-link query parser, a transaction runner and a cursor column lookup. The
 * transaction runner caches one dispatcher per database in that database's own map.
 */
package app.support

import android.database.Cursor
import android.graphics.PointF
import android.net.Uri
import android.util.Log

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

import com.google.android.gms.internal.measurement.lb_2

import app.calendar.d0_2

import gn.e_2
import gn.g_2

import helper.StringEnumHelper

import i6.f0_2
import i6.p_2

import j6.b_2

import java.util.Locale
import java.util.concurrent.Callable

import jp.welvono.fitness24app.service.karte.KarteEventField

import kotlin.coroutines.coroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.f1_2
import kotlinx.coroutines.withContext

import phase.ContractPhase

import q4.n_2
import q4.s_2

import app.reflect.members.v_2
import app.reflect.members.x_2

import u8.e2_2
import u8.g2_2

import v.k_2

import y8.Task

class AppUtilities : y8.a_2, f0_2, fp.a_2.c_2, e2_2 {
   companion object {
      /**
       * Holds five IDs: color 0, alpha 1 and lStar 2 from android.R, then alpha 3 and lStar 4 from
       * two other R classes. Code reading lStar must choose between index 2 and index 4.
       */
      @JvmField
      val colorStateAttrs: IntArray = intArrayOf(
         android.R.attr.color,
         android.R.attr.alpha,
         android.R.attr.lStar,
         com.appsflyer.R.attr.alpha,
         jp.welvono.fitness24app.R.attr.lStar
      )
      /**
       * Six font-provider IDs from one R class fill indices 0–5, and fontProviderSystemFontFamily
       * from another R class sits at index 6.
       */
      @JvmField
      val fontProviderAttrs: IntArray = intArrayOf(
         com.appsflyer.R.attr.fontProviderAuthority,
         com.appsflyer.R.attr.fontProviderCerts,
         com.appsflyer.R.attr.fontProviderFetchStrategy,
         com.appsflyer.R.attr.fontProviderFetchTimeout,
         com.appsflyer.R.attr.fontProviderPackage,
         com.appsflyer.R.attr.fontProviderQuery,
         jp.welvono.fitness24app.R.attr.fontProviderSystemFontFamily
      )
      /**
       * Platform font, fontWeight, fontStyle, ttcIndex and fontVariationSettings fill indices 0–4.
       * The same five names from another R class follow at 5–9 in alphabetical order. For example,
       * platform fontWeight is at index 1 but its counterpart is at index 8.
       */
      @JvmField
      val fontFamilyFontAttrs: IntArray = intArrayOf(
         android.R.attr.font,
         android.R.attr.fontWeight,
         android.R.attr.fontStyle,
         android.R.attr.ttcIndex,
         android.R.attr.fontVariationSettings,
         com.appsflyer.R.attr.font,
         com.appsflyer.R.attr.fontStyle,
         com.appsflyer.R.attr.fontVariationSettings,
         com.appsflyer.R.attr.fontWeight,
         com.appsflyer.R.attr.ttcIndex
      )
      /**
       * All twelve entries are android.R IDs. startX, startY, endX and endY sit at indices 8–11,
       * after centerColor at 7.
       */
      @JvmField
      val gradientAttrs: IntArray = intArrayOf(
         android.R.attr.startColor,
         android.R.attr.endColor,
         android.R.attr.type,
         android.R.attr.centerX,
         android.R.attr.centerY,
         android.R.attr.gradientRadius,
         android.R.attr.tileMode,
         android.R.attr.centerColor,
         android.R.attr.startX,
         android.R.attr.startY,
         android.R.attr.endX,
         android.R.attr.endY
      )
      /**
       * Holds two entries: color at index 0 and offset at index 1.
       */
      @JvmField
      val gradientColorItemAttrs: IntArray = intArrayOf(android.R.attr.color, android.R.attr.offset)
      @JvmField
      val coordinatorScrollAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.layout_scrollEffect,
         jp.welvono.fitness24app.R.attr.layout_scrollFlags,
         jp.welvono.fitness24app.R.attr.layout_scrollInterpolator
      )
      /**
       * Holds 24 IDs. The first five (maxWidth, maxHeight, elevation, backgroundTint,
       * behavior_draggable) match coplanarSiblingSheetAttrs index for index. From index 5 on the
       * two arrays differ, so an index shared between them is valid only below 5.
       */
      @JvmField
      val bottomSheetBehaviorAttrs: IntArray = intArrayOf(
         android.R.attr.maxWidth,
         android.R.attr.maxHeight,
         android.R.attr.elevation,
         com.appsflyer.R.attr.backgroundTint,
         jp.welvono.fitness24app.R.attr.behavior_draggable,
         jp.welvono.fitness24app.R.attr.behavior_expandedOffset,
         jp.welvono.fitness24app.R.attr.behavior_fitToContents,
         jp.welvono.fitness24app.R.attr.behavior_halfExpandedRatio,
         jp.welvono.fitness24app.R.attr.behavior_hideable,
         jp.welvono.fitness24app.R.attr.behavior_peekHeight,
         jp.welvono.fitness24app.R.attr.behavior_saveFlags,
         jp.welvono.fitness24app.R.attr.behavior_significantVelocityThreshold,
         jp.welvono.fitness24app.R.attr.behavior_skipCollapsed,
         jp.welvono.fitness24app.R.attr.gestureInsetBottomIgnored,
         jp.welvono.fitness24app.R.attr.marginLeftSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.marginRightSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.marginTopSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.paddingBottomSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.paddingLeftSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.paddingRightSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.paddingTopSystemWindowInsets,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay,
         jp.welvono.fitness24app.R.attr.shouldRemoveExpandedCorners
      )
      /**
       * Holds 42 IDs, with seven android.R attributes at 0–6 followed by chip-specific ones.
       * closeIcon at index 25 comes from a different R class than its closeIcon-prefixed
       * neighbours.
       */
      @JvmField
      val chipAttrs: IntArray = intArrayOf(
         android.R.attr.textAppearance,
         android.R.attr.textSize,
         android.R.attr.textColor,
         android.R.attr.ellipsize,
         android.R.attr.maxWidth,
         android.R.attr.text,
         android.R.attr.checkable,
         jp.welvono.fitness24app.R.attr.checkedIcon,
         jp.welvono.fitness24app.R.attr.checkedIconEnabled,
         jp.welvono.fitness24app.R.attr.checkedIconTint,
         jp.welvono.fitness24app.R.attr.checkedIconVisible,
         jp.welvono.fitness24app.R.attr.chipBackgroundColor,
         jp.welvono.fitness24app.R.attr.chipCornerRadius,
         jp.welvono.fitness24app.R.attr.chipEndPadding,
         jp.welvono.fitness24app.R.attr.chipIcon,
         jp.welvono.fitness24app.R.attr.chipIconEnabled,
         jp.welvono.fitness24app.R.attr.chipIconSize,
         jp.welvono.fitness24app.R.attr.chipIconTint,
         jp.welvono.fitness24app.R.attr.chipIconVisible,
         jp.welvono.fitness24app.R.attr.chipMinHeight,
         jp.welvono.fitness24app.R.attr.chipMinTouchTargetSize,
         jp.welvono.fitness24app.R.attr.chipStartPadding,
         jp.welvono.fitness24app.R.attr.chipStrokeColor,
         jp.welvono.fitness24app.R.attr.chipStrokeWidth,
         jp.welvono.fitness24app.R.attr.chipSurfaceColor,
         com.appsflyer.R.attr.closeIcon,
         jp.welvono.fitness24app.R.attr.closeIconEnabled,
         jp.welvono.fitness24app.R.attr.closeIconEndPadding,
         jp.welvono.fitness24app.R.attr.closeIconSize,
         jp.welvono.fitness24app.R.attr.closeIconStartPadding,
         jp.welvono.fitness24app.R.attr.closeIconTint,
         jp.welvono.fitness24app.R.attr.closeIconVisible,
         jp.welvono.fitness24app.R.attr.ensureMinTouchTargetSize,
         jp.welvono.fitness24app.R.attr.hideMotionSpec,
         jp.welvono.fitness24app.R.attr.iconEndPadding,
         jp.welvono.fitness24app.R.attr.iconStartPadding,
         jp.welvono.fitness24app.R.attr.rippleColor,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay,
         jp.welvono.fitness24app.R.attr.showMotionSpec,
         jp.welvono.fitness24app.R.attr.textEndPadding,
         jp.welvono.fitness24app.R.attr.textStartPadding
      )
      @JvmField
      val clockFaceAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.clockFaceBackgroundColor,
         jp.welvono.fitness24app.R.attr.clockNumberTextColor
      )
      @JvmField
      val clockHandAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.clockHandColor,
         jp.welvono.fitness24app.R.attr.materialCircleRadius,
         jp.welvono.fitness24app.R.attr.selectorSize
      )
      @JvmField
      val autoHideAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.behavior_autoHide,
         jp.welvono.fitness24app.R.attr.behavior_autoShrink
      )
      /**
       * behavior_autoHide sits at index 0 here and in autoHideAttrs, so code reading that
       * attribute uses the same index with either array.
       */
      @JvmField
      val autoHideOnlyAttrs: IntArray = intArrayOf(jp.welvono.fitness24app.R.attr.behavior_autoHide)
      @JvmField
      val foregroundAttrs: IntArray = intArrayOf(
         android.R.attr.foreground,
         android.R.attr.foregroundGravity,
         jp.welvono.fitness24app.R.attr.foregroundInsidePadding
      )
      @JvmField
      val autoCompleteAttrs: IntArray = intArrayOf(
         android.R.attr.inputType,
         android.R.attr.popupElevation,
         jp.welvono.fitness24app.R.attr.simpleItemLayout,
         jp.welvono.fitness24app.R.attr.simpleItemSelectedColor,
         jp.welvono.fitness24app.R.attr.simpleItemSelectedRippleColor,
         jp.welvono.fitness24app.R.attr.simpleItems
      )
      @JvmField
      val materialButtonAttrs: IntArray = intArrayOf(
         android.R.attr.background,
         android.R.attr.insetLeft,
         android.R.attr.insetRight,
         android.R.attr.insetTop,
         android.R.attr.insetBottom,
         android.R.attr.checkable,
         com.appsflyer.R.attr.backgroundTint,
         com.appsflyer.R.attr.backgroundTintMode,
         jp.welvono.fitness24app.R.attr.cornerRadius,
         com.appsflyer.R.attr.elevation,
         com.appsflyer.R.attr.icon,
         jp.welvono.fitness24app.R.attr.iconGravity,
         jp.welvono.fitness24app.R.attr.iconPadding,
         jp.welvono.fitness24app.R.attr.iconSize,
         com.appsflyer.R.attr.iconTint,
         com.appsflyer.R.attr.iconTintMode,
         jp.welvono.fitness24app.R.attr.rippleColor,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay,
         jp.welvono.fitness24app.R.attr.strokeColor,
         jp.welvono.fitness24app.R.attr.strokeWidth,
         jp.welvono.fitness24app.R.attr.toggleCheckedStateOnClick
      )
      @JvmField
      val buttonToggleGroupAttrs: IntArray = intArrayOf(
         android.R.attr.enabled,
         jp.welvono.fitness24app.R.attr.checkedButton,
         jp.welvono.fitness24app.R.attr.selectionRequired,
         jp.welvono.fitness24app.R.attr.singleSelection
      )
      @JvmField
      val datePickerAttrs: IntArray = intArrayOf(
         android.R.attr.windowFullscreen,
         jp.welvono.fitness24app.R.attr.dayInvalidStyle,
         jp.welvono.fitness24app.R.attr.daySelectedStyle,
         jp.welvono.fitness24app.R.attr.dayStyle,
         jp.welvono.fitness24app.R.attr.dayTodayStyle,
         jp.welvono.fitness24app.R.attr.nestedScrollable,
         jp.welvono.fitness24app.R.attr.rangeFillColor,
         jp.welvono.fitness24app.R.attr.yearSelectedStyle,
         jp.welvono.fitness24app.R.attr.yearStyle,
         jp.welvono.fitness24app.R.attr.yearTodayStyle
      )
      @JvmField
      val navigationItemAttrs: IntArray = intArrayOf(
         android.R.attr.insetLeft,
         android.R.attr.insetRight,
         android.R.attr.insetTop,
         android.R.attr.insetBottom,
         jp.welvono.fitness24app.R.attr.itemFillColor,
         jp.welvono.fitness24app.R.attr.itemShapeAppearance,
         jp.welvono.fitness24app.R.attr.itemShapeAppearanceOverlay,
         jp.welvono.fitness24app.R.attr.itemStrokeColor,
         jp.welvono.fitness24app.R.attr.itemStrokeWidth,
         jp.welvono.fitness24app.R.attr.itemTextColor
      )
      /**
       * Holds eleven IDs. buttonTint is at index 5 and useMaterialThemeColors at index 10, whereas
       * checkBoxTintAttrs puts the same two IDs at 0 and 1, so indices don't carry across the two
       * arrays.
       */
      @JvmField
      val checkBoxAttrs: IntArray = intArrayOf(
         android.R.attr.button,
         jp.welvono.fitness24app.R.attr.buttonCompat,
         jp.welvono.fitness24app.R.attr.buttonIcon,
         jp.welvono.fitness24app.R.attr.buttonIconTint,
         jp.welvono.fitness24app.R.attr.buttonIconTintMode,
         com.appsflyer.R.attr.buttonTint,
         jp.welvono.fitness24app.R.attr.centerIfNoTextEnabled,
         jp.welvono.fitness24app.R.attr.checkedState,
         jp.welvono.fitness24app.R.attr.errorAccessibilityLabel,
         jp.welvono.fitness24app.R.attr.errorShown,
         jp.welvono.fitness24app.R.attr.useMaterialThemeColors
      )
      @JvmField
      val checkBoxTintAttrs: IntArray = intArrayOf(
         com.appsflyer.R.attr.buttonTint,
         jp.welvono.fitness24app.R.attr.useMaterialThemeColors
      )
      @JvmField
      val shapeAppearanceAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay
      )
      /**
       * Differs from textAppearanceLineHeightAttrs only at index 0 (letterSpacing instead of
       * textAppearance). Both arrays carry lineHeight twice: android.R at index 1 and another R
       * class at index 2.
       */
      @JvmField
      val letterSpacingAttrs: IntArray = intArrayOf(
         android.R.attr.letterSpacing,
         android.R.attr.lineHeight,
         com.appsflyer.R.attr.lineHeight
      )
      @JvmField
      val textAppearanceLineHeightAttrs: IntArray = intArrayOf(
         android.R.attr.textAppearance,
         android.R.attr.lineHeight,
         com.appsflyer.R.attr.lineHeight
      )
      @JvmField
      val toolbarAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.logoAdjustViewBounds,
         jp.welvono.fitness24app.R.attr.logoScaleType,
         jp.welvono.fitness24app.R.attr.navigationIconTint,
         jp.welvono.fitness24app.R.attr.subtitleCentered,
         jp.welvono.fitness24app.R.attr.titleCentered
      )
      @JvmField
      val materialCircleAttrs: IntArray = intArrayOf(jp.welvono.fitness24app.R.attr.materialCircleRadius)
      @JvmField
      val overlapTopAttrs: IntArray = intArrayOf(jp.welvono.fitness24app.R.attr.behavior_overlapTop)
      @JvmField
      val shapeCornerAttrs: IntArray = intArrayOf(
         jp.welvono.fitness24app.R.attr.cornerFamily,
         jp.welvono.fitness24app.R.attr.cornerFamilyBottomLeft,
         jp.welvono.fitness24app.R.attr.cornerFamilyBottomRight,
         jp.welvono.fitness24app.R.attr.cornerFamilyTopLeft,
         jp.welvono.fitness24app.R.attr.cornerFamilyTopRight,
         jp.welvono.fitness24app.R.attr.cornerSize,
         jp.welvono.fitness24app.R.attr.cornerSizeBottomLeft,
         jp.welvono.fitness24app.R.attr.cornerSizeBottomRight,
         jp.welvono.fitness24app.R.attr.cornerSizeTopLeft,
         jp.welvono.fitness24app.R.attr.cornerSizeTopRight
      )
      /**
       * Holds eight IDs. coplanarSiblingViewId is at index 5, and shapeAppearance and
       * shapeAppearanceOverlay take indices 6 and 7.
       */
      @JvmField
      val coplanarSiblingSheetAttrs: IntArray = intArrayOf(
         android.R.attr.maxWidth,
         android.R.attr.maxHeight,
         android.R.attr.elevation,
         com.appsflyer.R.attr.backgroundTint,
         jp.welvono.fitness24app.R.attr.behavior_draggable,
         jp.welvono.fitness24app.R.attr.coplanarSiblingViewId,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay
      )
      @JvmField
      val snackbarAttrs: IntArray = intArrayOf(
         android.R.attr.maxWidth,
         jp.welvono.fitness24app.R.attr.actionTextColorAlpha,
         jp.welvono.fitness24app.R.attr.animationMode,
         jp.welvono.fitness24app.R.attr.backgroundOverlayColorAlpha,
         com.appsflyer.R.attr.backgroundTint,
         com.appsflyer.R.attr.backgroundTintMode,
         com.appsflyer.R.attr.elevation,
         jp.welvono.fitness24app.R.attr.maxActionInlineWidth,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay
      )
      /**
       * Twelve android.R IDs fill indices 0–11. fontFamily recurs from another R class at index
       * 12, so the two fontFamily values are read separately.
       */
      @JvmField
      val textAppearanceAttrs: IntArray = intArrayOf(
         android.R.attr.textSize,
         android.R.attr.typeface,
         android.R.attr.textStyle,
         android.R.attr.textColor,
         android.R.attr.textColorHint,
         android.R.attr.textColorLink,
         android.R.attr.shadowColor,
         android.R.attr.shadowDx,
         android.R.attr.shadowDy,
         android.R.attr.shadowRadius,
         android.R.attr.fontFamily,
         android.R.attr.textFontWeight,
         com.appsflyer.R.attr.fontFamily,
         com.appsflyer.R.attr.fontVariationSettings,
         com.appsflyer.R.attr.textAllCaps,
         jp.welvono.fitness24app.R.attr.textLocale
      )
      @JvmField
      val textInputLayoutAttrs: IntArray = intArrayOf(jp.welvono.fitness24app.R.attr.textInputLayoutFocusedRectEnabled)
      /**
       * Seven android.R IDs fill indices 0–6. Every later entry is in alphabetical order, from
       * boxBackgroundColor at 7 to suffixTextColor last.
       */
      @JvmField
      val textInputAttrs: IntArray = intArrayOf(
         android.R.attr.enabled,
         android.R.attr.textColorHint,
         android.R.attr.maxWidth,
         android.R.attr.minWidth,
         android.R.attr.hint,
         android.R.attr.maxEms,
         android.R.attr.minEms,
         jp.welvono.fitness24app.R.attr.boxBackgroundColor,
         jp.welvono.fitness24app.R.attr.boxBackgroundMode,
         jp.welvono.fitness24app.R.attr.boxCollapsedPaddingTop,
         jp.welvono.fitness24app.R.attr.boxCornerRadiusBottomEnd,
         jp.welvono.fitness24app.R.attr.boxCornerRadiusBottomStart,
         jp.welvono.fitness24app.R.attr.boxCornerRadiusTopEnd,
         jp.welvono.fitness24app.R.attr.boxCornerRadiusTopStart,
         jp.welvono.fitness24app.R.attr.boxStrokeColor,
         jp.welvono.fitness24app.R.attr.boxStrokeErrorColor,
         jp.welvono.fitness24app.R.attr.boxStrokeWidth,
         jp.welvono.fitness24app.R.attr.boxStrokeWidthFocused,
         jp.welvono.fitness24app.R.attr.counterEnabled,
         jp.welvono.fitness24app.R.attr.counterMaxLength,
         jp.welvono.fitness24app.R.attr.counterOverflowTextAppearance,
         jp.welvono.fitness24app.R.attr.counterOverflowTextColor,
         jp.welvono.fitness24app.R.attr.counterTextAppearance,
         jp.welvono.fitness24app.R.attr.counterTextColor,
         jp.welvono.fitness24app.R.attr.endIconCheckable,
         jp.welvono.fitness24app.R.attr.endIconContentDescription,
         jp.welvono.fitness24app.R.attr.endIconDrawable,
         jp.welvono.fitness24app.R.attr.endIconMinSize,
         jp.welvono.fitness24app.R.attr.endIconMode,
         jp.welvono.fitness24app.R.attr.endIconScaleType,
         jp.welvono.fitness24app.R.attr.endIconTint,
         jp.welvono.fitness24app.R.attr.endIconTintMode,
         jp.welvono.fitness24app.R.attr.errorAccessibilityLiveRegion,
         jp.welvono.fitness24app.R.attr.errorContentDescription,
         jp.welvono.fitness24app.R.attr.errorEnabled,
         jp.welvono.fitness24app.R.attr.errorIconDrawable,
         jp.welvono.fitness24app.R.attr.errorIconTint,
         jp.welvono.fitness24app.R.attr.errorIconTintMode,
         jp.welvono.fitness24app.R.attr.errorTextAppearance,
         jp.welvono.fitness24app.R.attr.errorTextColor,
         jp.welvono.fitness24app.R.attr.expandedHintEnabled,
         jp.welvono.fitness24app.R.attr.helperText,
         jp.welvono.fitness24app.R.attr.helperTextEnabled,
         jp.welvono.fitness24app.R.attr.helperTextTextAppearance,
         jp.welvono.fitness24app.R.attr.helperTextTextColor,
         jp.welvono.fitness24app.R.attr.hintAnimationEnabled,
         jp.welvono.fitness24app.R.attr.hintEnabled,
         jp.welvono.fitness24app.R.attr.hintTextAppearance,
         jp.welvono.fitness24app.R.attr.hintTextColor,
         jp.welvono.fitness24app.R.attr.passwordToggleContentDescription,
         jp.welvono.fitness24app.R.attr.passwordToggleDrawable,
         jp.welvono.fitness24app.R.attr.passwordToggleEnabled,
         jp.welvono.fitness24app.R.attr.passwordToggleTint,
         jp.welvono.fitness24app.R.attr.passwordToggleTintMode,
         jp.welvono.fitness24app.R.attr.placeholderText,
         jp.welvono.fitness24app.R.attr.placeholderTextAppearance,
         jp.welvono.fitness24app.R.attr.placeholderTextColor,
         jp.welvono.fitness24app.R.attr.prefixText,
         jp.welvono.fitness24app.R.attr.prefixTextAppearance,
         jp.welvono.fitness24app.R.attr.prefixTextColor,
         jp.welvono.fitness24app.R.attr.shapeAppearance,
         jp.welvono.fitness24app.R.attr.shapeAppearanceOverlay,
         jp.welvono.fitness24app.R.attr.startIconCheckable,
         jp.welvono.fitness24app.R.attr.startIconContentDescription,
         jp.welvono.fitness24app.R.attr.startIconDrawable,
         jp.welvono.fitness24app.R.attr.startIconMinSize,
         jp.welvono.fitness24app.R.attr.startIconScaleType,
         jp.welvono.fitness24app.R.attr.startIconTint,
         jp.welvono.fitness24app.R.attr.startIconTintMode,
         jp.welvono.fitness24app.R.attr.suffixText,
         jp.welvono.fitness24app.R.attr.suffixTextAppearance,
         jp.welvono.fitness24app.R.attr.suffixTextColor
      )
      @JvmField
      val textAppearanceEnforceAttrs: IntArray = intArrayOf(
         android.R.attr.textAppearance,
         jp.welvono.fitness24app.R.attr.enforceMaterialTheme,
         jp.welvono.fitness24app.R.attr.enforceTextAppearance
      )
      /**
       * The class declares no instance fields, so these four instances behave identically and
       * differ only by identity.
       */
      @JvmField
      val sharedInstanceOne = AppUtilities()
      @JvmField
      val sharedInstanceTwo = AppUtilities()
      @JvmField
      val sharedInstanceThree = AppUtilities()
      @JvmField
      val sharedInstanceFour = AppUtilities()

      // Runs the handler; if it fails with a new error, the original cause is attached as suppressed.
      @JvmStatic
      suspend fun catchImpl(flowCollector: f1_2, handler: suspend f1_2.(Throwable?) -> Unit, cause: Throwable?) {
         // The handler receives the collector as its receiver plus the upstream cause, which may
         // be null when there was no failure.
         try {
            handler.invoke(flowCollector, cause)
         } catch (error: Throwable) {
            // The cause is skipped when it is null, and also when the handler simply rethrew it.
            // Throwable.addSuppressed rejects adding an exception to itself with
            // IllegalArgumentException.
            if (cause != null && cause !== error) {
               error.addSuppressed(cause)
            }

            // The handler's own error propagates, carrying the cause as suppressed. If the handler
            // returns normally, nothing is thrown even when cause was non-null.
            throw error
         }
      }

      /**
       * Creates a Boolean state that starts false and survives recomposition. It builds an effect
       * from the receiver and that state, then launches it keyed on the receiver, and returns the
       * state so the caller can observe it.
       */
      @JvmStatic
      @Composable
      fun k_2.rememberDismissState(): MutableState<Boolean> {
         val dismissState: MutableState<Boolean> = remember { mutableStateOf(false) }
         // Keyed on both the receiver and the state, so a different receiver yields a freshly
         // built effect rather than a stale one.
         val effect = remember(this, dismissState) { v.f(this, dismissState, null) }
         // LaunchedEffect cancels the running coroutine and starts the new effect whenever the
         // receiver key changes. The cast treats the remembered value as the suspending effect
         // block.
         LaunchedEffect(this, effect as (suspend CoroutineScope.() -> Unit))
         return dismissState
      }

      // Returns null as soon as one of the required query parameters is missing.
      @JvmStatic
      fun parseKarteEventParams(intent: Uri): Map<KarteEventField, String>? {
         // Only a missing parameter yields null here; a parameter that is present with an empty
         // value passes this check and is kept.
         val skAlignment: String? = intent.getQueryParameter("sk_alignment")
         if (skAlignment == null) {
            return null
         } else {
            val itemCode: String? = intent.getQueryParameter("item_code")
            if (itemCode == null) {
               return null
            } else {
               val from: String? = intent.getQueryParameter("from")
               if (from == null) {
                  return null
               } else {
                  // Locale.ROOT keeps the uppercasing independent of the device locale. Only the
                  // uppercased copy is used for the lookup; the map stores the value exactly as
                  // received.
                  val upperFrom: String = from.uppercase(Locale.ROOT)
                  // The ordinal decides the shape of the result. Ordinal 0 needs qr_type and
                  // is_pickup as well and returns five entries. For example, a link carrying all
                  // five parameters whose from resolves to ordinal 0 yields a five-entry map.
                  when (ContractPhase.ordinalOf(StringEnumHelper.valueOf(upperFrom))) {
                     0 -> {
                        val qrType: String? = intent.getQueryParameter("qr_type")
                        if (qrType == null) {
                           return null
                        }

                        val pickup: String? = intent.getQueryParameter("is_pickup")
                        if (pickup == null) {
                           return null
                        }

                        return mapOf(
                           KarteEventField.SkAlignment to skAlignment,
                           KarteEventField.ItemCode to itemCode,
                           KarteEventField.From to from,
                           KarteEventField.QrType to qrType,
                           KarteEventField.IsPickup to pickup
                        )
                     }
                     // Ordinal 1 needs only the first three parameters and ignores qr_type and
                     // is_pickup even when they are present. Any other ordinal throws
                     // NoWhenBranchMatchedException instead of returning null.
                     1 -> return mapOf(
                        KarteEventField.SkAlignment to skAlignment,
                        KarteEventField.ItemCode to itemCode,
                        KarteEventField.From to from
                     )
                     else -> throw NoWhenBranchMatchedException()
                  }
               }
            }
         }
      }

      /**
       * When both k() and i() return true, the block runs directly on the current thread without
       * switching context. Otherwise it runs on a dispatcher built from database.c.
       */
      @JvmStatic
      suspend fun <R> withTransaction(database: n_2, block: Callable<R>): R {
         if (database.k() && database.i()) {
            return block.call()
         } else {
            coroutineContext[s_2.a]
            // One dispatcher per database, cached in its backing field map.
            val backingFieldMap = database.k
            var dispatcher: Any? = backingFieldMap["TransactionDispatcher"]
            if (dispatcher == null) {
               // asCoroutineDispatcher wraps the executor database.c, so the block then runs on
               // that executor's threads.
               dispatcher = database.c.asCoroutineDispatcher()
               backingFieldMap["TransactionDispatcher"] = dispatcher
            }

            // withContext suspends the caller until block.call() finishes and returns its value.
            // Any exception the block throws propagates to the caller.
            return withContext(dispatcher as CoroutineDispatcher) { block.call() }
         }
      }

      /**
       * Tries the exact name first, then the backtick-quoted form. For example, "id" is looked up
       * as "id" and then as "`id`", and whichever gives a non-negative index first wins.
       */
      @JvmStatic
      fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
         var index: Int = c.getColumnIndex(name)
         if (index < 0) {
            index = c.getColumnIndex("`$name`")
         }

         if (index >= 0) {
            return index
         } else {
            // Listing the column names is guarded, so even a cursor that fails here still produces
            // the IllegalArgumentException, with "unknown" in place of the list.
            val allColumns: String = try {
               c.columnNames.joinToString()
            } catch (e: Exception) {
               Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
               "unknown"
            }

            // A missing column always ends in this exception; callers never receive a negative
            // index from this method.
            throw IllegalArgumentException("column '$name' does not exist. Available columns: $allColumns")
         }
      }
   }

   /**
    * Keeps no state between calls; each call performs the class-initialising read and then returns
    * the result of the chained call.
    */
   override fun a(): Any? {
      // Reading this field initialises its class.
      g2_2.a
      return lb_2.b.a().f()
   }

   override fun b(node: Any?): Iterable<*> {
      // The parameter is declared Any?, but the cast throws for null or for any value that is not
      // an e_2.
      val descriptor: g_2 = node as e_2
      // Reading this field initialises its class.
      x_2.p
      val supertypes = descriptor.o().c()
      return gp.p_2(gp.s_2.j0(cm.w_2.t0(supertypes), v_2.a))
   }

   /**
    * When n() is false, i() is logged as the error. The method returns null in both cases, so a
    * failed task is only logged and never reported to the caller.
    */
   override fun f(task: Task<*>): Any? {
      if (!task.n()) {
         Log.e("FirebaseCrashlytics", "Error fetching settings.", task.i())
      }

      return null
   }

   @Throws(j6.a_2::class)
   override fun d(reader: b_2, scale: Float): Any? {
      val token = reader.A()
      if (token != 1 && token != 3) {
         if (token == 7) {
            // Kotlin evaluates the arguments left to right, so the first u() value becomes x and
            // the second becomes y, and both are multiplied by scale. For example, values 10 and
            // 20 with scale 2 give PointF(20, 40).
            val point = PointF(reader.u().toFloat() * scale, reader.u().toFloat() * scale)

            // Skips every further item while n() reports more, so the returned point uses only the
            // first two values.
            while (reader.n()) {
               reader.M()
            }

            return point
         } else {
            val message = StringBuilder("Cannot convert json to point. Next token is ")
            // The message names the offending token through d0_2.g, which helps identify the
            // unexpected token when the exception is reported.
            message.append(d0_2.g(token))
            throw IllegalArgumentException(message.toString())
         }
      } else {
         return p_2.b(reader, scale)
      }
   }
}
