/*
 * Static helpers for a music app's Compose screens, plus a few independent parsing, threading and
 * geometry utilities. The composables cover settings rows, option and filter cards, the folder
 * picker and folder-filter screen, the song list with its sheets and dialogs, and text-selection
 * handles. They are written against the raw Composer API: each one opens a restart group, folds
 * parameter changes into a dirty bit mask, skips itself when nothing changed and the composer
 * allows it, and finally registers a restart object carrying its arguments. Several icons and a
 * drawing bitmap sit in static fields that are filled on first use and reused by later calls,
 * without locking. The reflection fields must be filled by initReflectionCache before they are
 * read, and the closing abstract methods are left to subclasses.
 */
package app.media;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.Animatables;
import androidx.compose.animation.core.Animatable;

import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import androidx.media3.common.util.ParsableBitArray;

import geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.Util;

import kotlin.jvm.internal.Intrinsics;

import common.CookieDates;
import androidx.compose.ui.graphics.vector.PathBuilder;

import kotlin.collections.EmptyList;
import androidx.core.content.ContextCompat;

import kotlin.coroutines.Continuation;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.SendChannel;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams;
import drawing.DrawScopes;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import com.google.common.util.concurrent.AbstractFuture;
import futures.Listener;
import futures.Waiter;


import androidx.compose.ui.graphics.Canvas;
import graphics.ColorKt;
import graphics.Graphics;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;


import androidx.core.os.HandlerCompat;

import androidx.compose.ui.text.input.TextFieldValue;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.media.RestartLambda;


import lazygrid.LazyGridStates;

import lazylist.LazyListStates;

import app.actions.PlaylistDialogContent;
import app.actions.MenuTokens;
import app.actions.PlaylistNameCallback;
import app.actions.Event;
import app.actions.AlbumListBuilder;
import app.actions.ViewModelCallback;
import app.actions.DeleteConfirmDialog;
import app.actions.MusicLibraryScreen;
import app.actions.ScreenContentLambda;
import app.actions.SelectionState;
import app.actions.SongListViewModel;
import app.actions.TrackInfoSheet;
import app.actions.SortOrder;
import app.actions.SongActionCallback;

import app.back.AppColors;
import app.back.AppTypography;
import material.BottomSheets;
import app.back.ContentColorKey;
import app.back.LocalAppTypography;
import material.MaterialKt;
import o0.n_2;
import material.Scaffolds;
import androidx.compose.material3.SheetState;
import material.Surfaces;
import app.back.g9_2;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;

import app.filter.FolderFilterMode;
import app.model.Song;

import static okhttp3.internal.Util.UTC;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.NodeCoordinator;

import offsets.OffsetHelpers;

import com.google.common.base.Optional;

import app.playback3.FolderRowContent;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import pointer.PointerInput;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.SecureFlagPolicy;

import projection.Mesh;
import projection.SubMesh;

import refresh.PullRefresh;

import relocation.LaunchBlock;
import relocation.SuspendBlock;

import androidx.compose.ui.draw.CacheDrawScope;

import androidx.activity.compose.ManagedActivityResultLauncher;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.text.TextDragObserver;
import selection.HandleContent;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import selection.HandleOffsetProvider;
import androidx.compose.foundation.text.selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.HandleSemantics;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import selection.SpacerRestart;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import settings.ButtonContent;
import app.settings.DemoContentLambda;
import app.settings.CacheInfoContent;
import settings.FilterScreenBody;
import app.settings.ActionInvoker;
import app.settings.SettingsViewModel;
import app.settings.SettingsScreenContent2;
import app.settings.DispatchLambda;
import app.settings.SettingsComposables2;
import app.settings.ComposableInvoker;
import settings.LoadEffect;
import app.settings.ValueMapper;
import app.settings.ComposableAction;
import app.settings.ToggleLabelLambda;
import app.settings.ResultCallback;
import settings.RowRestart;
import app.settings.SettingsComposables;
import app.settings.ScreenContentLambda2;
import app.settings.FlagSetter;


import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.ui2.UiComponents;

import text.TextRanges;
import androidx.compose.ui.text.TextStyle;


import textutil.StringSearch;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import widgets.FilterWidgets;
import scrolling.LazyLists;
import widgets.PlaylistWidgets;
import runtime.ComposeHelpersKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import shared.Outlines;

/**
 * Must be abstract since it declares five abstract methods at its end. Every other member is
 * static, so callers never need an instance.
 */
public abstract class MediaComposeUtils {

