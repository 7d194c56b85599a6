package app.actions;

import app.back.g9_2;
import app.back.l7_2;

import t0.k2_2;

/**
 * Card body for the audio preview: artwork, title, artist, a seek slider, position and duration
 * labels, a toggle button and an action button.
 */
public final class PreviewCard implements kotlin.jvm.functions.Function3 {
    public final app.model.Song track;
    public final float duration;
    public final float progress;
    public final SongListViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onButtonClick;
    public final k2_2 toggleState;

    public PreviewCard(app.model.Song song, float duration, float progress, SongListViewModel viewModel, kotlin.jvm.functions.Function0 onButtonClick, k2_2 toggleState) {
        this.track = song;
        this.duration = duration;
        this.progress = progress;
        this.viewModel = viewModel;
        this.onButtonClick = onButtonClick;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.t_2 scope = (v.t_2) receiver;
        t0.p_2 composer = (t0.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Recomposition is skipped only when bit 0 of flags is clear, bit 4 is set and
        // composer.D() is true.
        if ((flags & 17) == 16 && composer.D()) {
            composer.U();
        } else {
            float pad = 24;
            f1.o_2 modifier = f1.o_2.a;
            // Padding of 24 on every side, then full width.
            f1.r_2 columnModifier =
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.k(modifier, pad), 1.0F);
            f1.h_2 hAlign = f1.c_2.u;
            v.e_2 col = v.j_2.e;
            v.s_2 colPolicy = v.r_2.a(col, hAlign, composer, 54);
            int keyHash = t0.w_2.q(composer);
            t0.j1_2 comp = composer.l();
            f1.r_2 mod = f1.a_2.c(columnModifier, composer);
            d2.k_2.c.getClass();
            d2.i_2 constructor = d2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d2.h_2 SetMeasure = d2.j_2.f;
            t0.w_2.A(colPolicy, SetMeasure, composer);
            d2.h_2 SetComposition = d2.j_2.e;
            t0.w_2.A(comp, SetComposition, composer);
            d2.h_2 SetKeyHash = d2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), keyHash)) {
                android.support.v4.media.session.a_2.t(keyHash, composer, keyHash, SetKeyHash);
            }
            d2.h_2 SetModifier = d2.j_2.d;
            t0.w_2.A(mod, SetModifier, composer);

            o2.o0_2 textStyle = o0.z_2.y(composer).h;
            g9_2.b("Preview Audio", null, o0.z_2.v(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);

            float spacerHeight = 16;
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            app.model.Song song = track;
            long albumId = song.albumId;
            long songId = song.id;

            app.ui.library.LibraryComposablesKt
                .AlbumArtwork(
                    albumId,
                    androidx.compose.foundation.a_2.b(
                        app.media.MediaComposeUtils.clip(
                            androidx.compose.foundation.layout.c_2.l(modifier, 140),
                            o0.z_2.x(composer).d),
                        o0.z_2.v(composer).r, m1.f0_2.a),
                    false, songId, false, 0, false, composer, 0, 0x74);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            String title = song.title;
            textStyle = o0.z_2.y(composer).j;
            g9_2.b(title, null,
                0L, 0L, s2.k_2.m, 0L, new z2.k_2(3), 0L, 0, false,
                1, 0, textStyle, composer, 0x30000, 0xC00,
                0xDDDE);

            title = song.artist;
            textStyle = o0.z_2.y(composer).k;
            long textColor = o0.z_2.v(composer).s;
            g9_2.b(title, null,
                textColor, 0L, null, 0L,
                new z2.k_2(3), 0L, 0, false, 1, 0, textStyle, composer,
                0, 0xC00, 0xDDFA);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            // Slider range is at least one unit long
            float time = duration;
            float rangeEnd = (time < 1.0F) ? 1.0F : time;
            kotlin.ranges.ClosedFloatingPointRange progressRange = kotlin.ranges.RangesKt.rangeTo(0.0F, rangeEnd);

            f1.r_2 sliderModifier =
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This group key pairs with the composer.p(false) after the seek callback is read.
            composer.Z(-1167293184);
            SongListViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object seekLambda = composer.O();

            t0.t0_2 empty = t0.l_2.a;
            // The seek callback is rebuilt only when the viewModel changes or on first
            // composition.
            if (changed || seekLambda == empty) {
                seekLambda = new ViewModelCallback(viewModel, 2);
                composer.k0(seekLambda);
            }
            kotlin.jvm.functions.Function1 seekAction = (kotlin.jvm.functions.Function1) seekLambda;
            composer.p(false);
            float position = progress;

            // progress is passed as it is and is not clamped into progressRange.
            l7_2.b(position, seekAction,
                sliderModifier, false, progressRange, 0, null,
                null, null, composer, 0x180, 0x1E8);

            // Position and duration labels
            f1.r_2 rowModifier =
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v.s0_2 rowPolicy = v.r0_2.a(v.j_2.g, f1.c_2.q, composer, 0x6);
            int rowHash = t0.w_2.q(composer);
            t0.j1_2 rowComp = composer.l();
            f1.r_2 rowMod = f1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.w_2.A(rowPolicy, SetMeasure, composer);
            t0.w_2.A(rowComp, SetComposition, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowHash)) {
                android.support.v4.media.session.a_2.t(rowHash, composer, rowHash, SetKeyHash);
            }
            t0.w_2.A(rowMod, SetModifier, composer);

            // Casting to long truncates, so 59.9 becomes 59. The duration label uses the raw
            // duration rather than rangeEnd, so 0.5 is shown from 0 while the slider ends at 1.
            String positionText = app.media.MediaComposeUtils.formatDuration((long) position);
            o2.o0_2 labelStyle = o0.z_2.y(composer).l;
            g9_2.b(positionText, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String durationText = app.media.MediaComposeUtils.formatDuration((long) time);
            o2.o0_2 labelStyle2 = o0.z_2.y(composer).l;
            g9_2.b(durationText, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 65530);
            // Closes the label row.
            composer.p(true);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            // Button row
            f1.r_2 buttonRowModifier =
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v.s0_2 buttonRowPolicy = v.r0_2.a(col, f1.c_2.r, composer, 54);
            int buttonRowHash = t0.w_2.q(composer);
            t0.j1_2 buttonRowComp = composer.l();
            f1.r_2 buttonRowMod = f1.a_2.c(buttonRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t0.w_2.A(buttonRowPolicy, SetMeasure, composer);
            t0.w_2.A(buttonRowComp, SetComposition, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), buttonRowHash)) {
                android.support.v4.media.session.a_2.t(buttonRowHash, composer, buttonRowHash, SetKeyHash);
            }
            t0.w_2.A(buttonRowMod, SetModifier, composer);

            composer.Z(-560811328);
            k2_2 toggleState = this.toggleState;
            // The toggle action is rebuilt when either toggleState or the viewModel changes.
            boolean rememberToggle = composer.f(toggleState) | composer.h(viewModel);
            Object rememberedValue = composer.O();
            if (rememberToggle || rememberedValue == empty) {
                rememberedValue = new app.settings.MultiTask(7, viewModel, toggleState);
                composer.k0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.p(false);

            o0.z_2.i(onToggle,
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(modifier, 56), o0.z_2.v(composer).a,
                    c0.e_2.a),
                false, null, null, null,
                b1.j_2.d(-621031153, new app.settings.FilterListContent(toggleState, 3), composer),
                composer, 0x180000, 0x3C);
            // Closes the toggle row.
            composer.p(true);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            b1.e_2 buttonContent = MenuTokens.infoIconToken;
            // onButtonClick is passed straight through and is not remembered.
            o0.z_2.o(this.onButtonClick, null, false, null, null,
                null, buttonContent, composer, 805306368, 0x1FE);
            // Closes the outer column.
            composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
