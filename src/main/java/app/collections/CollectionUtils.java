/*
 * Groups unrelated helpers: a set-overlap test, the ascending int binary search that ArrayMap
 * lookups rely on, and three builders that take an i_2 composer plus a trailing bitmask choosing
 * default arguments. It also holds the one method each implemented interface requires. The empty
 * arrays are the starting storage of every new ArrayMap. Each composer-taking method pairs
 * composer.e calls with composer.I calls before it returns.
 */
package app.collections;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.material3.p0_2;
import androidx.compose.material3.q0_2;
import androidx.compose.material3.s7_2;
import androidx.compose.ui.platform.s0_2;

import animation.AnimateEffect;
import animation.AnimationHandle;
import animation.CancelBehavior;
import animation.EmptyAction;
import animation.SurveyPageContent;

import com.google.android.gms.internal.measurement.u9_2;

import destinations.CreateControllerFunction;
import destinations.RestoreControllerFunction;
import destinations.SaveControllerFunction;

import flags.FlagRegistry;
import flags.ValueSupplier;

import graphics.ColorCompare;

import json.JsonInput;
import json.JsonReadException;

import listeners.NoOpSelectionListener;

import model.AnimationComposition;

import navigation.AddNewSetAction;
import navigation.RouteController;

import parser.EnableFlagsAction;
import parser.PointJsonParser;

import runtime.ComposeTrace;
import runtime.LaunchedEffect;
import runtime.MutableState2;

import saveable.SaveableState;

import savers.Savers;

import state.IgnoreTextHandler;

import text.TrainingInputProvider;

import tokens.BodyScaleController;
import tokens.TopBarTokens;

import util.DismissAction;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l0.i_2;

import qm.j_2;

public final class CollectionUtils implements EnableFlagsAction, NoOpSelectionListener, ValueSupplier {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final CollectionUtils TYPE_A = new CollectionUtils();
    public static final CollectionUtils TYPE_B = new CollectionUtils();
    public static final CollectionUtils TYPE_C = new CollectionUtils();

