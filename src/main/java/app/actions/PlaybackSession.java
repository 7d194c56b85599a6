package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.common.StateSetter;
import app.preferences.PreferenceComposables;
import app.preferences.PreferenceDialogContent;
import app.settings.SettingsFunc;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.back.x2_2;

import t0.l2_2;

/**
 * Composable content chosen by kind. Kind 0 is a row with a confirm button and a dismiss button.
 * Kind 1 is a full-size box with an icon, an open button and a popup. Any other kind is a box with
 * a toolbar icon and a popup. $gaplessPlaybackDialog is the shared state that every callback and
 * popup reads or sets.
 */
public final class PlaybackSession implements Function2 {
    public final int kind;
    public final t0.x0_2 $gaplessPlaybackDialog;
    public final Function0 action;

    public PlaybackSession(int kind, Function0 action, t0.x0_2 state) {
        this.kind = kind;
        this.$gaplessPlaybackDialog = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    t0.p_2 composer = (t0.p_2) obj;
                    // When the low two bits equal 2 and D() is true, the whole body is skipped.
                    // Only when that test fails are the node and its children emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        v.s0_2 rowPolicy = v.r0_2.a(v.j_2.g(8), f1.c_2.q, composer, 6);
                        int compositeKey = t0.w_2.q(composer);
                        t0.j1_2 localMap = composer.l();
                        f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.d0();
                        // Each d0() call is closed by a later p(true). Kind 0 has one of these
                        // pairs and kind 1 has two, so keep them balanced when adding or removing
                        // nodes.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.w_2.A(rowPolicy, d2.j_2.f, composer);
                        t0.w_2.A(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        // The composite key is rewritten only while S is set or the stored value
                        // differs from compositeKey. An unchanged key is left alone.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            android.support.v4.media.session.a_2.t(compositeKey, composer, compositeKey, setKey);
                        }
                        t0.w_2.A(modifier, d2.j_2.d, composer);
                        // Each Z(key) call is paired with the p(false) that follows its
                        // cached-callback block. Every remembered value sits in its own keyed
                        // group.
                        composer.Z(-599467347);
                        Function0 onClick = action;
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.O();
                        t0.t0_2 empty = t0.l_2.a;
                        t0.x0_2 state = $gaplessPlaybackDialog;
                        // The confirm callback captures action, so it is rebuilt whenever action
                        // changes. Otherwise the cached instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new FlagAction(0, onClick, state);
                            composer.k0(remembered);
                        }
                        Function0 confirmAction = (Function0) remembered;
                        composer.p(false);
                        o0.z_2.o(confirmAction, null, false, null, null, null, ActionComposables.confirmButtonContent,
                                composer, 805306368, 510);
                        composer.Z(-599458673);
                        Object remembered2 = composer.O();
                        // The dismiss callback captures only state, so it is created once per slot
                        // and kept even when action changes.
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(state, 12);
                            composer.k0(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.p(false);
                        o0.z_2.o(dismissAction, null, false, null, null, null, ActionComposables.dismissButtonContent,
                                composer, 805306374, 510);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t0.p_2 composer = (t0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Unlike the other kinds, kind 1 applies a background over the full size
                        // and nests a second box inside the first.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        l2_2 colorsLocal = o0.d1_2.a;
                        f1.r_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((o0.c1_2) composer.j(colorsLocal)).h, m1.f0_2.a);
                        b2.q0_2 boxPolicy = v.o_2.e(f1.c_2.l, false);
                        int compositeKey = t0.w_2.q(composer);
                        t0.j1_2 localMap = composer.l();
                        f1.r_2 modifier = f1.a_2.c(background, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        d2.h_2 setPolicy = d2.j_2.f;
                        t0.w_2.A(boxPolicy, setPolicy, composer);
                        d2.h_2 setLocals = d2.j_2.e;
                        t0.w_2.A(localMap, setLocals, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            android.support.v4.media.session.a_2.t(compositeKey, composer, compositeKey, setKey);
                        }
                        d2.h_2 setModifier = d2.j_2.d;
                        t0.w_2.A(modifier, setModifier, composer);
                        s1.e_2 icon = v1.c_2.H();
                        long tint = ((o0.c1_2) composer.j(colorsLocal)).i;
                        f1.o_2 companion = f1.o_2.a;
                        x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 48), tint, composer, 432,
                                0);
                        // The inner box holds the open button and the popup. It is emitted after
                        // the 48 icon, inside the same outer box.
                        f1.r_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 8);
                        b2.q0_2 innerPolicy = v.o_2.e(f1.c_2.j, false);
                        int innerKey = t0.w_2.q(composer);
                        t0.j1_2 innerLocalMap = composer.l();
                        f1.r_2 innerModifier = f1.a_2.c(padded, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.w_2.A(innerPolicy, setPolicy, composer);
                        t0.w_2.A(innerLocalMap, setLocals, composer);
                        // The inner node reuses the outer policy, locals, key and modifier
                        // setters. Only its own values and key differ.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), innerKey)) {
                            android.support.v4.media.session.a_2.t(innerKey, composer, innerKey, setKey);
                        }
                        t0.w_2.A(innerModifier, setModifier, composer);
                        composer.Z(2083662301);
                        // SettingsFunc kinds 20 and 21 capture only state, so they are cached once
                        // and never rebuilt.
                        Object remembered = composer.O();
                        t0.x0_2 state = $gaplessPlaybackDialog;
                        t0.t0_2 empty = t0.l_2.a;
                        if (remembered == empty) {
                            remembered = new SettingsFunc(state, 20);
                            composer.k0(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer.p(false);
                        o0.z_2.i(openAction, androidx.compose.foundation.layout.c_2.l(companion, 24), false, null, null,
                                null, PreferenceComposables.iconContent, composer, 1572918, 60);
                        // state is read on every run, so the popup's first argument follows the
                        // current value.
                        boolean expanded = (Boolean) state.getValue();
                        composer.Z(2083679006);
                        Object remembered2 = composer.O();
                        if (remembered2 == empty) {
                            remembered2 = new SettingsFunc(state, 21);
                            composer.k0(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.p(false);
                        // The popup content is PreferenceDialogContent kind 1. Unlike the cached
                        // callbacks, it is rebuilt on each run and gets action as well as state.
                        o0.n_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b1.j_2.d(889784585, new PreferenceDialogContent(1, action, state), composer), composer,
                                48, 2044);
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t0.p_2 composer = (t0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                        composer.U();
                    } else {
                        // Same layout as kind 1 without the background, icon and inner box. It
                        // uses SettingsFunc kinds 22 and 23, toolbar icon content, and
                        // PreferenceDialogContent kind 2.
                        b2.q0_2 boxPolicy = v.o_2.e(f1.c_2.h, false);
                        int compositeKey = t0.w_2.q(composer);
                        t0.j1_2 localMap = composer.l();
                        f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
                        d2.i_2 factory = d2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        t0.w_2.A(boxPolicy, d2.j_2.f, composer);
                        t0.w_2.A(localMap, d2.j_2.e, composer);
                        d2.h_2 setKey = d2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKey)) {
                            android.support.v4.media.session.a_2.t(compositeKey, composer, compositeKey, setKey);
                        }
                        t0.w_2.A(modifier, d2.j_2.d, composer);
                        composer.Z(552649316);
                        Object remembered = composer.O();
                        t0.x0_2 state = $gaplessPlaybackDialog;
                        t0.t0_2 empty = t0.l_2.a;
                        if (remembered == empty) {
                            remembered = new SettingsFunc(state, 22);
                            composer.k0(remembered);
                        }
                        Function0 openAction = (Function0) remembered;
                        composer.p(false);
                        o0.z_2.i(openAction, null, false, null, null, null, PreferenceComposables.toolbarIconContent,
                                composer, 1572870, 62);
                        boolean expanded = (Boolean) state.getValue();
                        composer.Z(552657189);
                        Object remembered2 = composer.O();
                        if (remembered2 == empty) {
                            remembered2 = new SettingsFunc(state, 23);
                            composer.k0(remembered2);
                        }
                        Function0 dismissAction = (Function0) remembered2;
                        composer.p(false);
                        o0.n_2.a(expanded, dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                b1.j_2.d(2100255734, new PreferenceDialogContent(2, action, state), composer), composer,
                                48, 2044);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes kind at 0, which gives the confirm and dismiss row.
     */
    public PlaybackSession(Function0 action, t0.x0_2 state) {
        this.kind = 0;
        this.action = action;
        this.$gaplessPlaybackDialog = state;
    }
}
