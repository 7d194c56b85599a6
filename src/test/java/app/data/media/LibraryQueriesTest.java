/*
 * Checks the music library's queries end to end under Robolectric. Each test starts from a fresh
 * copy of the sample library, served through MediaStoreProvider and scanned once into the
 * repository taken from the application's Hilt component. Flow results are read directly with
 * first. For view models that compute on the main looper, await is used instead; it advances that
 * looper until a matching value arrives. map turns results into strings so whole lists can be
 * compared in one assertion, and the expected lists fix the library's grouping, sort and search
 * rules.
 */
package app.data.media;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.test.core.app.ApplicationProvider;

import app.di.ApplicationComponent;
import app.lyrics.fetch.PlaybackManager;
import app.media2.LibraryDataTest;
import app.model.Album;
import app.model.Artist;
import app.model.Playlist;
import app.model.Song;
import app.playback3.AlbumViewModel;
import app.screens.LibraryViewModel;
import app.search.SearchResults;
import app.search.SearchViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The lists, detail and search queries, through the application's own component (as MitaLixApp
 * builds it) and the view models it hands the screens, on the media-store stand-in's files.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryQueriesTest {
    /**
     * TemporaryFolder makes and deletes a new directory for each test, so files written by one
     * test never reach the next.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private ApplicationComponent component;
    private MusicRepository repository;

    @Before
    public void setUp() throws Exception {
        File library = temp.newFolder("storage");
        // Copying leaves the sample files under stubs untouched while the provider serves the
        // copy.
        LibraryDataTest.copy(new File("stubs/mediastore/library").toPath(), library.toPath());
        MediaStoreProvider.setRoot(library);
        // The provider is registered under its authority after its root is set, so the first query
        // already sees the copied files.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        // The playback service gives no binder here: these are the library's queries.
        android.app.Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.velmelin.mitalix.player.PlaybackService.class), null);
        component = (ApplicationComponent) ((GeneratedComponentManager) ApplicationProvider.getApplicationContext()).generatedComponent();
        repository = (MusicRepository) component.musicRepository.get();
        // The rescan fills the repository before any test reads it. Every assertion below relies
        // on the seven files it scans.
        LibraryDataTest.run((scope, cont) -> repository.rescanLibrary(cont));
    }

    @Test
    public void albumsArtistsAndPlaylistsComeGroupedAndSorted() {
        List<Object> albums = first(repository.getAlbums());
        // The untagged file's album is its folder, its artist MediaStore's "<unknown>".
        assertEquals(List.of("City Lights|The Lanterns|2", "Download|<unknown>|1", "Late Sets|Mara Quinn|2", "Live at the Corner|Mara Quinn|1", "Singles|Echo Fields|1"),
                map(albums, (Album a) -> a.title + "|" + a.artist + "|" + a.songCount));
        List<Object> artists = first(repository.getArtists());
        // Artists sort by name, and "<unknown>" comes first because '<' orders before capital
        // letters. "Mara Quinn|3|2" is her 2 + 1 songs over Late Sets and Live at the Corner.
        assertEquals(List.of("<unknown>|1|1", "Echo Fields|1|1", "Mara Quinn|3|2", "The Lanterns|2|1"),
                map(artists, (Artist a) -> a.name + "|" + a.songCount + "|" + a.albumCount));

        // addHistoryEntry returns the new playlist's id, which is then used to add the first
        // listed song to it.
        long evening = (Long) LibraryDataTest.run((scope, cont) -> repository.addHistoryEntry("Evening", cont));
        Song song = (Song) first(repository.getSongs()).get(0);
        LibraryDataTest.run((scope, cont) -> repository.savePosition(evening, song.id, cont));
        // Newest first; an empty playlist counts 0.
        assertEquals(List.of("Evening|1", "Favorites|0"), map(first(repository.getPlaylistSummaries()), p -> ((Playlist) p).name + "|" + ((Playlist) p).songCount));
    }

    @Test
    public void theSavedQueueIsWrittenAndReadInOrder() {
        List<Object> songs = first(repository.getSongs());
        // Indexes 3, 0 and 5 are out of list order, so the check fails if the read-back is sorted
        // by anything other than the saved position.
        List<Song> queue = List.of((Song) songs.get(3), (Song) songs.get(0), (Song) songs.get(5));
        LibraryDataTest.run((scope, cont) -> repository.replaceQueue(queue, cont));
        List<Song> read = LibraryDataTest.run((scope, cont) -> repository.getQueueSongs(cont));
        assertEquals(map(queue, (Song s) -> s.title), map(read, (Song s) -> s.title));
    }

    @Test
    public void genresComeFromTheMediaStoreSorted() {
        // getGenres is read directly, without a continuation or a flow.
        assertEquals(List.of("Electronic", "Jazz", "Rock"), repository.getGenres());
    }

    @Test
    public void anAlbumShowsItsSongsByTrackNumber() {
        // albumId stays 0 if no song is on Late Sets; when several are, the last one's id is used.
        long albumId = 0;
        for (Object s : first(repository.getSongs())) {
            if (((Song) s).album.equals("Late Sets")) {
                albumId = ((Song) s).albumId;
            }
        }
        AlbumViewModel model = new AlbumViewModel(repository, (PlaybackManager) component.playbackManager.get(),
                (QueueRepository) component.queueRepository.get(), new SavedStateHandle(Map.of("albumId", albumId)));
        // The predicate skips empty emissions, so the assertion sees the loaded list.
        List<Object> songs = await(model.songs, v -> !((List<?>) v).isEmpty());
        assertEquals(List.of("Blue Hour", "Slow Steps"), map(songs, (Song s) -> s.title));
    }

    @Test
    public void artistGenreAndPlaylistDetailsListTheirSongs() {
        PlaybackManager player = (PlaybackManager) component.playbackManager.get();
        QueueRepository settings = (QueueRepository) component.queueRepository.get();
        app.screens.SongsViewModel artist = new app.screens.SongsViewModel(repository, player, settings, new SavedStateHandle(Map.of("artistName", "Mara Quinn")));
        // By album, then title.
        assertEquals(List.of("Blue Hour", "Slow Steps", "Encore"), map(await(artist.songs, v -> ((List<?>) v).size() == 3), (Song s) -> s.title));

        app.genre.GenreViewModel genre = new app.genre.GenreViewModel(new SavedStateHandle(Map.of("genreName", "Jazz")), repository, player);
        List<String> jazz = new ArrayList<>(map(await(genre.genres, v -> ((List<?>) v).size() == 3), (Song s) -> s.title));
        // Sorting here makes the check independent of the order the genre view model returns.
        java.util.Collections.sort(jazz);
        assertEquals(List.of("Blue Hour", "Encore", "Slow Steps"), jazz);

        long evening = (Long) LibraryDataTest.run((scope, cont) -> repository.addHistoryEntry("Evening", cont));
        for (Object s : first(repository.getSongs())) {
            if (((Song) s).artist.equals("The Lanterns")) {
                // The Lanterns have two songs, both on City Lights, so the playlist should end
                // with two.
                LibraryDataTest.run((scope, cont) -> repository.savePosition(evening, ((Song) s).id, cont));
            }
        }
        app.player2.PlaylistViewModel playlist = new app.player2.PlaylistViewModel(repository, player, settings, new SavedStateHandle(Map.of("playlistId", evening)));
        List<String> songs = new ArrayList<>(map(await(playlist.songsFlow, v -> ((List<?>) v).size() == 2), (Song s) -> s.title));
        java.util.Collections.sort(songs);
        assertEquals(List.of("Night Drive", "Open Road"), songs);
    }

    @Test
    public void theArtistsListFollowsItsSortOrderAndQuery() {
        LibraryViewModel model = new LibraryViewModel(repository, (PlaybackManager) component.playbackManager.get());
        model.sortOrder.setValue(app.actions.SortOrder.DESCENDING);
        model.searchQuery.setValue("a");
        // Descending order with the query "a" keeps only names containing an a: The Lanterns, then
        // Mara Quinn. "<unknown>" and "Echo Fields" drop out.
        List<Object> artists = await(model.uiState, v -> ((List<?>) v).size() == 2);
        assertEquals(List.of("The Lanterns", "Mara Quinn"), map(artists, (Artist a) -> a.name));
    }

    @Test
    public void searchMatchesSongsAlbumsArtistsAndGenres() {
        SearchViewModel model = new SearchViewModel(repository, (PlaybackManager) component.playbackManager.get(),
                (QueueRepository) component.queueRepository.get());
        model.queryState.setValue("ro");
        // Matching must ignore case, since "Open Road" and "Rock" contain "Ro" rather than "ro".
        // Waiting for non-empty genres ties the read to this query's results.
        SearchResults results = await(model.resultsFlow, v -> !((SearchResults) v).genres.isEmpty());
        assertEquals(List.of("Open Road"), map(results.songs, s -> ((Song) s).title));
        assertEquals(List.of(), results.albums);
        assertEquals(List.of("Electronic", "Rock"), results.genres);
        model.queryState.setValue("late");
        // "late" matches no genre, so empty genres mark the new query's results rather than the
        // old ones; its songs match through their album.
        results = await(model.resultsFlow, v -> ((SearchResults) v).genres.isEmpty());
        assertEquals(List.of("Blue Hour", "Slow Steps"), map(results.songs, s -> ((Song) s).title));
        assertEquals(List.of("Late Sets"), map(results.albums, a -> ((Album) a).title));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> first(Flow<?> flow) {
        // Returns the flow's first emission, whatever it is, cast to a list.
        return (List<Object>) LibraryDataTest.run((scope, cont) -> FlowKt.first((Flow<Object>) flow, cont));
    }

    /** Collects on another thread while the main looper runs the view model's scope (its clock moving on for debounce). */
    @SuppressWarnings("unchecked")
    private static <T> T await(Flow<?> flow, Predicate<Object> done) {
        // Collection runs on the common pool, so this thread stays free to drive the main looper.
        CompletableFuture<Object> value = CompletableFuture.supplyAsync(() -> LibraryDataTest.run(
                (scope, cont) -> FlowKt.first((Flow<Object>) flow, (v, c) -> done.test(v), cont)));
        long end = System.currentTimeMillis() + 10_000;
        while (!value.isDone() && System.currentTimeMillis() < end) {
            // Each pass moves Robolectric's main looper clock on by 50 ms, so debounce delays
            // expire; 10 s of real time is the limit.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        try {
            // A timeout, failure or cancellation all end as an AssertionError saying no matching
            // value.
            return (T) value.get(1, TimeUnit.SECONDS);
        } catch (Exception e) {
            throw new AssertionError("no matching value", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <A> List<String> map(List<?> list, Function<A, String> f) {
        List<String> out = new ArrayList<>();
        for (Object o : list) {
            // Each element is cast to A unchecked, so a wrong type shows up as a
            // ClassCastException inside f.
            out.add(f.apply((A) o));
        }
        return out;
    }
}