    // True when the two sets share at least one element; iterates the smaller set.
    public static final boolean overlaps(final Set set, final Set set2) {
        final Iterator iterator;
        // When the sizes are equal, set2 is the one iterated.
        if (set.size() < set2.size()) {
            iterator = set.iterator();
            while (iterator.hasNext()) {
                if (set2.contains(iterator.next())) {
                    return true;
                }
            }
        }
        else {
            iterator = set2.iterator();
            while (iterator.hasNext()) {
                if (set.contains(iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bits of n3 replace arguments with defaults: 0x2 forces b true, 0x4 makes b2 true, 0x8 makes
     * b3 false, 0x10 drops surveyPageContent, 0x20 sets speed n to 1.0, 0x40 sets iterations n2 to
     * 1, and 0x80 picks CancelBehavior.Immediately (otherwise null). Example: n3 = 0x60 with n =
     * 3.0 and n2 = 0 runs at speed 1.0 for one iteration instead of throwing.
     */
    public static final AnimationHandle rememberLottieAnimatable(final AnimationComposition composition, boolean b, final boolean b2, final boolean b3, final SurveyPageContent surveyPageContent, float n, int n2, final i_2 composer, final int n3) {
        composer.e(-180607681);
        if ((n3 & 0x2) != 0x0) {
            b = true;
        }
        final boolean b7 = ((n3 & 0x4) != 0x0) ? true : b2;
        final boolean b8 = ((n3 & 0x8) != 0x0) ? false : b3;
        final SurveyPageContent surveyPageContent2 = ((n3 & 0x10) != 0x0) ? null : surveyPageContent;
        if ((n3 & 0x20) != 0x0) {
            n = 1.0f;
        }
        if ((n3 & 0x40) != 0x0) {
            n2 = 1;
        }
        final CancelBehavior cancelBehavior = ((n3 & 0x80) != 0x0) ? CancelBehavior.Immediately : null;
        if (n2 <= 0) {
            throw new IllegalArgumentException(TrainingInputProvider.concat("Iterations must be a positive number (", n2, ").").toString());
        }
        if (Float.isInfinite(n) || Float.isNaN(n)) {
            throw new IllegalArgumentException(("Speed must be a finite number. It is " + n + '.').toString());
        }
        composer.e(-610207901);
        composer.e(-3687241);
        // A new EmptyAction is built only when composer.f() returns the sentinel i_2.a_2.a, and is
        // then passed to composer.E. Otherwise whatever f returned is used as the handle.
        Object o = composer.f();
        final i_2.a_2.a empty = i_2.a_2.a;
        if (o == empty) {
            o = new EmptyAction();
            composer.E(o);
        }
        composer.I();
        final AnimationHandle b10 = (AnimationHandle)o;
        composer.I();
        composer.e(-3687241);
        Object o2 = composer.f();
        if (o2 == empty) {
            o2 = IgnoreTextHandler.stateOf(b);
            composer.E(o2);
        }
        composer.I();
        final MutableState2 mutableState2 = (MutableState2)o2;
        composer.e(-180606834);
        final Context context = (Context)composer.K(s0_2.b_4);
        final ThreadLocal threadLocal = DismissAction.LOCAL;
        // Speed is divided by the system animator_duration_scale (1.0 when unset), so speed 1.0
        // with a scale of 0.5 gives the effect 2.0.
        final float n6 = n / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        composer.I();
        // Only composition, b, the content, the scaled speed and the iterations go in the key
        // array. b7, b8 and cancelBehavior reach the AnimateEffect alone.
        LaunchedEffect.launch(new Object[] { composition, b, surveyPageContent2, n6, n2 }, new AnimateEffect(b, b7, b10, composition, n2, b8, n6, surveyPageContent2, cancelBehavior, false, mutableState2, null), composer);
        composer.I();
        return b10;
    }

    // Returns the index of the value, or the bitwise complement of its insertion point.
    public static final int binarySearch(final int n, final int n2, final int[] array) {
        j_2.g("<this>", array);
        // Searches only the first n elements, which must be ascending; with duplicates, any
        // matching index may be returned. Example: [3,5,7], n = 3, target 6. At mid 1 the value 5
        // is smaller, so low becomes 2. At mid 2 the value 7 is larger, so high becomes 1. The
        // result is ~2 = -3, and n = 0 gives -1.
        int n4 = n - 1;
        int n5 = 0;
        while (n5 <= n4) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            final int n6 = n5 + n4 >>> 1;
            final int n7 = array[n6];
            if (n7 < n2) {
                n5 = n6 + 1;
            }
            else {
                if (n7 <= n2) {
                    return n6;
                }
                n4 = n6 - 1;
            }
        }
        return ~n5;
    }

    /**
     * Bits of n choose defaults resolved through q0_2.f. 0x1 replaces the container color with
     * token 25, and 0x4, 0x8 and 0x10 resolve the navigation icon, title and action icon tokens.
     * With 0x8 clear, e is kept as the title color, but the second color is 0 when 0x2 is clear.
     */
    public static s7_2 createSurfaceColors(long longValue, final long e, final i_2 composer, final int n) {
        composer.e(1896017784);
        if ((n & 0x1) != 0x0) {
            final int titleToken = TopBarTokens.TITLE_COLOR;
            longValue = q0_2.f(25, composer);
        }
        long e2;
        if ((n & 0x2) != 0x0) {
            final ComposeTrace.Marker marker = ComposeTrace.MARKER;
            final p0_2 colorScheme = (p0_2)composer.K(q0_2.a_6);
            final float e3 = BodyScaleController.ELEVATION;
            j_2.g("$this$applyTonalElevation", colorScheme);
            // The second color differs from the container only when the container equals
            // colorScheme.u(); it is then recomputed through q0_2.e with ELEVATION.
            e2 = ColorCompare.same(longValue, colorScheme.u()) ? q0_2.e(colorScheme, e3) : longValue;
        }
        else {
            e2 = 0L;
        }
        final long n1 = ((n & 0x4) != 0x0) ? q0_2.f(TopBarTokens.NAVIGATION_ICON_COLOR, composer) : 0L;
        final long n2 = ((n & 0x8) != 0x0) ? q0_2.f(TopBarTokens.TITLE_COLOR, composer) : e;
        final long e4 = ((n & 0x10) != 0x0) ? q0_2.f(TopBarTokens.ACTION_ICON_COLOR, composer) : 0L;
        final ComposeTrace.Marker marker = ComposeTrace.MARKER;
        final s7_2 colors = new s7_2(longValue, e2, n1, n2, e4);
        composer.I();
        return colors;
    }

    /**
     * The array copy is the key set for SaveableState.remember, which creates the controller with
     * CreateControllerFunction and saves and restores it through the context-based saver pair.
     */
    public static final RouteController createImageLoader(final AddNewSetAction[] array, final i_2 composer) {
        composer.e(-312215566);
        final Context context = (Context)composer.K(s0_2.b_4);
        final Object[] copy = Arrays.copyOf(array, array.length);
        final RestoreControllerFunction restore = new RestoreControllerFunction(context);
        final RouteController controller = (RouteController)SaveableState.remember(copy, Savers.of(SaveControllerFunction.INSTANCE, restore), null, new CreateControllerFunction(context), composer, 4);
        for (final AddNewSetAction addNewSetAction : array) {
            controller.navigators.add(addNewSetAction);
        }
        composer.I();
        return controller;
    }

    @Override
    public Object get() {
        final List flags = FlagRegistry.FLAGS;
        return (int)u9_2.b.a().e();
    }

    @Override
    public Object parse(final JsonInput reader, final float n) throws JsonReadException {
        return Math.round(PointJsonParser.readFloat(reader) * n);
    }

    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
