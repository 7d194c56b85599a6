/*
 * Renders one of seven Compose bodies from a single Function3, chosen by the variant value fixed
 * at construction. The bodies are an about column, a folder picker inside a bottom sheet, a lazy
 * list built by ContentBuilder, a settings column with two section cards, an exposed dropdown
 * field with its menu, a lazy-list row for a track, and a card row for one lyric line. Each
 * constructor stores its captured values in the five Object slots, and invoke casts them back to
 * the types that variant expects. Every branch first tests the changed bitmask and skips when
 * nothing changed and the composer is skipping. Otherwise it emits its content, in most branches
 * by opening layout nodes directly, and remembers callbacks and content lambdas keyed on the
 * inputs they capture.
 */
package app.settings;

import android.content.Context;
import android.support.v4.media.session.CompositeKeyHashUpdater;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.DropdownMenuBoxScope;

import about.AboutSections;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.actions.DeferredCallback;
import app.actions.LazyRowLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import app.lyrics.LrcLine;
import app.back.AppColors;
import app.back.ContentColorKey;
import material.IconButtons;
import app.back.d5_2;
import app.back.g9_2;
import app.back.AppTypography;
import app.back.LocalAppTypography;
import androidx.compose.ui.layout.MeasurePolicy;
import app.model.Song;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.library.LibraryComposablesKt;
import scrolling.LazyLists;
import scrolling.Scrolling;
import app.core.Query;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import shared.Outlines;

/**
 * Implements Function3 so an instance can stand wherever Compose expects a content lambda taking a
 * receiver scope, a Composer and a changed-flags int. invoke returns Unit.INSTANCE on every path
 * that does not throw.
 */
public final class SettingsComposables2 implements Function3 {
    // Selects which composable body invoke renders; the captured values differ per variant.
    public final int variant;
    /**
     * Slot whose type depends on variant: the ScrollState in 0, the SettingsViewModel in 1 and 3,
     * a State in 2, the select callback in 4, the Song in 5 and the action-button callback in the
     * default branch.
     */
    public final Object first;
    /**
     * Slot for the title String in 0, the MutableIntState tab index in 1, the
     * ManagedActivityResultLauncher in 2, a State in 3, the field text in 4, the display name in 5
     * and the time label in the default branch.
     */
    public final Object second;
    /**
     * Slot for the subtitle in 0, the State holding the tab-0 Set in 1, a MutableState in 2, a
     * State in 3, the field label in 4, the Query in 5 and the LrcLine in the default branch.
     */
    public final Object third;
    /**
     * Slot for the credits callback in 0, the sheet MutableState in 1, the LrcFileManager in 2, a
     * State in 3, the expanded MutableState in 4, the done callback in 5 and the line-click
     * callback in the default branch.
     */
    public final Object fourth;
    /**
     * Slot for the Context in 0 and 3, the State holding the other tab's Set in 1, a State in 2,
     * the option List in 4, the location-click callback in 5 and the icon-click callback in the
     * default branch.
     */
    public final Object fifth;

    /**
     * Builds variant 3, the settings column. viewModel goes to first, the three states go to
     * second, third and fourth, and context goes to fifth, matching the casts in case 3.
     */
    public SettingsComposables2(SettingsViewModel viewModel, MutableState firstState, MutableState middleState,
            MutableState lastState, Context context) {
        variant = 3;
        first = viewModel;
        second = firstState;
        third = middleState;
        this.fourth = lastState;
        this.fifth = context;
    }

