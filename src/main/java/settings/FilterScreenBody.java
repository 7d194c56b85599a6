/*
 * Lays out the folder filter screen as one column node inside the scaffold padding: the filter
 * mode section, then a tab row whose selected index comes from selectedTab, then the folder list
 * for that same index. The tab row is reached through a method handle resolved once when the class
 * loads. startNode opens the column node and the end of invoke closes it, so all three children
 * land inside it. The state objects come from the caller and are read here or passed on to the
 * children.
 */
package settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.media.MediaComposeUtils;
import app.settings.ActionDispatcher;
import app.settings.ComposeContentLambda;
import app.settings.FolderListContent;
import app.settings.SettingsViewModel;
import app.filter.FolderFilterMode;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;
import runtime.ComposeHelpersKt;

/**
 * Body of the folder filter screen (MediaComposeUtils.FolderFilterScreen), inside the scaffold's
 * padding: the filter mode cards, the Whitelist / Blacklist tabs choosing selectedTab, and that
 * list's folders (FolderListContent), whose add action opens the folder picker.
 */
public final class FilterScreenBody implements Function3 {
    /** material3's TabRow, whose name Java can't write. */
    private static final MethodHandle TAB_ROW;

    static {
        try {
            // publicLookup sees only public members. The method type lists the tab index, the
            // modifier, two long colour values, three lambdas, the composer and two int flag
            // words, and it must match the declared signature or the lookup fails.
            TAB_ROW = MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", MethodType.methodType(void.class, int.class,
                    Modifier.class, long.class, long.class, Function3.class, Function2.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A failed lookup aborts class initialisation, so any later use of FilterScreenBody
            // fails with NoClassDefFoundError instead of reaching invoke.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final SettingsViewModel viewModel;
    public final State filterMode;
    public final MutableIntState selectedTab;
    public final State availableFolders;
    public final State blacklistedFolders;
    public final State whitelistedFolders;
    public final MutableState showPicker;

    public FilterScreenBody(SettingsViewModel viewModel, State filterMode, MutableIntState selectedTab, State availableFolders, State blacklistedFolders,
            State whitelistedFolders, MutableState showPicker) {
        this.viewModel = viewModel;
        this.filterMode = filterMode;
        this.selectedTab = selectedTab;
        this.availableFolders = availableFolders;
        this.blacklistedFolders = blacklistedFolders;
        this.whitelistedFolders = whitelistedFolders;
        this.showPicker = showPicker;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.c, padding);
        startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0), modifier, composer);
        MediaComposeUtils.FilterModeSection((FolderFilterMode) filterMode.getValue(), new ActionDispatcher(viewModel, 5), composer, 0);
        // The index is read once and given to both the tab row and FolderListContent, so within
        // one composition the selected tab and the list shown always agree.
        int tab = selectedTab.getIntValue();
        // The tabs "Whitelist (n)" and "Blacklist (n)" (ComposeContentLambda 2) in material3's TabRow, with its default indicator.
        try {
            // invokeExact needs the static argument types to equal the handle's type exactly,
            // which is why the nulls are cast and the colours are long literals; a mismatch throws
            // WrongMethodTypeException. The mask 0x3E (bits 1 to 5) leaves the modifier, both
            // colours, the indicator and the divider at their defaults.
            TAB_ROW.invokeExact(tab, (Modifier) null, 0L, 0L, (Function3) null, (Function2) null,
                    (Function2) ComposableLambdas.remember(-1011431038, new ComposeContentLambda(selectedTab, whitelistedFolders, blacklistedFolders, 2), composer), composer, 0, 0x3E);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            // Checked throwables from the handle are wrapped because invoke cannot declare them.
            // Unchecked ones pass through unchanged in the catch above.
            throw new RuntimeException(e);
        }
        new FolderListContent(viewModel, whitelistedFolders, blacklistedFolders, filterMode, showPicker).invoke(null, tab, composer, 0);
        // Closes the column node opened by startNode; the two calls must stay paired.
        composer.endNode();
        return Unit.INSTANCE;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it. */
    private static void startNode(MeasurePolicy measurePolicy, Modifier modifier, Composer composer) {
        int keyHash = ComposeHelpersKt.currentCompositeKeyHash(composer);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = f1.a_2.c(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
        ComposeHelpersKt.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
        // The composite key hash is written only when the node is new or the remembered hash
        // differs, so a recomposition with the same hash skips the write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposeHelpersKt.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
    }
}
