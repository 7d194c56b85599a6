package com.velmelin.mitalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import androidx.media3.common.Player;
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
import org.jaudiotagger.audio.mp3.MP3File;
import org.jaudiotagger.tag.id3.AbstractID3v2Frame;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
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

    /** The player's sleep timer is set, counts down, turns off, and pauses playback when it runs out. */
    @Test
    public void sleepTimerCountsDownTurnsOffAndPauses() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        ExoPlayer player = play("Night Drive").player;
        driver.click("Night Drive");
        driver.click("Repeat").click("Repeat");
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

    private static List<String> actions(Notification notification) {
        List<String> titles = new ArrayList<>();
        for (Notification.Action action : notification.actions) {
            titles.add(String.valueOf(action.title));
        }
        return titles;
    }

    private static Notification.Action action(Notification notification, String title) {
        for (Notification.Action action : notification.actions) {
            if (title.equals(String.valueOf(action.title))) {
                return action;
            }
        }
        throw new AssertionError("no action " + title + " in " + actions(notification));
    }

    /**
     * A track with a replay gain plays at that gain with the dynamics processing off, one without at full
     * volume with it on; the system equalizer panel is asked for on the player's audio session.
     */
    @Test
    public void loudnessPerTrackAndTheEqualizerUseThePlayersSession() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService();
        AudioFile tagged = AudioFileIO.read(new File(driver.library, "Music/Rock/open_road.flac"));
        ((FlacTag) tagged.getTag()).setField("REPLAYGAIN_TRACK_GAIN", "-4.00 dB");
        tagged.commit();
        // An mp3 keeps it in an ID3 user text frame; a gain above 0 dB stays at full volume.
        MP3File mp3 = (MP3File) AudioFileIO.read(new File(driver.library, "Music/Rock/night_drive.mp3"));
        AbstractID3v2Frame frame = mp3.getID3v2Tag().createFrame("TXXX");
        ((FrameBodyTXXX) frame.getBody()).setDescription("replaygain_track_gain");
        ((FrameBodyTXXX) frame.getBody()).setText("+3.00 dB");
        mp3.getID3v2Tag().setField(frame);
        mp3.commit();
        driver.start();
        DynamicsEffect effect = play("Blue Hour");
        List<Float> volumes = new ArrayList<>();
        effect.player.addListener(new Player.Listener() {
            @Override
            public void onVolumeChanged(float volume) {
                volumes.add(volume);
            }
        });
        until(effect.player, p -> title(p).equals("Night Drive") && !effect.effect.getEnabled(), "dynamics off on the ID3-tagged track");
        until(effect.player, p -> title(p).equals("Open Road"), "the next track");
        assertTrue(volumes.toString(), volumes.stream().allMatch(v -> v <= 1.0f));
        until(effect.player, p -> !effect.effect.getEnabled(), "dynamics off on the Vorbis-tagged track");
        // -4 dB is 10^(-4/20) of full volume (the fade-in after a song change goes on to full volume).
        assertTrue(volumes.toString(), volumes.stream().anyMatch(v -> Math.abs(v - 0.631f) < 0.001f));
        until(effect.player, p -> title(p).equals("Slow Steps") && effect.effect.getEnabled(), "dynamics on again on the next track");

        driver.click("Settings");
        driver.click("Playback & Equalizer");
        driver.click("Open System Equalizer");
        Intent panel = shadowOf(driver.activity).getNextStartedActivity();
        assertEquals("android.media.action.DISPLAY_AUDIO_EFFECT_CONTROL_PANEL", panel.getAction());
        assertEquals("com.velmelin.mitalix", panel.getStringExtra("android.media.extra.PACKAGE_NAME"));
        assertTrue(effect.player.getAudioSessionId() > 0);
        assertEquals(effect.player.getAudioSessionId(), panel.getIntExtra("android.media.extra.AUDIO_SESSION", -1));
    }

    /** The service's notification shows the playing song with its actions; Pause pauses, Close closes the app. */
    @Test
    public void notificationShowsTheSongAndItsActionsWork() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        ExoPlayer player = play("Blue Hour").player;
        Notification shown = shadowOf(driver.service.get()).getLastForegroundNotification();
        assertEquals("Blue Hour", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("Mara Quinn", String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)));
        assertTrue(actions(shown).containsAll(List.of("Pause", "Close")));

        Intent pause = shadowOf(action(shown, "Pause").actionIntent).getSavedIntent();
        driver.service.withIntent(pause).startCommand(0, 1);
        until(player, p -> !p.isPlaying(), "paused from the notification");

        Intent close = shadowOf(action(shown, "Close").actionIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), close.getComponent().getClassName());
        // A tap on the notification itself opens the app, and doesn't close it.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertFalse(open.getBooleanExtra("EXTRA_CLOSE_APP", false));
        driver.controller.newIntent(close);
        assertTrue(driver.activity.isFinishing());
    }

    /** A new preset while a timer runs starts over from it: one countdown at a time. */
    @Test
    public void anotherPresetReplacesTheRunningTimer() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        play("Night Drive");
        driver.click("Night Drive");
        driver.click("Sleep Timer");
        driver.click("5 Minutes");
        driver.click("Sleep Timer");
        driver.click("15 Minutes");
        int left = timeLeft();
        driver.idle(3000);
        int later = timeLeft();
        assertTrue(left + " then " + later, left > 14 * 60 && later < left && later >= left - 5);
    }

    /** When the queue has played out, the service leaves the foreground and stops itself. */
    @Test
    public void theServiceStopsWhenTheQueueEnds() throws Exception {
        driver = new AppDriver(temp.newFolder("storage")).grant().bindService().start();
        ExoPlayer player = play("Open Road").player;
        assertTrue(shadowOf(driver.service.get()).getLastForegroundNotification() != null);
        until(player, p -> p.getPlaybackState() == Player.STATE_ENDED, "the queue played out");
        driver.settle();
        assertTrue(shadowOf(driver.service.get()).isStoppedBySelf());
        assertTrue(shadowOf(driver.service.get()).isForegroundStopped());
    }
}
