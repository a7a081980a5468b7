/*
 * Builds the menu screen with Jetpack Compose composer calls. MenuView reads MenuViewModel's
 * uiState and, for a MenuUiState.Success, passes it to showMenuContent, which stacks a profile
 * card, titled setting groups, an optional contract button and a version footer. Five of the
 * functions fold each parameter into a bit slot and leave their body out when that mask and
 * composer.t() allow it. Every function that takes a composer ends by handing a restart object
 * that calls it again with the same arguments to the non-null result of composer.a0(). MenuView
 * keeps two holders: the version name, shared with MenuViewVersionLoader and showMenuContent, and
 * the logout-dialog flag, shared with the dialog callbacks and the top bar.
 */
package jp.welvono.fitness24app.feature.menu;

import android.content.Context;

import androidx.compose.material3.b1_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import e0.s2_2;

import l0.e2_2;
import l0.l2_2;
import l0.t1_2;
import l0.w0_2;

import app.menu.callbacks.MenuTitleComposable;
import menuactions.MenuLogout;

import w.v1_2;
import w.y1_2;

/**
 * The class has no fields, so all state is in holders kept through the composer and in
 * MenuViewModel.
 */
public final class MenuViewKt {
    /**
     * Emits an outlined button whose label is text in the itemTitle style and whose click runs
     * onClick; showMenuContent uses it for the contract button.
     */
    public static final void showActionButton(String text, pm.a_2<Unit> onClick, l0.i_2 parentComposer, int changed) {
        int dirtyText = changed;
        l0.j_2 composer = parentComposer.q(174249694);
        // The text slot (bits 0xe) is left alone if the caller already set it; otherwise it
        // becomes 4 or 2 depending on composer.L(text). The onClick slot (0x70) becomes 32 or 16
        // from composer.m the same way. For example, changed = 0 with both calls false gives 2 |
        // 16 = 18.
        if ((changed & 0xe) == 0) {
            dirtyText = (composer.L(text) ? 4 : 2) | changed;
        }
        int dirty = (changed & 0x70) == 0 ? dirtyText | (composer.m(onClick) ? 32 : 16) : dirtyText;
        // 0x5b masks bit 0 and bits 1, 3, 4 and 6, so the test equals 18 only when text reads 2,
        // onClick reads 16 and bit 0 is clear. A mask of 18 passes; text reading 4 gives 20 & 0x5b
        // = 16, and the button is built. Only when the test passes and composer.t() is true does
        // composer.z() run in place of the body.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            // A new ActionButtonClick is built and stored through O0 only when composer.L(onClick)
            // is true or h0() returns l0.i_2.a_2.a. Otherwise the object h0() returned is reused
            // as the click object.
            composer.e(1157296644);
            boolean clickChanged = composer.L(onClick);
            Object remembered = composer.h0();
            if (clickChanged || remembered == l0.i_2.a_2.a) {
                // Zero-argument adapter (arity 0 passed to qm.l_2) that calls onClick and returns
                // Unit.
                final class ActionButtonClick extends qm.l_2 implements pm.a_2 {
                    public ActionButtonClick() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClick.m();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new ActionButtonClick();
                composer.O0(remembered);
            }
            // Paired with the e(1157296644) call before the lookup, whichever way the if went.
            composer.X(false);
            // Content lambda for the button. It ignores its scope argument and draws text in the
            // itemTitle style built from AppTypography.typography.
            final class ActionButtonLabel extends qm.l_2 implements pm.q_2 {
                public ActionButtonLabel() {
                    super(3);
                }

                @Override
                public final Object b0(Object scope, Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // The lambda's own test: 0x51 masks bits 0, 4 and 6, and the value 16 means
                    // its second slot reads 16 with bit 0 clear.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.z();
                    } else {
                        String label = text;
                        innerComposer.e(-2066836162);
                        t7_2 typography = theme.AppTypography.typography;
                        innerComposer.I();
                        // dirty & 0xe passes the outer text slot on, so the text call gets the
                        // same 2 or 4 that the button worked out for text.
                        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                theme.AppTextStyles.itemTitle(typography), innerComposer, dirty & 0xe, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The button receives the remembered click object, not onClick itself. The label
            // lambda is wrapped by s0.b_2.b under its own key.
            jp.welvono.fitness24app.designsystem.components.ButtonComponents.OutlinedButton((pm.a_2) remembered,
                    androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.h(androidx.compose.ui.Modifier.Companion.c,
                    32, 0.0F, 2), 48)), false, null, 0L, 0L, null, null, 0L, null,
                    s0.b_2.b(composer, -400142044, new ActionButtonLabel()), composer, 48, 6, 1020);
        }
        // This runs whether or not the body ran. When a0() yields a scope, the restart object
        // calls showActionButton again with the captured text and onClick.
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            final class ActionButtonRestart extends qm.l_2 implements pm.p_2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    // The restart passes the original changed with bit 0 forced on, through
                    // wa.b_2.V, and not the dirty mask computed above.
                    int restartChanged = wa.b_2.V(changed | 1);
                    MenuViewKt.showActionButton(text, onClick, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new ActionButtonRestart());
        }
    }

    /**
     * Emits, in order: an ae.b_2.c element built from h_2.g with 28, the groupTitle text in the
     * groupTitle style and e6_2.y color, a b1_2.a element colored e6_2.x(colorScheme), and a new
     * layout node whose children come from content.
     */
    public static final void showSettingGroup(String groupTitle,
            pm.q_2<? super w.r_2, ? super l0.i_2, ? super Integer, Unit> content, l0.i_2 parentComposer, int changed) {
        int dirtyTitle = changed;
        l0.j_2 composer = parentComposer.q(-1425430512);
        if ((changed & 0xe) == 0) {
            dirtyTitle = (composer.L(groupTitle) ? 4 : 2) | changed;
        }
        // Same slot layout and skip test as showActionButton, with the title in 0xe and content in
        // 0x70.
        int dirty = (changed & 0x70) == 0 ? dirtyTitle | (composer.m(content) ? 32 : 16) : dirtyTitle;
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.z();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, 28), composer, 6);
            composer.e(-2066836162);
            t7_2 typography = theme.AppTypography.typography;
            composer.X(false);
            androidx.compose.ui.text.TextStyle titleStyle = theme.AppTextStyles.groupTitle(typography);
            composer.e(-1439648411);
            p0_2 colorScheme = theme.AppColors.colorScheme;
            composer.X(false);
            long titleColor = e6_2.y(colorScheme);
            // dirty & 0xe | 0x30 passes the title's slot through and sets 0x30 in the second slot,
            // where the padded modifier goes.
            r7_2.b(groupTitle, androidx.compose.foundation.layout.f.j(modifier, 16, 0.0F, 0.0F, 8, 6), titleColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            composer.e(-1439648411);
            composer.X(false);
            b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composer, null);
            // Moves content's slot from 0x70 to 0x1c00, so a content slot of 32 (0x20) becomes
            // 0x800. Below, contentChanged >> 6 & 0x70 moves it back, so the lambda receives 32 |
            // 6 = 38.
            int contentChanged = dirty << 6 & 0x1c00;
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.S();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(modifier);
            // This is always 6. contentChanged << 3 lands in 0xe000, so masking with 0x70 leaves
            // 0. The first argument to f1.p_2.g below is therefore 6 >> 3 & 0x70 = 0.
            int materializerChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // composer.a must be an l0.d_2. Otherwise a5.h_2.u() is called, and if that returns,
            // throw null raises a NullPointerException.
            if (!(composer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            // After s(), factory goes to i only when the M flag is set; otherwise C() is called.
            composer.s();
            if (composer.M) {
                composer.i(factory);
            } else {
                composer.C();
            }
            // The measure policy and the local map are handed over with q1.h_2.a_2.f_3 and e_4
            // before content runs, and 2058660585 is the key passed through f1.p_2.g.
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(materializerChanged >> 3 & 0x70, materializer,
                    c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // content is called with w.s_2.a as its scope argument, after the node has been set
            // up, so what it emits comes inside this node.
            content.b0(w.s_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // Four closing calls in the order false, true, false, false. showProfileCard and
            // showMenuItem pass the same sequence to fc.c_2.b. Keep these in step with the opening
            // calls above when adding or removing a group.
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            final class SettingGroupRestart extends qm.l_2 implements pm.p_2 {
                public SettingGroupRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    int restartChanged = wa.b_2.V(changed | 1);
                    MenuViewKt.showSettingGroup(groupTitle, content, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new SettingGroupRestart());
        }
    }

    /**
     * Emits a column with the name, a row with the ic_mail icon and the email, a b1_2.a element,
     * and, only when isNotMember is true, the R.string.menu_has_receive_devices text.
     * showMenuContent passes state.hasDevice as isNotMember.
     */
    public static final void showProfileCard(String name, String email, boolean isNotMember, l0.i_2 parentComposer,
            int changed) {
        int dirty = changed;
        l0.j_2 composer = parentComposer.q(-360017560);
        // There are three slots: name at 0xe (4 or 2), email at 0x70 (32 or 16) and isNotMember at
        // 0x380 (256 or 128, from composer.c). 0x2db masks bit 0 and the deciding bits of each
        // slot. 146 = 2 + 16 + 128 is the low value in all three.
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(name) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(email) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(isNotMember) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            // The card's e6_2.J color comes from the scheme read with f1.b_2.f(composer), while
            // the other functions read theme.AppColors.colorScheme directly.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.c_2.b(modifier,
                    e6_2.J(f1.b_2.f(composer)));
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.S();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 columnMaterializer = o1.s_2.c(cardModifier);
            // applier is declared as l0.d_2, so this test can fail only when composer.a is null.
            // The same variable is tested again for the inner row.
            l0.d_2 applier = composer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(factory);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            // Unlike showSettingGroup, the column materializer is called directly through b0 with
            // 0 as its flags, and the 2058660585 key follows as a separate e call.
            columnMaterializer.b0(c1.g_2.c(composer, localMap, setLocalMap, composer), composer, 0);
            composer.e(2058660585);
            b1_2.a(0.0F, 0, 3, e6_2.x(f1.b_2.f(composer)), composer, null);
            androidx.compose.ui.text.TextStyle nameStyle = theme.AppTextStyles.profileName(f1.b_2.g(composer));
            long nameColor = e6_2.A(f1.b_2.f(composer));
            float padding16 = 16;
            // dirty & 0xe | 0x30 passes the name slot through, the same layout as the group title.
            r7_2.b(name, androidx.compose.foundation.layout.f.j(modifier, padding16, padding16, 0.0F, 0.0F, 12),
                    nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                    dirty & 0xe | 0x30, 0, 65528);
            float padding8 = 8;
            // A nested row is opened inside the column with the same s, M, i and C sequence. Its
            // policy comes from v1_2.a with w.d_2.a and the vertical alignment k.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.h(modifier, 0.0F, padding8, 1);
            w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, centerVertically, composer);
            composer.e(-1323940314);
            e2_2 rowLocalMap = composer.S();
            s0.a_2 rowMaterializer = o1.s_2.c(rowModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(factory);
            } else {
                composer.C();
            }
            f1.p_2.g(0, rowMaterializer,
                    h0.a_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowLocalMap, setLocalMap, composer),
                    composer, 2058660585);
            j1_2.a(t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_mail, composer), null,
                    androidx.compose.foundation.layout.f.j(modifier, padding16, 0.0F, padding8, 0.0F, 10), 0L,
                    composer, 440, 8);
            // dirty >> 3 & 0xe shifts the email slot from 0x70 down to the first slot, so 32
            // becomes 4 and 16 becomes 2.
            r7_2.b(email, null, e6_2.z(f1.b_2.f(composer)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, theme.AppTypography.caption(f1.b_2.g(composer)), composer, dirty >> 3 & 0xe, 0, 65530);
            // Closes the row with the same false, true, false, false sequence that
            // showSettingGroup issues as four separate X calls.
            fc.c_2.b(composer, false, true, false, false);
            // The e(-1093293304) call and the X(false) after the if run whether or not isNotMember
            // is true, so they stay paired in both cases.
            composer.e(-1093293304);
            if (isNotMember) {
                String receiveDevicesText = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_has_receive_devices,
                        composer);
                long receiveDevicesColor = e6_2.z(f1.b_2.f(composer));
                androidx.compose.ui.text.TextStyle receiveDevicesStyle = theme.AppTypography.caption(f1.b_2.g(composer));
                r7_2.b(receiveDevicesText,
                        androidx.compose.foundation.layout.f.j(modifier, padding16, padding8, 0.0F, padding16, 4),
                        receiveDevicesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        receiveDevicesStyle, composer, 48, 0, 65528);
            }
            composer.X(false);
            // A second b1_2.a element follows the optional text, and then the same closing
            // sequence ends the outer column.
            b1_2.a(0.0F, 0, 3, e6_2.x(f1.b_2.f(composer)), composer, null);
            fc.c_2.b(composer, false, true, false, false);
        }
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            final class ProfileCardRestart extends qm.l_2 implements pm.p_2 {
                public ProfileCardRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    int restartChanged = wa.b_2.V(changed | 1);
                    String emailValue = email;
                    boolean notMember = isNotMember;
                    MenuViewKt.showProfileCard(name, emailValue, notMember, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new ProfileCardRestart());
        }
    }

    /**
     * Fills R.string.menu_version with versionName and draws it in the footnote style and e6_2.y
     * color. Unlike the other functions, changed comes first here and versionName last.
     */
    public static final void showAppVersion(int changed, l0.i_2 parentComposer, String versionName) {
        l0.j_2 composer = parentComposer.q(1078858198);
        // Single slot: versionName becomes 4 or 2 unless changed already set it. 0xb masks bit 0
        // and bits 1 and 3, so the test equals 2 only when the slot reads 2 with bit 0 clear.
        if ((((changed & 0xe) == 0 ? (composer.L(versionName) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.t()) {
            composer.z();
        } else {
            String versionText = w7.a_2.I(jp.welvono.fitness24app.R.string.menu_version, new Object[]{versionName},
                    composer);
            composer.e(-1439648411);
            p0_2 colorScheme = theme.AppColors.colorScheme;
            composer.X(false);
            long versionColor = e6_2.y(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = theme.AppTypography.typography;
            composer.X(false);
            androidx.compose.ui.text.TextStyle versionStyle = theme.AppTypography.footnote(typography);
            r7_2.b(versionText,
                    androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.h(androidx.compose.ui.Modifier.Companion.c,
                    0.0F, 80, 1)), versionColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, versionStyle, composer, 48, 0, 65016);
        }
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            // The restart here is MenuTitleComposable, built from versionName and the original
            // changed, not a local class.
            updateScope.b(new MenuTitleComposable(versionName, changed));
        }
    }

    /**
     * Entry function. It reads an h3_2 (later cast to UriHandler) and the Context through
     * composer.K, and keeps the version and logout-dialog holders. It shows the logout and error
     * dialogs while their flags are true, and passes a top bar and MenuContent to q3_2.a. It has
     * no skip test.
     */
    public static final void MenuView(j4.k_2 navController, MenuViewModel viewModel, l0.i_2 parentComposer,
            int changed) {
        l0.j_2 composer = parentComposer.q(1825466178);
        h3_2 uriHandler = (h3_2) composer.K(o1_2.o_3);
        Context context = (Context) composer.K(s0_2.b_4);
        // When h0() returns l0.i_2.a_2.a, a holder built by a5.h_2.A is stored with O0. Otherwise
        // the holder h0() returned is reused, so the loader and showMenuContent share one object.
        composer.e(-492369756);
        Object rememberedVersion = composer.h0();
        l0.i_2.a_2.a empty = l0.i_2.a_2.a;
        if (rememberedVersion == empty) {
            rememberedVersion = a5.h_2.A("");
            composer.O0(rememberedVersion);
        }
        composer.X(false);
        t1_2 versionName = (t1_2) rememberedVersion;
        // The loader is handed over with the fixed key Unit.INSTANCE. It triggers getUserProfile
        // and later writes the installed version into versionName through setVersionName.
        w0_2.e(Unit.INSTANCE, new MenuViewVersionLoader(viewModel, context, versionName, null), composer);
        composer.e(-492369756);
        Object rememberedDialog = composer.h0();
        // Same pattern for the logout flag, which starts as Boolean.FALSE.
        if (rememberedDialog == empty) {
            rememberedDialog = a5.h_2.A(Boolean.FALSE);
            composer.O0(rememberedDialog);
        }
        composer.X(false);
        t1_2 showLogoutDialog = (t1_2) rememberedDialog;
        composer.e(1710330338);
        t1_2 logoutDialogState;
        // The logout dialog is emitted only while showLogoutDialog holds true. The surrounding
        // e(1710330338) and X(false) calls run either way.
        if ((Boolean) showLogoutDialog.getValue()) {
            app.dialog.DialogType logoutType = app.dialog.DialogType.LOGOUT;
            // On confirm, MenuLogout is passed to s2_2.z with wa.b_2.D(viewModel), and the flag is
            // then set to false in the same call.
            final class LogoutConfirm extends qm.l_2 implements pm.a_2 {
                public LogoutConfirm() {
                    super(0);
                }

                @Override
                public final Object m() {
                    MenuViewModel model = viewModel;
                    s2_2.z(wa.b_2.D(model), null, 0, new MenuLogout(model, null), 3);
                    Boolean hidden = Boolean.FALSE;
                    showLogoutDialog.setValue(hidden);
                    return Unit.INSTANCE;
                }
            }
            // onConfirm is built fresh each time this branch runs, while onDismiss is kept through
            // h0/O0 and rebuilt only when composer.L(showLogoutDialog) is true or the slot is
            // empty.
            LogoutConfirm onConfirm = new LogoutConfirm();
            composer.e(1157296644);
            boolean dialogChanged = composer.L(showLogoutDialog);
            Object rememberedDismiss = composer.h0();
            if (dialogChanged || rememberedDismiss == empty) {
                final class LogoutDismiss extends qm.l_2 implements pm.a_2 {
                    public LogoutDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        Boolean hidden = Boolean.FALSE;
                        showLogoutDialog.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new LogoutDismiss();
                composer.O0(rememberedDismiss);
            }
            composer.X(false);
            pm.a_2 onDismiss = (pm.a_2) rememberedDismiss;
            logoutDialogState = showLogoutDialog;
            app.dialog.ActionDialogKt.ActionDialog(null, logoutType, onConfirm, onDismiss, 0L, null, 0L, null, 0L, null,
                    0L, null, composer, 48, 0, 4081);
        } else {
            logoutDialogState = showLogoutDialog;
        }
        composer.X(false);
        composer.e(1710330655);
        // The error dialog shows while viewModel.showErrorDialog is true. Confirming also passes
        // MenuLogout to s2_2.z before clearing the flag; dismissing only clears it. Neither
        // callback is kept through h0/O0.
        if ((Boolean) viewModel.showErrorDialog.getValue()) {
            final class ErrorDialogConfirm extends qm.l_2 implements pm.a_2 {
                public ErrorDialogConfirm() {
                    super(0);
                }

                @Override
                public final Object m() {
                    MenuViewModel model = viewModel;
                    s2_2.z(wa.b_2.D(model), null, 0, new MenuLogout(model, null), 3);
                    model.showErrorDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            final class ErrorDialogDismiss extends qm.l_2 implements pm.a_2 {
                public ErrorDialogDismiss() {
                    super(0);
                }

                @Override
                public final Object m() {
                    viewModel.showErrorDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
            app.dialog.ActionDialogKt.ActionDialog(null, app.dialog.DialogType.UNKNOWN, new ErrorDialogConfirm(),
                    new ErrorDialogDismiss(), 0L, null, 0L, null, 0L, null, 0L, null, composer, 48, 0, 4081);
        }
        composer.X(false);
        // Both branches above assign showLogoutDialog, so LogoutTopAppBar always receives the same
        // holder the logout dialog reads.
        t1_2 topBarDialogState = logoutDialogState;
        final class MenuTopBar extends qm.l_2 implements pm.p_2 {
            public MenuTopBar() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                // The 0xb test compares bit 0 and the first slot against 2. When it matches and
                // composer.t() is true, the AppTopBar call is left out.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    jp.welvono.fitness24app.designsystem.components.AppTopBarKt.AppTopBar(
                            w7.a_2.H(jp.welvono.fitness24app.R.string.menu_top_title, innerComposer), null, null, null,
                            s0.b_2.b(innerComposer, -1656899581, new LogoutTopAppBar(topBarDialogState)), 0.0F,
                            innerComposer, 24576, 46);
                }
                return Unit.INSTANCE;
            }
        }
        s0.a_2 topBar = s0.b_2.b(composer, 441764358, new MenuTopBar());
        composer.e(-1439648411);
        p0_2 colorScheme = theme.AppColors.colorScheme;
        composer.X(false);
        t1_2 versionNameRef = versionName;
        h3_2 uriHandlerRef = uriHandler;
        // Body lambda whose first argument is the w.o1_2 padding, folded into slot 0xe as 4 or 2.
        final class MenuContent extends qm.l_2 implements pm.q_2 {
            public MenuContent() {
                super(3);
            }

            @Override
            public final Object b0(Object paddingArg, Object composerArg, Object changedArg) {
                w.o1_2 padding = (w.o1_2) paddingArg;
                l0.i_2 innerComposer = (l0.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                int dirty = (innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.L(padding) ? 4 : 2)
                        : innerChanged;
                // For 18, bit 0x10 must also be set. This lambda does not fold a second slot
                // itself, so that bit can come only from innerChanged.
                if ((dirty & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.z();
                } else {
                    MenuViewModel model = viewModel;
                    // uiState is read each time the body runs, and the branches go in this order:
                    // Loading shows LoadingIndicator, Error shows ErrorView with RefreshMenuAction
                    // as retry, Success calls showMenuContent, and any other value emits an empty
                    // group keyed 62132273.
                    MenuUiState value = (MenuUiState) model.uiState.getValue();
                    if (value instanceof MenuUiState.Loading) {
                        innerComposer.e(62130931);
                        jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt.LoadingIndicator(null, 0L,
                                innerComposer, 0, 3);
                        innerComposer.I();
                    } else if (!(value instanceof MenuUiState.Error)) {
                        if (value instanceof MenuUiState.Success) {
                            innerComposer.e(62131244);
                            j4.k_2 nav;
                            h3_2 uri;
                            j4.k_2 navRef;
                            // Actions bind by position. NavigatePageAction and OpenUrlAction fill
                            // the two Function1 slots, onContractClick and onAccountClick, and the
                            // other eleven fill the Function0 slots in order, ending with
                            // NavigateLicensesAction as onLicensesClick. dirty << 6 & 0x380 moves
                            // the padding slot to showMenuContent's third slot, so 4 becomes 256
                            // and 2 becomes 128; every other slot and changed1 are 0.
                            MenuViewKt.showMenuContent((String) versionNameRef.getValue(), (MenuUiState.Success) value,
                                    padding, new NavigatePageAction(nav = navController),
                                    new OpenUrlAction((androidx.compose.ui.platform.UriHandler) (uri = uriHandlerRef)), new ShowMenuDialogAction(nav),
                                    new NavigateSettingSurveyAction(nav), new NavigateSettingRecordingAction(nav),
                                    new NavigateNotificationAction(nav), new NavigateMelmeRexAction(nav),
                                    new NavigateTermsAction(nav), new CopyFirstInfoAction((androidx.compose.ui.platform.UriHandler) uri),
                                    new CopySecondInfoAction((androidx.compose.ui.platform.UriHandler) uri), new NavigatePlanCancelAction(navRef = nav),
                                    new NavigateDebugViewAction(navRef), new NavigateLicensesAction(navRef), innerComposer,
                                    dirty << 6 & 0x380, 0);
                            innerComposer.I();
                        } else {
                            innerComposer.e(62132273);
                            innerComposer.I();
                        }
                    } else {
                        innerComposer.e(62130999);
                        RefreshMenuAction onRetry = new RefreshMenuAction(model);
                        error.ErrorView.showError(48, 4, innerComposer,
                                androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c), onRetry, null);
                        innerComposer.I();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // topBar and MenuContent go to q3_2.a along with the color e6_2.u(colorScheme).
        q3_2.a(null, topBar, null, null, null, 0, e6_2.u(colorScheme), 0L, null,
                s0.b_2.b(composer, -1272105135, new MenuContent()), composer, 805306416, 445);
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            final class MenuViewRestart extends qm.l_2 implements pm.p_2 {
                public MenuViewRestart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 innerComposer = (l0.i_2) composerArg;
                    int restartChanged = wa.b_2.V(changed | 1);
                    MenuViewKt.MenuView(navController, viewModel, innerComposer, restartChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new MenuViewRestart());
        }
    }

    /**
     * Lays out the loaded menu: a profile card, five setting groups, a contract button for
     * non-members, and the version footer. The thirteen callbacks are only passed on, into the
     * group content lambdas and the contract button.
     */
    public static final void showMenuContent(String versionName, MenuUiState.Success state, w.o1_2 padding,
            Function1 onContractClick, Function1 onAccountClick, Function0 onTrainingMachineClick, Function0 onSurveyClick,
            Function0 onLinkageClick, Function0 onNotificationClick, Function0 onFavoriteGymsClick, Function0 onTeamsListClick,
            Function0 onCardClick, Function0 onPlanStatusClick, Function0 onPlanRecessClick, Function0 onPlanCancelClick,
            Function0 onLicensesClick, l0.i_2 parentComposer, int changed, int changed1) {
        l0.j_2 composer = parentComposer.q(561675510);
        // Ten parameters fill dirty in three-bit slots from 0xe up to 0x70000000, and the last six
        // callbacks fill dirty1 from 0xe up to 0x70000. A slot takes its high value (4, 32, 256,
        // ...) when the composer call returns true and half of that otherwise. flag4 through
        // flag131072 hold those high values.
        int flag4 = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.L(versionName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.L(state) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composer.L(padding) ? 256 : 128;
        }
        int flag2048 = 2048;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.m(onContractClick) ? 2048 : 1024;
        }
        int flag16384 = 16384;
        if ((0xe000 & changed) == 0) {
            dirty |= composer.m(onAccountClick) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.m(onTrainingMachineClick) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.m(onSurveyClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.m(onLinkageClick) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.m(onNotificationClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.m(onFavoriteGymsClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = (!composer.m(onTeamsListClick) ? 2 : flag4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= !composer.m(onCardClick) ? 16 : flag32;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.m(onPlanStatusClick) ? 128 : flag256;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.m(onPlanRecessClick) ? 1024 : flag2048;
        }
        if ((0xe000 & changed1) == 0) {
            dirty1 |= !composer.m(onPlanCancelClick) ? 8192 : flag16384;
        }
        int dirty1Final = (0x70000 & changed1) == 0 ? dirty1 | (!composer.m(onLicensesClick) ? 65536 : flag131072)
                : dirty1;
        // 0x5b6db6db and 0x5b6db mask bit 0 and the deciding bits of every slot. 306783378 is
        // 0x12492492 and 74898 is 0x12492, the low value in all ten and all six slots. So the body
        // is left out only when every parameter reads low and composer.t() is true.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1Final & 0x5b6db) == 74898 && composer.t()) {
            composer.z();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier contentModifier = f1.b_2.j(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.e(modifier,
                    padding)), f1.b_2.h(composer));
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.S();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(contentModifier);
            if (!(composer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(factory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            float groupSpacing = 28;
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, groupSpacing), composer, 6);
            // The name is menu_profile_name filled with lastName followed directly by firstName,
            // with nothing between them. state.hasDevice decides the extra line through
            // isNotMember.
            showProfileCard(w7.a_2.I(jp.welvono.fitness24app.R.string.menu_profile_name,
                    new Object[]{state.lastName + state.firstName}, composer), state.email, state.hasDevice,
                    composer, 0);
            int dirtyCopy;
            // dirtyCopy is dirty itself, assigned inside the argument list. The group lambdas read
            // callback slots from it, and MenuGroupAccountContent and MenuGroupTermsContent also
            // get dirty1Final.
            showSettingGroup(w7.a_2.H(jp.welvono.fitness24app.R.string.menu_group_how_to_use, composer),
                    s0.b_2.b(composer, 1716686780, new MenuGroupHowToUseContent(state, onTrainingMachineClick,
                            dirtyCopy = dirty, onContractClick, onAccountClick)), composer, 48);
            // Only when state.isMember is false are an ae.b_2.c element and the contract button
            // emitted. ContractClickAction(onContractClick) is rebuilt only when
            // composer.L(onContractClick) is true or h0() returns l0.i_2.a_2.a. The
            // e(1065438865)/X(false) pair runs either way.
            composer.e(1065438865);
            boolean hasContract = state.isMember;
            if (!hasContract) {
                ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, groupSpacing), composer, 6);
                String buttonText = w7.a_2.H(jp.welvono.fitness24app.R.string.menu_here_for_contract_button, composer);
                composer.e(1157296644);
                boolean clickChanged = composer.L(onContractClick);
                Object remembered = composer.h0();
                if (clickChanged || remembered == l0.i_2.a_2.a) {
                    remembered = new ContractClickAction(onContractClick);
                    composer.O0(remembered);
                }
                composer.X(false);
                showActionButton(buttonText, (pm.a_2) remembered, composer, 0);
            }
            composer.X(false);
            showSettingGroup(w7.a_2.H(jp.welvono.fitness24app.R.string.menu_group_app_setting, composer),
                    s0.b_2.b(composer, -247419867, new MenuGroupSettingsContent(onSurveyClick, dirtyCopy,
                            onLinkageClick, onNotificationClick, onFavoriteGymsClick)), composer, 48);
            // The account group's title is menu_group_account_and_contract when isMember is true
            // and menu_group_account otherwise.
            showSettingGroup(w7.a_2.H(hasContract ? jp.welvono.fitness24app.R.string.menu_group_account_and_contract
                    : jp.welvono.fitness24app.R.string.menu_group_account, composer),
                    s0.b_2.b(composer, -719417276, new MenuGroupAccountContent(onAccountClick, dirtyCopy, state,
                            onContractClick, onCardClick, dirty1Final, onPlanStatusClick, onPlanRecessClick)),
                    composer, 48);
            int dirtyCopy2;
            showSettingGroup(w7.a_2.H(jp.welvono.fitness24app.R.string.menu_group_announce_and_faq, composer),
                    s0.b_2.b(composer, -1191414685, new MenuGroupInfoContent(onContractClick,
                            dirtyCopy2 = dirtyCopy, onAccountClick)), composer, 48);
            showSettingGroup(w7.a_2.H(jp.welvono.fitness24app.R.string.menu_group_term_and_inquiry, composer),
                    s0.b_2.b(composer, -1663412094, new MenuGroupTermsContent(onTeamsListClick, dirty1Final,
                            onAccountClick, dirtyCopy2, onContractClick, onLicensesClick, onPlanCancelClick)),
                    composer, 48);
            // dirtyCopy2 & 0xe passes on the versionName slot, which is also showAppVersion's only
            // slot.
            showAppVersion(dirtyCopy2 & 0xe, composer, versionName);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, 80), composer, 6);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            // The restart passes both original masks, changed and changed1, to MenuScreenContent
            // with every argument.
            updateScope.b(new MenuScreenContent(versionName, state, padding, onContractClick, onAccountClick,
                    onTrainingMachineClick, onSurveyClick, onLinkageClick, onNotificationClick, onFavoriteGymsClick,
                    onTeamsListClick, onCardClick, onPlanStatusClick, onPlanRecessClick, onPlanCancelClick,
                    onLicensesClick, changed, changed1));
        }
    }

    /**
     * Emits one row: icon, title in the itemTitle style, a chevron tinted e6_2.y, then a b1_2.a
     * element after the row. The click object is MenuItemClick(onClick). There is no skip test, so
     * the row is built each time this runs.
     */
    public static final void showMenuItem(String title, e1.d_2 icon, Function0 onClick, l0.i_2 parentComposer,
            int changed) {
        l0.j_2 composer = parentComposer.q(-1400130400);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.f(modifier);
        composer.e(-1439648411);
        p0_2 colorScheme = theme.AppColors.colorScheme;
        composer.X(false);
        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier,
                e6_2.J(colorScheme));
        composer.e(1157296644);
        boolean clickChanged = composer.L(onClick);
        Object remembered = composer.h0();
        // MenuItemClick is rebuilt only when composer.L(onClick) is true or h0() returns
        // l0.i_2.a_2.a; otherwise the stored object goes to e_2.c.
        if (clickChanged || remembered == l0.i_2.a_2.a) {
            remembered = new menuactions.MenuItemClick(onClick);
            composer.O0(remembered);
        }
        composer.X(false);
        androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false,
                (pm.a_2) remembered, 7);
        float padding16 = 16;
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.f(clickableModifier, padding16);
        composer.e(693286680);
        o1.d0_2 measurePolicy = v1_2.a(w.d_2.a, w0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        e2_2 localMap = composer.S();
        q1.c0_2.a factory = q1.h_2.a_2.b_4;
        s0.a_2 materializer = o1.s_2.c(rowModifier);
        if (!(composer.a instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.M) {
            composer.i(factory);
        } else {
            composer.C();
        }
        dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, materializer, c1.g_2.c(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
        y1_2 rowScope = y1_2.a;
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(modifier, 26);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        j1_2.a(icon, null, rowScope.c(iconModifier, centerVertically), 0L, composer, 56, 8);
        androidx.compose.ui.Modifier titleModifier = rowScope.c(rowScope.a(androidx.compose.foundation.layout.f.h(modifier,
                12, 0.0F, 2), 1.0F, true), centerVertically);
        composer.e(-2066836162);
        t7_2 typography = theme.AppTypography.typography;
        composer.X(false);
        // No dirty mask is computed here, so changed & 0xe passes the caller's title slot straight
        // on.
        r7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                theme.AppTextStyles.itemTitle(typography), composer, changed & 0xe, 0, 65532);
        e1.d_2 chevron = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_chevron_right, composer);
        composer.e(-1439648411);
        composer.X(false);
        long chevronTint = e6_2.y(colorScheme);
        j1_2.a(chevron, null, rowScope.c(androidx.compose.foundation.layout.h_2.l(modifier, padding16),
                centerVertically), chevronTint, composer, 56, 0);
        // The row's closing sequence runs before b1_2.a, so that element comes after the row and
        // not inside it.
        fc.c_2.b(composer, false, true, false, false);
        composer.e(-1439648411);
        composer.X(false);
        b1_2.a(0.0F, 0, 3, e6_2.x(colorScheme), composer, null);
        l2_2 updateScope = composer.a0();
        if (updateScope != null) {
            updateScope.b(new app.menu.callbacks.MenuItemRowComposable(title, (items.MenuItem) icon, onClick, changed));
        }
    }

    /**
     * Writes into the holder MenuView keeps; MenuViewVersionLoader calls this once it has read the
     * package info.
     */
    public static final void setVersionName(t1_2 versionNameState, String versionName) {
        versionNameState.setValue(versionName);
    }
}
