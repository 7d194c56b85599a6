/*
 * Maps an integer kind to a filled Material icon and draws it as composable content. Callers hand
 * one of the shared instances where a two-argument composable is expected, Compose calls invoke
 * with the composer and the changed flags, and icon turns kind into the vector. The instances hold
 * only their kind and share no state, so one object can serve any number of call sites. Several
 * kinds resolve to the same icon, and any kind without a case of its own falls to the schedule
 * icon.
 */
package app.actions;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.x2_2;

/**
 * The icon contents of the menu and button tokens, one singleton per constant; kind picks the
 * icon, drawn with no content description. shuffleIcon is the content of the song items' options
 * button, so it draws the more-options icon; the others draw the icon their names tell.
 */
public final class MenuIcon implements Function2 {
    /**
     * Kinds 0 to 28 are each used once, in declaration order; each constant is built once, when
     * the class loads.
     */
    public static final MenuIcon songInfoIcon = new MenuIcon(0);
    public static final MenuIcon playlistIcon = new MenuIcon(1);
    public static final MenuIcon previewIcon = new MenuIcon(2);
    public static final MenuIcon deleteIcon = new MenuIcon(3);
    public static final MenuIcon shareIcon = new MenuIcon(4);
    public static final MenuIcon queueIcon = new MenuIcon(5);
    public static final MenuIcon shuffleIcon = new MenuIcon(6);
    public static final MenuIcon repeatIcon = new MenuIcon(7);
    public static final MenuIcon editIcon = new MenuIcon(8);
    public static final MenuIcon lockIcon = new MenuIcon(9);
    public static final MenuIcon ratingIcon = new MenuIcon(10);
    /**
     * moreIcon draws the same MoreVert vector as shuffleIcon, since kinds 11 and 6 return the same
     * icon.
     */
    public static final MenuIcon moreIcon = new MenuIcon(11);
    public static final MenuIcon shuffleGlyph = new MenuIcon(12);
    public static final MenuIcon playNextGlyph = new MenuIcon(13);
    /**
     * songInfoGlyph repeats songInfoIcon's Info icon, just as shareGlyph repeats shareIcon's Share
     * and lockGlyph repeats lockIcon's Lock.
     */
    public static final MenuIcon songInfoGlyph = new MenuIcon(14);
    public static final MenuIcon shareGlyph = new MenuIcon(15);
    public static final MenuIcon renameGlyph = new MenuIcon(16);
    public static final MenuIcon removeGlyph = new MenuIcon(17);
    public static final MenuIcon sortGlyph = new MenuIcon(18);
    public static final MenuIcon moveGlyph = new MenuIcon(19);
    public static final MenuIcon copyGlyph = new MenuIcon(20);
    public static final MenuIcon pinGlyph = new MenuIcon(21);
    public static final MenuIcon hideGlyph = new MenuIcon(22);
    public static final MenuIcon lockGlyph = new MenuIcon(23);
    public static final MenuIcon exportGlyph = new MenuIcon(24);
    public static final MenuIcon importGlyph = new MenuIcon(25);
    public static final MenuIcon tagGlyph = new MenuIcon(26);
    public static final MenuIcon yearGlyph = new MenuIcon(27);
    /**
     * Kind 28 has no case of its own; it reaches the switch's default and draws the schedule icon.
     */
    public static final MenuIcon durationGlyph = new MenuIcon(28);

    /**
     * Fixed at construction; invoke reads nothing else, so two instances with equal kind draw the
     * same icon.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds beyond the constants can be made; any of them outside 0
     * to 27, negative ones included, draws the schedule icon.
     */
    public MenuIcon(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when nothing forces it (bits 0 and 1 of changed are 2) and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The vector is looked up again on each composition that gets past the skip test, and the
        // other arguments are the same for every kind.
        x2_2.b(icon(this.kind), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }

    /**
     * Switches on kind alone and returns a vector from the filled set; the default branch covers
     * every kind without a case, so no kind makes it throw.
     */
    private static ImageVector icon(int kind) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (kind) {
            case 0:
                return androidx.compose.material.icons.filled.InfoKt.getInfo(filled);
            case 1:
                return androidx.compose.material.icons.filled.PlaylistAddKt.getPlaylistAdd(filled);
            case 2:
                return androidx.compose.material.icons.filled.PlayCircleKt.getPlayCircle(filled);
            case 3:
                return androidx.compose.material.icons.filled.DeleteKt.getDelete(filled);
            case 4:
                return androidx.compose.material.icons.filled.ShareKt.getShare(filled);
            case 5:
                return androidx.compose.material.icons.filled.QueueMusicKt.getQueueMusic(filled);
            case 6:
                return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(filled);
            case 7:
                return androidx.compose.material.icons.filled.RepeatKt.getRepeat(filled);
            case 8:
                return androidx.compose.material.icons.filled.EditKt.getEdit(filled);
            case 9:
                return androidx.compose.material.icons.filled.LockKt.getLock(filled);
            case 10:
                return androidx.compose.material.icons.filled.StarKt.getStar(filled);
            case 11:
                return androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(filled);
            case 12:
                return androidx.compose.material.icons.filled.ShuffleKt.getShuffle(filled);
            case 13:
                return androidx.compose.material.icons.filled.SkipNextKt.getSkipNext(filled);
            case 14:
                return androidx.compose.material.icons.filled.InfoKt.getInfo(filled);
            case 15:
                return androidx.compose.material.icons.filled.ShareKt.getShare(filled);
            case 16:
                return androidx.compose.material.icons.filled.DriveFileRenameOutlineKt.getDriveFileRenameOutline(filled);
            case 17:
                return androidx.compose.material.icons.filled.RemoveCircleKt.getRemoveCircle(filled);
            case 18:
                return androidx.compose.material.icons.filled.SortKt.getSort(filled);
            case 19:
                return androidx.compose.material.icons.filled.DriveFileMoveKt.getDriveFileMove(filled);
            case 20:
                return androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(filled);
            case 21:
                return androidx.compose.material.icons.filled.PushPinKt.getPushPin(filled);
            case 22:
                return androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(filled);
            case 23:
                return androidx.compose.material.icons.filled.LockKt.getLock(filled);
            case 24:
                return androidx.compose.material.icons.filled.FileUploadKt.getFileUpload(filled);
            case 25:
                return androidx.compose.material.icons.filled.FileDownloadKt.getFileDownload(filled);
            case 26:
                return androidx.compose.material.icons.filled.LabelKt.getLabel(filled);
            case 27:
                return androidx.compose.material.icons.filled.CalendarTodayKt.getCalendarToday(filled);
            default:
                return androidx.compose.material.icons.filled.ScheduleKt.getSchedule(filled);
        }
    }
}
