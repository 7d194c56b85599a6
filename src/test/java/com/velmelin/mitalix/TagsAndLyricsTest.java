package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The tag editor and the lyrics jobs, from the start through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class TagsAndLyricsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    private AppDriver start() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        driver.await(t -> t.contains("Night Drive"), 10);
        return driver;
    }

    /**
     * Song menu → Edit Tags : the file's tags load; year, composer, ISRC and track are
     * edited, an image chosen, and Save (with the write request allowed) writes them into the file under their own tags.
     */
    @Test
    public void tagEditorSavesTagsIntoTheFile() throws Exception {
        File png = temp.newFile("cover.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        start();
        editTags("Night Drive");
        assertEquals("Ada Lantern", fields().get("Composer"));
        driver.type("2019", "2021");
        driver.type("Ada Lantern", "Ada L.");
        driver.type("ISRC", "USX9P2100001");
        driver.type("Track", "7");
        driver.click("Choose Image");
        pick(Uri.fromFile(png));
        driver.click("Save");
        allowWriteRequest();
        assertEquals("Tags saved successfully!", ShadowToast.getTextOfLatestToast());

        org.jaudiotagger.tag.Tag tag = org.jaudiotagger.audio.AudioFileIO.read(new File(driver.library, "Music/Rock/night_drive.mp3")).getTag();
        assertEquals("Night Drive", tag.getFirst(org.jaudiotagger.tag.FieldKey.TITLE));
        assertEquals("2021", tag.getFirst(org.jaudiotagger.tag.FieldKey.YEAR));
        assertEquals("Ada L.", tag.getFirst(org.jaudiotagger.tag.FieldKey.COMPOSER));
        assertEquals("USX9P2100001", tag.getFirst(org.jaudiotagger.tag.FieldKey.ISRC));
        assertEquals("7", tag.getFirst(org.jaudiotagger.tag.FieldKey.TRACK));
        assertEquals("Rock", tag.getFirst(org.jaudiotagger.tag.FieldKey.GENRE));
        assertTrue(tag.getFirstArtwork().getBinaryData().length > 0);
    }

    /** The lyrics editor: text pasted in Simple mode shows as timed lines in Synced mode and copies back; Save writes the sidecar .lrc and the LYRICS tag. */
    @Test
    public void lyricsEditorSavesSidecarAndEmbeddedLyrics() throws Exception {
        start();
        lyricsEditor("Encore");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) driver.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("lyrics", "[00:00.40] One more song\nno time on this line"));
        driver.click("Paste");
        assertEquals("Lyrics pasted", ShadowToast.getTextOfLatestToast());
        driver.click("Synced");
        driver.await(t -> t.containsAll(List.of("00:00.40", "One more song", "no time on this line")), 10);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("lyrics", ""));
        driver.click("Copy All");
        assertEquals("[00:00.40] One more song\nno time on this line", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        driver.click("Save");
        allowWriteRequest();
        assertEquals("Lyrics saved successfully", ShadowToast.getTextOfLatestToast());
        String saved = "[00:00.40] One more song\nno time on this line";
        assertEquals(saved, Files.readString(new File(driver.library, "Music/Jazz/Live/encore.lrc").toPath()).trim());
        assertEquals(saved, org.jaudiotagger.audio.AudioFileIO.read(new File(driver.library, "Music/Jazz/Live/encore.flac")).getTag()
                .getFirst(org.jaudiotagger.tag.FieldKey.LYRICS).trim());
    }

    /**
     * Synced mode of the lyrics editor opened from the player: Set Time stamps a line with the playback position, a line's
     * text and time are edited in its dialog, and Save writes both into the .lrc.
     */
    @Test
    public void lyricsEditorSetsAndEditsLineTimes() throws Exception {
        start();
        driver.longSong("A Long Road", 30);
        File lrc = new File(driver.library, "Music/A Long Road.lrc");
        Files.writeString(lrc.toPath(), "[00:00.00] First light\n[00:08.00] Second wind\n");
        playWithLyrics("A Long Road");
        driver.click("Forward");
        driver.click("Edit Lyrics");
        driver.click("Synced");
        driver.await(t -> t.containsAll(List.of("00:00.00", "First light", "00:08.00", "Second wind")), 10);
        // The last Set Time is the second line's.
        driver.click("Set Time");
        List<String> texts = driver.texts();
        String stamped = texts.get(texts.indexOf("Second wind") - 1);
        System.out.println("Stamped: " + texts);
        assertTrue(stamped, stamped.compareTo("00:10.00") >= 0 && stamped.compareTo("00:30.00") < 0);
        // The editor's own player controls: Play/Pause pauses the song, the slider seeks it when let go.
        androidx.media3.session.MediaController player = ((app.lyrics.fetch.PlaybackManager) ((app.di.ApplicationComponent) ((dagger.hilt.internal.GeneratedComponentManager)
                driver.app).generatedComponent()).playbackManager.get()).mediaController;
        driver.click("Play/Pause");
        driver.await(t -> !player.isPlaying(), 10);
        driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()), "slider").getConfig().get(SemanticsActions.INSTANCE.getSetProgress())
                .getAction().invoke(4000f);
        driver.await(t -> Math.abs(player.getCurrentPosition() - 4000) < 200 && t.contains("00:04.00"), 10);

        driver.click("First light");
        driver.type("First light", "First light again");
        driver.click("+");
        System.out.println("Dialog: " + driver.texts());
        driver.click("OK");
        driver.await(t -> t.contains("First light again") && t.contains("00:00.02"), 10);
        driver.click("Save");
        allowWriteRequest();
        assertEquals("[00:00.02] First light again\n[" + stamped + "] Second wind", Files.readString(lrc.toPath()).trim());
    }

    /**
     * LRCLIB search from the lyrics editor's Search LRCLIB sheet: no match, a plain-only match hidden by Synced Only, a
     * query matching a studio, a live and an instrumental record, each card with its track, artist, album, duration and
     * mark, the synced one's lyrics used and saved, then the server failing.
     */
    @Test
    public void lyricsSearchFindsAndUsesAResult() throws Exception {
        start();
        lyricsEditor("Night Drive");
        driver.click("Search Lyrics");
        driver.awaitText("Tap search to find lyrics on LRCLIB");
        driver.type("Night Drive", "night drive quinn");
        driver.click("Search button");
        driver.awaitText("No results found on LRCLIB.");
        driver.type("night drive quinn", "open road");
        driver.click("Synced Only");
        driver.click("Search button");
        driver.awaitText("No synced lyrics found for this query.");
        driver.type("open road", "night drive");
        driver.click("Synced Only");
        driver.click("Search button");
        driver.awaitText("Late Night Covers");
        assertEquals(List.of("Night Drive", "The Lanterns", "Live at the Harbour", "4:11", "Plain"), card("Live at the Harbour"));
        assertEquals(List.of("Night Drive (Instrumental)", "Coastline Strings", "Late Night Covers", "3:18", "Instrumental"), card("Late Night Covers"));
        scrollTo("City Lights");
        assertEquals(List.of("Night Drive", "The Lanterns", "City Lights", "0:02", "Synced"), card("City Lights"));
        driver.click("City Lights");
        assertEquals("[00:00.20] Headlights on the empty road\n[00:01.10] The city hums below", fields().get(""));
        driver.click("Save");
        allowWriteRequest();
        assertEquals("[00:00.20] Headlights on the empty road\n[00:01.10] The city hums below",
                Files.readString(new File(driver.library, "Music/Rock/night_drive.lrc").toPath()));
        // Saved lyrics close the editor, back to the tag editor.
        driver.click("Edit Lyrics in Sync Editor");
        driver.awaitText("Search Lyrics");

        Files.writeString(new File(temp.getRoot(), "lrclib-records.json").toPath(), "not json");
        driver.click("Search Lyrics");
        driver.click("Search button");
        driver.awaitText("Search failed with status code 500.");
    }

    /** The lyrics editor imports an LRC file the document picker hands back; a cancelled pick changes nothing. */
    @Test
    public void importsAnLrcFileIntoTheEditor() throws Exception {
        File lrc = temp.newFile("blue.lrc");
        Files.writeString(lrc.toPath(), "[00:00.30] First imported line\n[00:01.00] Second imported line\n");
        start();
        lyricsEditor("Blue Hour");
        driver.click("Import");
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("", fields().get(""));
        driver.click("Import");
        answer(Activity.RESULT_OK, Uri.fromFile(lrc));
        assertEquals("Lyrics imported successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("[00:00.30] First imported line\n[00:01.00] Second imported line\n", fields().get(""));
        driver.click("Synced");
        driver.await(t -> t.containsAll(List.of("00:01.00", "Second imported line")), 10);
    }

    /**
     * Settings → Lyrics Converter: an .srt and a timestamped .txt become .lrc files in Downloads, both listed under Converted
     * Files; a text without times gets the code's message.
     */
    @Test
    public void converterTurnsSrtIntoLrc() throws Exception {
        File srt = temp.newFile("talk.srt");
        Files.writeString(srt.toPath(), "1\n00:00:01,500 --> 00:00:03,000\nHello there\n\n2\n00:01:02,250 --> 00:01:04,000\nSecond\nline\n");
        File timed = temp.newFile("memo.txt");
        Files.writeString(timed.toPath(), "[00:05.00] Later line\n00:01.25 - Early line\n");
        File plain = temp.newFile("notes.txt");
        Files.writeString(plain.toPath(), "no times here\njust words\n");
        start();
        driver.click("Settings");
        scrollTo("Lyrics Converter");
        driver.click("Lyrics Converter");
        driver.click("Select File");
        pick(Uri.fromFile(srt));
        driver.click("Convert to LRC");
        driver.awaitText("Saved to Download/talk.lrc");
        assertEquals("[00:01.50] Hello there\n[01:02.25] Second line", Files.readString(new File(driver.library, "Download/talk.lrc").toPath()).trim());
        driver.click("Select File");
        pick(Uri.fromFile(timed));
        driver.click("Convert to LRC");
        driver.awaitText("Saved to Download/memo.lrc");
        assertEquals("[00:01.25] Early line\n[00:05.00] Later line", Files.readString(new File(driver.library, "Download/memo.lrc").toPath()).trim());
        scrollTo("talk.lrc");
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Converted Files", "memo.lrc", "talk.lrc")));

        driver.click("Select File");
        pick(Uri.fromFile(plain));
        driver.click("Convert to LRC");
        driver.awaitText("No valid timestamped lines found in file");
    }

    /**
     * The player screen shows a song's sidecar .lrc as lines, the line at the playback position highlighted as it moves on;
     * Copy Lyrics copies them with and without their times; Search Lyrics → Google opens the search.
     */
    @Test
    public void playerShowsSidecarLyricsFollowingPlayback() throws Exception {
        start();
        driver.longSong("A Long Road", 30);
        String lrc = "[00:00.00] First light\n[00:08.00] Second wind\n[00:25.50] Far away";
        Files.writeString(new File(driver.library, "Music/A Long Road.lrc").toPath(), lrc + "\n");
        playWithLyrics("A Long Road");
        driver.await(t -> t.containsAll(List.of("First light", "Second wind", "Far away")), 10);
        driver.await(t -> bold("First light") && !bold("Second wind"), 10);
        driver.click("Forward");
        driver.await(t -> bold("Second wind") && !bold("First light"), 10);

        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) driver.app.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        driver.click("Copy Lyrics");
        driver.click("With Timestamp");
        assertEquals(lrc, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
        driver.click("Copy Lyrics");
        driver.click("Without Timestamp");
        assertEquals("First light\nSecond wind\nFar away", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        driver.click("Search Lyrics");
        driver.click("Search via Google");
        String search = String.valueOf(shadowOf(driver.app).getNextStartedActivity().getData());
        assertTrue(search, search.startsWith("https://www.google.com/search?q=" + Uri.encode("lyrics: A Long Road ")));
    }

    /** A song with no sidecar shows its embedded LYRICS tag on the player, plain lines without times included. */
    @Test
    public void playerShowsEmbeddedLyrics() throws Exception {
        start();
        playTaggedSong("Paper Moon", "Plain first line\nPlain second line");
        driver.await(t -> t.containsAll(List.of("Plain first line", "Plain second line")), 10);
    }

    /**
     * A sidecar .lrc wins over the embedded tag; an LRC file imported with the player's Import LRC File becomes the song's
     * own lyrics (custom_lyrics/<id>.lrc), shown over both.
     */
    @Test
    public void playerImportedLyricsComeBeforeSidecarAndTag() throws Exception {
        File lrc = temp.newFile("mine.lrc");
        Files.writeString(lrc.toPath(), "[00:00.00] My own first line\n[00:10.00] My own second line\n");
        start();
        Files.writeString(new File(driver.library, "Music/Glass Rain.lrc").toPath(), "[00:00.00] Sidecar line\n");
        playTaggedSong("Glass Rain", "[00:00.00] Tag line");
        driver.await(t -> t.contains("Sidecar line") && !t.contains("Tag line"), 10);
        driver.click("Import LRC File");
        answer(Activity.RESULT_OK, Uri.fromFile(lrc));
        driver.await(t -> t.containsAll(List.of("My own first line", "My own second line")) && !t.contains("Sidecar line"), 10);
        assertEquals("Lyrics imported successfully", ShadowToast.getTextOfLatestToast());
        File[] custom = new File(driver.app.getFilesDir(), "custom_lyrics").listFiles();
        assertEquals(Files.readString(lrc.toPath()), Files.readString(custom[0].toPath()));
    }

    /** A 30 s mp3 Music/{@code title}.mp3 with its title and LYRICS tags, synced into the library and played from Search, with the player open. */
    private void playTaggedSong(String title, String lyrics) throws Exception {
        File song = driver.longSong(title, 30);
        org.jaudiotagger.audio.AudioFile audio = org.jaudiotagger.audio.AudioFileIO.read(song);
        org.jaudiotagger.tag.Tag tags = audio.getTagOrCreateAndSetDefault();
        tags.setField(org.jaudiotagger.tag.FieldKey.TITLE, title);
        tags.setField(org.jaudiotagger.tag.FieldKey.LYRICS, lyrics);
        audio.commit();
        playWithLyrics(title);
    }

    /** The library synced, the song {@code title} played from Search, and the player open on its lyrics. */
    private void playWithLyrics(String title) throws Exception {
        driver.click("Search");
        app.data.media.MusicRepository repository = (app.data.media.MusicRepository) ((app.di.ApplicationComponent) ((dagger.hilt.internal.GeneratedComponentManager)
                driver.app).generatedComponent()).musicRepository.get();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.rescanLibrary(cont));
        driver.type("Search songs, albums, artists, genres", title);
        driver.idle(500).settle();
        driver.click(title);
        driver.idle(1000).settle();
        driver.click(title).click("Lyrics");
    }

    /** Whether the line {@code text} is drawn in the highlighted (semi-bold) weight. */
    private boolean bold(String text) {
        List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        driver.node(text).getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold().equals(layout.get(0).getLayoutInput().getStyle().getFontWeight());
    }

    /** The texts of the LRCLIB result card (the clickable node) that shows {@code label}. */
    private List<String> card(String label) {
        SemanticsNode card = driver.node(label);
        while (!card.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) card = card.getParent();
        List<String> texts = new ArrayList<>();
        collect(card, texts);
        return texts;
    }

    /** Song menu (the row's menu button in the songs list) → Edit Tags. */
    private AppDriver editTags(String title) {
        SemanticsNode row = driver.node(title).getParent();
        for (SemanticsNode child : row.getChildren()) {
            if (AppDriver.labels(child).isEmpty() && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                driver.act(child, SemanticsActions.INSTANCE.getOnClick());
                driver.click("Edit Tags");
                driver.await(t -> t.contains("Metadata Information") && title.equals(fields().get("Title")), 10);
                return driver;
            }
        }
        throw new AssertionError("no menu button in the row of " + title);
    }

    /** The lyrics editor, from the tag editor's Edit Lyrics in Sync Editor. */
    private AppDriver lyricsEditor(String title) {
        editTags(title).click("Edit Lyrics in Sync Editor");
        driver.await(t -> t.containsAll(List.of("Search Lyrics", title)), 10);
        return driver;
    }

    /** The text fields on screen by their labels (an unlabelled field under ""). */
    private Map<String, String> fields() {
        Map<String, String> m = new LinkedHashMap<>();
        for (SemanticsNode n : driver.nodes()) {
            Object t = n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
            if (t != null) {
                List<String> l = new ArrayList<>();
                collect(n, l);
                m.put(String.join("/", l), t.toString());
            }
        }
        return m;
    }

    private static void collect(SemanticsNode n, List<String> l) {
        l.addAll(AppDriver.labels(n));
        for (SemanticsNode c : n.getChildren()) collect(c, l);
    }

    /** Answers the activity's last request for a result, as the picker hands back its document. */
    private void pick(Uri uri) {
        answer(Activity.RESULT_OK, uri);
    }

    /** The user allows the media store's write request that the activity launched. */
    private void allowWriteRequest() {
        ShadowActivity.IntentSenderRequest request = shadowOf(driver.activity).getLastIntentSenderRequest();
        driver.activity.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, new Intent());
        driver.settle();
    }

    private void answer(int resultCode, Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(driver.activity).getNextStartedActivityForResult();
        driver.activity.getActivityResultRegistry().dispatchResult(request.requestCode, resultCode, uri == null ? null : new Intent().setData(uri));
        driver.settle();
    }

    /** Scrolls the screen's scrollable list down until {@code label} shows. */
    private void scrollTo(String label) {
        for (int i = 0; i < 20 && !driver.texts().contains(label); i++) {
            SemanticsNode list = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), "scrollable");
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 400f);
            driver.settle();
        }
    }

    /**
     * The tag editor of a song with embedded artwork: Remove Custom, Undo Remove (the artwork is kept), Remove Custom again and
     * Save drop the artwork from the file.
     */
    @Test
    public void tagEditorRemovesArtworkWithUndo() throws Exception {
        start();
        editTags("Night Drive");
        driver.click("Remove Custom");
        assertTrue(driver.texts().contains("Undo Remove") && !driver.texts().contains("Remove Custom"));
        driver.click("Undo Remove");
        assertTrue(driver.texts().contains("Remove Custom") && !driver.texts().contains("Undo Remove"));
        driver.click("Remove Custom");
        driver.click("Save");
        allowWriteRequest();
        assertEquals("Tags saved successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, org.jaudiotagger.audio.AudioFileIO.read(new File(driver.library, "Music/Rock/night_drive.mp3")).getTag().getFirstArtwork());
    }

    /** The player's Save Album Art puts the playing song's album art into the gallery, in Pictures/MitaLix. */
    @Test
    public void playerSavesAlbumArtToTheGallery() throws Exception {
        start();
        byte[] art = org.jaudiotagger.audio.AudioFileIO.read(new File(driver.library, "Music/Rock/night_drive.mp3")).getTag().getFirstArtwork().getBinaryData();
        driver.click("Search");
        driver.type("Search songs, albums, artists, genres", "Night");
        driver.idle(500).settle();
        driver.click("Night Drive");
        driver.idle(1000).settle();
        driver.click("Night Drive");
        driver.click("Save Album Art");
        driver.await(t -> "Artwork saved to Pictures/MitaLix".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10);
        File[] saved = new File(driver.library, "Pictures/MitaLix").listFiles();
        System.out.println("Saved to the gallery: " + java.util.Arrays.toString(saved));
        assertEquals(1, saved.length);
        assertTrue(java.util.Arrays.equals(art, Files.readAllBytes(saved[0].toPath())));
    }
}
