/*
 * Robolectric tests that build the real Room database and a Preferences DataStore in setUp over a
 * fresh copy of the stub library, and wire QueueRepository and SyncEngine on top of them. Each
 * test drives suspend calls through run, which blocks on runBlocking. Results are then read back
 * with raw SQL through column, without going through the DAOs. Folder-filter settings go straight
 * into the DataStore through edit before a sync, so the sync sees them on its next read. The
 * store's scope is kept in a field so the restart test can end it before a second store opens the
 * same file.
 */
package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import androidx.room.Room;
import androidx.test.core.app.ApplicationProvider;

import app.data.media.QueueRepository;
import app.data.migration.DatabaseCallback;
import app.data.migration.Migration;
import app.filter.FolderFilterMode;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import app.db.entity.PlaylistEntity;
import app.db.entity.PlaylistSongCrossRef;
import app.db.entity.QueueItemEntity;
import app.playlist.db.DeleteByIdCallable;
import app.playlist.db.PlaylistDao;
import app.playlist.db.QueueDao;
import app.playlist.db.SongDao;
import app.playlist.db.WriteCallable;
import app.settings.ActionHandler;

import com.velmelin.mitalix.data.local.AppDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import mediastore.MediaStoreProvider;
import storage.StorageCalls;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library data: the sync from the media-store stand-in into the songs table with its folder
 * filter, the settings store it reads, and the favourite, playlist and saved-queue writes that
 * MusicRepository and the player make. The parts are joined as app.di.ServiceProvider joins them
 * (bindings 3, 6, 7 and 8).
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryDataTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Robolectric's application context, which setUp fetches only after the content provider is
     * registered.
     */
    private Context context;
    private AppDatabase database;
    /**
     * Kept so the restart test can cancel this store's job; the SupervisorJob keeps one failed
     * child from cancelling the scope.
     */
    private kotlinx.coroutines.CoroutineScope storeScope;
    private DataStore<Preferences> dataStore;
    private QueueRepository settings;
    private SyncEngine syncEngine;
    private String music;

    @Before
    public void setUp() throws IOException {
        // A new temporary folder per test, so one test's files and filter never reach another.
        File library = temp.newFolder("storage");
        copy(new File("stubs/mediastore/library").toPath(), library.toPath());
        music = new File(library, "Music").getAbsolutePath();
        // The root must be set before the provider is registered, so every query it serves comes
        // from this copy.
        MediaStoreProvider.setRoot(library);
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        context = ApplicationProvider.getApplicationContext();
        // build() does not open the database; the first query through the open helper does, and
        // that runs DatabaseCallback.
        database = Room.databaseBuilder(context, AppDatabase.class, "mitalix_database")
                .addCallback(new DatabaseCallback()).addMigrations(new Migration()).build();
        storeScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // The DataStore file comes from ActionHandler with 6, the same producer the restart test
        // uses to reopen the same file.
        dataStore = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), storeScope,
                () -> (File) new ActionHandler(context, 6).invoke());
        settings = new QueueRepository(dataStore, (QueueDao) database.queueDao());
        syncEngine = new SyncEngine(context, (SongDao) database.songDao(), settings);
    }

    @After
    public void tearDown() {
        // Closing the database releases it before the rule deletes the temporary folder.
        database.close();
    }

    @Test
    public void syncFillsTheSongsTableFromTheFilesTags() {
        sync();
        assertEquals(List.of("Blue Hour", "Encore", "Night Drive", "Open Road", "Slow Steps", "Static Bloom", "voice_memo"),
                column("SELECT title FROM songs ORDER BY title"));
        assertEquals(List.of("The Lanterns|City Lights|2019"),
                column("SELECT artist || '|' || album || '|' || year FROM songs WHERE title = 'Night Drive'"));
        // A second sync with nothing changed keeps the same rows.
        sync();
        // Counting ids rather than titles shows that the second sync added no duplicate rows.
        assertEquals(7, column("SELECT id FROM songs").size());
    }

    @Test
    public void whitelistKeepsOnlyTheListedFoldersAndBlacklistDropsThem() {
        sync();
        // Whitelist without subfolders keeps only songs directly in Music/Jazz.
        setFilter(FolderFilterMode.WHITELIST, false);
        edit(p -> p.set(QueueRepository.SECONDARY_KEY, "[\"" + music + "/Jazz\"]"));
        sync();
        assertEquals(List.of("Blue Hour", "Slow Steps"), column("SELECT title FROM songs ORDER BY title"));

        // With subfolders on, Encore also comes back, so it must sit below Music/Jazz.
        setFilter(FolderFilterMode.WHITELIST, true);
        sync();
        assertEquals(List.of("Blue Hour", "Encore", "Slow Steps"), column("SELECT title FROM songs ORDER BY title"));

        setFilter(FolderFilterMode.BLACKLIST, true);
        // The blacklist reads PRIMARY_KEY, not the whitelist's SECONDARY_KEY; listing all of Music
        // leaves only the two songs outside it.
        edit(p -> p.set(QueueRepository.PRIMARY_KEY, "[\"" + music + "\"]"));
        sync();
        assertEquals(List.of("Static Bloom", "voice_memo"), column("SELECT title FROM songs ORDER BY title"));
    }

    @Test
    public void theFavoritesPlaylistIsCreatedWithTheDatabase() {
        // The row is there before the test writes anything, so the database's creation path must
        // insert it with id 1.
        assertEquals(List.of("1|Favorites"), column("SELECT id || '|' || name FROM playlists"));
    }

    @Test
    public void favouriteTogglesTheFlagAndTheFavoritesPlaylist() {
        sync();
        long song = Long.parseLong(column("SELECT id FROM songs WHERE title = 'Open Road'").get(0));
        PlaylistDao playlists = (PlaylistDao) database.playlistDao();
        SongDao songs = (SongDao) database.songDao();
        // As the player's favourite toggle does: the Favorites playlist (id 1), then the flag.
        run((scope, cont) -> StorageCalls.INSTANCE.perform(playlists.database, new WriteCallable(1, playlists, new PlaylistSongCrossRef(1L, song)), cont));
        run((scope, cont) -> songs.setFavorite(true, song, cont));
        // SQLite stores the boolean as an integer, so the column reads back as the text "1" or
        // "0".
        assertEquals(List.of("1"), column("SELECT isFavorite FROM songs WHERE id = " + song));
        assertEquals(List.of(String.valueOf(song)), column("SELECT songId FROM playlist_songs WHERE playlistId = 1"));
        run((scope, cont) -> playlists.delete(1L, song, cont));
        run((scope, cont) -> songs.setFavorite(false, song, cont));
        assertEquals(List.of("0"), column("SELECT isFavorite FROM songs WHERE id = " + song));
        assertEquals(List.of(), column("SELECT songId FROM playlist_songs"));
        // A later sync keeps the flag of a song that is still there.
        run((scope, cont) -> songs.setFavorite(true, song, cont));
        sync();
        assertEquals(List.of("1"), column("SELECT isFavorite FROM songs WHERE id = " + song));
    }

    @Test
    public void playlistsAreCreatedFilledEmptiedAndDeletedButFavoritesStays() {
        sync();
        PlaylistDao playlists = (PlaylistDao) database.playlistDao();
        long song = Long.parseLong(column("SELECT id FROM songs WHERE title = 'Encore'").get(0));
        // The entity's id is 0 so the insert assigns one; the value run returns is that new id,
        // used below for the cross-ref and the delete.
        long id = run((scope, cont) -> StorageCalls.INSTANCE.perform(playlists.database,
                new WriteCallable(0, playlists, new PlaylistEntity(0, 5L, "Evening")), cont));
        assertEquals(List.of("1|Favorites", id + "|Evening"), column("SELECT id || '|' || name FROM playlists ORDER BY id"));
        run((scope, cont) -> StorageCalls.INSTANCE.perform(playlists.database, new WriteCallable(1, playlists, new PlaylistSongCrossRef(id, song)), cont));
        assertEquals(List.of(String.valueOf(song)), column("SELECT songId FROM playlist_songs WHERE playlistId = " + id));
        run((scope, cont) -> playlists.delete(id, song, cont));
        assertEquals(List.of(), column("SELECT songId FROM playlist_songs"));
        run((scope, cont) -> StorageCalls.INSTANCE.perform(playlists.database, new DeleteByIdCallable(0, id, playlists), cont));
        // Deleting id 1 the same way has no effect: the final assertion still finds Favorites.
        run((scope, cont) -> StorageCalls.INSTANCE.perform(playlists.database, new DeleteByIdCallable(0, 1L, playlists), cont));
        assertEquals(List.of("1|Favorites"), column("SELECT id || '|' || name FROM playlists"));
    }

    @Test
    public void theSavedQueueIsReplacedWholeAndReadBackInOrder() {
        sync();
        QueueDao queue = (QueueDao) database.queueDao();
        // Binary collation sorts lowercase after uppercase, so descending order gives voice_memo,
        // Static Bloom, Slow Steps as ids 0, 1 and 2.
        List<String> ids = column("SELECT id FROM songs ORDER BY title DESC");
        ArrayList<QueueItemEntity> items = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            items.add(new QueueItemEntity(i, 0, Long.parseLong(ids.get(i))));
        }
        run((scope, cont) -> QueueDao.replaceQueue(queue, items, cont));
        // The copy detaches the sublist from items; with it, the second replace holds Static Bloom
        // and Slow Steps only.
        ArrayList<QueueItemEntity> shorter = new ArrayList<>(items.subList(1, 3));
        run((scope, cont) -> QueueDao.replaceQueue(queue, shorter, cont));
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM queue_items ORDER BY orderIndex ASC", 0);
        // The read goes through WriteCallable with 3 and the raw query, which returns the queue
        // rows sorted by orderIndex.
        List<QueueItemEntity> read = run((scope, cont) -> StorageCalls.INSTANCE.perform(queue.database, new CancellationSignal(), new WriteCallable(3, queue, query), cont));
        // Two rows, not five, show that replaceQueue dropped the first queue instead of appending
        // to it.
        assertEquals(2, read.size());
        assertEquals(Long.parseLong(ids.get(1)), read.get(0).songId);
        assertEquals(Long.parseLong(ids.get(2)), read.get(1).songId);
    }

    @Test
    public void aFolderListWrittenThroughTheRepositoryReadsBackAfterARestart() throws Exception {
        run((scope, cont) -> settings.setSecondaryList(List.of("/a", "/b"), cont));
        // A restart: the first store's scope ends before a new store opens the same file.
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(storeScope.getCoroutineContext());
        // Cancelling and then joining the job ends the first store fully, so only one store is
        // active on the file when the second opens.
        job.cancel(null);
        run((scope, cont) -> job.join(cont));
        DataStore<Preferences> reopened = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                () -> (File) new ActionHandler(context, 6).invoke());
        QueueRepository again = new QueueRepository(reopened, (QueueDao) database.queueDao());
        // excludedSources reads what setSecondaryList wrote, as a set; first takes the value
        // loaded from the file.
        assertEquals(Set.of("/a", "/b"), run((scope, cont) -> FlowKt.first(again.excludedSources, cont)));
    }

    /**
     * Stores the mode's name under VISUALIZER_STYLE and the subfolder flag under
     * ANIMATIONS_ENABLED, the two values the folder assertions depend on.
     */
    private void setFilter(FolderFilterMode mode, boolean includeSubfolders) {
        edit(p -> {
            p.set(QueueRepository.VISUALIZER_STYLE, mode.name());
            p.set(QueueRepository.ANIMATIONS_ENABLED, includeSubfolders);
        });
    }

    /**
     * Runs one DataStore transaction to completion before returning, so the next sync sees the
     * change.
     */
    private void edit(java.util.function.Consumer<MutablePreferences> change) {
        run((scope, cont) -> PreferencesKt.edit(dataStore, (prefs, c) -> {
            change.accept(prefs);
            // The Kotlin edit block must return a value, and Unit is what Java supplies.
            return kotlin.Unit.INSTANCE;
        }, cont));
    }

    private void sync() {
        run((scope, cont) -> syncEngine.syncLibrary(cont));
    }

    /**
     * Returns the first column of each row as text, in query order; an empty result gives an empty
     * list, which the tests compare against List.of().
     */
    private List<String> column(String sql) {
        List<String> out = new ArrayList<>();
        // The open helper reaches SQLite directly, so these reads skip Room's DAOs.
        try (Cursor c = database.getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    public static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        try {
            // runBlocking on the calling thread returns the block's last value; the unchecked cast
            // gives callers their type without a wrapper.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; an AssertionError makes an interrupt fail
            // the test without a throws clause on each caller.
            throw new AssertionError(e);
        }
    }

    public static void copy(Path from, Path to) throws IOException {
        // Files.walk visits a directory before its contents, so each folder exists before its
        // files are copied into it.
        try (Stream<Path> files = Files.walk(from)) {
            for (Path f : (Iterable<Path>) files::iterator) {
                // Resolving the relative path as a string keeps this working even when the two
                // paths come from different file systems.
                Path target = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) {
                    Files.createDirectories(target);
                } else {
                    // REPLACE_EXISTING lets a copy land on a folder that already holds the same
                    // files.
                    Files.copy(f, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