    /**
     * Forwards the Shape in the slot after four zero floats, together with a mask constant that
     * differs from the one in withoutColorFilter. OptionCard calls it with the RoundedCornerShape
     * that c0.e_2.a builds from 20.
     */
    public static final Modifier withColorFilter(Modifier modifier, Shape colorFilter) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, colorFilter, 518143);
    }

    /**
     * Same call as withColorFilter, with the same four zero floats, but with null in the shape
     * slot and its own mask constant.
     */
    public static final Modifier withoutColorFilter(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 520191);
    }

    /**
     * Closes the channel without a cause, so receivers see a normal close rather than a failure.
     * SendChannel.close returns true only for the call that actually closes the channel; a call on
     * an already closed channel returns false.
     */
    public static boolean clearState(SendChannel producer) {
        return producer.close(null);
    }

    /**
     * Widens an int[] element by element into a new long[], so {3, -7} becomes {3L, -7L}. A long[]
     * comes back as the very same array, not a copy, so writes to the result also change the
     * argument. Any other type yields null, and so does null itself, for which instanceof is
     * false.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Returns a Handler whose messages are asynchronous when the platform allows it, and falls
     * back to an ordinary Handler when the older-release reflection route is not available.
     */
    public static Handler createHandler(Looper looper) {
        // From API 28, HandlerCompat.createAsync reaches async Handlers directly, so reflection is
        // needed only on older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerCompat.createAsync(looper);
        }
        try {
            // Looks up the three-argument Handler(Looper, Callback, boolean) constructor, which is
            // not part of the public SDK. It is called with a null callback and true for the async
            // flag, so messages posted through it are not held back by synchronization barriers.
            Class<?>[] parameterTypes = {Looper.class, Handler.Callback.class, Boolean.TYPE};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be found or called, a warning is logged and a plain
            // synchronous Handler on the same looper is returned. Callers therefore always get a
            // usable Handler, but in this case without the async behaviour.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Here the constructor itself threw. A RuntimeException or Error cause is rethrown
            // unchanged and any other cause is wrapped in a RuntimeException, so callers never see
            // the reflective InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Draws into a square bitmap that is shared across calls and returns that same ImageBitmap
     * every time, so a later call overwrites what an earlier caller received. The side is twice
     * the rounded-up radius: radius 7.3 gives ceil 8 and a 16×16 request. The bitmap, its canvas
     * and the draw scope live in static fields outside this class. They are replaced only when a
     * request outgrows them, so the result can be larger than requested.
     */
    public static final ImageBitmap rasterizeIntoBitmap(CacheDrawScope density, float radius) {
        int size = ((int) ((float) Math.ceil(radius))) * 2;
        ImageBitmap imageBitmap = android.support.v4.media.session.c_2.c;
        androidx.compose.ui.graphics.Canvas canvas = android.support.v4.media.session.c_2.d;
        CanvasDrawScope drawScope = android.support.v4.media.session.c_2.e_3;
        // Reuse the cached bitmap while it is large enough
        if (imageBitmap == null || canvas == null || size > androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap).getWidth() || size > androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap).getHeight()) {
            // Because a smaller later request keeps the larger bitmap, the buffer only ever grows.
            // The canvas is rebuilt together with the bitmap because a Canvas draws into one
            // specific bitmap.
            imageBitmap = Graphics.createImageBitmap(size, size, 1);
            android.support.v4.media.session.c_2.c = imageBitmap;
            canvas = androidx.compose.ui.graphics.CanvasKt.Canvas(imageBitmap);
            android.support.v4.media.session.c_2.d = canvas;
        }
        Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(imageBitmap);
        // The draw scope does not depend on the bitmap size, so it is made once and kept even when
        // the bitmap is replaced.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            android.support.v4.media.session.c_2.e_3 = drawScope;
        }
        DrawParams params = drawScope.getDrawParams();
        LayoutDirection layoutDirection = density.getCacheParams$ui_release().getLayoutDirection();
        // All drawing is sized to the whole bitmap, which can exceed size×size after a larger
        // earlier request.
        long bitmapSize = androidx.compose.ui.geometry.SizeKt.Size(bitmap.getWidth(), bitmap.getHeight());
        // The shared scope's density, layout direction, canvas and size are saved here and put
        // back after drawing, so whatever that scope held before this call is unchanged when it
        // returns.
        Density previousDensity = params.getDensity();
        LayoutDirection previousDirection = params.getLayoutDirection();
        Canvas previousCanvas = params.getCanvas();
        long previousSize = DrawScopes.size(params);
        // The CacheDrawScope serves as the density, so dp-based values resolve with the caller's
        // density, and its cache params supply the layout direction.
        params.setDensity(density);
        params.setLayoutDirection(layoutDirection);
        params.setCanvas(canvas);
        DrawScopes.setSize(params, bitmapSize);
        canvas.save();
        // The first rect spans the full bitmap size, not just size×size, so it reaches every
        // pixel, including any part left over from an earlier, larger request.
        DrawScopes.drawRect(drawScope, ColorKt.black, 0L, DrawScopes.size(drawScope), 0.0f, 58);
        // Then a radius×radius square at the origin and a circle centred at (radius, radius) are
        // drawn. With radius 7.3 the circle spans 0 to 14.6 on each axis, which fits inside the
        // 16-pixel side that ceil produced.
        DrawScopes.drawRect(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4278190080L), 0L, androidx.compose.ui.geometry.SizeKt.Size(radius, radius), 0.0f, 120);
        DrawScopes.drawCircle(drawScope, androidx.compose.ui.graphics.ColorKt.Color(4278190080L), radius, androidx.compose.ui.geometry.OffsetKt.Offset(radius, radius), null, 120);
        // The restore pairs with the save above, so no canvas state set during the draws carries
        // over to the next call on the shared canvas.
        canvas.restore();
        params.setDensity(previousDensity);
        params.setLayoutDirection(previousDirection);
        params.setCanvas(previousCanvas);
        DrawScopes.setSize(params, previousSize);
        return imageBitmap;
    }

    /**
     * Returns the first index in [pos, limit) holding a token character when invert is false, or
     * the first index not holding one when invert is true, and limit if there is none. Token
     * characters are ASCII letters and digits, ':', control characters below space other than tab,
     * and codes 127 and above. Space, tab and ASCII punctuation such as ',', '-' and '/' act as
     * delimiters.
     */
    public static int indexOfDelimiter(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char charAt = input.charAt(pos);
            // Worked on "Wed, 09" with invert false from 0: 'W' matches at once, giving 0. With
            // invert true from 1: 'e' and 'd' are token characters and ',' at 3 is not, giving 3,
            // so the token is "Wed". The next search with invert false starts at 4, skips the
            // space and stops at '0' at 5.
            if (((charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '[') || charAt == ':')) == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Returns the result of a future that must already be done and never waits on a running one.
     * An unfinished future is a caller error and raises IllegalStateException before get is tried.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException(UiComponents.formatLenient("Future was expected to be done: %s", future));
        }
        boolean interrupted = false;
        // get() on a done future returns at once, but a pending interrupt can still make it throw
        // InterruptedException. The loop then retries and remembers the interrupt, and restores
        // the thread's interrupt flag before returning or throwing. The interrupt is deferred, not
        // lost.
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException e) {
                interrupted = true;
            } catch (Throwable failure) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw failure;
            }
        }
    }

    /**
     * Reflective handles to media3's ScaleAndRotateTransformation.Builder. They stay null until
     * initReflectionCache has run successfully, so every reader must call it first.
     */
    public static Constructor scaleRotateBuilderCtor;

    /**
     * Builder.setRotationDegrees(float), looked up with the primitive float parameter type.
     */
    public static Method setRotationDegreesMethod;

    /**
     * Builder.build(), which takes no arguments.
     */
    public static Method buildMethod;

    /**
     * The early return applies only when all three fields are non-null. If a lookup fails midway,
     * the fields already assigned stay assigned and the next call repeats every lookup. There is
     * no locking, so concurrent first calls may both do the lookups and store the same handles.
     */
    public static void initReflectionCache() throws ClassNotFoundException, NoSuchMethodException {
        if (scaleRotateBuilderCtor != null && setRotationDegreesMethod != null && buildMethod != null) {
            return;
        }
        // Loading the class by name means that, if the media3 effect classes are absent at
        // runtime, the failure surfaces here as a ClassNotFoundException that callers must handle.
        Class<?> cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
        scaleRotateBuilderCtor = cls.getConstructor(new Class[0]);
        setRotationDegreesMethod = cls.getMethod("setRotationDegrees", Float.TYPE);
        buildMethod = cls.getMethod("build", new Class[0]);
    }

    /**
     * Rounds each edge on its own with Math.round, which rounds halves up, so Rect(0.5, 1.4, 10.5,
     * 2.6) becomes IntRect(1, 1, 11, 3). Because the edges are rounded separately, the width can
     * shift. Rect(0.4, 0, 1.6, 1) has width 1.2, but its edges round to 0 and 2, giving width 2.
     */
    public static final IntRect toRoundedIntRect(Rect rect) {
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    /**
     * Calls the suspending bringIntoView with a provider that always returns the same rect, so the
     * rect is fixed when this call starts. The Continuation is the caller's. The returned Object
     * is the suspend result, which may be Kotlin's COROUTINE_SUSPENDED marker when the call
     * suspends.
     */
    public static final Object bringIntoViewIfNeeded(DelegatableNode node, Rect rect, Continuation continuation) {
        return androidx.compose.ui.relocation.BringIntoViewModifierNodeKt.bringIntoView(node, (Function0) () -> rect, continuation);
    }

    public static ImageVector playCircleIcon;

    public static ImageVector tertiaryIconCache;

    public static ImageVector auxiliaryIconCache;

    public static ImageVector spareIconCache;

    public static ImageVector skipNextIcon;

    /**
     * Emits a full-width row with an icon, a gap and a text label, all drawn in one tint. Bit 4 of
     * defaults says the caller left tint unset, in which case onSurface from the AppColors
     * provided by ContentColorKey.local is used.
     */
    public static final void SettingsRowButton(ImageVector imageVector, String label, long tint, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(517785606);
        // Each parameter owns a group of bits in dirty, with one value for 'changed' and one for
        // 'same': 4/2 for the icon, 256/128 for tint and 2048/1024 for onClick. The label's bits
        // come only from the caller's changed mask, because no composer comparison is made for it
        // here.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2);
        int tintFlags;
        if ((defaults & 4) == 0 && composer.changed(tint)) {
            tintFlags = 256;
        } else {
            tintFlags = 128;
        }
        int dirty2 = dirty | tintFlags | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when the masked bits all say 'same' and the composer is in a
        // skipping state. Otherwise the whole row is emitted again.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 1 of changed set and defaults still valid, defaults resolved in an earlier
            // composition are kept and the defaults block is skipped. Whenever the defaulted tint
            // is in play, its bits (0x380) are cleared so the tint is not passed down as
            // known-unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The fallback tint is read from the composition here, so a change in the provided
                // AppColors recomposes the row with the new onSurface.
                tint = ((AppColors) composer.consume(ContentColorKey.local)).onSurface;
                dirty2 &= ~0x380;
            }
            composer.endDefaults();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, onClick, 7);
            float horizontalPadding = 24;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontalPadding, 14);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(padded, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // All layouts in this file are emitted with this pattern. createNode builds a fresh
            // node on first insertion, and useNode reuses the existing one on recomposition. Then
            // the measure policy, composition locals, key hash and modifier are applied, and a
            // matching endNode must close the node. The key hash is written only when inserting or
            // when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeHelpersKt.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpersKt.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);
            o0.x2_2.b(imageVector, label, androidx.compose.foundation.layout.c_2.l(modifierCompanion, horizontalPadding), tint, composer, dirty2 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            v.c_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), composer);
            // The label uses bodyLarge from the app typography and the same tint as the icon. Its
            // flags forward the tint's change bits (0x380).
            g9_2.b(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyLarge, composer, 6 | dirty2 & 0x380, 0, 65530);
            composer.endNode();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated on its
        // own. The object given to updateScope receives the same arguments, including tint as
        // resolved above, and the original changed and defaults masks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.actions.ComposableActionItem(imageVector, label, tint, onClick, changed, defaults));
        }
    }

    public static ImageVector secondaryIconCache;

    /**
     * Emits a centred column with an icon on a tinted rounded tile, a semibold title and a
     * description. Below them come an optional progress surface and an optional action surface.
     */
    public static final void OptionCard(ImageVector imageVector, String title, String description, boolean isReady, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(1558025311);
        // All five parameters are compared here, giving the pairs 4/2, 32/16, 256/128, 2048/1024
        // and 16384/8192. The body is skipped only when every pair reads 'same'.
        int dirty = changed | (composer.changed(imageVector) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(description) ? 256 : 128) | (composer.changed(isReady) ? 2048 : 1024)
                | (composer.changedInstance(onAction) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 32);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(padded, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(materialized, setModifier, composer);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 80);
            float spacing = 20;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(withColorFilter(sized, c0.e_2.a(spacing)), ColorKt.withAlpha(0.4f, MaterialKt.colorScheme(composer).primaryContainer), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // The tile is its own box node nested inside the column node and reuses the factory
            // and setter functions taken for the column. Its endNode after the icon must come
            // before the column's endNode at the bottom.
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = a_2.c(iconBackground, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
            ComposeHelpersKt.set(boxLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(boxModifier, setModifier, composer);
            long primary = MaterialKt.colorScheme(composer).primary;
            o0.x2_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), primary, composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode();
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
            TextStyle titleStyle = MaterialKt.typography(composer).titleMedium;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            g9_2.b(title, null, MaterialKt.colorScheme(composer).onBackground, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer);
            TextStyle bodyStyle = MaterialKt.typography(composer).bodyMedium;
            g9_2.b(description, null, ColorKt.withAlpha(0.8f, MaterialKt.colorScheme(composer).onSurfaceVariant), 0L, null, 0L, z2.k_2.box(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    dirty >> 6 & 0xe, 0, 65018);
            // The progress block sits in its own replace group, so toggling isReady inserts or
            // removes only these slots and leaves the slots of the following action block where
            // they were.
            composer.startReplaceGroup(384227782);
            // While not ready, a secondaryContainer surface at 50% alpha holding the shared
            // progressContent lambda appears under the text.
            if (!isReady) {
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer);
                Surfaces.surface(null, c0.e_2.a(10), ColorKt.withAlpha(0.5f, MaterialKt.colorScheme(composer).secondaryContainer), 0L, 0.0f, 0.0f, null, SettingsComposables.progressContent, composer, 12582912,
                        121);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(384263855);
            // onAction may be null, and then no action surface is emitted, which is how a card
            // without a button is expressed. Otherwise dirty >> 12 & 0xe moves onAction's bits
            // from 0x6000 down to 0x6, the clickable surface's first slot.
            if (onAction != null) {
                v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer);
                Surfaces.clickableSurface(onAction, null, false, c0.e_2.a(12), ColorKt.withAlpha(0.6f, MaterialKt.colorScheme(composer).primaryContainer), 0L, 0.0f, 0.0f, null, null,
                        SettingsComposables.actionContent, composer, dirty >> 12 & 0xe, 998);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableAction(imageVector, title, description, isReady, onAction, changed));
        }
    }

    /**
     * Emits a clickable card whose container colour, content colour and elevation follow selected.
     * Bit 0x40 of defaults means selectedColor was not supplied, and primaryContainer is used
     * instead. In FilterModeSection, "None" passes 0L with defaults 64 and so falls back to
     * primaryContainer, "Whitelist" passes primaryContainer itself, and "Blacklist" passes
     * errorContainer.
     */
    public static final void FilterOptionCard(String title, String subtitle, ImageVector icon, boolean selected, Function0 onClick, Modifier modifier, long selectedColor, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-411797308);
        // icon, selected, onClick and modifier are compared with the composer. The bits for title
        // and subtitle come only from the caller's changed.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        int colorFlags;
        if ((defaults & 0x40) == 0 && composer.changed(selectedColor)) {
            colorFlags = 1048576;
        } else {
            colorFlags = 524288;
        }
        int dirty2 = dirty | colorFlags;
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty2 &= ~0x380000;
                }
            } else if ((defaults & 0x40) != 0) {
                selectedColor = ((AppColors) composer.consume(ContentColorKey.local)).primaryContainer;
                dirty2 &= ~0x380000;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1162307928);
            // Unselected cards always use surfaceContainerHighest, so selectedColor matters only
            // while the card is selected.
            long containerColor = selected ? selectedColor : ((AppColors) composer.consume(ContentColorKey.local)).surfaceContainerHighest;
            int noElevation = 0;
            composer.endReplaceGroup();
            long contentColor;
            // The two content colours sit in replace groups with different keys, so flipping
            // selected swaps one group for the other instead of reusing its slots.
            if (selected) {
                composer.startReplaceGroup(1162312381);
                contentColor = ((AppColors) composer.consume(ContentColorKey.local)).onPrimaryContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1162314107);
                contentColor = ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            androidx.compose.foundation.shape.RoundedCornerShape shape = c0.e_2.a(12);
            // Elevation is 2 when selected and 0 otherwise, so only the active card is raised.
            float elevation = selected ? 2 : noElevation;
            // Shifting dirty2 right by 12 moves onClick's bits from 0x6000 to 0x6 and modifier's
            // from 0x30000 to 0x30. Those are clickableSurface's first two slots, which take
            // onClick and modifier. The content lambda is remembered under a fixed key with the
            // current icon, colour, selection and texts.
            Surfaces.clickableSurface(onClick, modifier, false, shape, containerColor, 0L, elevation, 0.0f, null, null,
                    ComposableLambdas.remember(-1931199335, new CacheInfoContent(icon, contentColor, selected, title, subtitle), composer), composer, dirty2 >> 12 & 0x7e, 932);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterCardRestart(title, subtitle, icon, selected, onClick, modifier, selectedColor, changed, defaults));
        }
    }

    /**
     * Emits a header, a row of three equal-weight option cards for NONE, WHITELIST and BLACKLIST,
     * and an animated hint that follows mode. Choosing a card calls onModeChange through a
     * remembered FilterModeSelect.
     */
    public static final void FilterModeSection(FolderFilterMode mode, Function1 onModeChange, Composer composer, int changed) {
        composer.startRestartGroup(1763518445);
        // mode uses the 4/2 pair and onModeChange the 32/16 pair. The 0x13 mask checks just these
        // two pairs and the force bit.
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changedInstance(onModeChange) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, 12);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(10), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(padded, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(materialized, setModifier, composer);
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge;
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            CompositionLocal colorKey = ContentColorKey.local;
            g9_2.b("Filter Mode", null, ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0,
                    65498);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(8), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a_2.c(rowModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelpersKt.set(rowLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(rowMaterialized, setModifier, composer);
            // The globe icon for "None" is built from path data only while the static field that
            // caches it is null, and is then stored there, so later compositions reuse the same
            // ImageVector.
            ImageVector publicIcon = android.support.v4.media.session.c_2.k;
            if (publicIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Public", false);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor solidBrush = m1.l0.a(ColorKt.black);
                PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 19.93f);
                pathBuilder.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                pathBuilder.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                pathBuilder.lineTo(9.0f, 15.0f);
                pathBuilder.verticalLineToRelative(1.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(1.93f);
                pathBuilder.close();
                pathBuilder.moveTo(17.9f, 17.39f);
                pathBuilder.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.lineTo(8.0f, 12.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-0.41f);
                pathBuilder.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                pathBuilder.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
                publicIcon = imageVectorBuilder.build();
                android.support.v4.media.session.c_2.k = publicIcon;
            }
            // Exactly one of the three cards is marked selected for any of these modes, because
            // each card compares mode with a different constant.
            boolean noneSelected = mode == FolderFilterMode.NONE;
            composer.startReplaceGroup(-2031844148);
            // callbackFlags equal to 32 means onModeChange changed, so all three FilterModeSelect
            // wrappers are rebuilt together. Otherwise each wrapper keeps the instance remembered
            // in its own replace group. Their tags 0, 1 and 2 go with None, Whitelist and
            // Blacklist.
            int callbackFlags = dirty & 0x70;
            boolean callbackChanged = callbackFlags == 32;
            Object noneValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (callbackChanged || noneValue == empty) {
                noneValue = new FilterModeSelect(onModeChange, 0);
                composer.updateRememberedValue(noneValue);
            }
            Function0 onNone = (Function0) noneValue;
            composer.endReplaceGroup();
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The trailing 54 and 64 are the changed and defaults masks, and 64 is bit 0x40, so
            // this card takes the default selectedColor. Every card has weight 1 with fill, so the
            // three split the row's free width equally.
            FilterOptionCard("None", "Show all", publicIcon, noneSelected, onNone, rowScope.weight(modifierCompanion, 1.0f, true), 0L, composer, 54, 64);
            ImageVector whitelistIcon = androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            boolean whitelistSelected = mode == FolderFilterMode.WHITELIST;
            composer.startReplaceGroup(-2031832495);
            boolean whitelistCallbackChanged = callbackFlags == 32;
            Object whitelistValue = composer.rememberedValue();
            if (whitelistCallbackChanged || whitelistValue == empty) {
                whitelistValue = new FilterModeSelect(onModeChange, 1);
                composer.updateRememberedValue(whitelistValue);
            }
            Function0 onWhitelist = (Function0) whitelistValue;
            composer.endReplaceGroup();
            FilterOptionCard("Whitelist", "Only listed", whitelistIcon, whitelistSelected, onWhitelist, rowScope.weight(modifierCompanion, 1.0f, true), ((AppColors) composer.consume(colorKey)).primaryContainer,
                    composer, 54, 0);
            ImageVector blacklistIcon = androidx.compose.material.icons.filled.BlockKt.getBlock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            boolean blacklistSelected = mode == FolderFilterMode.BLACKLIST;
            composer.startReplaceGroup(-2031818511);
            boolean blacklistCallbackChanged = callbackFlags == 32;
            Object blacklistValue = composer.rememberedValue();
            if (blacklistCallbackChanged || blacklistValue == empty) {
                blacklistValue = new FilterModeSelect(onModeChange, 2);
                composer.updateRememberedValue(blacklistValue);
            }
            Function0 onBlacklist = (Function0) blacklistValue;
            composer.endReplaceGroup();
            FilterOptionCard("Blacklist", "Hide listed", blacklistIcon, blacklistSelected, onBlacklist, rowScope.weight(modifierCompanion, 1.0f, true), ((AppColors) composer.consume(colorKey)).errorContainer,
                    composer, 54, 0);
            // The transition spec, a ValueMapper with tag 3, depends on no parameter, so it is
            // created once and never checked for invalidation.
            Object labelValue = Outlines.endAndStart(composer, true, -2101584536);
            if (labelValue == empty) {
                labelValue = new ValueMapper(3);
                composer.updateRememberedValue(labelValue);
            }
            Function1 modeLabel = (Function1) labelValue;
            composer.endReplaceGroup();
            // AnimatedContent receives mode as its target state, the ValueMapper in its
            // transitionSpec slot and "mode_hint" as its label. When mode changes, the shared
            // modeHintContent lambda is composed for the new value while the old content animates
            // out.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(mode, null, modeLabel, null, "mode_hint", null, SettingsComposables.modeHintContent, composer, dirty & 0xe | 0x186180, 42);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionButtonCard uses the same RowRestart class. The trailing integer is the
            // difference: 4 here and 3 there.
            scope.updateScope(new RowRestart(mode, onModeChange, changed, 4));
        }
    }

    /**
     * Emits a full-width card around a ButtonContent lambda that carries onClick and label. It
     * starts from the theme's card colours and overrides all four of them. The container is
     * surfaceContainerHighest, the content is its matching content colour, the disabled container
     * is transparent, and the disabled content is that content colour at 38% alpha.
     */
    public static final void ActionButtonCard(String label, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-531404015);
        // Both parameters are compared inline, and the body is skipped only when neither label nor
        // onClick changed and the composer allows skipping.
        if ((((composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            androidx.compose.foundation.shape.RoundedCornerShape shape = c0.e_2.a(12);
            CompositionLocal colorKey = ContentColorKey.local;
            long containerColor = ((AppColors) composer.consume(colorKey)).surfaceContainerHighest;
            long contentColor = ContentColorKey.contentColorFor(containerColor, composer);
            long disabledContainerColor = ColorKt.transparent;
            long disabledContentColor = ColorKt.withAlpha(0.38f, contentColor);
            MaterialKt.card(fillWidth, shape, MaterialKt.cardColors((AppColors) composer.consume(colorKey)).copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), null,
                    ComposableLambdas.remember(-650768884, new ButtonContent(1, onClick, label), composer), composer, 24582, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RowRestart(label, onClick, changed, 3));
        }
    }

    /**
     * Emits a header with a title and a close button, a divider, and then either an empty-state
     * message or a lazy list of folders. The folders come from a suspend loader run through
     * produceState.
     */
    public static final void FolderPicker(Set selectedFolders, Function1 onFolderClick, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(262333339);
        // Only selectedFolders and onFolderClick are compared here. The bits for onClose come
        // solely from the caller's changed mask.
        int dirty = changed | (composer.changedInstance(selectedFolders) ? 4 : 2) | (composer.changedInstance(onFolderClick) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1746378298);
            boolean contextChanged = composer.changedInstance(context);
            Object loaderValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The loader, a SuspendBlock bound to the current Context, is rebuilt only when that
            // Context instance changes.
            if (contextChanged || loaderValue == empty) {
                loaderValue = new SuspendBlock(1, null, context);
                composer.updateRememberedValue(loaderValue);
            }
            Function2 folderLoader = (Function2) loaderValue;
            composer.endReplaceGroup();
            // produceState starts at an empty list until the loader supplies folders, so the
            // empty-state message below also shows while loading.
            State folders = ComposeHelpersKt.produceState(EmptyList.INSTANCE, folderLoader, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float padding = 16;
            Modifier bottomPadded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0f, 0.0f, 0.0f, padding, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(bottomPadded, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(materialized, setModifier, composer);
            // The header row uses SpaceBetween, which pushes the title and the close button to
            // opposite ends, and centres both vertically.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f), padding, 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = a_2.c(headerModifier, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(rowPolicy, setMeasurePolicy, composer);
            ComposeHelpersKt.set(rowLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(rowMaterialized, setModifier, composer);
            CompositionLocal typographyKey = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            g9_2.b("Select a Folder", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            MaterialKt.textButton(onClose, null, false, null, null, null, SettingsComposables.closeButtonContent, composer, 1572870, 62);
            composer.endNode();
            CompositionLocal colorKey = ContentColorKey.local;
            MaterialKt.divider(null, 0.0f, ColorKt.withAlpha(0.4f, ((AppColors) composer.consume(colorKey)).outlineVariant), composer, 0, 3);
            v.c_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composer);
            // The two branches use replace groups with different keys, so moving between empty and
            // non-empty replaces one subtree with the other.
            if (((List) folders.getValue()).isEmpty()) {
                composer.startReplaceGroup(813921850);
                Modifier emptyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f),
                        200);
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = a_2.c(emptyModifier, composer);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
                ComposeHelpersKt.set(boxLocalMap, setLocalMap, composer);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                ComposeHelpersKt.set(boxMaterialized, setModifier, composer);
                TextStyle bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
                g9_2.b("No audio folders found on this device.", null, ((AppColors) composer.consume(colorKey)).onSurfaceVariant, 0L, null, 0L, z2.k_2.box(3),
                        0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65018);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(814447889);
                float verticalPadding = 8;
                androidx.compose.foundation.layout.PaddingValues listPadding = new v.n0_2(padding, verticalPadding, padding, verticalPadding);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical itemSpacing = v.j_2.g(6);
                Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer.startReplaceGroup(580469333);
                // The list content is rebuilt when the folders State, the selectedFolders instance
                // or onFolderClick changes (bits 0x70 equal to 32). Otherwise the remembered
                // DispatchLambda is reused.
                boolean invalid = composer.changed(folders) | composer.changedInstance(selectedFolders) | (dirty & 0x70) == 32;
                Object contentValue = composer.rememberedValue();
                if (invalid || contentValue == empty) {
                    contentValue = new DispatchLambda(folders, selectedFolders, onFolderClick, 0);
                    composer.updateRememberedValue(contentValue);
                }
                Function1 listContent = (Function1) contentValue;
                composer.endReplaceGroup();
                LazyLists.lazyColumn(listModifier, null, listPadding, itemSpacing, null, null, false, listContent, composer, 24966, 234);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(selectedFolders, onFolderClick, onClose, changed, 2, false));
        }
    }

    /**
     * Builds a folder-filter scaffold. It binds four view-model flows, a remembered tab index and
     * a picker flag, and shows a modal bottom sheet while the flag is true. The child lambdas
     * receive the State holders, not their values.
     */
    public static final void FolderFilterScreen(SettingsViewModel viewModel, Function0 onNavigateBack, Composer composer, int changed) {
        composer.startRestartGroup(952827597);
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // filterMode comes from viewModel.visualizerStyle and is read as a FolderFilterMode
            // below. The whitelisted and blacklisted folder sets come from excludedSources and
            // hiddenFolders.
            MutableState filterMode = ComposeHelpersKt.collectAsState(viewModel.visualizerStyle, composer);
            MutableState whitelistedFolders = ComposeHelpersKt.collectAsState(viewModel.excludedSources, composer);
            MutableState blacklistedFolders = ComposeHelpersKt.collectAsState(viewModel.hiddenFolders, composer);
            MutableState availableFolders = ComposeHelpersKt.collectAsState(viewModel.availableFolders, composer);
            composer.startReplaceGroup(1294715369);
            Object tabValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (tabValue == empty) {
                // The tab starts at 0 when the mode is WHITELIST and at 1 otherwise. It is
                // computed only on first composition, so later mode changes do not move the tab by
                // themselves.
                int initialTab = (FolderFilterMode) filterMode.getValue() == FolderFilterMode.WHITELIST ? 0 : 1;
                MutableIntState tabState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialTab);
                composer.updateRememberedValue(tabState);
                tabValue = tabState;
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            Object dialogValue = Outlines.endAndStart(composer, false, 1294718805);
            if (dialogValue == empty) {
                // showPicker starts false. The floating button lambda, the body and the sheet all
                // receive this same holder.
                dialogValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showPicker = (MutableState) dialogValue;
            composer.endReplaceGroup();
            SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
            ComposableLambda topBar = ComposableLambdas.remember(443045777,
                    new SettingsScreenContent2(onNavigateBack, viewModel, selectedTab, blacklistedFolders, whitelistedFolders), composer);
            ComposableLambda floatingButton = ComposableLambdas.remember(547517588, new app.settings.ScreenContentLambda(0, filterMode, showPicker), composer);
            CompositionLocal colorKey = ContentColorKey.local;
            // The scaffold body receives the view model and every state holder, and the scaffold
            // background is the theme's background colour.
            Scaffolds.scaffold(null, topBar, null, null, floatingButton, 0, ((AppColors) composer.consume(colorKey)).background, 0L, null,
                    ComposableLambdas.remember(697839964,
                    new FilterScreenBody(viewModel, filterMode, selectedTab, availableFolders, blacklistedFolders, whitelistedFolders, showPicker), composer), composer,
                    805330992, 429);
            // The sheet is composed only while showPicker is true. Its dismiss callback, a
            // FlagSetter over showPicker with tag 4, is remembered once, because showPicker itself
            // is a single remembered instance.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1295021673);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(showPicker, 4);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                BottomSheets.modalBottomSheet(onDismiss, null, sheetState, 0.0f, false, null, ((AppColors) composer.consume(colorKey)).surface, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.remember(-740868474, new SettingsComposables2(viewModel, selectedTab, blacklistedFolders, whitelistedFolders, showPicker, 1), composer), composer, 6, 8122);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionInvoker(viewModel, onNavigateBack, changed, 1));
        }
    }

    /**
     * Stores a boolean in a MutableState, boxed to Boolean. setFlagValue further down does the
     * same.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static ImageVector cachedFavoriteIcon;

    /**
     * Builds the Filled.Favorite vector once, caches it in cachedFavoriteIcon and returns that
     * instance on later calls. Without locking, two threads on a first call may each build one
     * from the same path data, and the last write stays in the field.
     */
    public static final ImageVector getFavoriteIcon() {
        ImageVector imageVector = cachedFavoriteIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.Favorite", false);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = m1.l0.a(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(12.0f, 21.35f);
        pathBuilder.lineToRelative(-1.45f, -1.32f);
        pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
        pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
        pathBuilder.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
        pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
        pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
        pathBuilder.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
        pathBuilder.lineTo(12.0f, 21.35f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        cachedFavoriteIcon = built;
        return built;
    }

    public static ImageVector cachedLibraryMusicIcon;

    /**
     * Same build-once pattern as getFavoriteIcon, for Filled.LibraryMusic. Its path has three
     * closed subpaths and is cached in cachedLibraryMusicIcon.
     */
    public static final ImageVector getLibraryMusicIcon() {
        ImageVector imageVector = cachedLibraryMusicIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "Filled.LibraryMusic", false);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = m1.l0.a(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(20.0f, 2.0f);
        pathBuilder.lineTo(8.0f, 2.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(5.5f);
        pathBuilder.curveToRelative(0.0f, 1.38f, -1.12f, 2.5f, -2.5f, 2.5f);
        pathBuilder.reflectiveCurveTo(10.0f, 13.88f, 10.0f, 12.5f);
        pathBuilder.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
        pathBuilder.curveToRelative(0.57f, 0.0f, 1.08f, 0.19f, 1.5f, 0.51f);
        pathBuilder.lineTo(14.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 6.0f);
        pathBuilder.lineTo(2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(4.0f, 20.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        cachedLibraryMusicIcon = built;
        return built;
    }

    public static ImageVector cachedListIcon;

    /**
     * Same build-once pattern for the list icon, whose six closed subpaths are cached in
     * cachedListIcon.
     */
    public static final ImageVector getAutoMirroredListIcon() {
        ImageVector imageVector = cachedListIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Here true is passed as the third builder argument, where the other icons in this class
        // pass false.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(96, "AutoMirrored.Filled.List", true);
        int fillType = VectorKt.getDefaultFillType();
        SolidColor solidBrush = m1.l0.a(ColorKt.black);
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(3.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(5.0f, 7.0f);
        pathBuilder.lineTo(3.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidBrush);
        ImageVector built = imageVectorBuilder.build();
        cachedListIcon = built;
        return built;
    }

    /**
     * Guava's Optional.fromNullable: null becomes Optional.absent(), and any other value becomes a
     * present Optional holding it.
     */
    public static Optional wrapNullable(Object value) {
        return Optional.fromNullable(value);
    }

    /**
     * Tests whether the start or end selection handle lies inside the text field's bounds in root
     * coordinates. The parameter named textLayoutResult is the TextFieldSelectionManager. The
     * method returns false when the field has no state or no layout coordinates yet.
     */
    public static final boolean isInsideTextBounds(TextFieldSelectionManager textLayoutResult, boolean isStartHandle) {
        LegacyTextFieldState state = textLayoutResult.getState$foundation_release();
        if (state != null) {
            LayoutCoordinates coordinates = state.getLayoutCoordinates();
            if (coordinates != null) {
                Rect rectInRoot = UiComponents.getRectInRoot(coordinates);
                long handlePosition = HandleOffsetProvider.position(textLayoutResult, isStartHandle);
                float left = rectInRoot.getLeft();
                float right = rectInRoot.getRight();
                float x = OffsetKt.getX(handlePosition);
                // Both bounds are inclusive on each axis. With a root rect from (0, 0) to (100,
                // 40), a handle at (100, 40) counts as inside, while one at (100.5, 10) does not.
                if (left <= x && x <= right) {
                    float top = rectInRoot.getTop();
                    float bottom = rectInRoot.getBottom();
                    float y = OffsetKt.getY(handlePosition);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Memory-maps the whole content behind a content Uri, read-only. It returns null when the
     * resolver yields no descriptor or when any IOException occurs. Other exceptions, such as a
     * SecurityException from the resolver, propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // Mode "r" with no cancellation signal. A Uri that cannot be opened makes this throw
            // FileNotFoundException, which is an IOException, so the method ends in the null
            // return below.
            ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (openFileDescriptor == null) {
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                    return null;
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fileInputStream = new FileInputStream(openFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // The mapping covers bytes 0 to size and stays valid after the stream and
                    // descriptor are closed, since a FileChannel mapping outlives its channel.
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable failure) {
                    // Close failures are attached as suppressed exceptions, so the original
                    // failure is the one rethrown. try-with-resources produces the same pattern.
                    try {
                        fileInputStream.close();
                    } catch (Throwable suppressed) {
                        failure.addSuppressed(suppressed);
                    }
                    throw failure;
                }
                fileInputStream.close();
            } catch (Throwable outerFailure) {
                try {
                    openFileDescriptor.close();
                } catch (Throwable closeFailure) {
                    outerFailure.addSuppressed(closeFailure);
                }
                throw outerFailure;
            }
            // An IOException from this close lands in the outer catch, so the method then returns
            // null even though the mapping itself succeeded.
            openFileDescriptor.close();
            return map;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses a loose, token-based date such as a cookie expiry, reading value only up to limit.
     * Tokens may come in any order. For each field the first matching token wins and later matches
     * are ignored. Any failure, including a missing field, throws IllegalArgumentException. The
     * result is epoch milliseconds computed in the UTC zone.
     */
    public static long parseHttpDate(String value, int limit) {
        // pos becomes the start of the first token, with any leading delimiters skipped.
        int pos = indexOfDelimiter(value, 0, limit, false);
        // One Matcher is reused for every token. region narrows it to the current token and
        // usePattern swaps in each field's pattern, so matches() must cover the whole token, not
        // just part of it.
        Matcher matcher = CookieDates.timePattern.matcher(value);
        // -1 marks a field as not yet found. The checks after the loop rely on -1 falling outside
        // each field's allowed range.
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int year = -1;
        int month = -1;
        while (pos < limit) {
            // tokenEnd is the first delimiter after pos, or limit. Searching from pos + 1 loses
            // nothing, because pos itself holds a token character.
            int tokenEnd = indexOfDelimiter(value, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            // A token is tried against time, then day, then month, then year. It is taken by the
            // first field that is still unset and whose pattern matches, and is ignored if none
            // does. The time pattern's three groups fill hour, minute and second together.
            if (hour == -1 && matcher.usePattern(CookieDates.timePattern).matches()) {
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(CookieDates.dayPattern).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else {
                Pattern monthPattern = CookieDates.monthPattern;
                if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                    // Lowercasing with Locale.US keeps the lookup in the pattern text independent
                    // of the device locale's case rules.
                    String monthName = matcher.group(1);
                    Locale locale = Locale.US;
                    String lowerCase = monthName.toLowerCase(locale);
                    String pattern = monthPattern.pattern();
                    // Month names sit four characters apart in the pattern
                    month = StringSearch.indexOf(pattern, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(CookieDates.yearPattern).matches()) {
                    year = Integer.parseInt(matcher.group(1));
                }
            }
            // tokenEnd holds a delimiter or equals limit, so starting the next search at tokenEnd
            // + 1 skips nothing that could start a token.
            pos = indexOfDelimiter(value, tokenEnd + 1, limit, false);
        }
        // Two-digit years: 70-99 are 19xx, 00-69 are 20xx
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A missing year is still -1 and fails here, as does any four-digit year below 1601. With
        // the mapping above, "69" becomes 2069 and "70" becomes 1970.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A missing month falls through to the throw at the bottom, and a missing day fails the 1
        // to 31 test just below.
        if (month != -1) {
            if (1 <= dayOfMonth && dayOfMonth < 32) {
                // Hour, minute and second are set together from the time token, so a missing time
                // leaves all three at -1 and the hour check fails first.
                if (hour < 0 || hour >= 24) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (minute < 0 || minute >= 60) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (second < 0 || second >= 60) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                // Non-lenient mode means a date that passes the range checks but does not exist,
                // such as day 31 of a 30-day month, makes getTimeInMillis throw
                // IllegalArgumentException instead of rolling into the next month.
                Calendar gregorianCalendar = new GregorianCalendar(UTC);
                gregorianCalendar.setLenient(false);
                // The field numbers are Calendar's constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
                // HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND. MONTH counts from 0, hence
                // month - 1 below.
                gregorianCalendar.set(1, year);
                gregorianCalendar.set(2, month - 1);
                gregorianCalendar.set(5, dayOfMonth);
                gregorianCalendar.set(11, hour);
                gregorianCalendar.set(12, minute);
                gregorianCalendar.set(13, second);
                gregorianCalendar.set(14, 0);
                return gregorianCalendar.getTimeInMillis();
            }
            throw new IllegalArgumentException("Failed requirement.");
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    /**
     * Parses projection data into a list with one Mesh per mesh box and returns null on malformed
     * input instead of throwing. The layout is a zero byte, seven skipped bytes and a 4-byte
     * encoding tag, followed by a run of size-prefixed boxes that may be deflate-compressed.
     */
    public static ArrayList decodeMotionSamples(ParsableByteArray input) {
        ParsableByteArray data = input;
        // Any non-zero first byte rejects the data before anything else is read.
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int encoding = input.readInt();
        // One tag value means the boxes are raw-deflate compressed and are inflated into a fresh
        // buffer; Inflater with nowrap true expects no zlib header. The other accepted tag means
        // the boxes follow uncompressed. Any other tag yields null.
        if (encoding == 1684433976) {
            data = new ParsableByteArray();
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                // Inflater.end releases the inflater's native memory. It runs on every exit: after
                // an exception, after a failed inflate and after success.
                inflated = Util.inflate(input, data, inflater);
            } catch (Throwable failure) {
                inflater.end();
                throw failure;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList arrayList = new ArrayList<>();
        // The box loop walks data, which is either the input just past its header or the inflated
        // buffer.
        int position = data.getPosition();
        int limit = data.limit();
        int next;
        for (; position < limit; position = next) {
            // A box's size field counts from the box's own start, so next is its end: a box at 0
            // with size 24 ends at 24. A size that does not move forward (0 or negative) or that
            // runs past limit rejects everything. This also keeps the loop from running forever.
            next = data.readInt() + position;
            if (next <= position || next > limit) {
                return null;
            }
            // Only boxes with this type tag are parsed. Any other box is skipped by the
            // setPosition(next) at the bottom of the loop.
            if (data.readInt() == 1835365224) {
                int coordinateCount = data.readInt();
                Mesh mesh = null;
                meshParse: {
                    // The caps of 10000 coordinates, 32000 vertices and 128000 indices per
                    // sub-mesh bound the arrays allocated from counts read out of the input.
                    // Exceeding any cap leaves mesh null, and the whole call then returns null.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int i = 0; i < coordinateCount; i++) {
                            // Coordinates are IEEE-754 bit patterns read as big-endian ints and
                            // reinterpreted as floats.
                            coordinates[i] = Float.intBitsToFloat(data.readInt());
                        }
                        int vertexCount = data.readInt();
                        if (vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Each index delta is ceil(log2(2 × coordinateCount)) bits wide. For
                            // 10 coordinates, log2(20) ≈ 4.32 gives 5 bits. The doubling leaves
                            // room for the sign bit of the zig-zag form.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            byte[] bytes = data.getData();
                            ParsableBitArray reader = new ParsableBitArray(bytes, bytes.length);
                            // The bit reader shares the backing array and starts at the byte the
                            // ParsableByteArray cursor has reached. Reading bits does not move that
                            // cursor, so the box loop depends on data.setPosition(next) to reach
                            // the next box.
                            reader.setPosition(data.getPosition() * 8);
                            // Each vertex has 5 components, and each component keeps its own
                            // running index in previousIndices, so deltas are taken per component
                            // from one vertex to the next.
                            float[] vertices = new float[vertexCount * 5];
                            int[] previousIndices = new int[5];
                            int vertexOffset = 0;
                            for (int vertex = 0; vertex < vertexCount; vertex++) {
                                for (int component = 0; component < 5; component++) {
                                    // Zig-zag encoded delta against the previous index
                                    int delta = reader.readBits(coordinateBits);
                                    // Zig-zag decoding turns 4 into 2, 3 into -2 and 1 into -1,
                                    // and the previous index of this component is then added. An
                                    // index outside the coordinate array abandons the mesh.
                                    int index = (delta >> 1 ^ -(delta & 1)) + previousIndices[component];
                                    if (index >= coordinateCount || index < 0) {
                                        break meshParse;
                                    }
                                    vertices[vertexOffset] = coordinates[index];
                                    previousIndices[component] = index;
                                    vertexOffset++;
                                }
                            }
                            // Sub-mesh data starts on a byte boundary. The bit position is rounded
                            // up to a multiple of 8, so 13 becomes 16 while 16 stays 16.
                            reader.setPosition(reader.getPosition() + 7 & ~7);
                            int subMeshCount = reader.readBits(32);
                            SubMesh[] subMeshes = new SubMesh[subMeshCount];
                            for (int subMeshIndex = 0; subMeshIndex < subMeshCount; subMeshIndex++) {
                                // Each sub-mesh has an 8-bit texture id, an 8-bit draw mode and a
                                // 32-bit index count, followed by the index deltas.
                                int textureId = reader.readBits(8);
                                int drawMode = reader.readBits(8);
                                int indexCount = reader.readBits(32);
                                if (indexCount > 128000) {
                                    break meshParse;
                                }
                                // Index deltas use ceil(log2(2 × vertexCount)) bits. Unlike the
                                // per-component vertex indices, a single running vertexIndex
                                // carries across all indices of one sub-mesh and restarts at 0 for
                                // the next.
                                int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                float[] positions = new float[indexCount * 3];
                                float[] textureCoordinates = new float[indexCount * 2];
                                int vertexIndex = 0;
                                for (int i = 0; i < indexCount; i++) {
                                    int delta = reader.readBits(vertexBits);
                                    vertexIndex = (delta >> 1 ^ -(delta & 1)) + vertexIndex;
                                    if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                        break meshParse;
                                    }
                                    // Each index expands into 3 position floats taken from the
                                    // vertex's first three components and 2 texture-coordinate
                                    // floats taken from its last two. A vertex referenced by
                                    // several indices is copied each time.
                                    int positionOffset = i * 3;
                                    int sourceOffset = vertexIndex * 5;
                                    positions[positionOffset] = vertices[sourceOffset];
                                    positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                    positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                    int uvOffset = i * 2;
                                    textureCoordinates[uvOffset] = vertices[sourceOffset + 3];
                                    textureCoordinates[uvOffset + 1] = vertices[sourceOffset + 4];
                                }
                                // A SubMesh holds the texture id, the draw mode and the two
                                // expanded arrays. All sub-meshes of the box together form one
                                // Mesh.
                                subMeshes[subMeshIndex] = new SubMesh(textureId, drawMode, positions, textureCoordinates);
                            }
                            mesh = new Mesh(subMeshes);
                        }
                    }
                }
                // Control reaches this point both after a mesh box was fully parsed and after a
                // check broke out of meshParse. Only the first case assigns mesh.
                if (mesh == null) {
                    return null;
                }
                arrayList.add(mesh);
            }
            // Moving the ParsableByteArray cursor to the box end also steps past the mesh bytes
            // that were consumed only through the bit reader.
            data.setPosition(next);
        }
        // An input without mesh boxes yields an empty list, not null. Null is returned only for
        // malformed data.
        return arrayList;
    }

    /**
     * Shows content in a popup positioned by a HandlePositionProvider built from alignment and
     * offsetProvider.
     */
    public static final void ContentContainer(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        // When bits 6 of changed are already set, the caller has reported offsetProvider's state
        // and no comparison is made. Otherwise bit 8 chooses changedInstance over changed for that
        // comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The provider is rebuilt in three cases: alignment's bits read 'changed' (0x70 equal
            // to 32), offsetProvider's bits read 'changed' (0xe equal to 4), or bit 8 is set and
            // the composer now reports offsetProvider as changed.
            boolean invalid = (dirty & 0x70) == 32 | !((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(offsetProvider)));
            Object providerValue = composer.rememberedValue();
            if (invalid || providerValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                providerValue = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(providerValue);
            }
            AndroidPopup_androidKt.Popup((HandlePositionProvider) providerValue, null, new PopupProperties(false, true, true, SecureFlagPolicy.Inherit, true, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(offsetProvider, alignment, content, changed, 1));
        }
    }

    /**
     * IntOffset and IntSize both pack x or width into the high 32 bits and y or height into the
     * low 32 bits. Offset (10, 20) with size (30, 5) gives IntRect(10, 20, 40, 25). Casting the
     * low half to int keeps negative values, so low bits 0xFFFFFFFF read as -1.
     */
    public static final IntRect intRectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Emits a full-width rounded surface holding a FolderRowContent built from label and selected.
     * Selected rows use surfaceContainerHighest and the others surfaceContainerHigh. The modifier
     * call that receives onClick also receives !selected.
     */
    public static final void SelectableOptionRow(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(986421484);
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long containerColor;
            if (selected) {
                composer.startReplaceGroup(409539964);
                containerColor = ((AppColors) composer.consume(ContentColorKey.local)).surfaceContainerHighest;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(409542008);
                containerColor = ((AppColors) composer.consume(ContentColorKey.local)).surfaceContainerHigh;
                composer.endReplaceGroup();
            }
            Surfaces.surface(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), !selected, null,
                    onClick, 6), c0.e_2.a(10), containerColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1099923193, new FolderRowContent(label, selected), composer), composer,
                    12582912, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleLabelLambda(label, selected, onClick, changed, 0));
        }
    }

    /**
     * Each long packs two floats as raw bits, x in the high 32 bits and y in the low 32, the
     * layout Compose uses for Offset. topLeft (1f, 2f) with bottomRight (5f, 8f) gives Rect(1, 2,
     * 5, 8).
     */
    public static final Rect unpackRect(long topLeft, long bottomRight) {
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Uses the same float packing. right and bottom are x plus width and y plus height, so offset
     * (2, 3) with size (10, 4) gives Rect(2, 3, 12, 7).
     */
    public static final Rect rectFromOffsetAndSize(long offset, long size) {
        return new Rect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)), Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)) + Float.intBitsToFloat((int) (size & 4294967295L)));
    }

    /**
     * Decides which way a selection handle points, attaches semantics to its modifier and shows it
     * in a popup through ContentContainer.
     */
    public static final void AlignedContent(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long handleSize, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(handlesCrossed) ? 2048 : 1024;
        }
        // handleSize is never compared with the composer. Its bits are set to 0x2000 here and then
        // cleared from dirty2 below.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
            } else {
                // Outside the keep-defaults path, handleSize is overwritten with a fixed packed
                // constant whatever the caller passed. SelectionHandle passes 0L, which is
                // therefore replaced here.
                dirty2 = dirty & ~0xe000;
                handleSize = 9205357640488583168L;
            }
            composer.endDefaults();
            ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
            ResolvedTextDirection ltr = ResolvedTextDirection.Ltr;
            boolean isLeft;
            // For the start handle, isLeft is true with left-to-right text when the handles are
            // not crossed, and with right-to-left text when they are. The end handle gets the
            // opposite, so an end handle with Ltr text and uncrossed handles gives false.
            if (isStartHandle) {
                float handleWidth = SelectionHandlesKt.getHandleWidth();
                if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            } else {
                float handleWidth = SelectionHandlesKt.getHandleWidth();
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            // A left-pointing handle is anchored at its top-right corner and a right-pointing one
            // at its top-left. Absolute alignment is used so the layout direction does not flip
            // the choice a second time.
            androidx.compose.ui.Alignment alignment = isLeft ? androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopRight() : androidx.compose.ui.AbsoluteAlignment.INSTANCE.getTopLeft();
            int providerFlags = dirty2 & 0xe;
            // The semantics are rebuilt when isStartHandle's bits read 'changed', when
            // offsetProvider changed, or when isLeft differs from the value remembered last time.
            boolean invalid = (dirty2 & 0x70) == 32 | (providerFlags == 4 || (dirty2 & 8) != 0 && composer.changedInstance(offsetProvider)) | composer.changed(isLeft);
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                semanticsValue = new HandleSemantics(offsetProvider, isStartHandle, isLeft);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, (Function1) semanticsValue);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            // Only offsetProvider's bits (providerFlags) reach ContentContainer, plus 0x180 for
            // its content slot.
            ContentContainer(offsetProvider, alignment, ComposableLambdas.remember(280174801, new HandleContent(viewConfiguration, handleSize, isLeft, semanticsModifier, offsetProvider), composer), composer, providerFlags | 0x180);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HandleRestart(offsetProvider, isStartHandle, direction, handlesCrossed, handleSize, modifier, changed));
        }
    }

    /**
     * Draws a selection handle through drawSelectionHandle. The handle width and height from
     * SelectionHandlesKt go to the inner modifier call, and iconVisible and isLeft are passed
     * through unchanged.
     */
    public static final void ActionBox(Modifier modifier, Function0 iconVisible, boolean isLeft, Composer composer, int changed) {
        composer.startRestartGroup(2111672474);
        if (((((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | (composer.changedInstance(iconVisible) ? 32 : 16) | (composer.changed(isLeft) ? 256 : 128)) & 0x93)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v.c_2.a(AndroidSelectionHandles_androidKt.drawSelectionHandle(androidx.compose.foundation.layout.c_2.m(modifier, SelectionHandlesKt.getHandleWidth(), SelectionHandlesKt.getHandleHeight()), iconVisible, isLeft),
                    composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(modifier, iconVisible, isLeft, changed));
        }
    }

    /**
     * Shows a dialog that previews a song using the view model's playing, position and duration
     * flows, and loads the song whenever it changes.
     */
    public static final void SongPreviewDialog(Song song, SongListViewModel viewModel, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-762148345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState previewPlaying = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
            State previewPosition = ComposeHelpersKt.collectAsState(viewModel.positionState, composer);
            State previewDuration = ComposeHelpersKt.collectAsState(viewModel.durationState, composer);
            // Position and duration arrive as Long values and are converted to float for the
            // dialog content.
            float position = ((Number) previewPosition.getValue()).longValue();
            float duration = ((Number) previewDuration.getValue()).longValue();
            composer.startReplaceGroup(1795007614);
            // The load block is rebuilt when the view-model instance or song (bits 0xe equal to 4)
            // changes. launchedEffect is keyed on song, so a new song cancels the running load and
            // starts another.
            boolean loadInvalid = composer.changedInstance(viewModel) | (dirty2 & 0xe) == 4;
            Object loadValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (loadInvalid || loadValue == empty) {
                loadValue = new LoadEffect(viewModel, song, null, 2);
                composer.updateRememberedValue(loadValue);
            }
            Function2 loadBlock = (Function2) loadValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(song, loadBlock, composer);
            composer.startReplaceGroup(1795009849);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object disposeValue = composer.rememberedValue();
            if (viewModelChanged || disposeValue == empty) {
                disposeValue = new ViewModelCallback(viewModel, 0);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeBlock = (Function1) disposeValue;
            composer.endReplaceGroup();
            // Keyed on Unit.INSTANCE, this effect is set up once when the dialog enters
            // composition and disposed when it leaves. A disposeBlock rebuilt after a view-model
            // change is not used until the effect restarts.
            ComposeHelpersKt.disposableEffect(Unit.INSTANCE, disposeBlock, composer);
            // dirty2 >> 6 & 0xe moves onDismiss's bits from 0x380 to 0xe, the Dialog's first slot,
            // which is onDismissRequest.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, ComposableLambdas.remember(604403344, new Event(song, duration, position, viewModel, onDismiss, previewPlaying), composer), composer, dirty2 >> 6 & 0xe | 0x180, 2);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(changed, 1, song, viewModel, onDismiss));
        }
    }

    /**
     * Builds the song library screen: a header with sort controls or a selection toolbar, then a
     * pull-to-refresh list or grid. Overlays for playlists, options, details, preview and delete
     * confirmation follow, and each appears while its own nullable Song state is set.
     */
    public static final void SongListScreen(SongListViewModel viewModel, Function1 onNavigateToAlbum, Function1 onNavigateToArtist,
            Function1 onNavigateToEditTags, Function0 onLayoutToggleClick, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier modifier, Flow scrollEvents,
            Composer composer, int changed) {
        composer.startRestartGroup(-2124074771);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigateToAlbum) ? 32 : 16) | (composer.changedInstance(onNavigateToArtist) ? 256 : 128)
                | (composer.changedInstance(onNavigateToEditTags) ? 2048 : 1024) | (composer.changed(contentPadding) ? 131072 : 65536)
                | (composer.changedInstance(scrollEvents) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // uiState, songs from playbackState and previewPlaying are collected as State and
            // passed as holders to child lambdas, which read them later.
            MutableState uiState = ComposeHelpersKt.collectAsState(viewModel.uiState, composer);
            MutableState songs = ComposeHelpersKt.collectAsState(viewModel.playbackState, composer);
            MutableState previewPlaying = ComposeHelpersKt.collectAsState(viewModel.playingState, composer);
            composer.startReplaceGroup(1011271591);
            Object menuValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (menuValue == empty) {
                menuValue = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState sortMenuOpen = (MutableState) menuValue;
            composer.endReplaceGroup();
            State playlists = ComposeHelpersKt.collectAsState(viewModel.playlists, composer);
            composer.startReplaceGroup(1011275437);
            Object playlistSongValue = composer.rememberedValue();
            if (playlistSongValue == empty) {
                playlistSongValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(playlistSongValue);
            }
            MutableState playlistSong = (MutableState) playlistSongValue;
            composer.endReplaceGroup();
            // Both the grid and the list scroll state are remembered on every composition,
            // whichever layout is showing, so each keeps its position when the layout is toggled.
            androidx.compose.foundation.lazy.grid.LazyGridState gridState = LazyGridStates.remember(composer);
            androidx.compose.foundation.lazy.LazyListState listState = LazyListStates.remember(composer);
            // The coroutine scope is remembered once and later drives the scroll-to action of the
            // details sheet.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeHelpersKt.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(1011282093);
            Object letterValue = composer.rememberedValue();
            if (letterValue == empty) {
                letterValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(letterValue);
            }
            MutableState scrollLetter = (MutableState) letterValue;
            Object highlightValue = Outlines.endAndStart(composer, false, 1011284192);
            if (highlightValue == empty) {
                // highlight starts at 0f. The scroll effect and the scroll-to action share it, and
                // its colour is primaryContainer, read just below.
                highlightValue = Animatables.create(0.0f);
                composer.updateRememberedValue(highlightValue);
            }
            Animatable highlight = (Animatable) highlightValue;
            composer.endReplaceGroup();
            long highlightColor = ((AppColors) composer.consume(ContentColorKey.local)).primaryContainer;
            composer.startReplaceGroup(1011289572);
            // The scroll block is recreated when scrollEvents, uiState, either scroll state or
            // highlight changes. launchedEffect is keyed on scrollEvents alone, so a running
            // collector restarts only for a new flow and otherwise keeps its first block. That
            // block holds State holders, not values.
            boolean scrollInvalid = composer.changedInstance(scrollEvents) | composer.changed(uiState) | composer.changed(listState) | composer.changed(gridState) | composer.changedInstance(highlight);
            Object scrollValue = composer.rememberedValue();
            if (scrollInvalid || scrollValue == empty) {
                scrollValue = new SongScrollEffect(scrollEvents, listState, gridState, highlight, uiState, scrollLetter, null, 2);
                composer.updateRememberedValue(scrollValue);
            }
            Function2 scrollBlock = (Function2) scrollValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(scrollEvents, scrollBlock, composer);
            composer.startReplaceGroup(1011319725);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(optionsValue);
            }
            // optionsSong, detailsSong, previewSong and confirmSong each hold the song whose
            // overlay is open, or null. The options sheet receives all of them, together with
            // playlistSong.
            MutableState optionsSong = (MutableState) optionsValue;
            Object detailsValue = Outlines.endAndStart(composer, false, 1011321997);
            if (detailsValue == empty) {
                detailsValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(detailsValue);
            }
            MutableState detailsSong = (MutableState) detailsValue;
            Object previewValue = Outlines.endAndStart(composer, false, 1011324365);
            if (previewValue == empty) {
                previewValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableState previewSong = (MutableState) previewValue;
            Object confirmValue = Outlines.endAndStart(composer, false, 1011326925);
            if (confirmValue == empty) {
                confirmValue = ComposeHelpersKt.mutableStateOf(null);
                composer.updateRememberedValue(confirmValue);
            }
            MutableState confirmSong = (MutableState) confirmValue;
            composer.endReplaceGroup();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The intent-sender result goes to a ResultCallback with tag 3, rebuilt when viewModel
            // or context changes. The launcher is then handed to a LaunchBlock effect keyed on
            // Unit, which runs once per entry into composition.
            ActivityResultContracts.StartIntentSenderForResult requestContract = new ActivityResultContracts.StartIntentSenderForResult();
            composer.startReplaceGroup(1011334317);
            boolean resultInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object resultValue = composer.rememberedValue();
            if (resultInvalid || resultValue == empty) {
                resultValue = new ResultCallback(3, viewModel, context);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onRequestResult = (Function1) resultValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher requestLauncher = android.support.v4.media.session.c_2.B(requestContract, onRequestResult, composer);
            composer.startReplaceGroup(1011342685);
            boolean launchInvalid = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(requestLauncher);
            Object launchValue = composer.rememberedValue();
            if (launchInvalid || launchValue == empty) {
                launchValue = new LaunchBlock(viewModel, context, requestLauncher, null, 2);
                composer.updateRememberedValue(launchValue);
            }
            Function2 launchBlock = (Function2) launchValue;
            composer.endReplaceGroup();
            ComposeHelpersKt.launchedEffect(Unit.INSTANCE, launchBlock, composer);
            String permission;
            // API 33 introduced READ_MEDIA_AUDIO for audio files, and older releases need
            // READ_EXTERNAL_STORAGE instead.
            if (Build.VERSION.SDK_INT >= 33) {
                permission = "android.permission.READ_MEDIA_AUDIO";
            } else {
                permission = "android.permission.READ_EXTERNAL_STORAGE";
            }
            composer.startReplaceGroup(1011365631);
            Object grantedValue = composer.rememberedValue();
            if (grantedValue == empty) {
                // Checked once on first composition, where 0 is PackageManager.PERMISSION_GRANTED.
                // After that the state changes only through the permission result callback, which
                // receives permissionGranted.
                grantedValue = ComposeHelpersKt.mutableStateOf(ContextCompat.checkSelfPermission(context, permission) == 0);
                composer.updateRememberedValue(grantedValue);
            }
            MutableState permissionGranted = (MutableState) grantedValue;
            composer.endReplaceGroup();
            ActivityResultContracts.RequestPermission permissionContract = new ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(1011374526);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object permissionValue = composer.rememberedValue();
            if (viewModelChanged || permissionValue == empty) {
                permissionValue = new ResultCallback(4, viewModel, permissionGranted);
                composer.updateRememberedValue(permissionValue);
            }
            Function1 onPermissionResult = (Function1) permissionValue;
            composer.endReplaceGroup();
            ManagedActivityResultLauncher permissionLauncher = android.support.v4.media.session.c_2.B(permissionContract, onPermissionResult, composer);
            Modifier columnModifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = a_2.c(columnModifier, composer);
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(materialized, setModifier, composer);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier boxMaterialized = a_2.c(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.set(boxPolicy, setMeasurePolicy, composer);
            ComposeHelpersKt.set(boxLocalMap, setLocalMap, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpersKt.set(boxMaterialized, setModifier, composer);
            // The sort enum's ordinal picks the label: 0 Title, 1 Artist, 2 Album, 3 Date Added.
            // Any other ordinal throws NoWhenBranchMatchedException, so a new sort value needs a
            // label here.
            int ordinal = ((SelectionState) uiState.getValue()).sortBy.ordinal();
            String sortLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        sortLabel = "Date Added";
                    } else {
                        sortLabel = "Album";
                    }
                } else {
                    sortLabel = "Artist";
                }
            } else {
                sortLabel = "Title";
            }
            // Shows an up arrow for ascending and a down arrow for any other order.
            String orderArrow = ((SelectionState) uiState.getValue()).sortOrder == SortOrder.ASCENDING ? "\u2191" : "\u2193";
            composer.startReplaceGroup(1642680858);
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new FlagSetter(sortMenuOpen, 22);
                composer.updateRememberedValue(openMenuValue);
            }
            Function0 onSortClick = (Function0) openMenuValue;
            composer.endReplaceGroup();
            boolean gridLayout = ((SelectionState) uiState.getValue()).isGridView;
            // The header's Shuffle All: a random song of the list plays, with the list as the queue.
            composer.startReplaceGroup(1642686177);
            // SongActionCallback with tag 0 goes to the header's order slot, and tag 1 goes to
            // pull-to-refresh further down. Both are rebuilt only when the view-model instance
            // changes.
            boolean orderInvalid = composer.changedInstance(viewModel);
            Object orderValue = composer.rememberedValue();
            if (orderInvalid || orderValue == empty) {
                orderValue = new SongActionCallback(viewModel, 0);
                composer.updateRememberedValue(orderValue);
            }
            Function0 onOrderToggle = (Function0) orderValue;
            composer.endReplaceGroup();
            // While songs are picked, the selection bar stands in the header, and back drops them.
            Set picked = (Set) viewModel.selectedIds.getValue();
            // This lambda is not remembered, so a new one is made on each composition. It serves
            // both the back handler and the toolbar's close action.
            Function0 onSelectionClose = () -> {
                viewModel.clearSelection();
                return Unit.INSTANCE;
            };
            // Back handling is enabled only while at least one song is picked. With nothing
            // picked, back goes to whatever handler lies beneath.
            app.util2.AppUtils.INSTANCE.backHandler(!picked.isEmpty(), onSelectionClose, composer, 0);
            // Picking the first song swaps the sort header for the edit toolbar. The two use
            // replace groups with different keys.
            if (picked.isEmpty()) {
                composer.startReplaceGroup(1642688001);
                FilterWidgets.sortHeader(sortLabel, orderArrow, onSortClick, gridLayout, onLayoutToggleClick, onOrderToggle, null, composer, 24960);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1642688002);
                // The toolbar's two play actions call playSelection with false and with true.
                app.ui.library.EditIcons.EditToolbar(true, picked.size(), (Function1) unit -> {
                    viewModel.playSelection(false);
                    return Unit.INSTANCE;
                }, (Function1) unit -> {
                    viewModel.playSelection(true);
                    return Unit.INSTANCE;
                }, onSelectionClose, composer, 0);
                composer.endReplaceGroup();
            }
            boolean menuOpen = (Boolean) sortMenuOpen.getValue();
            composer.startReplaceGroup(1642690907);
            Object closeMenuValue = composer.rememberedValue();
            if (closeMenuValue == empty) {
                closeMenuValue = new FlagSetter(sortMenuOpen, 16);
                composer.updateRememberedValue(closeMenuValue);
            }
            Function0 onMenuDismiss = (Function0) closeMenuValue;
            composer.endReplaceGroup();
            androidx.compose.ui.Alignment topEnd = androidx.compose.ui.Alignment.Companion.getTopEnd();
            // The sort menu is anchored at the top end of the header box, shows while sortMenuOpen
            // is true, and closes through a FlagSetter with tag 16.
            n_2.a(menuOpen, onMenuDismiss, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, topEnd), 0L, null, null, null, 0L, 0.0f,
                    0.0f, ComposableLambdas.remember(-730036914, new ScreenContentLambda2((Object) viewModel, (Object) sortMenuOpen, (Object) uiState, 5), composer), composer, 48,
                    2040);
            // Closes the header box. The refresh box below is its sibling inside the column.
            composer.endNode();
            boolean refreshing = ((SelectionState) uiState.getValue()).isRefreshing;
            composer.startReplaceGroup(1041775355);
            boolean refreshInvalid = composer.changedInstance(viewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshInvalid || refreshValue == empty) {
                refreshValue = new SongActionCallback(viewModel, 1);
                composer.updateRememberedValue(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.endReplaceGroup();
            // The list content receives every state holder, the permission launcher and permission
            // string, and optionsSong.
            PullRefresh.box(refreshing, onRefresh, v.t_2.a(modifierCompanion), null, null, null,
                    ComposableLambdas.remember(1905380029,
                    new MusicLibraryScreen(contentPadding, gridState, uiState, songs, highlightColor, highlight, viewModel, previewPlaying, listState,
                    permissionGranted, permissionLauncher, permission, scrollLetter, optionsSong), composer), composer, 1572864);
            // Closes the column. The overlays below are composed after it, outside the column's
            // layout.
            composer.endNode();
            composer.startReplaceGroup(1011939897);
            // The playlist sheet shows while playlistSong is set. Its two callbacks,
            // PlaylistNameCallback with tags 0 and 1, are rebuilt when the view model or song
            // changes, and both receive playlistSong.
            if ((Song) playlistSong.getValue() != null) {
                Song song = (Song) playlistSong.getValue();
                Intrinsics.checkNotNull(song);
                List playlistList = (List) playlists.getValue();
                composer.startReplaceGroup(1011944543);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(playlistSong, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1011946608);
                boolean addInvalid = composer.changedInstance(viewModel) | composer.changed(song);
                Object addValue = composer.rememberedValue();
                if (addInvalid || addValue == empty) {
                    addValue = new PlaylistNameCallback(viewModel, song, playlistSong, 0);
                    composer.updateRememberedValue(addValue);
                }
                Function1 onAddToPlaylist = (Function1) addValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1011952219);
                boolean createInvalid = composer.changedInstance(viewModel) | composer.changed(song);
                Object createValue = composer.rememberedValue();
                if (createInvalid || createValue == empty) {
                    createValue = new PlaylistNameCallback(viewModel, song, playlistSong, 1);
                    composer.updateRememberedValue(createValue);
                }
                Function1 onCreatePlaylist = (Function1) createValue;
                composer.endReplaceGroup();
                PlaylistWidgets.addToPlaylistSheet(playlistList, onDismiss, onAddToPlaylist, onCreatePlaylist, composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1011966099);
            // The options sheet shows while optionsSong is set and receives the context, the
            // navigation callbacks and all five overlay states.
            if ((Song) optionsSong.getValue() != null) {
                Song song = (Song) optionsSong.getValue();
                Intrinsics.checkNotNull(song);
                composer.startReplaceGroup(1011962054);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(optionsSong, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                BottomSheets.modalBottomSheet(onDismiss, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdas.remember(359820061,
                        new TrackInfoSheet(context, viewModel, song, onNavigateToEditTags, onNavigateToAlbum, onNavigateToArtist,
                        optionsSong, detailsSong, playlistSong, previewSong, confirmSong), composer), composer, 6, 8190);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1012232158);
            if ((Song) detailsSong.getValue() != null) {
                Song song = (Song) detailsSong.getValue();
                // The loop below keeps the last list row whose id equals this song's id; when no
                // row matches, the song from detailsSong is shown as it is. If detailsSong holds
                // id 5 and the list has a newer row with id 5, that row is shown.
                Intrinsics.checkNotNull(song);
                // The sheet shows the list's current row of the song, so that a cleared play
                // history shows at once.
                for (Object listed : ((SelectionState) uiState.getValue()).songs) {
                    song = ((Song) listed).id == song.id ? (Song) listed : song;
                }
                // The scroll-to action is rebuilt when uiState, the coroutine scope, either scroll
                // state or highlight changes.
                composer.startReplaceGroup(1012240196);
                boolean scrollToInvalid = composer.changed(uiState) | composer.changedInstance(coroutineScope) | composer.changed(listState) | composer.changed(gridState) | composer.changedInstance(highlight);
                Object scrollToValue = composer.rememberedValue();
                if (scrollToInvalid || scrollToValue == empty) {
                    AlbumListBuilder scrollToLetter = new AlbumListBuilder(coroutineScope, uiState, gridState, listState, highlight, scrollLetter);
                    composer.updateRememberedValue(scrollToLetter);
                    scrollToValue = scrollToLetter;
                }
                Function1 onScrollTo = (Function1) scrollToValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(1012275797);
                boolean callbackInvalid = composer.changedInstance(viewModel);
                Object callbackValue = composer.rememberedValue();
                if (callbackInvalid || callbackValue == empty) {
                    callbackValue = new ViewModelCallback(viewModel, 1);
                    composer.updateRememberedValue(callbackValue);
                }
                Function1 onSongAction = (Function1) callbackValue;
                Object dismissValue = Outlines.endAndStart(composer, false, 1012279138);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(detailsSong, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // The flags forward onNavigateToAlbum's bits at 0x70 and onNavigateToArtist's at
                // 0x380 unchanged. dirty << 3 & 0xe000 moves onNavigateToEditTags's bits from
                // 0x1c00 to 0xe000.
                OffsetHelpers.songDetailsSheet(song, onNavigateToAlbum, onNavigateToArtist, onScrollTo, onNavigateToEditTags, onSongAction, onDismiss, null, composer,
                        dirty & 0x70 | 0x180000 | dirty & 0x380 | dirty << 3 & 0xe000);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1012280980);
            if ((Song) previewSong.getValue() != null) {
                Song song = (Song) previewSong.getValue();
                Intrinsics.checkNotNull(song);
                composer.startReplaceGroup(1012286885);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(previewSong, 20);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                // dirty << 3 & 0x70 moves the view model's bits from 0xe to 0x70, its slot in
                // SongPreviewDialog.
                SongPreviewDialog(song, viewModel, onDismiss, composer, dirty << 3 & 0x70 | 0x180);
            }
            composer.endReplaceGroup();
            if ((Song) confirmSong.getValue() != null) {
                Song song = (Song) confirmSong.getValue();
                Intrinsics.checkNotNull(song);
                composer.startReplaceGroup(1012294091);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(confirmSong, 21);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                MaterialKt.alertDialog(onDismiss, ComposableLambdas.remember(1422513082, new DemoContentLambda(viewModel, context, song, confirmSong, 1), composer), null,
                        ComposableLambdas.remember(1909586808, new PlaylistDialogContent(confirmSong, 1), composer), MenuTokens.deleteIconToken,
                        ComposableLambdas.remember(-1654769899, new DeleteConfirmDialog(song, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598,
                        16276);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object casts scrollEvents to SharedFlow, so callers must pass a
            // SharedFlow for this scope to restart.
            scope.updateScope(new ScreenContentLambda(viewModel, onNavigateToAlbum, onNavigateToArtist, onNavigateToEditTags, onLayoutToggleClick,
                    contentPadding, modifier, (kotlinx.coroutines.flow.SharedFlow) scrollEvents, changed));
        }
    }

    /**
     * Same as setFlag: stores the boxed boolean in the state.
     */
    public static final void setFlagValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds the selection handle of a text field. It gets a drag observer and an offset provider
     * from the manager, decides whether the handles are crossed, and hands everything to
     * AlignedContent with pointer input attached.
     */
    public static final void SelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int startFlags = dirty & 0xe;
            // The drag observer is rebuilt when isStartHandle's bits read 'changed' or the manager
            // compares as changed. The offset provider uses changedInstance on the manager
            // instead.
            boolean observerInvalid = startFlags == 4 | composer.changed(manager);
            Object observerValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (observerInvalid || observerValue == empty) {
                observerValue = manager.handleDragObserver$foundation_release(isStartHandle);
                composer.updateRememberedValue(observerValue);
            }
            TextDragObserver dragObserver = (TextDragObserver) observerValue;
            boolean providerInvalid = composer.changedInstance(manager) | startFlags == 4;
            Object providerValue = composer.rememberedValue();
            if (providerInvalid || providerValue == empty) {
                providerValue = HandleOffsetProvider.of(manager, isStartHandle);
                composer.updateRememberedValue(providerValue);
            }
            OffsetProvider offsetProvider = (OffsetProvider) providerValue;
            // The handles count as crossed when the selection is reversed, meaning its start lies
            // after its end, as in a selection from 8 back to 3.
            boolean handlesCrossed = TextRanges.reversed(TextRanges.selection(manager.getValue$foundation_release()));
            boolean observerChanged = composer.changedInstance(dragObserver);
            Object gestureValue = composer.rememberedValue();
            // The pointer-input block is rebuilt only when the drag-observer instance changes. The
            // observer itself is also passed to pointerInput.
            if (observerChanged || gestureValue == empty) {
                gestureValue = new SuspendBlock(26, null, dragObserver);
                composer.updateRememberedValue(gestureValue);
            }
            Function2 gestureBlock = (Function2) gestureValue;
            // dirty << 3 moves isStartHandle's bits from 0xe to 0x70 and direction's from 0x70 to
            // 0x380, AlignedContent's second and third slots. The 0x3f0 mask drops the manager's
            // bits, and the offsetProvider slot gets 0, so AlignedContent compares it itself.
            AlignedContent(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, PointerInput.pointerInput(Modifier.Companion, dragObserver, gestureBlock), composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacerRestart(isStartHandle, direction, manager, changed));
        }
    }

    /**
     * Formats milliseconds as minutes and zero-padded seconds, with no hour field: 3,723,456 ms is
     * 3723 s and shows as 62:03. Integer division drops the sub-second remainder, and a negative
     * input such as -1500 gives 0:-1.
     */
    public static final String formatDuration(long millis) {
        Object[] parts = new Object[2];
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        parts[0] = minutes;
        parts[1] = seconds;
        return String.format("%d:%02d", Arrays.copyOf(parts, 2));
    }

    /**
     * Builds the ExtractedText reported to an input method for this field, always carrying the
     * complete text.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String content = value.getAnnotatedString().getText();
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        // partialStartOffset -1 marks the text as complete rather than as a changed range.
        extractedText.partialStartOffset = -1;
        long selection = TextRanges.selection(value);
        // min and max normalise a reversed selection, so a selection from 7 back to 3 is reported
        // as start 3 and end 7.
        extractedText.selectionStart = TextRanges.min(selection);
        extractedText.selectionEnd = TextRanges.max(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
        // line break.
        extractedText.flags = !StringSearch.contains(value.getAnnotatedString().getText(), '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Validates a half-open [fromIndex, toIndex) range against size, checking bounds before order.
     * So (2, 5, 4) throws IndexOutOfBoundsException, (3, 1, 4) throws IllegalArgumentException,
     * and (4, 4, 4), an empty range at the end, passes.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
    }

    /**
     * Zero passes, and only negative values throw. The message carries the name and the value, for
     * example "offset (-3) must be >= 0".
     */
    public static void checkNonNegative(long value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }

    /**
     * The five abstract methods are supplied by subclasses and are the only members that need an
     * instance. Each takes the future, waiter or listener objects involved.
     */
    public abstract void onTaskExecuted(Waiter waiter, Thread thread);

    public abstract void releaseNode(Waiter waiter, Waiter next);

    /**
     * Each tryAcquire method takes a future plus an expected and an update value of one kind
     * (Waiter, Listener or Object), and reports its outcome as a boolean.
     */
    public abstract boolean tryAcquireNodes(AbstractFuture future, Waiter expected, Waiter update);

    public abstract boolean tryAcquireRange(AbstractFuture future, Listener expected, Listener update);

    public abstract boolean tryAcquireValue(AbstractFuture future, Object expected, Object update);
}
