/*
 * Re-runs OffsetHelpers.songDetailsSheet whenever Compose recomposes this scope. The song, five
 * content slots, click handler, modifier and changed mask are captured once at construction. Each
 * invoke passes them back unchanged together with the Composer it receives. The Int second
 * argument is read and dropped.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.Song;
import offsets.OffsetHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

    /**
     * Recomposition callback that calls OffsetHelpers.songDetailsSheet again with the same captured song,
     * slots, click handler and modifier.
     */
    public final class SongRowContent implements Function2 {
        /**
         * Holds the Song that songDetailsSheet receives as its first argument.
         */
        public final /* synthetic */ Song $this_MediaItemMenu;
        public final /* synthetic */ Function1 $leadingContent;
        public final /* synthetic */ Function1 $titleContent;
        public final /* synthetic */ Function1 $subtitleContent;
        public final /* synthetic */ Function1 $trailingContent;
        public final /* synthetic */ Function1 $menuContent;
        public final /* synthetic */ Function0 $onClick;
        public final /* synthetic */ Modifier $modifier;
        /**
         * The changed mask from the first call; it is never updated, so every recomposition starts
         * from this value.
         */
        public final /* synthetic */ int $$changed;

        public SongRowContent(Song song, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function0, Modifier modifier, int i) {
            this.$this_MediaItemMenu = song;
            this.$leadingContent = function1;
            this.$titleContent = function12;
            this.$subtitleContent = function13;
            this.$trailingContent = function14;
            this.$menuContent = function15;
            this.$onClick = function0;
            this.$modifier = modifier;
            this.$$changed = i;
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Bit 0 is forced on in the changed mask before updateChangedFlags. For example, $$changed 6
            // becomes 7, and 7 stays 7.
            int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            // The Composer comes from the first invoke argument and is cast here, so any other
            // type fails with ClassCastException.
            OffsetHelpers.songDetailsSheet(this.$this_MediaItemMenu, this.$leadingContent, this.$titleContent, this.$subtitleContent, this.$trailingContent, this.$menuContent, this.$onClick, this.$modifier, (Composer) obj, updateChangedFlags);
            return Unit.INSTANCE;
        }
    }
