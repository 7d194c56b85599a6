/*
 * Builds the library section of a settings screen in two modes. Any nonzero mode runs inside a
 * lazy-list item, places a SettingsCard there, and passes it a mode-0 instance of this class as
 * its content. Mode 0 fills that card with a sync settings item, a divider and a column. The
 * column holds a row with an icon box and two lines of text, a full-width clear-queue button, and
 * a confirmation line shown while the cleared state is true. The button action is a SettingsAction
 * built from the view model and the cleared state, remembered until the view model changes.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.UiComponents;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import graphics.ColorKt;
import app.back.AppColors;
import material.ButtonColors;
import app.back.ContentColorKey;
import o0.x2_2;
import material.MaterialKt;
import app.back.g9_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.MediaComposeUtils;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import tokens.FilledButtonTokens;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;
import androidx.compose.ui.graphics.vector.ImageVector;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.Composer;

/**
 * The mode decides which scope invoke expects as its first argument: a ColumnScope for mode 0 and
 * a LazyItemScope otherwise.
 */
public final class LibrarySettingsContent implements Function3 {
    public final int mode;
    public final Function0 onSync;
    public final SettingsViewModel state;
    /**
     * The cleared state holds a Boolean; when it is true the success message appears under the
     * button. The same MutableState is handed to the SettingsAction behind the button and to the
     * nested mode-0 instance.
     */
    public final MutableState cleared;

    public LibrarySettingsContent(Function0 zeroArgAction, SettingsViewModel settingsViewModel, MutableState mutableState, int i) {
        this.mode = i;
        this.onSync = zeroArgAction;
        this.state = settingsViewModel;
        this.cleared = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.cleared;
        SettingsViewModel settingsViewModel = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope settingsGroupCard = (androidx.compose.foundation.layout.ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver is rejected with the Kotlin parameter-name message before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(settingsGroupCard, "$this$SettingsGroupCard");
                // Masking with 17 and getting 16, while the composer is skipping, lets the whole
                // card body be skipped so the previous output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The folder icon, the two strings and onSync are passed to SettingsItem; 432
                    // is passed through unchanged as its changed flags.
                    UiComponents.SettingsItem(androidx.compose.material.icons.filled.FolderKt.getFolder(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Library & Folders", "Auto-sync on startup, folder visibility filters", this.onSync, null, composer, 432);
                    Modifier modifiers = androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 72, 0.0f, 0.0f, 0.0f, 14);
                    // The divider color is outlineVariant from the color scheme passed through
                    // withAlpha with 0.5.
                    MaterialKt.HorizontalDivider(modifiers, 0.0f, ColorKt.withAlpha(0.5f, MaterialKt.getColors(composer).outlineVariant), composer, 6, 2);

                    Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // This one node constructor serves every layout node emitted below: the outer
                    // column, the row, the icon box and the text column.
                    Function0 compactEnum2 = ComposeUiNode.Companion.getConstructor();
                    Modifier columnFull = androidx.compose.foundation.layout.a_2.l(columnModifier, 16, 12);

                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical v_arrangement = v.j_2.g(8);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    // startAlignment is reused later for the inner text column, so both columns
                    // align their children to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy measure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v_arrangement, startAlignment, composer, 6);
                    // Each node reads its own key hash just before it starts, because the hash
                    // depends on the composer's current position.
                    int hash = ComposeHelpersKt.currentCompositeKeyHash(composer);

                    CompositionLocalMap context = composer.getCurrentCompositionLocalMap();
                    Modifier modifiers2 = a_2.c(columnFull, composer);

                    // Opens the outer column. It stays open until the last endNode after the
                    // success message, so the row, the button and the message all become its
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(compactEnum2);
                    else composer.useNode();

                    ComposeHelpersKt.set(measure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeHelpersKt.set(context, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);

                    // The key hash is only written when inserting or when it changed
                    Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash, composer, hash, setter);
                    }

                    // setter and setter2 are fetched once here and reused for each nested node
                    // below.
                    Function2 setter2 = ComposeUiNode.Companion.getSetModifier();
                    ComposeHelpersKt.set(modifiers2, setter2, composer);

                    Modifier fullModifier = Modifier.Companion;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical h_arrangement = v.j_2.g(16);

                    Alignment.Vertical k_alignment = Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.layout.MeasurePolicy innerMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(h_arrangement, k_alignment, composer, 54);
                    int hash2 = ComposeHelpersKt.currentCompositeKeyHash(composer);

                    CompositionLocalMap context2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifiers3 = a_2.c(fullModifier, composer);

                    // Opens the row inside the outer column; it holds the icon box and the text
                    // column side by side.
                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(compactEnum2);
                    else composer.useNode();

                    ComposeHelpersKt.set(innerMeasure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeHelpersKt.set(context2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash2, composer, hash2, setter);
                    }

                    ComposeHelpersKt.set(modifiers3, setter2, composer);

                    Modifier sizeIcon = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 40);
                    // The circle shape is applied through withColorFilter before the
                    // errorContainer color and a rectangle shape are added by a_2.b.
                    Modifier iconFinal = MediaComposeUtils.withColorFilter(sizeIcon, RoundedCornerShapeKt.getCircleShape());

                    Modifier iconWrapper = androidx.compose.foundation.a_2.b(iconFinal, MaterialKt.getColors(composer).errorContainer, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

                    // The box centers its single child, the queue icon.
                    MeasurePolicy innerBoxMeasure = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash3 = ComposeHelpersKt.currentCompositeKeyHash(composer);

                    CompositionLocalMap context3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifiers4 = a_2.c(iconWrapper, composer);

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(compactEnum2);
                    else composer.useNode();

                    ComposeHelpersKt.set(innerBoxMeasure, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeHelpersKt.set(context3, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash3, composer, hash3, setter);
                    }

                    ComposeHelpersKt.set(modifiers4, setter2, composer);

                    ImageVector iconRef = androidx.compose.material.icons.automirrored.filled.QueueMusicKt.getQueueMusic(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
                    Modifier iconScaled = androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 20);

                    // The QueueMusic vector and the onErrorContainer color go to x2_2.b, which
                    // pairs that color with the errorContainer box behind it.
                    x2_2.b(iconRef, null, iconScaled, MaterialKt.getColors(composer).onErrorContainer, composer, 432, 0);

                    // Closes only the icon box; the row is still open, so the text column below
                    // becomes the row's second child.
                    composer.endNode();
                    float weightVal = 1.0f;
                    // A weight of 1.0 passes the greater-than-zero check; a zero or negative
                    // weight would throw IllegalArgumentException here.
                    if (!(weightVal > 0.0)) {
                        String err = ("invalid weight " + weightVal + "; must be greater than zero").toString();
                        throw new IllegalArgumentException(err);
                    }

                    // Weights above Float.MAX_VALUE are clamped, so 1.0 stays 1.0. The true flag
                    // makes the weighted column fill the space the row gives it.
                    float maxWeight = weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal;
                    LayoutWeightElement weightElement = new LayoutWeightElement(maxWeight, true);

                    // The text column stacks from the top, and its weight lets it take the row
                    // width left after the icon box.
                    androidx.compose.ui.layout.MeasurePolicy centerMeasure2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), startAlignment, composer, 0);
                    int hash4 = ComposeHelpersKt.currentCompositeKeyHash(composer);

