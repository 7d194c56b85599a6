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

/** The tag editor and the lyrics jobs (GUIDE §6, 11-16), from the start through MainActivity. */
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

    /** LRCLIB search from the lyrics editor: no match, a match whose lyrics are used, then the server failing. */
    @Test
    public void lyricsSearchFindsAndUsesAResult() throws Exception {
        start();
        player("Night Drive").click("Lyrics Editor");
        driver.await(t -> t.containsAll(List.of("Search Lyrics", "Night Drive")), 10);
        driver.click("Search Lyrics");
        driver.type("Night Drive", "night drive quinn");
        driver.click("Search");
        driver.await(t -> t.contains("No lyrics found"), 10);
        driver.type("night drive quinn", "night drive");
        driver.click("Search");
        driver.await(t -> t.contains("[00:00.20] Headlights on the empty road"), 10);
        driver.click("[00:00.20] Headlights on the empty road");
        assertEquals("[00:00.20] Headlights on the empty road\n[00:01.10] The city hums below", fields().get(""));

        Files.writeString(new File(temp.getRoot(), "lrclib-records.json").toPath(), "not json");
        driver.click("Search Lyrics");
        driver.click("Search");
        driver.await(t -> t.contains("Search failed with status code 500."), 10);
    }

    /** The lyrics editor imports an LRC file the document picker hands back; a cancelled pick changes nothing. */
    @Test
    public void importsAnLrcFileIntoTheEditor() throws Exception {
        File lrc = temp.newFile("blue.lrc");
        Files.writeString(lrc.toPath(), "[00:00.30] First imported line\n[00:01.00] Second imported line\n");
        start();
        player("Blue Hour").click("Lyrics Editor");
        driver.await(t -> t.containsAll(List.of("Import", "Blue Hour")), 10);
        driver.click("Import");
        answer(Activity.RESULT_CANCELED, null);
        assertEquals("", fields().get(""));
        driver.click("Import");
        answer(Activity.RESULT_OK, Uri.fromFile(lrc));
        assertEquals("Lyrics imported successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("[00:00.30] First imported line\n[00:01.00] Second imported line\n", fields().get(""));
        driver.click("Synced");
        driver.await(t -> t.contains("[00:01.00] Second imported line"), 10);
    }

    /** Settings → Lyrics Converter: an .srt becomes an .lrc in Downloads; a text without times gets the code's message. */
    @Test
    public void converterTurnsSrtIntoLrc() throws Exception {
        File srt = temp.newFile("talk.srt");
        Files.writeString(srt.toPath(), "1\n00:00:01,500 --> 00:00:03,000\nHello there\n\n2\n00:01:02,250 --> 00:01:04,000\nSecond\nline\n");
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
        pick(Uri.fromFile(plain));
        driver.click("Convert to LRC");
        driver.awaitText("No valid timestamped lines found in file");
    }

    /**
     * Plays the song with this title from the songs list, opens the player screen from the mini player and pauses
     * there on that song (the test files are short: playback may have gone on to the next ones).
     */
    private AppDriver player(String title) {
        driver.click(title);
        driver.await(t -> t.contains("Playing"), 10);
        driver.click(driver.texts().get(driver.texts().indexOf("Playing") + 1));
        driver.await(t -> t.contains("Lyrics Editor"), 10);
        for (int i = 0; i < 8 && !(driver.texts().get(0).equals(title) && driver.texts().contains("Play")); i++) {
            driver.click(driver.texts().contains("Pause") ? "Pause" : "Previous");
        }
        assertEquals(title, driver.texts().get(0));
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


}
