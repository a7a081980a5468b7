/*
 * Lays out children in a fixed number of columns. GridLayout resolves its modifier and its column
 * count (2 by default), builds a measure policy and emits a layout node holding the caller's
 * content. The policy measures every child with the same cell constraints, assigns child i to
 * column i % columns, and sums placeable.b per column. The largest sum, capped by
 * i2.a_2.g(constraints), becomes the height. GridPlaceChildren repeats the same walk to place the
 * children, so both passes need the same column count and child order.
 */
package jp.welvono.fitness24app.designsystem.components;

import androidx.compose.ui.platform.r0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.e2_2;
import l0.l2_2;

import o1.s0_2;

public final class GridLayoutKt {
    /**
     * The changed groups are modifier in 0xe, columns in 0x70 and content in 0x380; in defaults, 1
     * marks modifier, 2 columns and 4 content. columns must be at least 1: 0 makes maxWidth / cols
     * throw ArithmeticException, and a negative value makes new Integer[cols] throw.
     */
    public static final void GridLayout(androidx.compose.ui.Modifier modifier, int columns, pm.p_2<? super l0.i_2, ? super Integer, kotlin.Unit> content,
            l0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        qm.j_2.g("content", content);
        l0.j_2 composerImpl = composer.q(-870773774);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        int columnsDefault = defaults & 2;
        if (columnsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(columns) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(content) ? 256 : 128;
        }
        // Same skip test as in DottedLineKt: bit 0 must be clear, each of the three groups must
        // read 2 or 6, and t() must be true.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion.c;
            }
            if (columnsDefault != 0) {
                columns = 2;
            }
            l0.d0_2$b marker = l0.d0_2.a_6;
            // columns is reassigned above, so the anonymous policy needs this effectively final
            // copy to capture the resolved count.
            int columnCount = columns;
            // Children go round-robin into equal-width columns that stack vertically.
            o1.d0_2 measurePolicy = new o1.d0_2() {
                @Override
                public final o1.e0_2 b(o1.f0_2 layoutScope, List<? extends o1.c0_2> measurables, long constraints) {
                    qm.j_2.g("$this$Layout", layoutScope);
                    qm.j_2.g("measurables", measurables);
                    int maxWidth = i2.a_2.h(constraints);
                    int cols = columnCount;
                    // Integer division drops the remainder: 350 px over 3 columns gives cells of
                    // 116, leaving 2 px after the last cell.
                    int cellWidth = maxWidth / cols;
                    long cellConstraints = i2.a_2.a(constraints, cellWidth, cellWidth, 0, 0, 12);
                    Iterable iterable = (Iterable) measurables;
                    ArrayList placeables = new ArrayList<>(cm.q_2.j0(iterable, 10));
                    for (o1.c0_2 measurable : (Iterable<o1.c0_2>) iterable) {
                        placeables.add(measurable.J(cellConstraints));
                    }
                    Integer[] columnHeights = new Integer[cols];
                    for (int column = 0; column < cols; column++) {
                        columnHeights[column] = 0;
                    }
                    Iterator iterator = placeables.iterator();
                    int itemIndex = 0;
                    Comparable tallest;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        tallest = null;
                        if (!hasNext) {
                            break;
                        }
                        Object item = iterator.next();
                        int nextIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            r0_2.b0();
                            throw null;
                        }
                        s0_2 placeable = (s0_2) item;
                        // Example: five children in 2 columns with b values 10, 20, 30, 40, 50
                        // give column 0 = 10 + 30 + 50 = 90 and column 1 = 20 + 40 = 60.
                        int column = itemIndex % cols;
                        columnHeights[column] = columnHeights[column].intValue() + placeable.b;
                        itemIndex = nextIndex;
                    }
                    Comparable[] comparables = (Comparable[]) columnHeights;
                    if ((comparables.length == 0 ? 1 : 0) == 0) {
                        Comparable candidate = comparables[0];
                        kotlin.collections.IntIterator indices = new kotlin.ranges.IntRange(1, cm.n_2.N0(comparables)).iterator();
                        // Linear search for the maximum: a larger later total restarts the
                        // labelled loop with that total as tallest, and equal totals keep the
                        // earlier one. In the example, tallest is 90.
                        findMax: while (true) {
                            tallest = candidate;
                            while (indices.hasNext()) {
                                candidate = comparables[indices.nextInt()];
                                if (tallest.compareTo(candidate) < 0) {
                                    continue findMax;
                                }
                            }
                            break;
                        }
                    }
                    Integer maxHeight = (Integer) tallest;
                    int contentHeight;
                    if (maxHeight != null) {
                        contentHeight = maxHeight;
                    } else {
                        contentHeight = i2.a_2.i(constraints);
                    }
                    int maxHeightConstraint = i2.a_2.g(constraints);
                    // The height is capped at i2.a_2.g(constraints). The width is always
                    // i2.a_2.h(constraints), even when there are fewer children than columns.
                    int height = contentHeight > maxHeightConstraint ? maxHeightConstraint : contentHeight;
                    int width = i2.a_2.h(constraints);
                    // The same cols, cellWidth and placeables go to GridPlaceChildren, so the
                    // placement offsets match the sums computed here.
                    GridPlaceChildren placeChildren = new GridPlaceChildren(cols, cellWidth, placeables);
                    return layoutScope.L(width, height, kotlin.collections.MapsKt.emptyMap(), placeChildren);
                }
            };
            composerImpl.e(-1323940314);
            e2_2 localMap = composerImpl.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 skippableUpdate = o1.s_2.c(actualModifier);
            // Only the content group survives: dirty >> 6 & 0xe moves it to bits 1-3, << 9 &
            // 0x1c00 keeps just those bits, and 6 is ORed in. Example: a content group of 256
            // gives 0x806, and layoutFlags >> 9 & 0xe hands 4 back to content.
            int layoutFlags = (dirty >> 6 & 0xe | dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.M) {
                composerImpl.i(nodeFactory);
            } else {
                composerImpl.C();
            }
            dd.a_2.g(composerImpl, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(layoutFlags >> 3 & 0x70, skippableUpdate, c1.g_2.c(composerImpl, localMap, q1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            androidx.activity.g_2.d(layoutFlags >> 9 & 0xe, content, composerImpl, false, true, false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and column count, while content,
            // changed and defaults are the values this call received.
            androidx.compose.ui.Modifier restartModifier = actualModifier;
            int restartColumns = columns;
            // Re-invokes this composable with the same arguments on recomposition.
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 nextComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    GridLayoutKt.GridLayout(restartModifier, restartColumns, content, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
