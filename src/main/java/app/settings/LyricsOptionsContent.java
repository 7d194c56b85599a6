/*
 * Supplies three composable bodies, chosen by classId: a keep-screen-on switch row, an
 * include-subfolders row with a title, a description and a switch, and a segmented row with one
 * button per ListState entry. Each body reads the shared state for its current value and routes
 * changes through handlers built from the shared viewModel. Those handlers are held in remember
 * slots and are rebuilt only when viewModel changes, or, for buttons, when the button's style
 * changes. invoke receives a scope, a Composer and change flags, and returns kotlin.Unit.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.prefs.ListState;
import app.ui2.UiComponents;

import java.util.Iterator;

import app.back.e6_2;
import app.back.g9_2;
import app.back.h6_2;
import app.back.m9_2;
import app.back.n9_2;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;

public final class LyricsOptionsContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the keep-screen-on row, 1 the include-subfolders row, and any other value the
     * segmented button row.
     */
    public final int classId;
    public final SettingsViewModel viewModel;
    /**
     * Read as a Boolean by classIds 0 and 1 and as a ListState by the segmented row, so the holder
     * passed in must contain the type the chosen classId expects or a cast throws
     * ClassCastException.
     */
    public final androidx.compose.runtime.State state;

    public LyricsOptionsContent(SettingsViewModel viewModel, androidx.compose.runtime.State state, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The modifier companion, Unit, the empty marker, the state and the viewModel are loaded
        // once here and shared by all three branches.
        int classId = this.classId;
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compose's marker for a remember slot that has not been filled yet; the code below
        // compares against it by identity.
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        androidx.compose.runtime.State state = this.state;
        SettingsViewModel viewModel = this.viewModel;
        switch (classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 0x11 of the flags equal 16 and composer.getSkipping() holds, only U() runs and
                // no row is emitted on this pass.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unboxes the Boolean, so a null state value throws NullPointerException here.
                    boolean keepScreenOn = (Boolean) state.getValue();
                    // The group key has to stay the same from pass to pass so the remembered
                    // handler is found in the same slot.
                    composer.startReplaceGroup(-1312098992);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The toggle is rebuilt only when the viewModel check reports a change or the
                    // slot still holds the empty marker. Otherwise the stored ActionDispatcher is
                    // reused.
                    if (changed || remembered == empty) {
                        // Passes 7 to ActionDispatcher with viewModel; the include-subfolders row
                        // passes 8 for its own handler.
                        remembered = new ActionDispatcher(viewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) remembered;
                    composer.endReplaceGroup();
                    // The remembered handler and the Boolean read above go to SwitchRow together
                    // with the title and description texts.
                    UiComponents.SwitchRow(24630, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1),
                            "Keep Screen On", "Prevent the screen from sleeping while lyrics are visible.", onChange,
                            composer, keepScreenOn);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                // Three layout nodes are opened below: an outer column, a row inside it and a
                // weighted text column inside the row. Each startReusableNode needs one endNode,
                // and the three endNode calls further down close them innermost first.
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding,
                        verticalPadding);
                androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
                androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
                // Outer column node
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                // The key hash, the composition locals and the materialized modifier are read
                // before the node starts, then written into it by the setters below.
                int keyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = f1.a_2.c(paddedModifier, composer);
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // The node is created on first composition; on later passes the node already in
                // the slot table is reused.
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
                // The key hash is written only while inserting or when it differs from the
                // remembered value, so an unchanged hash causes no update.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                runtime.ComposeHelpersKt.set(materialized, setModifier, composer);
                // Row node holding the texts and the switch
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                // The row spaces its children with SpaceBetween and centers them vertically.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                int rowKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = f1.a_2.c(rowModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
                runtime.ComposeHelpersKt.set(rowLocalMap, setLocalMap, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                runtime.ComposeHelpersKt.set(rowMaterialized, setModifier, composer);
                // The weight is the constant 1.0F, so this check always passes and the clamp below
                // keeps 1.0F; a weight of zero or less would throw IllegalArgumentException.
                if (!(1.0F > 0.0)) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // fill is true, so the text column takes all the row width left over after the
                // unweighted children are measured.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                        : Float.MAX_VALUE, true);
                // Weighted text column node
                androidx.compose.ui.layout.MeasurePolicy textColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int textKeyHash = runtime.ComposeHelpersKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier textMaterialized = f1.a_2.c(weight, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpersKt.set(textColumnPolicy, setMeasurePolicy, composer);
                runtime.ComposeHelpersKt.set(textLocalMap, setLocalMap, composer);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                runtime.ComposeHelpersKt.set(textMaterialized, setModifier, composer);
                // Typography and colors are read from composition locals, so both texts follow
                // whatever theme is provided above this content.
                androidx.compose.runtime.ProvidableCompositionLocal typographyKey = n9_2.a;
                androidx.compose.ui.text.TextStyle titleStyle = ((m9_2) composer.consume(typographyKey)).j;
                g9_2.b("Include Subfolders", null, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502);
                androidx.compose.ui.text.TextStyle bodyStyle = ((m9_2) composer.consume(typographyKey)).l;
                g9_2.b("Include files in subfolders of selected folders", null,
                        ((o0.c1_2) composer.consume(o0.d1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 65530);
                // Closes the weighted text column, so the spacing call and the switch that follow
                // are placed in the row.
                composer.endNode();
                v.c_2.a(androidx.compose.foundation.layout.c_2.p(companion, horizontalPadding), composer);
                // Reads the same state field as the keep-screen-on row, used here as the
                // include-subfolders value.
                boolean includeSubfolders = (Boolean) state.getValue();
                // This replace group has its own key, so its remembered handler keeps a slot
                // separate from the other groups.
                composer.startReplaceGroup(884531764);
                boolean changed = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // Same remember pattern as the keep-screen-on row, with 8 passed to
                    // ActionDispatcher.
                    remembered = new ActionDispatcher(viewModel, 8);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.c_2.a(includeSubfolders, onCheckedChange, null, false, null, composer, 0);
                // Closes the row. The call after it is added to the outer column, and the final
                // endNode closes that column.
                composer.endNode();
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(companion, verticalPadding), composer);
                composer.endNode();
                return unit;
            }
            default: {
                // rowScope is the segmented button row scope that every button is drawn in; only
                // this branch reads the first argument.
                SingleChoiceSegmentedButtonRowScope rowScope = (SingleChoiceSegmentedButtonRowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 6 of the flags are zero they hold nothing for rowScope, so 4 or 2 is
                // filled in from composer.changed(rowScope) before the 0x13 check reads them.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // Skipping needs bit 0 clear, bit 1 set (rowScope unchanged) and bit 4 set. For
                // example, flags 16 with rowScope unchanged become 18, and 18 & 0x13 is 18, so a
                // skipping composer jumps to the group end. Flags 20 (rowScope changed) give 20 &
                // 0x13 = 16, so the buttons are recomposed.
                if ((intValue & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Buttons follow the declaration order of the ListState entries.
                    kotlin.enums.EnumEntries styles = ListState.entries;
                    Iterator iterator = styles.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only after passing Integer.MAX_VALUE, which
                        // throwIndexOverflow reports by throwing, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            // Index overflow
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListState style = (ListState) next;
                        // The label is chosen by ordinal, not by the constant's name.
                        int ordinal = style.ordinal();
                        String label;
                        // Labels map ordinals 0 to Line, 1 to Dashed and 2 to Wave. Any other
                        // ordinal throws kotlin.NoWhenBranchMatchedException, so a new ListState entry needs a label here
                        // first.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                label = "Wave";
                            } else {
                                label = "Dashed";
                            }
                        } else {
                            label = "Line";
                        }
                        // Compared by identity, so a button is selected only when the state holds
                        // that exact enum constant; a null state value selects no button.
                        boolean selected = (ListState) state.getValue() == style;
                        composer.startReplaceGroup(-1485777673);
                        // Non-short-circuit | makes both changed checks run on every pass, so both
                        // keep recording their values in the slot table.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(style);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Each button's click handler captures viewModel and that button's own
                            // style, with 4 passed as the first MultiTask argument.
                            remembered = new MultiTask(4, viewModel, style);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.endReplaceGroup();
                        e6_2 defaults = e6_2.a;
                        // The item shape depends on its position index and on styles.size(). intValue
                        // & 0xe passes the rowScope bits of the flags on to the item.
                        h6_2.a(rowScope, selected, onClick, e6_2.c(index, styles.size(), composer), null, false, null,
                                null, null, null, lambdas.ComposableLambdas.remember(-816020767, new LabelContent(label, 4), composer), composer,
                                intValue & 0xe);
                        // index moves forward after each button so the next entry gets the next
                        // position.
                        index = nextIndex;
                    }
                }
                return unit;
            }
        }
    }
}
