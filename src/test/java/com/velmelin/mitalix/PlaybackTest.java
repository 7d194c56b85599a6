package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.session.MediaController;
import androidx.test.core.app.ApplicationProvider;

import app.di.ApplicationComponent;
import app.lyrics.fetch.PlaybackManager;
import app.data.media.MusicRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.List;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    private PlaybackManager manager() {
        return (PlaybackManager) ((ApplicationComponent) ((GeneratedComponentManager) ApplicationProvider.getApplicationContext()).generatedComponent()).playbackManager.get();
    }

    private ApplicationComponent component() {
        return (ApplicationComponent) ((GeneratedComponentManager) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    /** The start on the stand-in's library, synced into the database first (the songs list's pull to refresh). */
    private AppDriver start() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService();
        return driver.start();
    }

    /** Lets playback run for {@code millis} on the looper's clock, giving the player's thread real time to follow. */
    private void play(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 20) {
            driver.idle(20);
            Thread.sleep(10);
        }
    }

    /** Lets playback run until {@code done} holds, for at most {@code millis} of the looper's clock. */
    private boolean until(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        for (long waited = 0; !done.getAsBoolean(); waited += 100) {
            if (waited >= millis) {
                return false;
            }
            play(100);
        }
        return true;
    }

    private MediaController player() {
        return manager().mediaController;
    }

    /** The start, the library synced, a search for {@code query}, and a tap on the result {@code title}. */
    private void playFromSearch(String query, String title) throws Exception {
        start();
        driver.longSong("A Long Road", 30);
        driver.longSong("A Mid One", 5);
        driver.longSong("A Mid Two", 5);
        driver.click("Search");
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.rescanLibrary(cont));
        driver.type("Search songs, albums, artists, genres", query);
        driver.idle(500).settle();
        driver.click(title);
        play(1000);
    }

    private String times() {
        return driver.texts().stream().filter(t -> t.matches("\\d+:\\d\\d / \\d+:\\d\\d")).findFirst().orElse(null);
    }

    /** A search result plays its song in the results' queue; the player screen's controls change the player. */
    @Test
    public void playbackFromTheStart() throws Exception {
        playFromSearch("Road", "A Long Road");
        assertEquals(2, player().getMediaItemCount());
        assertTrue(player().isPlaying());
        // The mini player shows the song; a tap on it opens the player screen with moving times.
        assertTrue(driver.texts().toString(), driver.texts().containsAll(List.of("A Long Road", "Skip Previous", "Pause", "Skip Next")));
        driver.click("Pause");
        assertTrue(!player().isPlaying());
        driver.click("Play");
        play(400);
        assertTrue(player().isPlaying());
        driver.click("A Long Road");
        String before = times();
        play(2000);
        assertTrue(driver.texts().toString(), times().endsWith(" / 0:29"));
        assertTrue(before + " then " + times(), !times().equals(before));

        driver.click("Pause");
        assertTrue(!player().isPlaying() && driver.texts().contains("Play"));
        long paused = player().getCurrentPosition();
        driver.click("Play");
        play(400);
        assertTrue(player().isPlaying() && driver.texts().contains("Pause"));

        long at = player().getCurrentPosition();
        driver.click("Forward");
        assertTrue(player().getCurrentPosition() >= at + 9500);
        at = player().getCurrentPosition();
        driver.click("Rewind");
        assertTrue(player().getCurrentPosition() <= at - 8000);

        // Previous past the first seconds starts the song again; Next goes on in the queue.
        driver.click("Previous");
        assertTrue(until(() -> player().getCurrentMediaItemIndex() == 0 && player().getCurrentPosition() < 3000, 2000));
        driver.click("Next");
        assertTrue(until(() -> player().getCurrentMediaItemIndex() >= 1, 2000));
        assertTrue(driver.texts().contains(String.valueOf(player().getMediaMetadata().title)));
        assertTrue(paused > 0);
    }

    /** Repeat cycles off, all, one, and shuffle turns on, in the player's own modes; a song tapped under shuffle leads the queue. */
    @Test
    public void repeatAndShuffleButtonsSetThePlayersModes() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        List<Integer> modes = new java.util.ArrayList<>();
        for (int i = 0; i < 3; i++) {
            driver.click("Repeat");
            modes.add(player().getRepeatMode());
        }
        assertEquals(List.of(2, 1, 0), modes);
        driver.click("Shuffle");
        assertEquals(Boolean.TRUE, manager().shuffleModeState.getValue());
        // With shuffle on, a tapped song leads the new queue and the rest follow it.
        driver.click("Go Back");
        driver.click("Open Road");
        assertEquals(List.of("Open Road", "A Long Road"), List.of(String.valueOf(player().getMediaItemAt(0).mediaMetadata.title),
                String.valueOf(player().getMediaItemAt(1).mediaMetadata.title)));
    }

    /** A click on the player's artwork does the album art click action set in Settings → Appearance. */
    @Test
    public void artworkClickDoesTheStoredAction() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        java.util.function.Predicate<SemanticsNode> art = n -> AppDriver.labels(n).isEmpty() && n.getBoundsInRoot().getHeight() > 200
                && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick());
        driver.act(driver.node(art, "the artwork"), SemanticsActions.INSTANCE.getOnClick());
        assertTrue(driver.texts().contains("No lyrics") && player().isPlaying());
        driver.click("Lyrics").click("Go Back").click("Settings").click("Appearance & Theme").click("Album art click action").click("Play/Pause");
        driver.click("Back").click("A Long Road");
        driver.act(driver.node(art, "the artwork"), SemanticsActions.INSTANCE.getOnClick());
        play(300);
        assertTrue(!driver.texts().contains("No lyrics") && !player().isPlaying());
    }

    /** More Options → Delete Song Permanently asks the host; confirmed, the file and its row go. */
    @Test
    public void deleteFromThePlayerRemovesTheSongOnceConfirmed() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        long id = ((Number) manager().songState.getValue()).longValue();
        driver.click("More Options").click("Delete Song Permanently");
        driver.awaitText("Are you sure you want to delete 'A Long Road' permanently from this device? This action cannot be undone.");
        driver.click("Delete Permanently");
        org.robolectric.shadows.ShadowActivity.IntentSenderRequest request = org.robolectric.Shadows.shadowOf(driver.activity).getLastIntentSenderRequest();
        request.send();
        mediastore.MediaStoreProvider.confirm(driver.app.getContentResolver(), org.robolectric.Shadows.shadowOf(driver.app).getNextStartedActivity());
        driver.activity.getActivityResultRegistry().dispatchResult(request.requestCode, android.app.Activity.RESULT_OK, null);
        driver.idle(500).settle();
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getSongById(id, cont));
        assertEquals(null, stored);
        assertTrue(!new java.io.File(driver.library, "Music/A Long Road.mp3").exists());
    }

    /** Add to Playlist's sheet puts the playing song into the playlist picked. */
    @Test
    public void addToPlaylistFromThePlayer() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        driver.click("Add to Playlist").click("Favorites");
        driver.click("Go Back").click("Library").click("Playlists");
        driver.await(t -> t.containsAll(List.of("Favorites", "1 Song")), 10);
    }

    /** Song Info opens the playing song's sheet (its tags and its file). */
    @Test
    public void songInfoFromThePlayer() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        driver.click("Song Info");
        driver.await(t -> t.contains("Metadata Tags") && t.stream().anyMatch(x -> x.startsWith("File: ")), 10);
        // The sheet follows the song's row: a play counted while it is open shows at once.
        long id = Long.parseLong(player().getCurrentMediaItem().mediaId);
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.incrementPlayCount(id, cont));
        for (int i = 0; i < 20 && !driver.idle(200).settle().texts().contains("Play count: 1"); i++) {
            List<SemanticsNode> lists = driver.nodes().stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())).toList();
            lists.get(lists.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 300f);
        }
        assertTrue(driver.texts().contains("Play count: 1"));
    }

    /** More Options → Player Settings sets the interval that Forward skips by. */
    @Test
    @SuppressWarnings("unchecked")
    public void playerSettingsSetTheSkipInterval() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("A Long Road");
        driver.click("More Options").click("Player Settings");
        SemanticsNode slider = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()), "interval slider");
        ((kotlin.jvm.functions.Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(20f);
        driver.awaitText("20s");
        driver.click("Done");
        long at = player().getCurrentPosition();
        driver.click("Forward");
        long skipped = player().getCurrentPosition() - at;
        assertTrue("skipped " + skipped, skipped > 18000 && skipped < 22000);
    }

    /** A new start puts the saved queue back into the player at the song and position saved on pause: paused, and playing on from there with Resume on Start on. */
    @Test
    public void aNewStartRestoresTheLastSongAndPosition() throws Exception {
        playFromSearch("o", "A Long Road");
        driver.click("A Long Road");
        driver.click("Forward");
        driver.click("Pause");
        long position = player().getCurrentPosition();
        MediaController restored = restart();
        assertEquals(0, restored.getCurrentMediaItemIndex());
        assertEquals("A Long Road", String.valueOf(restored.getMediaMetadata().title));
        assertTrue(Math.abs(restored.getCurrentPosition() - position) < 300);
        assertTrue(!restored.isPlaying());
        restored.release();
        // Resume on Start turned on in Settings → Playback: the next start plays the same song on from the same place.
        driver.start().click("Settings").click("Playback & Equalizer");
        driver.toggle("Resume on Start");
        MediaController resumed = restart();
        assertTrue(until(resumed::isPlaying, 2000));
        assertEquals("A Long Road", String.valueOf(resumed.getMediaMetadata().title));
        assertTrue(resumed.getCurrentPosition() - position > -300 && resumed.getCurrentPosition() - position < 3000);
        resumed.release();
    }

    /** The next start: the activity and the service end, a new service with an empty player, and the app's playback manager built again. */
    private MediaController restart() {
        driver.settle();
        driver.stop();
        driver.controller = null;
        driver.bindService();
        PlaybackManager restarted = new PlaybackManager(ApplicationProvider.getApplicationContext(),
                (MusicRepository) component().musicRepository.get(), (DataStore<Preferences>) component().repository.get());
        driver.await(t -> restarted.mediaController != null && restarted.mediaController.getMediaItemCount() == 9, 10);
        return restarted.mediaController;
    }

    /** Play counts rise for each song that plays past half its length while the player screen is open. */
    @Test
    public void playCountsRiseAsSongsPlayThrough() throws Exception {
        playFromSearch("A Mid", "A Mid One");
        driver.click("A Mid One");
        play(12000);
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        List<Integer> counts = new java.util.ArrayList<>();
        for (String title : List.of("A Mid One", "A Mid Two")) {
            app.model.Song song = (app.model.Song) ((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getQueueSongs(cont)))
                    .stream().filter(x -> ((app.model.Song) x).title.equals(title)).findFirst().get();
            counts.add(((app.model.Song) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getSongById(song.id, cont))).playCount);
        }
        assertTrue(counts.toString(), counts.get(0) >= 1 && counts.get(1) >= 1);
    }

    /** Up Next shows the queue; a tap on an item plays it; Clear Queue empties it. */
    @Test
    public void upNextShowsJumpsAndClearsTheQueue() throws Exception {
        playFromSearch("A Mid", "A Mid One");
        driver.click("A Mid One");
        driver.click("Playback Queue");
        List<String> texts = driver.texts();
        assertTrue(texts.toString(), texts.indexOf("A Mid One") < texts.lastIndexOf("A Mid Two"));
        driver.click("A Mid Two");
        play(300);
        assertEquals(1, player().getCurrentMediaItemIndex());
        driver.click("Clear Queue");
        play(300);
        assertEquals(0, player().getMediaItemCount());
    }

    /** Play Next in a song's menu puts the song after the current one; a drag in Up Next moves a song in the player and the saved queue. */
    @Test
    public void playNextAndReorderChangeTheQueue() throws Exception {
        playFromSearch("Road", "A Long Road");
        driver.click("Library");
        driver.settle();
        SemanticsNode row = driver.node("A Mid One").getParent();
        driver.act(row.getChildren().stream().filter(n -> AppDriver.labels(n).isEmpty() && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()))
                .findFirst().get(), SemanticsActions.INSTANCE.getOnClick());
        SemanticsNode list = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()), "the menu");
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(9);
        driver.settle();
        driver.click("Play Next");
        play(300);
        assertEquals(List.of("A Long Road", "A Mid One", "Open Road"), titles());
        driver.settle().click("A Long Road").awaitText("Playback Queue");
        driver.click("Playback Queue");
        assertEquals(titles(), upNext());
        drag("Open Road", "A Long Road");
        play(300);
        assertEquals(List.of("Open Road", "A Long Road", "A Mid One"), titles());
        assertEquals(titles(), upNext());
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        List saved = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getQueueSongs(cont));
        assertEquals(titles(), saved.stream().map(s -> ((app.model.Song) s).title).collect(java.util.stream.Collectors.toList()));
    }

    /** The titles of the Up Next rows, in order. */
    private List<String> upNext() {
        List<String> texts = driver.texts();
        texts = texts.subList(texts.indexOf("Clear Queue") + 1, texts.size());
        return texts.stream().filter(List.of("A Long Road", "A Mid One", "Open Road")::contains).collect(java.util.stream.Collectors.toList());
    }

    private List<String> titles() {
        List<String> titles = new java.util.ArrayList<>();
        for (int i = 0; i < player().getMediaItemCount(); i++) {
            titles.add(String.valueOf(player().getMediaItemAt(i).mediaMetadata.title));
        }
        return titles;
    }

    /** A finger put down on the drag handle of the Up Next row {@code label}, moved in steps to the row {@code to}, and lifted. */
    private void drag(String label, String to) {
        ViewRootForTest root = driver.roots().get(driver.roots().size() - 1);
        SemanticsNode row = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        SemanticsNode handle = null;
        for (; handle == null; row = row.getParent()) {
            handle = find(row, "Reorder");
        }
        androidx.compose.ui.geometry.Rect bounds = handle.getBoundsInRoot();
        androidx.compose.ui.geometry.Rect target = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), to).getBoundsInRoot();
        driver.drag(handle, 0, (target.getTop() + target.getBottom()) / 2 - (bounds.getTop() + bounds.getBottom()) / 2);
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        if (AppDriver.labels(node).contains(label)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
