/*
 * Draws one row of a lazy list for the item at the given index, with the variant choosing the item
 * type and the row composable. Each branch first fills in the scope and index change bits, then
 * either skips the group or casts $items.get(index) and builds a click action. The action is
 * remembered in an inner replace group and rebuilt only when the captured callback or the item
 * changes, so an unchanged row reuses the same action instance. LazyListContent wraps this object
 * in a ComposableLambda and passes it to LazyListScope.items.
 */
package app.ui;

import app.genre.InvokeWithArgAction;
import app.screens.ItemClickAction;
import app.util2.AppUtils;
import lrclib.LyricsResult;
import app.model.Artist;
import app.model.Playlist;
import app.settings.DispatchedAction;
import app.settings.LrcFileManager;
import app.ui.library.ComposeScreens;
import app.ui.library.LibraryComposablesKt;

import androidx.compose.ui.Modifier;

import java.io.File;
import java.util.List;

import app.back.g9_2;
import app.back.m9_2;
import app.back.n9_2;

/**
 * The variant picks the item type. 0 is Playlist, 1 is LyricsFile, 2 is Artist, 3 is String and
 * default is File. $captured must be a kotlin.jvm.functions.Function1 for variants 0 to 3 and a FolderSelector for
 * default, or the cast throws ClassCastException. super(4) matches the four arguments of p.
 */
public final class ListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Each branch casts this before its skip check, so a value of the wrong type throws
     * ClassCastException even on a pass that would have skipped.
     */
    public final Object $captured;
    /**
     * Read directly with the lazy list's index, so an index outside the list throws
     * IndexOutOfBoundsException. The count given to items must match this list's size.
     */
    public final List $items;
    /**
     * Any value other than 0 to 3 takes the File branch.
     */
    public final int variant;

    public ListItemContent(List list, Object captured, int variant) {
        super(4);
        this.variant = variant;
        this.$items = list;
        this.$captured = captured;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.$captured;
                // Bits 2 and 4 record the scope. When the caller left both clear, composer.changed
                // decides, adding 4 if the scope changed and 2 if not, so changed 0 with an
                // unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                // The index follows the same rule in bits 16 and 32: an unchanged index adds 16
                // and a new one adds 32. For example, changed 4 with a new index becomes 36.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                // 147 is 128, 16, 2 and 1. A skip needs bit 128 set, scope 2, index 16, bit 1
                // clear and composer.getSkipping() true. For example, changed 0 with both checks false gives
                // 18, and 18 & 147 = 18, so the item is drawn.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Throws ClassCastException if the entry at this index is not a Playlist.
                    Playlist playlist = (Playlist) this.$items.get(index);
                    composer.startReplaceGroup(1795077031);
                    String str = playlist.name;
                    Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f);
                    // The inner group holds only the remembered click action, apart from the text
                    // node.
                    composer.startReplaceGroup(1581933201);

                    // The single | runs both composer.f calls on every pass, where || would skip
                    // the second one. The action is rebuilt when either call returns true or the
                    // slot still holds androidx.compose.runtime.Composer.Companion.getEmpty(), and it is stored with k0.
                    boolean invalid = composer.changed(callback) | composer.changed(playlist);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // When clicked, LongCallbackAction variant 0 passes playlist.id to the
                        // callback.
                        remembered = new LongCallbackAction(callback, playlist, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();

                    // The text shows the playlist name. The full-width modifier goes through a_2.g
                    // with the click action and then a_2.l with 4 and 12, and the style is field j
                    // of the n9_2.a value.
                    g9_2.b(str,
                            androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.a_2.g(fillWidth, false, null,
                                            onClick, 7), 4, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((m9_2) composer.consume(n9_2.a)).j,
                            composer, 0, 0, 65532);
                    // Closes this row's outer group, and the skip branch opens neither group.
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.$captured;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries here must be LyricsResult, and any other type throws
                    // ClassCastException.
                    LyricsResult lyricsFile = (LyricsResult) this.$items.get(index);
                    composer.startReplaceGroup(31767696);
                    composer.startReplaceGroup(-1384444813);

                    // changed compares by equality, so a different but equal result object keeps
                    // the stored action.
                    boolean invalid = composer.changed(callback) | composer.changed(lyricsFile);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // DispatchedAction with 6 binds the callback to this result for the click.
                        remembered = new DispatchedAction(6, callback, lyricsFile);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();

                    ComposeScreens.SearchResultItem(lyricsFile, onClick,
                            null, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.$captured;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries here must be Artist.
                    Artist artist = (Artist) this.$items.get(index);
                    composer.startReplaceGroup(1417610568);
                    composer.startReplaceGroup(2123943041);

                    boolean invalid = composer.changed(callback) | composer.changed(artist);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // ItemClickAction variant 2 carries the callback and this artist.
                        remembered = new ItemClickAction(callback, artist, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();

                    LibraryComposablesKt.ArtistItem(artist, onClick,
                            null, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.$captured;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Entries are strings, and equal strings count as unchanged, so a replaced but
                    // equal string keeps the stored action.
                    String str = (String) this.$items.get(index);
                    composer.startReplaceGroup(1418768046);
                    composer.startReplaceGroup(2123980410);

                    boolean invalid = composer.changed(callback) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // InvokeWithArgAction takes the string before the callback, unlike the
                        // constructors used in the other branches.
                        remembered = new InvokeWithArgAction(2, str, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();

                    LibraryComposablesKt.GenreBadge(str, onClick,
                            null, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This branch casts to LrcFileManager, while the other branches cast to Function1.
                LrcFileManager folderSelector = (LrcFileManager) this.$captured;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }

                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    File file = (File) this.$items.get(index);
                    composer.startReplaceGroup(-939825640);
                    composer.startReplaceGroup(-861598367);

                    // changedInstance compares by identity, so a new File object with the same
                    // path still rebuilds the action, unlike the equality checks in the other
                    // branches.
                    boolean invalid = composer.changedInstance(folderSelector) | composer.changedInstance(file);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // DispatchedAction with 0 binds the folder selector to this file.
                        remembered = new DispatchedAction(0, folderSelector, file);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();

                    // AppUtils.fileItem draws the row with the remembered action.
                    AppUtils.INSTANCE.fileItem(file, onClick, composer, 0);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
