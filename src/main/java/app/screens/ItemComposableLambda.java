/*
 * Renders one lazy list or grid cell per call: the index picks an element from items, a click
 * action for that element is kept in the composer's remembered slot, and both go with settings
 * from theme to an item composable. The variant sets which scope type the first argument is cast
 * to and which composable and action class are used: cases 0 and 2 expect a grid item scope, case
 * 1 and the default a list item scope. Each call first records in the change flags whether the
 * scope and index changed, then either composes inside two nested replace groups or skips to the
 * group end.
 */
package app.screens;

import java.util.List;

import app.model.ListDisplayOptions;
import app.model.Artist;

import app.ui.library.ComposeUtils;
import app.ui.library.LibraryComposablesKt;

import app.genre.InvokeWithArgAction;

/**
 * Four-argument item renderer: variant 0 is an Artist grid, 1 an Artist list, 2 a String
 * grid and any other value a String list, so items must hold the matching type.
 */
public final class ItemComposableLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the branch: 0, 1 and 2 have their own cases and every other value uses the default.
     */
    public final int variant;
    /**
     * Indexed by the cell index, so it must cover every index the lazy layout asks for; its
     * element type must match the variant's cast.
     */
    public final List items;
    /**
     * Part of the remembered key together with the item, so passing a different callback rebuilds
     * the click action on the next composition.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    /**
     * Read fresh on each composition and not part of the remembered key, so changes to its fields
     * reach the item without rebuilding the action.
     */
    public final ListDisplayOptions theme;

    /**
     * The variant is the last constructor argument although it is the first field; the 4 given to
     * the superclass is the arity.
     */
    public ItemComposableLambda(List items, kotlin.jvm.functions.Function1 onItemClick, ListDisplayOptions theme, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeValue;
                int argIndex = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();

                // When the caller left the scope bits under mask 6 empty, the scope is compared
                // here, adding 4 if it changed and 2 if not.
                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                // Same for the index under mask 0x30, adding 32 if it changed and 16 if not.
                if ((0x30 & changed) == 0) {
                    changed |= composer.changed(argIndex) ? 32 : 16;
                }

                // Skipping needs the flags masked by 0x93 to equal 0x92; scope-same (2) and
                // index-same (16) give 0x12, so bit 0x80 must also be set by the caller and bit 1
                // must be clear, or the cell is composed.
                if ((changed & 0x93) != 0x92 || !composer.getSkipping()) {
                    // A ClassCastException is thrown here if items holds anything but Artist at
                    // this index.
                    Artist item = (Artist) items.get(argIndex);
                    // The outer and inner groups are closed in reverse order below, inner first
                    // after the remembered action is read and outer last after the item is drawn.
                    composer.startReplaceGroup(-1029516644);
                    composer.startReplaceGroup(1490813339);

                    kotlin.jvm.functions.Function1 callback = this.onItemClick;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer compares and records both values on each pass in the same order.
                    boolean dirty = composer.changed(callback) | composer.changed(item);
                    Object value = composer.rememberedValue();

                    // The click action stays in the composer slot and is rebuilt only when the
                    // callback or item changed or the slot still holds androidx.compose.runtime.Composer.Companion.getEmpty().
                    if (dirty || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ItemClickAction(callback, item, 0);
                        composer.updateRememberedValue(value);
                    }

                    // The slot must hold a Function0; only ItemClickAction values are written to
                    // it in this branch.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.endReplaceGroup();

                    ListDisplayOptions theme = this.theme;
                    // This branch hands the item both showArtist and displayMode from theme.
                    ComposeUtils.ArtistListItem(item, action, theme.showArtist, theme.displayMode, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Same steps as case 0, but the Artist is drawn as a list item.
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                int argIndex = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();

                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((0x30 & changed) == 0) {
                    changed |= composer.changed(argIndex) ? 32 : 16;
                }

                if ((changed & 0x93) != 0x92 || !composer.getSkipping()) {
                    // Same Artist cast as case 0; a different element type fails here.
                    Artist item = (Artist) items.get(argIndex);
                    composer.startReplaceGroup(-1028462365);
                    composer.startReplaceGroup(1490847419);

                    kotlin.jvm.functions.Function1 callback = this.onItemClick;
                    boolean dirty = composer.changed(callback) | composer.changed(item);
                    Object value = composer.rememberedValue();

                    // Rebuilt under the same rule as case 0, but with 1 as the action's last
                    // argument.
                    if (dirty || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value = new ItemClickAction(callback, item, 1);
                        composer.updateRememberedValue(value);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.endReplaceGroup();

                    // Only showArtist is passed here; displayMode from theme is not used by this
                    // branch.
                    ComposeUtils.ArtistGridItem(item, action, this.theme.showArtist, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeValue;
                int argIndex = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();

                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((0x30 & changed) == 0) {
                    changed |= composer.changed(argIndex) ? 32 : 16;
                }

                if ((changed & 0x93) != 0x92 || !composer.getSkipping()) {
                    // Elements must be String in this variant; an Artist here would throw.
                    String item = (String) items.get(argIndex);
                    composer.startReplaceGroup(19998455);
                    composer.startReplaceGroup(693385175);

                    kotlin.jvm.functions.Function1 callback = this.onItemClick;
                    boolean dirty = composer.changed(callback) | composer.changed(item);
                    Object value = composer.rememberedValue();

                    if (dirty || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // InvokeWithArgAction takes the item before the callback, the reverse of
                        // ItemClickAction's order, with 0 as its first argument.
                        value = new InvokeWithArgAction(0, item, callback);
                        composer.updateRememberedValue(value);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.endReplaceGroup();

                    ListDisplayOptions theme = this.theme;
                    // Both showArtist and displayMode from theme reach GenreItem, as in case 0.
                    LibraryComposablesKt.GenreItem(item, action, theme.showArtist, theme.displayMode, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 ends here, so it must be given a list item scope
            // and String elements.
            default: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeValue;
                int argIndex = ((Number) indexValue).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();

                if ((6 & changed) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }

                if ((0x30 & changed) == 0) {
                    changed |= composer.changed(argIndex) ? 32 : 16;
                }

                if ((changed & 0x93) != 0x92 || !composer.getSkipping()) {
                    String item = (String) items.get(argIndex);
                    composer.startReplaceGroup(21158630);
                    composer.startReplaceGroup(693422679);

                    kotlin.jvm.functions.Function1 callback = this.onItemClick;
                    boolean dirty = composer.changed(callback) | composer.changed(item);
                    Object value = composer.rememberedValue();

                    if (dirty || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Same action class as case 2 but tagged 1 in its first argument.
                        value = new InvokeWithArgAction(1, item, callback);
                        composer.updateRememberedValue(value);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) value;
                    composer.endReplaceGroup();

                    // Like case 1, only showArtist is passed and displayMode is left out.
                    LibraryComposablesKt.SelectableGenreItem(item, action, this.theme.showArtist, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