                    CompositionLocalMap context4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifiers5 = a_2.c(weightElement, composer);

                    composer.startReusableNode();
                    if (composer.getInserting()) composer.createNode(compactEnum2);
                    else composer.useNode();

                    ComposeHelpersKt.set(centerMeasure2, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                    ComposeHelpersKt.set(context4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);

                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        android.support.v4.media.session.CompositeKeyHashUpdater.update(hash4, composer, hash4, setter);
                    }

                    ComposeHelpersKt.set(modifiers5, setter2, composer);

                    TextStyle bodyTextStyle = MaterialKt.getTypography(composer).bodyLarge;

                    // The title uses bodyLarge with semibold weight; no color is passed, so color
                    // comes from the style or its surroundings.
                    g9_2.b(
                        "Clear Playback Queue",
                        null,
                        0L,
                        0L,
                        FontWeight.Companion.getSemiBold(),
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        bodyTextStyle,
                        composer,
                        196614,
                        0,
                        65502
                    );

                    TextStyle captionStyle = MaterialKt.getTypography(composer).bodySmall;

                    // The caption uses bodySmall and the onSurfaceVariant color so it reads as
                    // secondary to the title.
                    g9_2.b(
                        "Clears active playback queue items and resets state",
                        null,
                        MaterialKt.getColors(composer).onSurfaceVariant,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        6,
                        0,
                        65530
                    );

                    // The first endNode closes the text column and the second closes the row,
                    // which returns emission to the outer column.
                    composer.endNode();
                    composer.endNode();

                    androidx.compose.foundation.layout.PaddingValues clearActionButtonColors = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();
                    long tint1 = MaterialKt.getColors(composer).errorContainer;
                    long tint2 = MaterialKt.getColors(composer).onErrorContainer;
                    // The button's container and content colors come from the errorContainer and
                    // onErrorContainer pair, with UNSPECIFIED passed for both disabled colors.
                    long disabledState = ColorKt.UNSPECIFIED;

