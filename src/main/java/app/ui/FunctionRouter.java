/*
 * Maps one input to one output by the case fixed at construction, so one Function1 class serves
 * many small callbacks: integer offsets, AnimatedContent and NavHost transitions, lyric-line text,
 * and item keys and type labels. Each call casts the input to the type its case expects, throwing
 * ClassCastException on a mismatch. Object inputs go through Intrinsics.checkNotNullParameter,
 * which throws on null.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

import animation.AnimationSpecs;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

import app.ui.compose.Directions;
import app.ui.compose.EnterExit;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import app.ui.compose.Strings;
import androidx.compose.animation.AnimatedContentTransitionScope;

import androidx.compose.animation.AnimatedContentKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.lyrics2.LrcLine;

import app.lyrics.ImportViewModel;


import app.model.Album;
import app.model.Artist;
import app.model.Playlist;
import app.model.Song;

public final class FunctionRouter implements Function1 {
   /**
    * Set once by a constructor; any value outside 0 to 23 reaches the default genre case.
    */
   public final int caseId;

   public FunctionRouter(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object input) {
      switch (caseId) {
         case 0:
            // Cases 0 and 1 both negate the integer: 120 gives -120 and -40 gives 40.
            return -((Integer)input).intValue();
         case 1:
            return -((Integer)input).intValue();
         case 2:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$AnimatedContent");
            // togetherWith pairs the EnterExit enter and exit, each built from a 300 tween, into
            // one ContentTransform for AnimatedContent.
            return AnimatedContentKt.togetherWith(EnterExit.enterWith(AnimationSpecs.tween(300, 6, null), 2), EnterExit.exitWith(AnimationSpecs.tween(300, 6, null), 2));
         case 3: {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "it");
            // Cases 3 and 4 return the same string after the null check.
            return value;
         }
         case 4: {
            String value = (String)input;
            Intrinsics.checkNotNullParameter(value, "it");
            return value;
         }
         case 5: {
            Song song = (Song)input;
            Intrinsics.checkNotNullParameter(song, "it");
            return song.id;
         }
         case 6: {
            // This LrcLine is app.lyrics.LrcLine, not the app.lyrics2 type used by cases 14 and
            // 15; the formatted stamp is joined to the text with no separator.
            app.lyrics.LrcLine line = (app.lyrics.LrcLine)input;
            Intrinsics.checkNotNullParameter(line, "line");
            String text = line.text;
            long time = line.timestamp;
            // Lines without a timestamp are shown as plain text
            return time >= 0L ? ImportViewModel.formatTimestamp(time, true) + text : text;
         }
         case 7: {
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
            EnterTransition fade = EnterExit.enterWith(AnimationSpecs.tween(200, 6, null), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing());
            FunctionRouter offset = new FunctionRouter(13);
            // slideInHorizontally hands the full width to the case-13 router, so a 400-wide item
            // starts its slide 50 to the right while the enter built from a 200 tween runs with
            // it.
            return fade.plus(EnterExitTransitionKt.slideInHorizontally(slideSpec, offset));
         }
         case 8:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "<this>");
            // Case 8 is the exit counterpart, using the same 250 tween and easing as the slide in
            // case 7.
            return EnterExit.exitWith(AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing()), 2);
         case 9:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$NavHost");
            return EnterExit.enterWith(AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing()), 2);
         case 10:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$NavHost");
            return EnterExit.exitWith(AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing()), 2);
         case 11: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            TweenSpec slideSpec = AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing());
            Directions enterDirection = Directions.ENTER_DIRECTION;
            // Cases 11 and 12 slide in and out through the Directions constants with the shared
            // 250 tween.
            return enterDirection.slideInto(scope, slideSpec);
         }
         case 12: {
            AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope)input;
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            TweenSpec slideSpec = AnimationSpecs.tween(250, 2, EasingKt.getFastOutSlowInEasing());
            Directions exitDirection = Directions.EXIT_DIRECTION;
            return exitDirection.slideOutOf(scope, slideSpec);
         }
         case 13:
            // Integer division truncates toward zero: 400 gives 50, 7 gives 0 and -400 gives -50.
            return ((Integer)input).intValue() / 8;
         case 14: {
            Object[] parts = new Object[3];
            LrcLine line = (LrcLine)input;
            Intrinsics.checkNotNullParameter(line, "line");
            long time = line.timestamp;
            long msPerMinute = 60000;
            long minutes = time / msPerMinute;
            long remainder = time % msPerMinute;
            long msPerSecond = 1000;
            long seconds = remainder / msPerSecond;
            // time % 1000 equals remainder % 1000, so hundredths drops the last millisecond digit:
            // 83456 ms gives minutes 1, seconds 23 and hundredths 45, so the line reads [01:23.45]
            // plus a space and the text.
            long hundredths = time % msPerSecond / 10;
            Locale locale = Locale.getDefault();
            parts[0] = minutes;
            parts[1] = seconds;
            parts[2] = hundredths;
            // Minutes are not capped at two digits: 6000000 ms formats as [100:00.00].
            return String.format(locale, "[%02d:%02d.%02d]", Arrays.copyOf(parts, 3)) + " " + line.text;
         }
         case 15: {
            LrcLine line = (LrcLine)input;
            Intrinsics.checkNotNullParameter(line, "it");
            return line.text;
         }
         case 16:
            Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope)input, "$this$AnimatedContent");
            // Each side joins two EnterExit transitions with plus, all with null spec arguments,
            // and togetherWith pairs the two sides.
            return AnimatedContentKt.togetherWith(EnterExit.defaultEnter(null, 7).plus(EnterExit.enterWith(null, 3)), EnterExit.defaultExit(null, 7).plus(EnterExit.exitWith(null, 3)));
         case 17: {
            Playlist entity = (Playlist)input;
            Intrinsics.checkNotNullParameter(entity, "it");
            return entity.id;
         }
         case 18:
            Intrinsics.checkNotNullParameter((Playlist)input, "it");
            // Cases 18 and 20 each return one constant, so every playlist gets the same label in
            // grid form and a different one in list form.
            return "playlist_grid_item";
         case 19: {
            Playlist entity = (Playlist)input;
            Intrinsics.checkNotNullParameter(entity, "it");
            return entity.id;
         }
         case 20:
            Intrinsics.checkNotNullParameter((Playlist)input, "it");
            return "playlist_list_item";
         case 21: {
            Song song = (Song)input;
            Intrinsics.checkNotNullParameter(song, "it");
            return Strings.withPrefix(song.id, "song_");
         }
         case 22: {
            Album album = (Album)input;
            Intrinsics.checkNotNullParameter(album, "it");
            return Strings.withPrefix(album.id, "album_");
         }
         case 23: {
            Artist artist = (Artist)input;
            Intrinsics.checkNotNullParameter(artist, "it");
            return Strings.concat("artist_", artist.name);
         }
         default: {
            String genre = (String)input;
            Intrinsics.checkNotNullParameter(genre, "it");
            // Any other case, including negatives, prefixes the genre: rock gives genre_rock.
            return "genre_".concat(genre);
         }
      }
   }

   /**
    * Fixes the router to case 6, the app.lyrics line formatter.
    */
   public FunctionRouter(ImportViewModel formatter) {
      this.caseId = 6;
   }
}
