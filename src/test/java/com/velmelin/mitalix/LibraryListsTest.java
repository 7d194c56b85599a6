package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library screens from the start, with the audio permission already granted: the sync into
 * the database, the songs list and its sorts, the albums, artists, genres and playlists lists with
 * their details, and search. A tall screen lets every song of the stand-in's library show.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class LibraryListsTest {
    /** The stand-in library's songs, by title. */
    private static final List<String> TITLES = List.of("Blue Hour", "Encore", "Night Drive", "Open Road", "Slow Steps", "Static Bloom", "voice_memo");
    private static final List<String> ALBUMS = List.of("City Lights", "Download", "Late Sets", "Live at the Corner", "Singles");
    private static final List<String> ARTISTS = List.of("<unknown>", "Echo Fields", "Mara Quinn", "The Lanterns");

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
        driver.await(t -> shown(t, TITLES).size() == TITLES.size(), 15);
        return driver;
    }

    /** The texts of {@code names} in the order the screen shows them. */
    private static List<String> shown(List<String> texts, List<String> names) {
        List<String> shown = new ArrayList<>();
        for (String text : texts) {
            if (names.contains(text)) {
                shown.add(text);
            }
        }
        return shown;
    }

    private List<String> shown(List<String> names) {
        return shown(driver.texts(), names);
    }

    private File file(String path) {
        return new File(driver.library, path);
    }

    /** A finger drags down from the top of {@code node}, as a pull to refresh. */
    private void pullDown(SemanticsNode node) {
        View view = null;
        for (ViewRootForTest root : driver.roots()) {
            if (root.getView().getRootView() == driver.activity.getWindow().getDecorView()) {
                view = root.getView();
            }
        }
        float x = (node.getBoundsInRoot().getLeft() + node.getBoundsInRoot().getRight()) / 2;
        float y = node.getBoundsInRoot().getTop() + 2;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 20; i++) {
            driver.idle(16);
            view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + i * 30, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + 600, 0));
        driver.settle();
    }

    /** The library syncs on start-up, on a pull to refresh and when the media store changes. */
    @Test
    public void librarySyncsAtStartOnPullAndOnMediaStoreChange() throws Exception {
        start();
        assertTrue(file("Music/Rock/night_drive.mp3").delete());
        driver.settle();
        assertTrue(driver.texts().contains("Night Drive"));
        pullDown(driver.node("Blue Hour"));
        driver.await(t -> !t.contains("Night Drive") && t.contains("Blue Hour"), 15);

        assertTrue(file("Download/voice_memo.wav").delete());
        driver.app.getContentResolver().notifyChange(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null);
        driver.await(t -> !t.contains("voice_memo") && t.contains("Blue Hour"), 15);
    }

    /**
     * The songs list's header sorts from its menu (the field, then the order, shown beside
     * the Sort icon), Shuffle All plays the list from a random song, and Toggle Layout switches to
     * a grid and back.
     */
    @Test
    public void songsListHeaderSortsShufflesAndSwitchesToGrid() throws Exception {
        start();
        driver.click("Sort").click("Artist");
        assertEquals(List.of("voice_memo", "Static Bloom", "Blue Hour", "Encore", "Slow Steps", "Night Drive", "Open Road"), shown(TITLES));
        driver.click("Sort").click("Descending");
        List<String> descending = List.of("Night Drive", "Open Road", "Blue Hour", "Encore", "Slow Steps", "Static Bloom", "voice_memo");
        assertEquals(descending, shown(TITLES));
        System.out.println("Header: " + driver.texts());
        assertTrue(driver.texts().contains("Artist \u2193"));

        driver.click("Shuffle All");
        driver.await(t -> player().getMediaItemCount() == TITLES.size() && player().getCurrentMediaItem() != null, 10);

        driver.click("Toggle Layout");
        // The mini player's title follows the list.
        assertEquals(descending, shown(TITLES).subList(0, TITLES.size()));
        assertEquals(top("Night Drive"), top("Open Road"), 0.5f);
        driver.click("Toggle Layout");
        assertTrue(top("Night Drive") < top("Open Road"));
    }

    /** The top of the list's row of {@code title} (the first node so named; the mini player's comes later). */
    private float top(String title) {
        return driver.nodes().stream().filter(n -> AppDriver.labels(n).contains(title)).findFirst().get().getBoundsInRoot().getTop();
    }

    /** Each sort field of the songs list orders the songs both ways (the date added is the files' time). */
    @Test
    public void eachSongSortFieldOrdersBothWays() throws Exception {
        driver = new AppDriver(temp.newFolder("storage"));
        String[] added = {"Music/Jazz/slow_steps.mp3", "Music/Rock/night_drive.mp3", "Download/voice_memo.wav", "Music/Jazz/blue_hour.ogg",
                "Download/static_bloom.ogg", "Music/Rock/open_road.flac", "Music/Jazz/Live/encore.flac"};
        for (int i = 0; i < added.length; i++) {
            assertTrue(file(added[i]).setLastModified(1_600_000_000_000L + i * 86_400_000L));
        }
        driver.grant().bindService().start();
        driver.await(t -> shown(t, TITLES).size() == TITLES.size(), 15);
        String[][] orders = {
                {"Title", "Blue Hour", "Encore", "Night Drive", "Open Road", "Slow Steps", "Static Bloom", "voice_memo"},
                {"Artist", "voice_memo", "Static Bloom", "Blue Hour", "Encore", "Slow Steps", "Night Drive", "Open Road"},
                {"Album", "Night Drive", "Open Road", "voice_memo", "Blue Hour", "Slow Steps", "Encore", "Static Bloom"},
                {"Date Added", "Slow Steps", "Night Drive", "voice_memo", "Blue Hour", "Static Bloom", "Open Road", "Encore"}};
        for (String[] order : orders) {
            driver.click("Sort").click(order[0]);
            driver.click("Sort").click("Ascending");
            List<String> ascending = List.of(order).subList(1, order.length);
            assertEquals(order[0], ascending, shown(TITLES));
            driver.click("Sort").click("Descending");
            // Equal keys keep the title order, so descending is not the plain reverse for them.
            List<String> descending = shown(TITLES);
            assertEquals(order[0], keysDescending(order[0], ascending), descending);
        }
    }

    private static List<String> keysDescending(String field, List<String> ascending) {
        switch (field) {
            case "Artist":
                return List.of("Night Drive", "Open Road", "Blue Hour", "Encore", "Slow Steps", "Static Bloom", "voice_memo");
            case "Album":
                return List.of("Static Bloom", "Encore", "Blue Hour", "Slow Steps", "voice_memo", "Night Drive", "Open Road");
            default:
                List<String> reversed = new ArrayList<>(ascending);
                java.util.Collections.reverse(reversed);
                return reversed;
        }
    }

    /**
     * On a short screen, with a song played from search, the player's Locate goes back to
     * the library, whose songs list scrolls to that song: its row shows beside the mini player.
     */
    @Test
    @Config(qualifiers = "w400dp-h480dp")
    public void playersLocateScrollsTheSongsListToTheSong() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        driver.await(t -> t.contains("Blue Hour"), 15);
        driver.click("Search");
        driver.type("Search songs, albums, artists, genres", "voice");
        driver.awaitText("voice_memo");
        driver.click("voice_memo").click("Library");
        List<String> library = driver.await(t -> t.contains("Blue Hour"), 10);
        assertEquals(library.toString(), 1, library.stream().filter("voice_memo"::equals).count());
        driver.click("voice_memo").click("Locate");
        driver.await(t -> t.contains("Title \u2191") && t.stream().filter("voice_memo"::equals).count() == 2, 10);
    }

    /** The playback service's player, which the details' Play and Shuffle hand their songs to. */
    private androidx.media3.common.Player player() {
        return driver.service.get().getSessions().get(0).getPlayer();
    }

    /**
     * A long press on a song picks it and a click then picks another instead of playing it;
     * the selection bar's Play plays the two picked songs as the queue, and Close drops the picks.
     */
    @Test
    public void longPressPicksSongsAndTheSelectionBarPlaysThem() throws Exception {
        start();
        driver.longClick("Open Road");
        System.out.println("One picked: " + driver.awaitText("1 selected"));
        driver.click("Encore");
        List<String> two = driver.awaitText("2 selected");
        System.out.println("Two picked: " + two);
        assertFalse(two.contains("Title \u2191"));
        assertEquals(0, player().getMediaItemCount());
        driver.click("Play");
        driver.await(t -> player().getMediaItemCount() == 2, 10);
        assertEquals("Encore", String.valueOf(player().getMediaItemAt(0).mediaMetadata.title));
        assertEquals("Open Road", String.valueOf(player().getMediaItemAt(1).mediaMetadata.title));
        driver.click("Close");
        System.out.println("Closed: " + driver.await(t -> t.contains("Title \u2191") && !t.contains("2 selected"), 10));
    }

    /**
     * The albums, artists, genres and playlists tabs list their rows, and each opens its
     * details with its songs; Play and Shuffle hand the songs to the player.
     */
    @Test
    public void listsOpenTheirDetailsWithPlayAndShuffle() throws Exception {
        start();
        driver.click("Albums");
        assertEquals(ALBUMS, driver.await(t -> shown(t, ALBUMS).size() == ALBUMS.size(), 10).stream().filter(ALBUMS::contains).toList());
        driver.click("Late Sets");
        List<String> album = driver.await(t -> t.contains("2 Songs") && t.contains("Slow Steps"), 10);
        assertEquals(List.of("Blue Hour", "Slow Steps"), shown(album, TITLES));
        driver.click("Play");
        driver.await(t -> player().getMediaItemCount() == 2, 10);
        driver.click("Go Back");
        driver.await(t -> t.contains("City Lights") && !t.contains("Night Drive"), 10);

        driver.click("Artists");
        driver.await(t -> t.containsAll(ARTISTS), 10);
        driver.click("3 Songs \u2022 2 Albums");
        List<String> artist = driver.await(t -> t.contains("Shuffle") && t.contains("Encore"), 10);
        assertEquals(List.of("Blue Hour", "Slow Steps", "Encore"), shown(artist, TITLES));
        driver.click("Shuffle");
        driver.await(t -> player().getMediaItemCount() == 3, 10);
        driver.click("Go Back");

        driver.click("Genres");
        driver.await(t -> t.containsAll(List.of("Electronic", "Jazz", "Rock")), 10);
        driver.click("Rock");
        assertEquals(List.of("Night Drive", "Open Road"), shown(driver.await(t -> t.contains("Open Road"), 10), TITLES));
        driver.click("Go Back");

        driver.click("Playlists");
        driver.click("Favorites");
        driver.await(t -> t.containsAll(List.of("Favorites", "0 Songs", "Play", "Shuffle")), 10);
    }

    /** An artist whose name holds a slash opens its own details. */
    @Test
    public void anArtistWithASlashOpensItsDetails() throws Exception {
        driver = new AppDriver(temp.newFolder("storage"));
        AudioFile tagged = AudioFileIO.read(file("Music/Rock/open_road.flac"));
        tagged.getTag().setField(FieldKey.ARTIST, "Echo/Fields");
        tagged.commit();
        driver.grant().bindService().start();
        driver.click("Artists");
        driver.click("Echo/Fields");
        assertEquals(List.of("Open Road"), shown(driver.await(t -> t.contains("Shuffle") && t.contains("Open Road"), 10), TITLES));
    }

    /**
     * The albums and playlists tabs switch to a grid through their own Toggle Layout and
     * back; the grid holds the same items, keeps through a detail and Go Back, and a playlist
     * card's Options → Delete deletes the playlist.
     */
    @Test
    public void albumsAndPlaylistsTabsSwitchToGrid() throws Exception {
        start();
        driver.click("Albums");
        driver.await(t -> shown(t, ALBUMS).equals(ALBUMS), 10);
        driver.click("Toggle Layout");
        assertEquals(ALBUMS, shown(ALBUMS));
        assertEquals(top("City Lights"), top("Download"), 0.5f);
        driver.click("Late Sets");
        driver.await(t -> t.contains("Slow Steps"), 10);
        driver.click("Go Back");
        driver.await(t -> shown(t, ALBUMS).equals(ALBUMS), 10);
        assertEquals(top("City Lights"), top("Download"), 0.5f);
        driver.click("Toggle Layout");
        assertTrue(top("City Lights") < top("Download"));

        driver.click("Playlists");
        driver.click("Create Playlist");
        driver.type("Playlist Name", "Road Trip");
        driver.click("Create");
        driver.await(t -> t.contains("Road Trip") && t.contains("Favorites"), 10);
        driver.click("Toggle Layout");
        assertEquals(top("Favorites"), top("Road Trip"), 0.5f);
        SemanticsNode card = driver.node("Road Trip");
        while (!card.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            card = card.getParent();
        }
        int cardId = card.getId();
        driver.act(driver.node(n -> AppDriver.labels(n).contains("Options") && Stream.iterate(n, p -> p != null, SemanticsNode::getParent).anyMatch(p -> p.getId() == cardId),
                "Options of Road Trip"), SemanticsActions.INSTANCE.getOnClick());
        driver.click("Delete");
        driver.await(t -> !t.contains("Road Trip") && t.contains("Favorites"), 10);
    }

    /** The albums and artists lists sort from their menus; picking the field in use again turns the order around. */
    @Test
    public void albumAndArtistListsSortFromTheirMenus() throws Exception {
        start();
        driver.click("Albums");
        driver.await(t -> shown(t, ALBUMS).equals(ALBUMS), 10);
        driver.click("Sort").click("Artist");
        assertEquals(List.of("Download", "Singles", "Late Sets", "Live at the Corner", "City Lights"), shown(ALBUMS));
        driver.click("Sort").click("Artist");
        assertEquals(List.of("City Lights", "Late Sets", "Live at the Corner", "Singles", "Download"), shown(ALBUMS));

        driver.click("Artists");
        driver.await(t -> shown(t, ARTISTS).equals(ARTISTS), 10);
        driver.click("Sort").click("Song Count");
        assertEquals(List.of("<unknown>", "Echo Fields", "The Lanterns", "Mara Quinn"), shown(ARTISTS));
    }

    /**
     * Search finds songs, albums, artists and genres for the typed text and opens a genre
     * from its result; text that matches nothing shows no section, and Clear empties the field.
     */
    @Test
    public void searchFindsSongsAlbumsArtistsAndGenres() throws Exception {
        start();
        driver.click("Search");
        driver.type("Search songs, albums, artists, genres", "late");
        List<String> late = driver.await(t -> t.contains("Late Sets") && !t.contains("Night Drive"), 10);
        assertTrue(late.containsAll(List.of("Songs", "Blue Hour", "Slow Steps", "Albums")));
        driver.type("late", "echo");
        driver.await(t -> t.containsAll(List.of("Static Bloom", "Artists", "Echo Fields")) && !t.contains("Late Sets"), 10);
        driver.type("echo", "zzz");
        driver.await(t -> shown(t, TITLES).isEmpty() && !t.contains("Songs") && !t.contains("Albums") && !t.contains("Artists") && !t.contains("Genres"), 10);
        driver.click("Clear");
        System.out.println("Cleared: " + driver.awaitText("Search songs, albums, artists, genres..."));
        driver.type("Search songs, albums, artists, genres", "rock");
        driver.await(t -> t.containsAll(List.of("Genres", "Rock")) && shown(t, TITLES).isEmpty(), 10);
        driver.click("Rock");
        assertEquals(List.of("Night Drive", "Open Road"), shown(driver.await(t -> t.contains("2 Songs") && t.contains("Open Road"), 10), TITLES));
    }

    /** An album among the search results opens that album's details with its songs. */
    @Test
    public void searchOpensAnAlbumResult() throws Exception {
        start();
        driver.click("Search");
        driver.type("Search songs, albums, artists, genres", "corner");
        driver.await(t -> t.contains("Live at the Corner") && !t.contains("Night Drive"), 10);
        driver.click("Live at the Corner");
        System.out.println("Album from search: " + driver.await(t -> t.contains("1 Song") && t.contains("Play"), 10));
        assertEquals(List.of("Encore"), shown(TITLES));
    }
}
