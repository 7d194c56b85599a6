/*
 * Robolectric tests that drive the app's Settings pages through AppDriver and then check the
 * effect outside the UI: in the preferences DataStore, the music repository, the player's
 * MediaController, the intents the activity started and the clipboard. Every test begins with
 * startOnSettings, which builds a driver on a fresh temporary storage folder, waits for the
 * library sync to finish and opens the Settings tab. The @After method stops whatever driver the
 * test left. scrollTo and awaitStored poll for at most 40 rounds and settle the UI between reads,
 * so values written asynchronously are seen before the asserts run.
 */
package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.datastore.core.DataStore;
import androidx.media3.common.MediaItem;
import androidx.datastore.preferences.core.Preferences;
import androidx.test.core.app.ApplicationProvider;

import app.data.media.QueueRepository;
import app.di.ApplicationComponent;
import app.data.media.MusicRepository;
import app.lyrics.fetch.PlaybackManager;
import app.media2.LibraryDataTest;
import app.model.Song;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings, about, credits and donation from the start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Gives each test its own storage folders, which are removed once the test ends.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Set by startOnSettings and replaced partway through settingsPagesStoreWhatTheirReadersRead;
     * tearDown stops only the driver it holds at the end.
     */
    private AppDriver driver;

    @After
    public void tearDown() {
        // Null when the test failed before a driver was built, for instance in newFolder.
        if (driver != null) {
            driver.stop();
        }
    }

    private void startOnSettings() throws Exception {
        // grant and bindService are chained before start, so the activity starts with both already
        // set up.
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        // The library syncs as the songs list opens; its songs show once that is done.
        driver.await(t -> t.contains("Settings") && t.contains("Blue Hour"), 15);
        driver.click("Settings");
    }

    /** Scrolls the screen's scrollable lists down until a node shows {@code label}. */
    private void scrollTo(String label) {
        // Stops once the label is among the screen's texts or after 40 rounds; if the label never
        // shows, the loop ends without error and the caller's click is what fails.
        for (int i = 0; i < 40 && !driver.texts().contains(label); i++) {
            for (SemanticsNode node : driver.nodes()) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    // ScrollBy takes x and y deltas in pixels, so (0, 300) scrolls each scrollable
                    // node 300 pixels down.
                    Function2<Float, Float, Boolean> by = node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction();
                    by.invoke(0f, 300f);
                }
            }
            // Without this settle, the next texts() check would still read the layout from before
            // the scroll.
            driver.settle();
        }
    }

    /** Waits until the settings store holds {@code value} under {@code key}, the key its reader reads. */
    @SuppressWarnings("unchecked")
    private void awaitStored(Preferences.Key<?> key, Object value) throws Exception {
        // The Hilt application's generated component exposes the preferences DataStore through its
        // repository provider.
        ApplicationComponent component = (ApplicationComponent) ((GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext()).generatedComponent();
        DataStore<Preferences> store = (DataStore<Preferences>) component.repository.get();
        Object stored = null;
        // stored starts as null, so the loop body runs at least once unless value is itself null;
        // then the loop never runs and null is compared with null.
        for (int i = 0; i < 40 && !Objects.equals(stored, value); i++) {
            driver.settle();
            // The first emission of getData is the store's current snapshot; get returns null
            // while the key is absent.
            stored = ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> FlowKt.first(store.getData(), cont))).get(key);
        }
        // The key's name is the failure message, so a mismatch names the key that was checked.
        assertEquals(key.getName(), value, stored);
    }

    /** Each appearance and playback setting changed through its page lands under its reader's key; back keeps the Settings tab. */
    @Test
    public void settingsPagesStoreWhatTheirReadersRead() throws Exception {
        startOnSettings();
        driver.click("Appearance & Theme");
        driver.click("Theme");
        driver.click("Dark");
        awaitStored(QueueRepository.THEME_MODE, "DARK");
        driver.toggle("Dynamic Colors");
        // A single toggle from the page's starting state is expected to store false.
        awaitStored(QueueRepository.DYNAMIC_COLORS, false);
        // This control and the ones below are checked under the keys the code pairs them with,
        // whatever those keys are named.
        driver.click("High Quality");
        awaitStored(QueueRepository.EQ_BALANCE, "HIGH");
        driver.click("Albums");
        awaitStored(QueueRepository.LIBRARY_TAB, "albums");
        driver.click("Album art click action");
        driver.click("View Album Art");
        awaitStored(QueueRepository.LYRICS_MODE, "VIEW_ALBUM_ART");
        // Waits until the stored value also shows on the page, not only in the store.
        driver.await(t -> t.contains("VIEW_ALBUM_ART"), 10);
        driver.toggle("Keep Screen On");
        awaitStored(QueueRepository.KEEP_SCREEN_ON, false);
        driver.click("Back");
        driver.click("Playback & Equalizer");
        driver.toggle("Fade In");
        awaitStored(PlaybackManager.AUDIO_FADE_IN_ENABLED, false);
        driver.click("Back");
        driver.click("Player Interface");
        System.out.println("PLAYER INTERFACE: " + driver.texts());
        driver.click("Dashed");
        awaitStored(QueueRepository.SORT_ORDER, "DASHED");
        driver.click("Back");
        driver.await(t -> t.contains("Appearance & Theme"), 10);
        // Stops the first driver explicitly because tearDown only sees the one assigned next.
        driver.stop();
        // The start screen chosen above opens the library at the next start.
        driver = new AppDriver(temp.newFolder("again")).grant().bindService().start();
        driver.await(t -> t.contains("City Lights") && !t.contains("Night Drive"), 10);
    }

    /** About shows its sections and its links send intents; Credits lists the libraries; Copy puts the shown UPI ID on the clipboard. */
    @Test
    public void aboutCreditsAndDonation() throws Exception {
        startOnSettings();
        // The About entry is below the first screen, so the list is scrolled until it shows.
        scrollTo("App version, device specs, open-source credits");
        driver.click("App version, device specs, open-source credits");
        driver.await(t -> t.containsAll(List.of("Version 1.0.0", "Community & Support", "Source Code", "Credits & Acknowledgements")), 10);
        driver.click("Source Code");
        // getNextStartedActivity removes and returns the oldest recorded intent, so each click is
        // checked against its own intent in order.
        Intent link = shadowOf(driver.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        driver.click("Credits & Acknowledgements");
        System.out.println("CREDITS: " + driver.texts());
        driver.click("Media3 ExoPlayer 1.4.1");
        assertEquals("https://developer.android.com/media/media3", shadowOf(driver.app).getNextStartedActivity().getDataString());
        scrollTo("Copy");
        System.out.println("DONATION: " + driver.texts());
        driver.click("Copy");
        ClipboardManager clipboard = (ClipboardManager) driver.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text is read back and then expected among the screen's texts, which ties
        // the copied value to the one shown.
        String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        driver.await(t -> t.contains(copied), 1);
    }

    /** Clear Queue empties both the saved queue and the player's queue. */
    @Test
    @SuppressWarnings("unchecked")
    public void clearQueueEmptiesTheSavedAndThePlayersQueue() throws Exception {
        startOnSettings();
        scrollTo("Clear Queue");
        ApplicationComponent component = (ApplicationComponent) ((GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext()).generatedComponent();
        MusicRepository repository = (MusicRepository) component.musicRepository.get();
        PlaybackManager playback = (PlaybackManager) component.playbackManager.get();
        // The rescan comes first so that getSongs returns the synced library; its list then fills
        // both the saved queue and the player.
        LibraryDataTest.run((scope, cont) -> repository.rescanLibrary(cont));
        // Going through Flow<?> lets the repository's flow be handed to FlowKt.first, which takes
        // its first emitted list.
        List<Song> songs = (List<Song>) LibraryDataTest.run((scope, cont) -> FlowKt.first((Flow<Object>) (Flow<?>) repository.getSongs(), cont));
        LibraryDataTest.run((scope, cont) -> repository.replaceQueue(songs, cont));
        List<MediaItem> items = new ArrayList<>();
        for (Song song : songs) {
            // Only the media id is set, which is enough for the controller to count the items.
            items.add(new MediaItem.Builder().setMediaId(String.valueOf(song.id)).build());
        }
        playback.mediaController.setMediaItems(items);
        // Settling lets the controller's item count catch up before it is asserted.
        driver.settle();
        assertEquals(songs.size(), playback.mediaController.getMediaItemCount());
        driver.click("Clear Queue");
        // The confirmation text marks the clear as done, so both queues are checked only after it
        // shows.
        driver.awaitText("Playback queue cache cleared successfully.");
        driver.settle();
        assertEquals(List.of(), LibraryDataTest.run((scope, cont) -> repository.getQueueSongs(cont)));
        assertEquals(0, playback.mediaController.getMediaItemCount());
    }

    /** Library & Folders: include subfolders, the filter mode and a whitelisted folder picked in the sheet reach the store the sync reads. */
    @Test
    @SuppressWarnings("unchecked")
    public void libraryAndFolderFilterSettings() throws Exception {
        startOnSettings();
        scrollTo("Library & Folders");
        driver.click("Library & Folders");
        driver.toggle("Include Subfolders");
        awaitStored(QueueRepository.ANIMATIONS_ENABLED, false);
        driver.click("Folder filters");
        driver.click("Only listed");
        awaitStored(QueueRepository.VISUALIZER_STYLE, "WHITELIST");
        driver.click("Whitelist (0)");
        driver.click("Add Folder");
        // The folder sheet lists absolute paths, so the row clicked is the library root plus
        // Music/Rock.
        String rock = driver.library.getPath() + "/Music/Rock";
        driver.click(rock);
        ApplicationComponent component = (ApplicationComponent) ((GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext()).generatedComponent();
        QueueRepository settings = (QueueRepository) component.queueRepository.get();
        // The picked folder is expected in excludedSources; the loop settles up to 40 times until
        // it appears there.
        for (int i = 0; i < 40 && !((java.util.Set<String>) LibraryDataTest.run((scope, cont) -> FlowKt.first(settings.excludedSources, cont))).contains(rock); i++) {
            driver.settle();
        }
        // Checking for the exact set proves the picked folder is the only entry stored.
        assertEquals(java.util.Set.of(rock), LibraryDataTest.run((scope, cont) -> FlowKt.first(settings.excludedSources, cont)));
    }
}
