package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.media3.session.MediaController;
import androidx.test.core.app.ApplicationProvider;

import app.data.media.MusicRepository;
import app.di.ApplicationComponent;
import app.lyrics.fetch.PlaybackManager;

import dagger.hilt.internal.GeneratedComponentManager;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings changed on their pages take effect on the player screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsEffectsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    private ApplicationComponent component() {
        return (ApplicationComponent) ((GeneratedComponentManager<?>) ApplicationProvider.getApplicationContext()).generatedComponent();
    }

    private MediaController player() {
        return ((PlaybackManager) component().playbackManager.get()).mediaController;
    }

    private boolean keepsScreenOn() {
        return (driver.activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** Lets playback run for {@code millis} on the looper's clock, giving the player's thread real time to follow. */
    private void play(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 20) {
            driver.idle(20);
            Thread.sleep(10);
        }
    }

    /** Plays "A Long Road", a 70-second mp3 (the shipped mp3's frames repeated) to skip in, found through Search. */
    private void playLongRoad() throws Exception {
        driver.longSong("A Long Road", 70);
        driver.click("Search");
        MusicRepository repository = (MusicRepository) component().musicRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.rescanLibrary(cont));
        driver.type("Search songs, albums, artists, genres", "Road");
        driver.idle(500).settle();
        driver.click("A Long Road");
        play(1000);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void skipButtonsIntervalAndKeepScreenOnActOnThePlayer() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        playLongRoad();

        // Player Interface: the Wave seekbar and a 30-second skip interval; the player's Forward
        // skips by it, and the screen is kept on (the setting's default) while the player shows.
        driver.click("Settings");
        driver.click("Player Interface");
        driver.click("Wave");
        SemanticsNode slider = driver.node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetProgress()), "interval slider");
        ((Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(30f);
        driver.awaitText("30s");
        driver.click("Back");
        driver.click("A Long Road");
        driver.awaitText("Forward");
        assertTrue(keepsScreenOn());
        long at = player().getCurrentPosition();
        driver.click("Forward");
        long skipped = player().getCurrentPosition() - at;
        assertTrue("skipped " + skipped, skipped > 28000 && skipped < 32000);
        driver.click("Go Back");

        // Skip buttons hidden, Keep Screen On off: the player shows no Rewind or Forward and
        // the window lets the screen turn off.
        driver.click("Player Interface");
        driver.toggle("Show Skip Buttons");
        driver.click("Back");
        driver.click("Appearance & Theme");
        driver.toggle("Keep Screen On");
        driver.click("Back");
        driver.click("A Long Road");
        List<String> texts = driver.awaitText("Playback Queue");
        assertTrue(texts.toString(), !texts.contains("Forward") && !texts.contains("Rewind"));
        assertEquals(false, keepsScreenOn());
    }

    /** Swipe to Skip: a drag on the player's artwork past the threshold plays the next song to the left, the previous one to the right; not a short one, nor with the setting off. */
    @Test
    public void swipeToSkipOnThePlayersArtwork() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        playLongRoad();
        driver.click("A Long Road").awaitText("Playback Queue");
        java.util.function.Supplier<SemanticsNode> art = () -> driver.node(n -> AppDriver.labels(n).isEmpty() && n.getBoundsInRoot().getHeight() > 200
                && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()), "the artwork");
        driver.drag(art.get(), -60, 0);
        play(500);
        assertEquals(0, player().getCurrentMediaItemIndex());
        driver.drag(art.get(), -200, 0);
        play(1000);
        assertEquals("Open Road", String.valueOf(player().getMediaMetadata().title));
        driver.drag(art.get(), 200, 0);
        play(1000);
        assertEquals("A Long Road", String.valueOf(player().getMediaMetadata().title));
        driver.click("Go Back").click("Settings").click("Playback & Equalizer");
        driver.toggle("Swipe to Skip");
        driver.click("Back").click("A Long Road").awaitText("Playback Queue");
        driver.drag(art.get(), -200, 0);
        play(1000);
        assertEquals(0, player().getCurrentMediaItemIndex());
    }

    /** The player's Format Lyrics: Big and Right are stored under their keys, and the player's lyric lines take them. */
    @Test
    public void lyricsFontSizeAndAlignmentShapeThePlayersLyrics() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        java.nio.file.Files.writeString(new java.io.File(driver.library, "Music/A Long Road.lrc").toPath(), "[00:00.00] First light\n[00:30.00] Far away\n");
        playLongRoad();
        driver.click("A Long Road").click("Lyrics");
        driver.await(t -> t.containsAll(List.of("First light", "Far away")), 10);
        driver.click("Format Lyrics");
        driver.awaitText("Lyrics Formatting");
        driver.click("Big");
        driver.click("Right");
        driver.click("Done");
        app.data.media.QueueRepository settings = (app.data.media.QueueRepository) component().queueRepository.get();
        driver.await(t -> {
            androidx.datastore.preferences.core.Preferences stored = app.media2.LibraryDataTest.run((scope, cont) -> FlowKt.first(settings.getDataStore().getData(), cont));
            return "Big".equals(stored.get(app.data.media.QueueRepository.LYRICS_FONT_SIZE)) && "Right".equals(stored.get(app.data.media.QueueRepository.LYRICS_ALIGNMENT));
        }, 10);
        List<String> texts = driver.idle(200).settle().texts();
        assertTrue(texts.toString(), !texts.contains("Lyrics Formatting"));
        List<androidx.compose.ui.text.TextLayoutResult> layout = new java.util.ArrayList<>();
        driver.node("Far away").getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        androidx.compose.ui.text.TextLayoutResult line = layout.get(0);
        // Big is 24 sp; Right ends the line at the right edge of its row.
        assertEquals(androidx.compose.ui.unit.TextUnitKt.getSp(24), androidx.compose.ui.text.TextStyle.class.getMethod("getFontSize-XSAIIZE").invoke(line.getLayoutInput().getStyle()));
        assertTrue(line.getLineLeft(0) > 0 && line.getMultiParagraph().getWidth() - line.getLineRight(0) < 1);
    }
}
