package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

import app.di.ApplicationComponent;
import app.lyrics.fetch.DynamicsEffect;

import dagger.hilt.internal.GeneratedComponentManager;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.flac.FlacTag;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The playback service's jobs from the start, with the real PlaybackService bound: the sleep timer on the player
 * screen, loudness per track and the system equalizer, the media session's notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private AppDriver driver;

    @After
    public void tearDown() {
        if (driver != null) {
            driver.stop();
        }
    }

    /** Starts the program and plays a song from the songs list; gives the service's DynamicsEffect (its player). */
    private DynamicsEffect play(String title) {
        driver.await(t -> t.contains(title), 20);
        driver.click(title);
        DynamicsEffect effect = (DynamicsEffect) ((ApplicationComponent) ((GeneratedComponentManager) driver.app).generatedComponent()).dynamicsEffect.get();
        until(effect.player, p -> p.isPlaying(), "playing");
        return effect;
    }

    /** Lets the looper run in short steps until the player state holds. */
    private void until(ExoPlayer player, Predicate<ExoPlayer> done, String what) {
        for (int i = 0; i < 400 && !done.test(player); i++) {
            driver.idle(25);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue(what, done.test(player));
    }

    /** The sleep timer's time left that the player shows, in seconds. */
    private int timeLeft() {
        for (String text : driver.texts()) {
            if (text.matches("\\d+:\\d\\d")) {
                return Integer.parseInt(text.split(":")[0]) * 60 + Integer.parseInt(text.split(":")[1]);
            }
        }
        throw new AssertionError("no time left shown: " + driver.texts());
    }

    private static String title(ExoPlayer player) {
        return String.valueOf(player.getCurrentMediaItem().mediaMetadata.title);
    }

    /** Job 17: the player's sleep timer is set, counts down, turns off, and pauses playback when it runs out. */
    @Test
    public void sleepTimerCountsDownTurnsOffAndPauses() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        ExoPlayer player = play("Night Drive").player;
        driver.click("Night Drive");
        driver.click("Repeat");
        if (!player.isPlaying()) {
            driver.click("Play");
        }
        driver.click("Sleep Timer");
        driver.click("5 Minutes");
        int left = timeLeft();
        assertTrue(driver.texts() + "", left > 295 && left <= 300 && driver.texts().contains("Turn Off"));
        driver.idle(2000);
        int later = timeLeft();
        assertTrue(left + " then " + later, later < left && later >= left - 5);

        driver.click("Sleep Timer");
        assertTrue(driver.texts().contains(String.format("Active: Timer expires in %d:%02d", timeLeft() / 60, timeLeft() % 60)));
        driver.click("Turn Off Timer");
        driver.idle(2000);
        assertFalse(driver.texts().contains("Turn Off"));

        driver.click("Sleep Timer");
        driver.click("5 Minutes");
        for (int second = 0; second < 295; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue("still playing at " + second + " s", player.isPlaying());
        }
        driver.settle();
        until(player, p -> !p.isPlaying(), "paused when the timer ran out");
        assertFalse(player.getPlayWhenReady());
        assertFalse(driver.texts().contains("Turn Off"));
    }
}