                    // Default button colors are built once from the tokens and cached on the color scheme
                    AppColors appColors = (AppColors) composer.consume(ContentColorKey.local);
                    ButtonColors defaultColors = appColors.buttonColorsCache;
                    // The cache is null on first use and is filled here; later compositions reuse
                    // the same ButtonColors stored on AppColors. Each disabled color combines a
                    // token color with its token opacity.
                    if (defaultColors == null) {
                        long containerColor = ContentColorKey.fromToken(appColors, FilledButtonTokens.CONTAINER_COLOR);
                        long contentColor = ContentColorKey.fromToken(appColors, FilledButtonTokens.LABEL_TEXT_COLOR);
                        long disabledContainer = ContentColorKey.fromToken(appColors, FilledButtonTokens.DISABLED_CONTAINER_COLOR);
                        long disabledContainerColor = ColorKt.withAlpha(FilledButtonTokens.DISABLED_CONTAINER_OPACITY, disabledContainer);
                        long disabledContent = ContentColorKey.fromToken(appColors, FilledButtonTokens.DISABLED_LABEL_TEXT_COLOR);
                        long disabledContentColor = ColorKt.withAlpha(FilledButtonTokens.DISABLED_LABEL_TEXT_OPACITY, disabledContent);
                        defaultColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        appColors.buttonColorsCache = defaultColors;
                    }
                    // copy is called on the cached defaults, so the cache entry itself is never
                    // reassigned by this call.
                    ButtonColors buttonColors = defaultColors.copy(tint1, tint2, disabledState, disabledState);
                    Modifier buttonMod = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

                    // The replace group with a fixed key keeps the remembered action in a stable
                    // slot across recompositions.
                    composer.startReplaceGroup(849183997);
                    boolean changed1 = composer.changed(settingsViewModel);
                    Object clearLambda = composer.rememberedValue();
                    // A new SettingsAction with mode 1 is built when the slot is empty on first
                    // composition or when the view model instance changed; otherwise the
                    // remembered one is reused. The cleared state is not part of this check.
                    if (changed1 || clearLambda == Composer.Companion.getEmpty()) {
                        clearLambda = new SettingsAction(settingsViewModel, mutableState, 1);
                        composer.updateRememberedValue(clearLambda);
                    }
                    Function0 clearAction = (Function0) clearLambda;
                    composer.endReplaceGroup();

                    // The button label is a shared composable lambda singleton rather than content
                    // built here.
                    ComposableLambda buttonContent = app.lyrics2.ComposableSingletons2.Lambda1;
                    // The button receives the remembered clear action, the full-width modifier,
                    // the derived error-container colors and the label lambda.
                    MaterialKt.Button(
                        clearAction,
                        buttonMod,
                        false,
                        null,
                        buttonColors,
                        null,
                        null,
                        buttonContent,
                        composer,
                        805306416
                    );

                    // A second replace group wraps the conditional message, so whether it is
                    // present does not shift the slots of the surrounding content.
                    composer.startReplaceGroup(849214253);
                    // Reading the state value during composition subscribes this scope, so setting
                    // cleared to true recomposes the card and shows the message.
                    boolean wasCleared = ((Boolean) mutableState.getValue()).booleanValue();
                    if (wasCleared) {
                        TextStyle successStyle = MaterialKt.getTypography(composer).bodySmall;
                        long successColor = MaterialKt.getColors(composer).error;

                        // The confirmation uses the error color with semibold bodySmall, so it
                        // matches the error-container styling of the button.
                        g9_2.b(
                            "Playback queue cache cleared successfully.",
                            androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0f, 4, 0.0f, 0.0f, 13),
                            successColor,
                            0L,
                            FontWeight.Companion.getSemiBold(),
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            successStyle,
                            composer,
                            196662,
                            0,
                            65496
                        );
                    }
                    composer.endReplaceGroup();
                    // Closes the outer column opened before the row; each startReusableNode in
                    // this branch has exactly one matching endNode.
                    composer.endNode();
                }
                break;
            default:
                // Lazy-list item entry: the card body comes from a mode-0 instance rather than
                // being built in this branch.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This uses the same skip test as mode 0: flags masked with 17 equal to 16 while
                // the composer is skipping.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Function0 onSync = this.onSync;
                    // Key 1354386315 and a new mode-0 instance are passed to
                    // ComposableLambdas.remember; that instance shares onSync, the view model and
                    // the cleared state with this one.
                    UiComponents.SettingsCard(
                        null,
                        ComposableLambdas.remember(1354386315, new LibrarySettingsContent(onSync, settingsViewModel, mutableState, 0), composer2),
                        composer2,
                        48
                    );
                }
                break;
        }
        return unit;
    }
}
