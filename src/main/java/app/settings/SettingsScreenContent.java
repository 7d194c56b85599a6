/*
 * Lays out the settings screen body inside the given inner padding: an outer column whose children
 * are three section columns, each made of a styled title text followed by a SectionCard. The
 * constructor's state holders are only passed through. The theme holders go to a LyricsSession,
 * the artwork holders go to a UiEvent and keepScreenOnState goes to a LyricsOptionsContent with
 * classId 0, each used as card content along with the shared viewModel. invoke must open and close
 * its layout nodes in matching pairs, four in all, and returns kotlin.Unit.
 */
package app.settings;

import app.ui2.UiComponents;

import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

/**
 * Body of the settings screen. It takes the inner padding and lays out one column holding the
 * Theme, Album Art and Lyrics sections, each a title above an IconWithLabel card. The constructor
 * takes androidx.compose.runtime.MutableState values but stores several as androidx.compose.runtime.State, which compiles only because x0_2 is
 * assignable to k2_2.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function3 {
    public final SettingsViewModel viewModel;
    /**
     * Passed only to the theme card's LyricsSession.
     */
    public final boolean isEnabled;
    /**
     * invoke reads and writes none of these state holders; each is forwarded to the content
     * builder of one card.
     */
    public final androidx.compose.runtime.MutableState themeState;
    public final androidx.compose.runtime.MutableState themeModeState;
    public final androidx.compose.runtime.State themeOptionState;
    public final androidx.compose.runtime.State themeStyleState;
    public final androidx.compose.runtime.State artworkState;
    public final androidx.compose.runtime.State artworkModeState;
    public final androidx.compose.runtime.MutableState artworkToggleState;
    public final androidx.compose.runtime.State artworkOptionState;
    public final androidx.compose.runtime.State artworkStyleState;
    public final androidx.compose.runtime.State artworkSizeState;
    /**
     * Forwarded to LyricsOptionsContent with classId 0, which reads it as the keep-screen-on
     * Boolean.
     */
    public final androidx.compose.runtime.State keepScreenOnState;

    public SettingsScreenContent(SettingsViewModel viewModel, boolean isEnabled, androidx.compose.runtime.MutableState themeState,
            androidx.compose.runtime.MutableState themeModeState, androidx.compose.runtime.MutableState themeOptionState, androidx.compose.runtime.MutableState themeStyleState, androidx.compose.runtime.MutableState artworkState,
            androidx.compose.runtime.MutableState artworkModeState, androidx.compose.runtime.MutableState artworkToggleState, androidx.compose.runtime.MutableState artworkOptionState,
            androidx.compose.runtime.MutableState artworkStyleState, androidx.compose.runtime.MutableState artworkSizeState, androidx.compose.runtime.MutableState keepScreenOnState) {
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.themeState = themeState;
        this.themeModeState = themeModeState;
        this.themeOptionState = themeOptionState;
        this.themeStyleState = themeStyleState;
        this.artworkState = artworkState;
        this.artworkModeState = artworkModeState;
        this.artworkToggleState = artworkToggleState;
        this.artworkOptionState = artworkOptionState;
        this.artworkStyleState = artworkStyleState;
        this.artworkSizeState = artworkSizeState;
        this.keepScreenOnState = keepScreenOnState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 6 are zero, 4 or 2 is filled in from composer.changed(innerPadding) before the 0x13
        // skip check.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            // For example, flags 16 with unchanged padding become 18, and 18 & 0x13 is 18, so a
            // skipping composer skips the whole body. Flags 17 become 19, which is not 18, so the
            // body recomposes.
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier insetModifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    m0.c_2.F(androidx.compose.foundation.layout.c_2.c, m0.c_2.x(composer)), innerPadding);
            float horizontalPadding = 16;
            float spacing = 8;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, horizontalPadding, spacing,
                    horizontalPadding, 32);
            // The outer column arranges the three sections with this value; each section column
            // below builds its own arrangement from spacing.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical sectionSpacing = v.j_2.g(24);
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            // Outer column node
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(sectionSpacing, start, composer, 6);
            int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = f1.a_2.c(paddedModifier, composer);
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // The node is created on first composition; later passes reuse the node already in the
            // slot table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.ComposeHelpersKt.set(localMap, setLocalMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only while inserting or when it differs from the remembered
            // value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
            // Theme section
            androidx.compose.ui.layout.MeasurePolicy themePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(spacing), start, composer, 6);
            int themeKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap themeLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Section columns use the bare Modifier.Companion, so only the outer column carries
            // padding.
            androidx.compose.ui.Modifier themeMaterialized = f1.a_2.c(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(themePolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(themeLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), themeKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(themeKeyHash, composer, themeKeyHash, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(themeMaterialized, setModifier, composer);
            // Typography and the color scheme are read from composition locals, so the titles
            // follow the theme in effect above this screen.
            androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
            androidx.compose.ui.text.TextStyle themeTitleStyle = ((m9_2) composer.consume(typographyKey)).h;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeKey = o0.d1_2.a;
            long themeTitleColor = ((o0.c1_2) composer.consume(colorSchemeKey)).a;
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
            // The same titlePadding and titleWeight are reused for all three section titles, so
            // the titles match.
            float titlePadding = 4;
            g9_2.b("Theme", androidx.compose.foundation.layout.a_2.m(companion, titlePadding, 0.0F, 2),
                    themeTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, themeTitleStyle, composer, 196662,
                    0, 65496);
            // The same viewModel instance is given to the content of every card.
            SettingsViewModel viewModel = this.viewModel;
            UiComponents.SectionCard("Theme Options", androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    lambdas.ComposableLambdas.remember(576129969, new LyricsSession(viewModel, isEnabled, themeState, themeModeState,
                            themeOptionState, this.themeStyleState), composer),
                    composer, 3078);
            // Closes the theme column; the outer column stays open.
            composer.endNode();
            // Album art section
            androidx.compose.ui.layout.MeasurePolicy artworkPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(spacing), start, composer, 6);
            int artworkKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap artworkLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier artworkMaterialized = f1.a_2.c(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(artworkPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(artworkLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), artworkKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(artworkKeyHash, composer, artworkKeyHash, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(artworkMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle artworkTitleStyle = ((m9_2) composer.consume(typographyKey)).h;
            long artworkTitleColor = ((o0.c1_2) composer.consume(colorSchemeKey)).a;
            g9_2.b("Album Art", androidx.compose.foundation.layout.a_2.m(companion, titlePadding, 0.0F, 2),
                    artworkTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, artworkTitleStyle, composer,
                    196662, 0, 65496);
            UiComponents.SectionCard("Artwork Customization", androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    lambdas.ComposableLambdas.remember(758302682, new UiEvent(viewModel, artworkState, artworkModeState, artworkToggleState,
                            this.artworkOptionState, artworkStyleState, artworkSizeState), composer),
                    composer, 3078);
            // Closes the album art column.
            composer.endNode();
            // Lyrics section
            androidx.compose.ui.layout.MeasurePolicy lyricsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(spacing), start, composer, 6);
            int lyricsKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap lyricsLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier lyricsMaterialized = f1.a_2.c(companion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpersKt.set(lyricsPolicy, setMeasurePolicy, composer);
            runtime.ComposeHelpersKt.set(lyricsLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), lyricsKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(lyricsKeyHash, composer, lyricsKeyHash, setKeyHash);
            }
            runtime.ComposeHelpersKt.set(lyricsMaterialized, setModifier, composer);
            androidx.compose.ui.text.TextStyle lyricsTitleStyle = ((m9_2) composer.consume(typographyKey)).h;
            long lyricsTitleColor = ((o0.c1_2) composer.consume(colorSchemeKey)).a;
            g9_2.b("Lyrics Settings", androidx.compose.foundation.layout.a_2.m(companion, titlePadding, 0.0F, 2),
                    lyricsTitleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, lyricsTitleStyle, composer,
                    196662, 0, 65496);
            UiComponents.SectionCard("Lyrics Preferences", androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    lambdas.ComposableLambdas.remember(-621482631, new LyricsOptionsContent(viewModel, this.keepScreenOnState, 0), composer),
                    composer, 3078);
            // Closes the lyrics column.
            composer.endNode();
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer);
            // Closes the outer column opened first, which balances the four startReusableNode
            // calls with four endNode calls.
            composer.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }
}