    /**
     * Takes the receiver scope, the Composer and the boxed changed bitmask, then casts each slot
     * to what the chosen variant expects. A slot of another type makes the cast throw
     * ClassCastException, so constructor and variant must agree.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Values 0 to 5 reach their own case. 6, set by the LrcLine constructor, and any other
        // value passed to the generic constructor reach default.
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 0x6 are clear, the padding is compared and 4 (changed) or 2 (same)
                    // is ORed in. The body is skipped only when the result masked with 0x13 is 18.
                    // Example: flags 16 with unchanged padding becomes 18 and skips while the
                    // composer is skipping. With changed padding it becomes 20, masks to 16 and
                    // recomposes.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // verticalScroll uses the ScrollState held in first, so the scroll
                        // position belongs to whoever created this instance. The padding is
                        // chained after it, so it sits inside the scrolled content.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                (androidx.compose.foundation.ScrollState) first), padding);
                        // The same 16 feeds the a_2.m call and the arrangement handed to
                        // columnMeasurePolicy.
                        float spacing = 16;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing, 0.0F, 2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(spacing);
                        String title = (String) second;
                        String subtitle = (String) third;
                        Context context = (Context) this.fifth;
                        Function0 onCreditsClick = (Function0) this.fourth;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        // The key hash and the local map are read before the node is opened, and
                        // the setters that follow write them onto it.
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(contentModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        // Each startReusableNode must be matched by composer.endNode() once its
                        // children are emitted. On insertion a fresh node is built, and otherwise
                        // the existing node is reused. The setters then apply measure policy,
                        // locals, key hash and modifier, in that order.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insertion, or when the remembered value
                        // differs from the current hash. A reused node whose hash is unchanged
                        // keeps the stored one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        Modifier.Companion base = Modifier.Companion;
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(base, 4), composer);
                        // The about page is laid out in this fixed order: header, app info, then
                        // device info, audio engine, community and credits. Each of the last four
                        // is preceded by its sectionTitle call. Only credits receives the click
                        // callback from fourth, and only app info and community receive the
                        // Context.
                        AboutSections.header(title, subtitle, composer, 0);
                        AboutSections.appInfo(context, composer, 0);
                        AboutSections.sectionTitle("Device Info", composer, 6);
                        AboutSections.deviceInfo(0, composer);
                        AboutSections.sectionTitle("Audio Engine", composer, 6);
                        AboutSections.audioEngine(0, composer);
                        AboutSections.sectionTitle("Community & Support", composer, 6);
                        AboutSections.community(context, composer, 0);
                        AboutSections.sectionTitle("Credits & Open Source", composer, 6);
                        AboutSections.credits(onCreditsClick, composer, 0);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(base, 24), composer);
                        // Closes the column node opened by startReusableNode. Everything emitted
                        // since then becomes its children.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    MutableState sheetState = (MutableState) this.fourth;
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    MutableIntState selectedTab = (MutableIntState) second;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Only bits 0x11 are tested, so the ColumnScope receiver is never compared.
                    // Flags 16 skips when the composer is skipping, while any value with bit 0x1
                    // set, or with bit 0x10 clear, recomposes.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tab index 0 reads the Set from third. Every other index, such as 1 or 2,
                        // reads the Set from fifth. The read repeats on each recomposition of this
                        // body.
                        Set items = selectedTab.getIntValue() == 0 ? (Set) ((State) third).getValue() : (Set) ((State) this.fifth).getValue();
                        // The replace group wraps both remembered callbacks so their slots keep
                        // stable positions.
                        composer.startReplaceGroup(1209494069);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onSelect = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The select callback is rebuilt only on first composition or when the
                        // viewModel instance differs. If only sheetState or selectedTab change,
                        // the callback built earlier with the old values is kept.
                        if (viewModelChanged || onSelect == empty) {
                            onSelect = new DispatchLambda(viewModel, sheetState, selectedTab, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        Function1 selectCallback = (Function1) onSelect;
                        // Outlines.endAndStart is called with the composer, false and 1209501096.
                        // Its result is then tested against the empty marker just like a
                        // remembered value.
                        Object onDismiss = Outlines.endAndStart(composer, false, 1209501096);
                        // The dismiss callback is keyed on nothing, so it is built once per slot
                        // and keeps the first sheetState it captured.
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(sheetState, 7);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Function0 dismissCallback = (Function0) onDismiss;
                        composer.endReplaceGroup();
                        // The picker gets the Set chosen above together with the select and
                        // dismiss callbacks.
                        app.media.MediaComposeUtils.FolderPicker(items, selectCallback, dismissCallback, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // This variant reads first, second, third, fifth and the LrcFileManager in
                    // fourth. All five become inputs of the remembered ContentBuilder.
                    LrcFileManager model = (LrcFileManager) this.fourth;
                    MutableState middleState = (MutableState) third;
                    androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer padding is applied first, then a_2.m with 24.
                        Modifier listModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.c,
                                padding), 24, 0.0F, 2);
                        Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(16);
                        composer.startReplaceGroup(2018089758);
                        // The changed checks are joined with | rather than ||, so every comparison
                        // runs on each pass. Compose records each compared value in its own slot,
                        // and a skipped comparison would leave later slots misaligned.
                        boolean changed = composer.changed((State) first) | composer.changedInstance((ManagedActivityResultLauncher) second) | composer.changed(middleState) | composer.changed((State) this.fifth) | composer.changedInstance(model);
                        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) second;
                        State firstState = (State) first;
                        State lastState = (State) this.fifth;
                        Object content = composer.rememberedValue();
                        // A new ContentBuilder replaces the remembered one on first composition or
                        // when any of the five inputs changed. Otherwise the list keeps the same
                        // builder instance.
                        if (changed || content == Composer.Companion.getEmpty()) {
                            ContentBuilder listContent = new ContentBuilder(launcher, firstState, middleState, lastState, model);
                            composer.updateRememberedValue(listContent);
                            content = listContent;
                        }
                        Function1 listBuilder = (Function1) content;
                        composer.endReplaceGroup();
                        // The lazy column gets the modifier, the arrangement built from 16,
                        // centered horizontal alignment and the remembered builder.
                        LazyLists.lazyColumn(listModifier, null, null, arrangement, centerHorizontally, null, false, listBuilder, composer, 221184, 206);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // The skip test mirrors the about branch, with innerPadding as the compared
                    // value.
                    if ((((flags & 6) == 0 ? flags | (composer.changed(innerPadding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the about branch, the ScrollState is remembered inside this body.
                        // The scroll position therefore lives in this lambda's own slots and is
                        // lost if those slots leave composition.
                        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                Scrolling.rememberScrollState(composer)), innerPadding);
                        float horizontal = 16;
                        // 8 is used twice: as the second value of a_2.n and as the value given to
                        // the trailing call before endNode.
                        float top = 8;
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(paddedModifier, horizontal, top, horizontal, 32);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = v.j_2.g(20);
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        State firstState = (State) second;
                        State middleState = (State) third;
                        State lastState = (State) this.fourth;
                        Context context = (Context) this.fifth;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(contentModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
                        // Each card's content lambda is remembered under its own fixed key. The
                        // playback card receives the viewModel and the three states, and the
                        // equalizer card receives only the Context.
                        app.ui2.UiComponents.SectionCard("Playback Preferences", androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                                ComposableLambdas.remember(1115852409, new PreferenceLambdas(viewModel, firstState, middleState, lastState, 0), composer), composer, 3078);
                        app.ui2.UiComponents.SectionCard("System Equalizer", androidx.compose.material.icons.filled.EqualizerKt.getEqualizer(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, ComposableLambdas.remember(-1080331870, new ContextLambdas(context, 2), composer), composer,
                                3078);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(Modifier.Companion, top), composer);
                        // Closes the column, and both cards become its children.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The raw receiver is wrapped in a new DropdownMenuBoxScope on every call.
                    // That wrapper is what gets compared, anchored and used to show the menu.
                    DropdownMenuBoxScope boxScope = new DropdownMenuBoxScope(receiver);
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Collection options = (List) this.fifth;
                    Function1 onSelect = (Function1) first;
                    MutableState expanded = (MutableState) this.fourth;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 0x6 are clear, bit 0x8 chooses how the scope is compared: changed
                    // when it is clear, changedInstance when it is set. The result then ORs in 4
                    // or 2, as in the other branches.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                    }
                    if ((flags & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier anchorModifier = boxScope.menuAnchor(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F));
                        String value = (String) second;
                        composer.startReplaceGroup(-1744784432);
                        // The value-change callback is rebuilt only when onSelect changes, so the
                        // expanded state it captured earlier is kept.
                        boolean changed = composer.changed(onSelect);
                        Object onValueChange = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || onValueChange == empty) {
                            onValueChange = new LazyRowLambda(onSelect, expanded);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        composer.endReplaceGroup();
                        // d5_2.a receives the text from second, the remembered callback, the
                        // anchor modifier and a label lambda remembered from the String in third.
                        d5_2.a(value, valueCallback, anchorModifier, false, null, ComposableLambdas.remember(-171529257, new LabelContent((String) third, 5), composer), null, null,
                                null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // The menu shows only while expanded holds true and the list has items, so
                        // expanded true with an empty list gives false. The cast unboxes the
                        // value, so expanded must hold a non-null Boolean.
                        boolean showMenu = (Boolean) expanded.getValue() && !options.isEmpty();
                        composer.startReplaceGroup(-1744770029);
                        Object onDismiss = composer.rememberedValue();
                        MutableState dismissState;
                        // This dismiss callback is keyed on nothing and built once per slot.
                        // dismissState is set to the current expanded in both branches and is
                        // passed to the menu item lambda.
                        if (onDismiss == empty) {
                            onDismiss = new FlagSetter(dismissState = expanded, 10);
                            composer.updateRememberedValue(onDismiss);
                        } else {
                            dismissState = expanded;
                        }
                        Function0 dismissCallback = (Function0) onDismiss;
                        composer.endReplaceGroup();
                        // The last argument is 6 | ((flags << 3) & 0x70), which moves the scope's
                        // two comparison bits up three places and masks off higher bits. Example:
                        // flags 4 gives 32, so 38 is passed. Flags 2 or 18 give 16, so 22 is
                        // passed.
                        boxScope.dropdownMenu(showMenu, dismissCallback, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(227599739, new ScreenContentLambda2(options, onSelect, dismissState, 3), composer), composer, 48, 6 | flags << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 0x11 are tested, so the LazyItemScope receiver is never compared.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base,
                                1.0F), 0.0F, 8, 1);
                        Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Song track = (Song) first;
                        String name = (String) second;
                        Query location = (Query) third;
                        Function1 onLocationClick = (Function1) this.fifth;
                        Function0 onDone = (Function0) this.fourth;
                        // The outer row centers its children vertically: the artwork, the call
                        // with 16, then the weighted column.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpersKt.set(localMap, setLocals, composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpersKt.set(materialized, setModifier, composer);
                        // The artwork is looked up by the track's albumId and clipped, and the
                        // value 80 goes to c_2.l.
                        LibraryComposablesKt.AlbumArtwork(track.albumId, androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(base, 80), c0.e_2.a(12)), false,
                                0L, false, 0, false, composer, 0, 124);
                        v.c_2.a(androidx.compose.foundation.layout.c_2.p(base, 16), composer);
                        // With the literal 1.0F the check passes and the clamp keeps 1.0F. A
                        // weight of zero or less would throw IllegalArgumentException, and one
                        // above Float.MAX_VALUE would be clamped. The true argument makes the
                        // weighted child fill its share.
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The inner column is opened with the same node constructor and setters as
                        // the row, so it becomes the row's last child.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = f1.a_2.c(element, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeHelpersKt.set(columnLocalMap, setLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(columnModifier, setModifier, composer);
                        // name must be non-null, or checkNotNull throws NullPointerException.
                        Intrinsics.checkNotNull(name);
                        // Long names keep their first and last 16 characters.
                        if (name.length() > 36) {
                            String head = StringsKt.take(name, 16);
                            int length = name.length();
                            // Inside this branch the length exceeds 36, so the guard always yields
                            // 16. Example: a 40-character name keeps characters 0 to 15 and 24 to
                            // 39, giving 16 + 3 + 16 = 35 characters. A 36-character name is shown
                            // whole.
                            String tail = name.substring(length - (16 > length ? length : 16));
                            Intrinsics.checkNotNullExpressionValue(tail, "substring(...)");
                            name = head + "..." + tail;
                        }
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        // The title uses titleMedium from the typography local, semi-bold weight
                        // and onSurface from the color local.
                        TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
                        FontWeight strong = FontWeight.Companion.getSemiBold();
                        CompositionLocal colorsLocal = ContentColorKey.local;
                        g9_2.b(name, null, ((AppColors) composer.consume(colorsLocal)).onSurface, 0L, strong, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608,
                                3120, 55258);
                        float gap = 4;
                        v.c_2.a(androidx.compose.foundation.layout.c_2.g(base, gap), composer);
                        // The path must be non-null, since its length is read directly.
                        String locationText = location.filePath;
                        // Only an empty path falls back to the placeholder. Whitespace is
                        // shown as it is.
                        if (locationText.length() == 0) {
                            locationText = "Unknown location";
                        }
                        TextStyle smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        long primaryColor = ((AppColors) composer.consume(colorsLocal)).primary;
                        // The location text is clipped with the same 4 used for the gap above,
                        // before it is made clickable.
                        Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(base, c0.e_2.a(gap));
                        composer.startReplaceGroup(821605607);
                        // The checks are joined with | so all three comparisons run on every pass,
                        // as in the list branch. The click callback is rebuilt when the location
                        // callback, the track or the done callback changes.
                        boolean changed = composer.changed(onLocationClick) | composer.changed(track) | composer.changed(onDone);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DeferredCallback(onLocationClick, track, onDone, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickCallback = (Function0) onClick;
                        composer.endReplaceGroup();
                        // The location line uses bodySmall in the primary color. The clickable
                        // call receives the remembered callback, and a_2.m is applied after it
                        // with 2.
                        g9_2.b(locationText,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.g(clipped, false,
                                null, clickCallback, 7), 0.0F, 2, 1), primaryColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, smallStyle, composer, 0, 3120,
                                55288);
                        // The first endNode closes the inner column and the second closes the
                        // outer row. Their order must match the two startReusableNode calls.
                        composer.endNode();
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // As in the sheet branch, only bits 0x11 decide skipping, and the card's
                    // ColumnScope is not compared.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier.Companion base = Modifier.Companion;
                        Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
                        float spacing = 8;
                        // 8 is used for the row's a_2.k call and again for the divider box's a_2.m
                        // call.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing);
                        Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        Function0 onLineClick = (Function0) this.fourth;
                        Function0 onActionClick = (Function0) first;
                        LrcLine line = (LrcLine) third;
                        Function0 onIconClick = (Function0) this.fifth;
                        String timeLabel = (String) second;
                        // The row holds, in emission order, a column with the
                        // ACCESS_TIME_ICON_LAMBDA button and the time label, a box filled with
                        // outlineVariant, a weighted clickable box with the line text, and the
                        // action button.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = f1.a_2.c(rowModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                        Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeHelpersKt.set(localMap, setLocals, composer);
                        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        ComposeHelpersKt.set(materialized, setModifier, composer);
                        Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        Modifier timeModifier = androidx.compose.foundation.layout.c_2.p(base, 72);
                        // The time column centers its children horizontally and reuses the row's
                        // node constructor and setters.
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int columnKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = f1.a_2.c(timeModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
                        ComposeHelpersKt.set(columnLocalMap, setLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeyHashUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(columnModifier, setModifier, composer);
                        // The first button runs the icon-click callback from fifth.
                        IconButtons.iconButton(onIconClick, null, false, null, null, null, app.lyrics.ScreenLambdas.ACCESS_TIME_ICON_LAMBDA, composer, 1572864, 62);
                        CompositionLocal typographyLocal = LocalAppTypography.local;
                        TextStyle smallStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        FontWeight strong = FontWeight.Companion.getSemiBold();
                        CompositionLocal colorsLocal = ContentColorKey.local;
                        // The time label is semi-bold bodySmall in onSurfaceVariant.
                        g9_2.b(timeLabel, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, strong, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 196608,
                                0, 65498);
                        // Closes the time column before the remaining row children are emitted.
                        composer.endNode();
                        // This Box is emitted through BoxKt.Box rather than by hand. It is filled
                        // with outlineVariant in a rectangle shape, sized from the values 1 and
                        // 48, and given 8 through a_2.m.
                        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                                1), 48), ((AppColors) composer.consume(colorsLocal)).outlineVariant, RectangleShapeKt.getRectangleShape()), spacing, 0.0F, 2), composer, 0);
                        // The same fixed-weight check as in the track row: 1.0F passes, is kept,
                        // and goes to the text box.
                        if (!(1.0F > 0.0)) {
                            String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                : Float.MAX_VALUE, true);
                        // The line-click callback is wrapped and remembered, and is rebuilt only
                        // when onLineClick changes.
                        composer.startReplaceGroup(-957690261);
                        boolean changed = composer.changed(onLineClick);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            onClick = new DelegatingRunner(4, onLineClick);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickCallback = (Function0) onClick;
                        composer.endReplaceGroup();
                        Modifier clickableModifier = androidx.compose.foundation.a_2.g(element, false, null, clickCallback, 7);
                        float innerPadding = 12;
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, innerPadding, innerPadding);
                        // The text box uses a top-start box policy. The weight, the click handling
                        // and the a_2.l call with 12 and 12 are all carried on its modifier.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int boxKeyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = f1.a_2.c(textModifier, composer);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                        ComposeHelpersKt.set(boxLocalMap, setLocals, composer);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeHelpersKt.set(boxModifier, setModifier, composer);
                        String text = line.text;
                        // isBlank also treats whitespace-only text as empty, so a line of spaces
                        // shows the placeholder.
                        String shownText = StringsKt.isBlank(text) ? "[Empty line]" : text;
                        TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                        FontWeight medium = FontWeight.Companion.getMedium();
                        long textColor;
                        // Each color branch has its own replace-group key, so the composer keeps
                        // the two branches' slots apart when a line switches between blank and
                        // non-blank. Blank text takes onSurfaceVariant passed with 0.5F through
                        // ColorKt.withAlpha, and other text uses onSurface.
                        if (StringsKt.isBlank(text)) {
                            composer.startReplaceGroup(1548797195);
                            textColor = ColorKt.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1548799682);
                            textColor = ((AppColors) composer.consume(colorsLocal)).onSurface;
                            composer.endReplaceGroup();
                        }
                        g9_2.b(shownText, null, textColor, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                        // Closes the text box.
                        composer.endNode();
                        // The action button gets line.timestamp >= 0L as its boolean argument, so
                        // 0 passes true and any negative timestamp passes false. Its content
                        // lambda is remembered with the line.
                        IconButtons.iconButton(onActionClick, null, line.timestamp >= 0L, null, null, null, ComposableLambdas.remember(-784827510, new ComposableBlock(7, line), composer), composer,
                                1572864, 58);
                        // Closes the row opened at the start of this branch.
                        composer.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor that stores variant as given. Values 0 to 5 pick their case, and any
     * other value reaches default. The fourth parameter fills fifth and the fifth parameter fills
     * fourth, so callers must pass values in that order.
     */
    public SettingsComposables2(Object firstValue, Object secondValue, Object thirdValue, Object fifthValue, Object fourthValue, int variant) {
        this.variant = variant;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fifth = fifthValue;
        fourth = fourthValue;
    }

    /**
     * Builds variant 4: the field text goes in second, the select callback in first, the options
     * in fifth, the expanded state in fourth and the label in third.
     */
    public SettingsComposables2(String value, Function1 onSelect, List options, MutableState expanded, String label) {
        variant = 4;
        second = value;
        first = onSelect;
        this.fifth = options;
        this.fourth = expanded;
        third = label;
    }

    /**
     * Builds variant 6, which reaches the default branch: the line-click callback goes in fourth,
     * the action-click callback in first, the LrcLine in third, the icon-click callback in fifth
     * and the time label in second.
     */
    public SettingsComposables2(Function0 onLineClick, Function0 onActionClick, LrcLine line, Function0 onIconClick, String timeLabel) {
        variant = 6;
        this.fourth = onLineClick;
        first = onActionClick;
        third = line;
        this.fifth = onIconClick;
        second = timeLabel;
    }
}
