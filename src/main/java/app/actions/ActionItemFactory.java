/*
 * Builds one item of a song's settings list: `invoke` receives the item scope, the Composer and a
 * change mask, and the kind fixed at construction decides which icon, label and action id the row
 * gets. Each branch follows the same steps. It skips the row when the composer allows it.
 * Otherwise it builds a `SongAction` inside a replace group, remembers it across recompositions,
 * and hands it with the icon and label to `MediaComposeUtils.SettingsRowButton`. The callback,
 * song and state given to the constructor pass unchanged into each `SongAction` it creates.
 */
package app.actions;

import app.media.MediaComposeUtils;
import app.model.Song;

/**
 * Builds one of three settings rows by kind: "Edit Tags" (0), "Go to Album" (1) or the default "Go
 * to Artist". Each row's click action is a SongAction of kind 1, 2 or 3 respectively.
 */
public final class ActionItemFactory implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch: 0 and 1 have their own cases, and every other value, negative ones
     * included, falls to the artist row.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Song song;
    /**
     * Not read by this class; it is only passed into the `SongAction` objects it builds.
     */
    public final androidx.compose.runtime.MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // The third argument arrives as a boxed `Number`; only its bits 0 and 4 are tested below.
        int number = ((Number) obj3).intValue();
        // A null item scope throws here, before any branch runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // The row is skipped only when bit 4 of number is set, bit 0 is clear and
                // composer.getSkipping() is true. For example, 16 can skip, while 17 or 0 always build.
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector editIcon = androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Each branch opens its own replace group with a distinct fixed key, so the
                    // remembered action of one row kind is kept in a separate group from the
                    // others.
                    composer.startReplaceGroup(1292268667);
                    // The non-short-circuit `|` makes both `changed` calls run every time, so the
                    // composer records both values even when the first one already differs.
                    boolean changed = composer.changed(this.callback) | composer.changed(this.song);
                    Object remembered = composer.rememberedValue();
                    // A new `SongAction` is built on first composition, when the slot still holds
                    // the Empty sentinel, or when callback or song changed. The state is not part
                    // of this check, so a new state object alone keeps the old action.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SongAction(this.callback, this.song, this.state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    MediaComposeUtils.SettingsRowButton(editIcon, "Edit Tags", 0L, (kotlin.jvm.functions.Function0) remembered, composer, 48, 4);
                }
                // Returns Unit whether the row was built or skipped.
                return kotlin.Unit.INSTANCE;
            case 1:
                // The same skip test as in the edit row: a mask of 16 may skip, while 0 or 17
                // always builds.
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector albumIcon = androidx.compose.material.icons.filled.AlbumKt.getAlbum(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(1292298301);
                    boolean changed2 = composer.changed(this.callback) | composer.changed(this.song);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Action id 2 here, against 1 for the edit row and 3 for the artist row.
                        remembered2 = new SongAction(this.callback, this.song, this.state, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endReplaceGroup();
                    MediaComposeUtils.SettingsRowButton(albumIcon, "Go to Album", 0L, (kotlin.jvm.functions.Function0) remembered2, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((number & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector artistIcon = androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    composer.startReplaceGroup(1292311837);
                    boolean changed3 = composer.changed(this.callback) | composer.changed(this.song);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new SongAction(this.callback, this.song, this.state, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.endReplaceGroup();
                    MediaComposeUtils.SettingsRowButton(artistIcon, "Go to Artist", 0L, (kotlin.jvm.functions.Function0) remembered3, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The int kind comes last in the argument list, although it is stored first.
     */
    public ActionItemFactory(kotlin.jvm.functions.Function1 callback, Song song, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.callback = callback;
        this.song = song;
        this.state = state;
    }
}
