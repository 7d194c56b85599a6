/*
 * Drives the running app through Robolectric and Compose semantics to exercise a song row's menu:
 * playlists, favourites, permanent delete, song info stats, share and navigation. Each test first
 * calls start, which builds an AppDriver on a fresh storage folder, grants, binds the service and
 * waits for the library to show; tearDown stops that driver. The private helpers find nodes by
 * label and walk the semantics tree up or down from them, because the text node a test names is
 * seldom the node that carries the click.
 */
package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.File;
import java.util.List;

import mediastore.MediaStoreProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The song menu, favourites and playlists from the start. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    /**
     * JUnit creates this folder before each test and deletes it afterwards, so every test starts
     * from its own empty "storage" directory.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        // The driver stays null when start never ran or failed before assigning it, and the guard
        // keeps tearDown from adding its own exception to that failure.
        if (driver != null) {
            driver.stop();
        }
    }

    private void start() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        // Waiting for a seeded title means every test begins with the library already listed.
        driver.awaitText("Night Drive");
    }

    /** The song menu's Add to Playlist creates a playlist with the song (Create disabled for an empty name) and adds another song to it; the detail removes one, the tab deletes the playlist. */
    @Test
    public void playlistIsCreatedFilledEmptiedAndDeleted() throws Exception {
        start();
        openMenu("Night Drive");
        driver.click("Add to Playlist");
        driver.click("Create new playlist");
        // The word "Create" sits on a text node, so disabled climbs to the clickable button around
        // it before reading its Disabled flag.
        assertTrue("Create is refused while the name is empty", disabled("Create"));
        driver.type("Playlist Name", "Road Trip");
        driver.click("Create");
        // Waiting for the dialog to close keeps the next openMenu from searching a tree that still
        // holds the sheet.
        driver.await(t -> !t.contains("Create new playlist"), 10);
        openMenu("Open Road");
        driver.click("Add to Playlist");
        driver.click("Road Trip");
        driver.click("Playlists");
        // Two songs are expected: Night Drive, added when the playlist was created, and Open Road,
        // added afterwards.
        driver.await(t -> t.containsAll(List.of("Road Trip", "2 Songs")), 10);
        driver.click("Road Trip");
        driver.awaitText("1. Night Drive");
        options("1. Night Drive");
        driver.click("Remove from Playlist");
        List<String> detail = driver.await(t -> t.contains("1 Song"), 10);
        // Neither the plain title nor its numbered detail label may remain after the removal.
        assertFalse(detail.contains("Night Drive") || detail.contains("1. Night Drive"));
        // Delete in a playlist's Options menu drops it from the tab; the Favorites playlist stays.
        driver.click("Go Back");
        driver.click("Playlists");
        options("Road Trip");
        driver.click("Delete");
        driver.await(t -> !t.contains("Road Trip") && t.contains("Favorites"), 10);
        options("Favorites");
        driver.click("Delete");
        // No change is expected here, so the test idles 500 ms, settles, and checks once that
        // Favorites is still listed.
        assertTrue(driver.idle(500).settle().texts().contains("Favorites"));
    }

    /** The player's heart puts the current song into Favorites and takes it out again. */
    @Test
    public void favouriteIsAddedAndRemovedFromThePlayer() throws Exception {
        start();
        driver.click("Night Drive");
        driver.click("Night Drive");
        // The shipped songs are short: the queue plays to its end, whose song stays current.
        String title = driver.await(t -> t.contains("Play"), 20).get(0);
        driver.click("Add to Favorites");
        driver.awaitText("Remove from Favorites");
        driver.click("Go Back");
        driver.click("Playlists");
        driver.await(t -> t.containsAll(List.of("Favorites", "1 Song")), 10);
        driver.click("Favorites");
        driver.awaitText("1. " + title);
        driver.click("Go Back");
        // Clicking the current title again reopens the player, where the heart now reads Remove
        // from Favorites.
        driver.click(title);
        driver.click("Remove from Favorites");
        driver.awaitText("Add to Favorites");
        driver.click("Go Back");
        driver.click("Playlists");
        driver.await(t -> t.containsAll(List.of("Favorites", "0 Songs")), 10);
    }

    /** Delete Permanently asks the host; confirmed, the file, the row and the list entry go. */
    @Test
    public void deletePermanentlyRemovesTheFileOnceConfirmed() throws Exception {
        start();
        File file = new File(driver.library, "Music/Rock/night_drive.mp3");
        // The id is read before the delete, while the media store row still exists, so the
        // repository lookup at the end can use it.
        long id = id("Night Drive");
        openMenu("Night Drive");
        reveal("Delete Permanently");
        driver.click("Delete Permanently");
        driver.awaitText("Are you sure you want to permanently delete \"Night Drive\" from your device? This action cannot be undone.");
        driver.click("Delete");
        // The app launches its delete request as an IntentSender; send() fires it, so the shadow
        // application records the started activity checked below.
        ShadowActivity.IntentSenderRequest request = shadowOf(driver.activity).getLastIntentSenderRequest();
        request.send();
        Intent asked = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(MediaStore.CREATE_DELETE_REQUEST_CALL, asked.getAction());
        // The file must survive until the request is confirmed and RESULT_OK is dispatched to the
        // launcher registered under the request's code.
        assertTrue(file.exists());
        MediaStoreProvider.confirm(driver.app.getContentResolver(), asked);
        driver.activity.getActivityResultRegistry().dispatchResult(request.requestCode, Activity.RESULT_OK, null);
        driver.await(t -> !t.contains("Night Drive"), 10);
        assertFalse(file.exists());
        app.data.media.MusicRepository repository = (app.data.media.MusicRepository) ((app.di.ApplicationComponent)
                ((com.velmelin.mitalix.core.MitaLixApp) driver.app).generatedComponent()).musicRepository.get();
        // The suspend getSongById is called from Java by passing runBlocking's continuation; a
        // null result shows the library row was dropped.
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.getSongById(id, cont));
        assertEquals(null, stored);
    }

    /** Song Info shows the play stats; Clear Playback History resets them. */
    @Test
    public void songInfoShowsPlayStatsAndClearsThem() throws Exception {
        start();
        app.data.media.MusicRepository repository = (app.data.media.MusicRepository) ((app.di.ApplicationComponent)
                ((com.velmelin.mitalix.core.MitaLixApp) driver.app).generatedComponent()).musicRepository.get();
        long id = id("Night Drive");
        // A single increment makes the expected stats "Play count: 1" with a last-played time set,
        // so "Never" must be absent.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.incrementPlayCount(id, cont));
        // Settling lets the UI observe the new count before the menu is opened.
        driver.settle();
        openMenu("Night Drive");
        driver.click("Song Info");
        reveal("Clear Playback History");
        assertTrue(driver.texts().containsAll(List.of("Playback Stats & History", "Play count: 1")));
        assertFalse(driver.texts().contains("Last played: Never"));
        driver.click("Clear Playback History");
        // "Clear" confirms the dialog that Clear Playback History opens; the check then waits for
        // both reset texts.
        driver.click("Clear");
        driver.await(t -> t.contains("Play count: 0") && t.contains("Last played: Never"), 10);
        app.model.Song stored = (app.model.Song) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.getSongById(id, cont));
        // The stored row is checked as well, so the reset is proven in the repository and not only
        // in the displayed text.
        assertEquals(0, stored.playCount);
        assertEquals(0, stored.lastPlayed);
    }

    /** Share hands the song to the host's chooser; Go to Album and Go to Artist open their details; Preview Song opens its player. */
    @Test
    public void shareAndGoToAlbumAndArtist() throws Exception {
        start();
        openMenu("Night Drive");
        reveal("Share");
        driver.click("Share");
        // Share starts a chooser that wraps an ACTION_SEND intent, whose stream extra must be the
        // media store content URI built from the song's id.
        Intent chooser = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(android.content.ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id("Night Drive")),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The menu is reopened before each action because each one leaves the sheet, and the
        // earlier ones also move to another screen.
        openMenu("Night Drive");
        reveal("Go to Album");
        driver.click("Go to Album");
        driver.await(t -> t.containsAll(List.of("City Lights", "2 Songs", "Play", "Shuffle")), 10);
        driver.click("Go Back");
        openMenu("Night Drive");
        reveal("Go to Artist");
        driver.click("Go to Artist");
        // The artist's summary line uses a bullet character between the song and album counts.
        driver.await(t -> t.contains("2 Songs \u2022 1 Album") && t.contains("The Lanterns"), 10);
        driver.click("Go Back");
        openMenu("Night Drive");
        reveal("Preview Song");
        driver.click("Preview Song");
        // Matching only from "Preview Audio" onward requires the title, artist and buttons to come
        // from the preview dialog, not from the list behind it.
        driver.await(t -> t.contains("Preview Audio")
                && t.subList(t.indexOf("Preview Audio"), t.size()).containsAll(List.of("Night Drive", "The Lanterns", "Play", "Close")), 10);
    }

    /** The media store's id of the song with this title. */
    private long id(String title) {
        // The title is passed as a selection argument; if several rows share it, the first one the
        // provider returns is used.
        try (android.database.Cursor cursor = driver.app.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.Audio.Media._ID}, MediaStore.Audio.Media.TITLE + " = ?", new String[] {title}, null)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    private boolean disabled(String label) {
        SemanticsNode node = driver.node(label);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    /** Opens the Options menu of the row named {@code name}. */
    private void options(String name) {
        SemanticsNode row = driver.node(name);
        // Starting at the named text, the walk climbs until some child, or a child's child, is
        // labelled "Options"; that node is the row owning the button.
        while (row.getChildren().stream().noneMatch(c -> AppDriver.labels(c).contains("Options") || c.getChildren().stream().anyMatch(g -> AppDriver.labels(g).contains("Options")))) {
            row = row.getParent();
        }
        for (SemanticsNode child : row.getChildren()) {
            // The Options target is either the child itself or its first labelled grandchild,
            // mirroring the two depths the climb accepted.
            SemanticsNode target = AppDriver.labels(child).contains("Options") ? child : child.getChildren().stream().filter(g -> AppDriver.labels(g).contains("Options")).findFirst().orElse(null);
            if (target != null) {
                driver.act(target, SemanticsActions.INSTANCE.getOnClick());
                return;
            }
        }
    }

    /** Opens the song menu of the row with this title: the row's button without a label. */
    private void openMenu(String title) {
        // The title's parent is taken as the row; its menu button is the sibling with a click
        // action and no label.
        SemanticsNode row = driver.node(title).getParent();
        for (SemanticsNode child : row.getChildren()) {
            if (AppDriver.labels(child).isEmpty() && child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                driver.act(child, SemanticsActions.INSTANCE.getOnClick());
                return;
            }
        }
        // Failing loudly here names the row, instead of letting a later click on a menu item fail
        // with a vaguer message.
        throw new AssertionError("no menu button in the row of " + title);
    }

    /** Scrolls the open sheet's list from its top until {@code label} is shown. */
    private void reveal(String label) {
        SemanticsNode list = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex()), "a lazy list");
        // Scrolling to index 0 first makes the search start from the top, whatever position an
        // earlier reveal left behind.
        list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(0);
        driver.settle();
        // At most 20 steps of 300 px are tried; if the label is still absent, the method returns
        // and the caller's click then fails.
        for (int i = 0; i < 20 && !driver.texts().contains(label); i++) {
            // The scrollable node is looked up again on each pass because settle rebuilds the
            // semantics tree.
            list = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy()), "a scrollable list");
            list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 300f);
            driver.settle();
        }
    }
}
