/*
 * Emits the content of a Card's ColumnScope that previews one song. It builds a centred,
 * full-width column holding the fixed "Preview Audio" string, the album artwork, the song's title
 * and artist, a seek slider with position and duration labels beneath it, a row with a round
 * toggle control, and a final call that receives onButtonClick. Everything shown comes from fields
 * captured at construction. Only the seek and toggle callbacks are kept across recompositions:
 * they are remembered on the composer and rebuilt when the view model or toggle state changes. The
 * outer column stays open while the label row and the button row are each opened and closed inside
 * it.
 */
package app.actions;

import app.back.g9_2;
import androidx.compose.material3.SliderKt;

import androidx.compose.runtime.State;

public final class PreviewCard implements kotlin.jvm.functions.Function3 {
    public final app.model.Song track;
    /**
     * Track length. It becomes the slider's upper bound after being raised to at least 1, and it
     * is also truncated to long for the duration label.
     */
    public final float duration;
    /**
     * Current position. It drives both the slider value and, truncated to long, the first label.
     */
    public final float progress;
    public final SongListViewModel viewModel;
    /**
     * Handed straight to the last call in the column, without being remembered.
     */
    public final kotlin.jvm.functions.Function0 onButtonClick;
    /**
     * Read by the remembered toggle action and by the toggle control's content. A change here
     * rebuilds the action.
     */
    public final State toggleState;

