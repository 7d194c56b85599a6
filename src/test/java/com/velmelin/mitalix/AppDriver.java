package com.velmelin.mitalix;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSessionService;
import androidx.test.core.app.ApplicationProvider;

import com.velmelin.mitalix.player.PlaybackService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Predicate;
import java.util.stream.Stream;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mediastore.MediaStoreProvider;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * Starts the program as a user meets it under Robolectric: the media-store stand-in on a
 * copy of stubs/mediastore/library, the LRCLIB stand-in, the audio permission, the real PlaybackService bound, then
 * MainActivity; and drives its Compose screens through their semantics.
 */
public final class AppDriver {
    public final Application app = ApplicationProvider.getApplicationContext();
    public final File library;
    public ServiceController<PlaybackService> service;
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    /** The media-store stand-in serves a copy of the shipped library in {@code folder}. */
    public AppDriver(File folder) throws IOException {
        library = folder;
        // The LRCLIB stand-in on this machine, serving a copy of its data file, and the app's setting pointed at it.
        File records = new File(folder.getParentFile(), "lrclib-records.json");
        Files.copy(new File("stubs/lrclib/records.json").toPath(), records.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("lrclib.url", lrclib.LrclibServer.serve(records).url());
        copy(new File("stubs/mediastore/library").toPath(), folder.toPath());
        MediaStoreProvider.setRoot(folder);
        // The folder is the shared storage, as on a device: Environment's public folders (Download, Pictures) are the media store's.
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(folder.toPath());
        device.Decoders.install();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStoreProvider.AUTHORITY);
        // As Compose's test rule does, an endless frame loop (a popup polling its position each
        // frame, an indeterminate progress indicator) is cancelled, so that the looper can idle.
        WindowRecomposerPolicy.INSTANCE.setFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, new NoInfiniteAnimations(), null));
    }

    private static final class NoInfiniteAnimations extends AbstractCoroutineContextElement implements InfiniteAnimationPolicy {
        NoInfiniteAnimations() {
            super(InfiniteAnimationPolicy.Key);
        }

        @Override
        public Object onInfiniteOperation(Function1 block, Continuation continuation) {
            throw new CancellationException("infinite animations are off in tests");
        }
    }

    public AppDriver grant() {
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_AUDIO", "android.permission.POST_NOTIFICATIONS");
        return this;
    }

    /** Binds the real PlaybackService: the binder its onBind gives is what the app's bindService gets. */
    public AppDriver bindService() {
        Intent intent = new Intent(MediaSessionService.SERVICE_INTERFACE).setClassName(app, PlaybackService.class.getName());
        service = Robolectric.buildService(PlaybackService.class, intent).create();
        IBinder binder = service.get().onBind(intent);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, PlaybackService.class), binder);
        return this;
    }

    public AppDriver start() {
        return start(new Intent(app, MainActivity.class));
    }

    public AppDriver start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        return this;
    }

    /** Ends the activity and the service (a MediaSession id is unique per process). */
    public void stop() {
        try {
            if (controller != null) {
                controller.pause().stop().destroy();
            }
        } finally {
            if (service != null) {
                service.destroy();
            }
        }
    }

    /** Lays out every Compose root and lets the main looper and the background work run. */
    public AppDriver settle() {
        for (int i = 0; i < 12; i++) {
            layout();
            idle(50);
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        layout();
        return this;
    }

    /** Advances the main looper's clock by {@code millis} in short steps. */
    public AppDriver idle(long millis) {
        for (long done = 0; done < millis; done += 25) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(25, millis - done)));
            layout();
        }
        return this;
    }

    /** Settles until {@code done} holds of the visible texts, or fails after {@code seconds}. */
    public List<String> await(Predicate<List<String>> done, double seconds) {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        List<String> texts = texts();
        while (!done.test(texts)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("not shown: " + texts);
            }
            settle();
            texts = texts();
        }
        return texts;
    }

    public List<String> awaitText(String text) {
        return await(t -> t.contains(text), 10);
    }

    private void layout() {
        for (ViewRootForTest root : roots()) {
            root.measureAndLayoutForTest();
        }
    }

    /** The Compose roots of every window: the activity's, dialogs', menus' and sheets'. */
    public List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        for (String name : global.getViewRootNames()) {
            View view = global.getRootView(name);
            if (view != null && view.isAttachedToWindow()) {
                find(view, roots);
            }
        }
        return roots;
    }

    private static void find(View view, List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), roots);
            }
        }
    }

    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, nodes);
        }
    }

    /** The texts and content descriptions of a node. */
    public static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        for (Object text : node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), Collections::emptyList)) {
            labels.add(text.toString());
        }
        labels.addAll(node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getContentDescription(), Collections::emptyList));
        return labels;
    }

    /** Every visible text and content description, in screen order, windows after the activity's. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            texts.addAll(labels(node));
        }
        return texts;
    }

    public SemanticsNode node(String label) {
        return node(n -> labels(n).contains(label), label);
    }

    public SemanticsNode node(Predicate<SemanticsNode> which, String what) {
        List<SemanticsNode> nodes = nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (which.test(nodes.get(i))) {
                return nodes.get(i);
            }
        }
        throw new AssertionError("no node " + what + " in " + texts());
    }

    /** Clicks the node with this text or description, or its nearest clickable ancestor. */
    public AppDriver click(String label) {
        return act(node(label), SemanticsActions.INSTANCE.getOnClick());
    }

    public AppDriver longClick(String label) {
        return act(node(label), SemanticsActions.INSTANCE.getOnLongClick());
    }

    /** Clicks the switch of the row labelled {@code label}: the first clickable node after the label. */
    public AppDriver toggle(String label) {
        List<SemanticsNode> nodes = nodes();
        int id = node(label).getId();
        int at = 0;
        while (nodes.get(at).getId() != id) {
            at++;
        }
        return act(nodes.subList(at, nodes.size()).stream().filter(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst()
                .orElseThrow(() -> new AssertionError("no switch for " + label)), SemanticsActions.INSTANCE.getOnClick());
    }

    @SuppressWarnings("unchecked")
    public AppDriver act(SemanticsNode node, SemanticsPropertyKey<AccessibilityAction<Function0<Boolean>>> key) {
        SemanticsNode target = node;
        while (target != null && !target.getConfig().contains(key)) {
            target = target.getParent();
        }
        if (target == null) {
            throw new AssertionError("no " + key.getName() + " on " + labels(node));
        }
        Function0<Boolean> action = target.getConfig().get(key).getAction();
        action.invoke();
        return settle();
    }

    /** Types into the text field labelled {@code label} (its label, its placeholder with or without a closing "...", or its current text). */
    public AppDriver type(String label, String text) {
        SemanticsNode field = node(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())
                && (labels(n).contains(label) || String.valueOf(n.getConfig().getOrElse(SemanticsProperties.INSTANCE.getEditableText(), () -> null)).equals(label)
                        || childLabels(n).contains(label) || childLabels(n).contains(label + "...")), "field " + label);
        Function1<AnnotatedString, Boolean> set = field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction();
        set.invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
        return settle();
    }

    private static List<String> childLabels(SemanticsNode node) {
        List<SemanticsNode> all = new ArrayList<>();
        walk(node, all);
        List<String> labels = new ArrayList<>();
        for (SemanticsNode n : all) {
            labels.addAll(labels(n));
        }
        return labels;
    }

    /**
     * A finger put down at the middle of {@code node}, moved by ({@code dx}, {@code dy}) in steps and lifted: MotionEvents at
     * increasing times sent to the node's Compose view, the looper advancing between them.
     */
    public AppDriver drag(SemanticsNode node, float dx, float dy) {
        for (ViewRootForTest root : roots()) {
            List<SemanticsNode> nodes = new ArrayList<>();
            walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
            if (nodes.stream().anyMatch(n -> n.getLayoutInfo() == node.getLayoutInfo())) {
                androidx.compose.ui.geometry.Rect bounds = node.getBoundsInRoot();
                float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
                long down = SystemClock.uptimeMillis();
                touch(root, down, MotionEvent.ACTION_DOWN, x, y);
                for (int i = 1; i <= 15; i++) {
                    idle(30);
                    touch(root, down, MotionEvent.ACTION_MOVE, x + dx * i / 15, y + dy * i / 15);
                }
                idle(100);
                touch(root, down, MotionEvent.ACTION_UP, x + dx, y + dy);
                return settle();
            }
        }
        throw new AssertionError("not shown: " + labels(node));
    }

    private static void touch(ViewRootForTest root, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        root.getView().dispatchTouchEvent(event);
        event.recycle();
    }

    /** An untagged mp3 of about {@code seconds}, Music/{@code title}.mp3 in the library: the shipped mp3's frames repeated. */
    public File longSong(String title, int seconds) throws IOException {
        byte[] mp3 = Files.readAllBytes(new File(library, "Music/Rock/night_drive.mp3").toPath());
        int tag = 10 + ((mp3[6] & 0x7f) << 21 | (mp3[7] & 0x7f) << 14 | (mp3[8] & 0x7f) << 7 | (mp3[9] & 0x7f));
        File song = new File(library, "Music/" + title + ".mp3");
        try (FileOutputStream out = new FileOutputStream(song)) {
            for (int i = 0; i < seconds * 1000 / 575; i++) {
                out.write(mp3, tag, mp3.length - tag);
            }
        }
        return song;
    }

    /** Draws the activity's window into a PNG. */
    public void screenshot(File png) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> paths = Files.walk(from)) {
            for (Path path : (Iterable<Path>) paths::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