    public PreviewCard(app.model.Song song, float duration, float progress, SongListViewModel viewModel, kotlin.jvm.functions.Function0 onButtonClick, State toggleState) {
        this.track = song;
        this.duration = duration;
        this.progress = progress;
        this.viewModel = viewModel;
        this.onButtonClick = onButtonClick;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Recomposition is skipped only when bit 0 of flags is clear, bit 4 is set and
        // composer.getSkipping() is true.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float pad = 24;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // The 24 passes through a_2.k on the companion modifier, and fillMaxWidth(1.0F) then
            // stretches the result to the full width.
            androidx.compose.ui.Modifier columnModifier =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.a_2.k(modifier, pad), 1.0F);
            androidx.compose.ui.Alignment.Horizontal hAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical col = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
            androidx.compose.ui.layout.MeasurePolicy colPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(col, hAlign, composer, 54);
            // The key hash, composition locals and materialised modifier are captured before the
            // node starts, then written into it by the setters below.
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap comp = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier mod = f1.a_2.c(columnModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On recomposition the existing layout node is reused. Only while inserting is a new
            // one built from the ComposeUiNode constructor.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 SetMeasure = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, then the locals, then the key hash, then the modifier are
            // applied in the same order for every node in this method.
            runtime.ComposeHelpersKt.set(colPolicy, SetMeasure, composer);
            kotlin.jvm.functions.Function2 SetComposition = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(comp, SetComposition, composer);
            kotlin.jvm.functions.Function2 SetKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips a redundant update on an unchanged pass.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, SetKeyHash);
            }
            kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(mod, SetModifier, composer);

            androidx.compose.ui.text.TextStyle textStyle = o0.z_2.y(composer).h;
            g9_2.b("Preview Audio", null, o0.z_2.v(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);

            float spacerHeight = 16;
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            // The artwork call below uses both the album id and the song id of the captured song.
            app.model.Song song = track;
            long albumId = song.albumId;
            long songId = song.id;

            // The artwork modifier chains c_2.l with 140, a clip to a shape read from the
            // composer, and a_2.b with a scheme colour and RectangleShape.
            app.ui.library.LibraryComposablesKt
                .AlbumArtwork(
                    albumId,
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.ui.draw.ClipKt.clip(
                            androidx.compose.foundation.layout.c_2.l(modifier, 140),
                            o0.z_2.x(composer).d),
                        o0.z_2.v(composer).r, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    false, songId, false, 0, false, composer, 0, 0x74);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            String title = song.title;
            textStyle = o0.z_2.y(composer).j;
            g9_2.b(title, null,
                0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, z2.k_2.box(3), 0L, 0, false,
                1, 0, textStyle, composer, 0x30000, 0xC00,
                0xDDDE);

            // The artist line reuses the title variable, pairing it with a different style slot
            // and an explicit colour from the composer.
            title = song.artist;
            textStyle = o0.z_2.y(composer).k;
            long textColor = o0.z_2.v(composer).s;
            g9_2.b(title, null,
                textColor, 0L, null, 0L,
                z2.k_2.box(3), 0L, 0, false, 1, 0, textStyle, composer,
                0, 0xC00, 0xDDFA);

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            // Slider range is at least one unit long
            float time = duration;
            // For example, a duration of 0.4 gives the range 0..1, while 215.0 gives 0..215. This
            // keeps the slider's range from ever being empty or reversed.
            float rangeEnd = (time < 1.0F) ? 1.0F : time;
            kotlin.ranges.ClosedFloatingPointRange progressRange = kotlin.ranges.RangesKt.rangeTo(0.0F, rangeEnd);

            androidx.compose.ui.Modifier sliderModifier =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // This group key pairs with the composer.endReplaceGroup() after the seek callback is read.
            composer.startReplaceGroup(-1167293184);
            SongListViewModel viewModel = this.viewModel;
            // changedInstance compares by identity, so a different view model instance forces a
            // fresh seek callback even if it would compare equal.
            boolean changed = composer.changedInstance(viewModel);
            Object seekLambda = composer.rememberedValue();

            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Composer.Companion.getEmpty() marks a slot that has never been written. On first
            // composition the callback is therefore always created and stored.
            if (changed || seekLambda == empty) {
                // ViewModelCallback in mode 2, bound to the view model, becomes the slider's
                // value-change callback.
                seekLambda = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(seekLambda);
            }
            kotlin.jvm.functions.Function1 seekAction = (kotlin.jvm.functions.Function1) seekLambda;
            composer.endReplaceGroup();
            // The slider and the first label both use this one captured progress value, so they
            // agree within a composition.
            float position = progress;

            SliderKt.Slider(position, seekAction,
                sliderModifier, false, progressRange, 0, null,
                null, null, composer, 0x180, 0x1E8);

            // Position and duration labels
            androidx.compose.ui.Modifier rowModifier =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween puts the first of the two following children at the row's start and the
            // second at its end.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0x6);
            int rowHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap rowComp = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMod = f1.a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(rowPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(rowComp, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(rowMod, SetModifier, composer);

            // The position and duration are truncated, not rounded, before formatting. For
            // example, 59.9 is passed as 59.
            String positionText = app.media.MediaComposeUtils.formatDuration((long) position);
            androidx.compose.ui.text.TextStyle labelStyle = o0.z_2.y(composer).l;
            g9_2.b(positionText, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // Uses the unclamped duration, so a duration under 1 still shows its own truncated
            // value (0.4 is passed as 0), while the slider range uses 1.
            String durationText = app.media.MediaComposeUtils.formatDuration((long) time);
            androidx.compose.ui.text.TextStyle labelStyle2 = o0.z_2.y(composer).l;
            g9_2.b(durationText, null, o0.z_2.v(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 65530);
            // Closes the label row. The outer column node stays open.
            composer.endNode();

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            // Button row
            androidx.compose.ui.Modifier buttonRowModifier =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The button row reuses the column's centre arrangement, here applied horizontally,
            // with its children centred vertically.
            androidx.compose.ui.layout.MeasurePolicy buttonRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(col, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int buttonRowHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap buttonRowComp = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonRowMod = f1.a_2.c(buttonRowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(buttonRowPolicy, SetMeasure, composer);
            runtime.ComposeHelpersKt.set(buttonRowComp, SetComposition, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(buttonRowHash, composer, buttonRowHash, SetKeyHash);
            }
            runtime.ComposeHelpersKt.set(buttonRowMod, SetModifier, composer);

            composer.startReplaceGroup(-560811328);
            State toggleState = this.toggleState;
            // The non-short-circuit | makes both checks run on every pass. Each records its
            // argument in the slot table, so skipping one would shift the slots read afterwards.
            boolean rememberToggle = composer.changed(toggleState) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (rememberToggle || rememberedValue == empty) {
                // MultiTask in mode 7 captures the view model and toggle state and becomes the
                // toggle control's click action.
                rememberedValue = new app.settings.MultiTask(7, viewModel, toggleState);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) rememberedValue;
            composer.endReplaceGroup();

            // The toggle control gets a circle-shaped background in a scheme colour, sized through
            // c_2.l with 56. Its content lambda is remembered under a fixed key and built from
            // toggleState.
            o0.z_2.i(onToggle,
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.l(modifier, 56), o0.z_2.v(composer).a,
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()),
                false, null, null, null,
                lambdas.ComposableLambdas.remember(-621031153, new app.settings.FilterListContent(toggleState, 3), composer),
                composer, 0x180000, 0x3C);
            // Closes the button row.
            composer.endNode();

            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifier, spacerHeight), composer);

            lambdas.ComposableLambda buttonContent = MenuTokens.infoIconToken;
            // onButtonClick is passed as is, unlike the two callbacks above, with
            // MenuTokens.infoIconToken as the content.
            o0.z_2.o(this.onButtonClick, null, false, null, null,
                null, buttonContent, composer, 805306368, 0x1FE);
            // Closes the outer column opened at the start of this branch.
            composer.endNode();
        }

        return kotlin.Unit.INSTANCE;
    }
}
