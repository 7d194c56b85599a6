/*
 * Collects static helpers for the app's Compose settings and track-editor screens, together with
 * unrelated utilities: lazily cached vector icons, text-layout hit tests, code-point classes,
 * lenient string formatting, Cache-Control header parsing, overflow-checked and unsigned
 * arithmetic, semantics-tree scanning, ASF tag assembly and TLS name lookup. The icon getters use
 * the static ImageVector fields as a write-once cache, so each path is built on the first call and
 * the same object is returned after that. Most composables drive the Composer by hand. Each opens
 * a restart group and builds a dirty mask from the caller's flags and its own equality checks. It
 * skips when the mask allows, emits layout nodes with paired startReusableNode and endNode calls,
 * and registers a restart lambda that replays the call with the original arguments.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.PlaybackSession;
import app.actions.TrackFieldCallback;
import app.actions.TagCheckAction;
import app.actions.EditorUiState;
import app.actions.TrackEditorViewModel;

import app.back.AppColors;
import app.back.AppTypography;
import app.back.AutocompleteField;
import app.back.ContentColorKey;
import o0.x2_2;
import app.back.LocalAppTypography;
import app.back.MaterialComposables;
import app.back.w5_2;
import app.back.SurfaceComposable;
import app.back.g9_2;

import app.core.MultiRoleHolder;


import app.media.MediaComposeUtils;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

import app.prefs.AlbumArtQuality;
import app.prefs.LyricsMode;

import app.settings.ActionDispatcher;
import app.settings.ActionInvoker;
import app.settings.ArgsInvoker;
import app.settings.CaptionSetter;
import app.settings.RestartableCall;
import app.settings.ComposableContent;
import app.settings.ComposableInvoker;
import app.settings.ComposableRestart;
import app.settings.ComposeBinder;
import app.settings.ComposeContentLambda;
import app.settings.ConsumeValueTask;
import app.settings.DelegatingRunner;
import app.settings.DetailsScreenContent;
import app.settings.DialogSlots;
import app.settings.FlagSetter;
import app.settings.NavigationIconContent;
import app.settings.LabelContent;
import app.settings.LabeledCardRestart;
import app.settings.LambdaDispatcher;
import app.settings.QualityOptionContent;
import app.settings.ScreenContentLambda;
import app.settings.ScreenContentLambda2;
import app.settings.SettingsComposables2;
import app.settings.SettingsListContent;
import app.settings.SettingsScreenContent;
import app.settings.SettingsViewModel;
import app.settings.SuspendTask;
import app.settings.SwitchRowContent;
import app.settings.ToggleCardContent;
import app.settings.ValueMapper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import app.ui.library.BlockComposables;
import scrolling.LazyLists;
import kotlin.ranges.RangesKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.util.Extensions;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import app.util.Sets;

import app.util2.AppUtils;

import androidx.collection.internal.RuntimeHelpersKt;

import androidx.compose.runtime.collection.MutableVector;

import compat.Platform;
import runtime.ComposeHelpersKt;

import shared.Outlines;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Result;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.window.DialogProperties;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;

import graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import okhttp3.internal.Util;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.ui2.RestartLambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

import net.CacheControl;
import okhttp3.Headers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import okhttp3.TlsVersion;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeCoordinator;

import androidx.collection.MutableScatterMap;

import androidx.compose.ui.platform.ViewConfiguration;

import player.CompositeException;

import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import reflection.SuppressedReflection;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import scroll.ScrollableCollector;
import scroll.ScrollableEntry;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;


import androidx.graphics.shapes.CornerRounding;
import androidx.graphics.shapes.RoundedPolygon;
import androidx.graphics.shapes.RoundedPolygonKt;

import strings.CharSequences;
import kotlin.text.StringsKt;

import org.jaudiotagger.audio.asf.data.AsfHeader;
import org.jaudiotagger.audio.asf.data.ContainerType;
import org.jaudiotagger.audio.asf.data.MetadataContainer;
import org.jaudiotagger.audio.asf.data.MetadataDescriptor;

import org.jaudiotagger.tag.asf.AsfFieldKey;
import org.jaudiotagger.tag.asf.AsfTag;
import org.jaudiotagger.tag.asf.AsfTagBannerField;
import org.jaudiotagger.tag.asf.AsfTagCoverField;
import org.jaudiotagger.tag.asf.AsfTagField;
import org.jaudiotagger.tag.asf.AsfTagTextField;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;
import text.TextRanges;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import f1.a_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode.LineTo;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.Close;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiComponents {

    /**
     * Write-once cache for getAutoMirroredArrowForwardIcon. It stays null until the first call
     * builds the arrow, and every later call returns this same instance.
     */
    public static ImageVector autoMirroredArrowForwardIcon;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    /**
     * Cache for getCloseIcon, filled on its first call.
     */
    public static ImageVector closeIcon;
    /**
     * Cache for getExpandLessIcon, filled on its first call.
     */
    public static ImageVector expandLessIcon;
    public static ImageVector cachedIconF;
    /**
     * Cache for getPersonIcon, filled on its first call.
     */
    public static ImageVector personIcon;
    public static ImageVector cachedIconH;
    public static ImageVector cachedIconI;

    /**
     * Returns the cached up-pointing chevron and builds it on first use. The path starts at the
     * apex (12,8) and runs down-left to (6,14). It steps to (7.41,15.41), climbs back to the inner
     * apex (12,10.83), goes on to (16.59,15.41) and (18,14), and closes.
     */
    public static final ImageVector getExpandLessIcon() {
        ImageVector cached = expandLessIcon;
        // A hit returns the stored instance, so all callers share one ImageVector rather than
        // getting a fresh one.
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.ExpandLess", false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = m1.l0.a(ColorKt.black);

        // The list starts with capacity 32 and receives the seven path nodes in drawing order.
        // Close joins the last point back to the starting point (12,8).
        ArrayList list = new ArrayList(32);
        list.add(new MoveTo(12.0f,  8.0f));
        list.add(new RelativeLineTo(-6.0f,  6.0f));
        list.add(new RelativeLineTo( 1.41f, 1.41f));
        list.add(new LineTo(12.0f, 10.83f));
        list.add(new RelativeLineTo( 4.59f, 4.58f));
        list.add(new LineTo(18.0f, 14.0f));
        list.add(Close.INSTANCE);

        // The whole node list goes in as one path, filled with the black SolidColor brush built
        // above.
        ImageVectorBuilder.addPath(builder, list, 0, brush);

        ImageVector icon = builder.build();
        // Stored before returning, so the next call takes the early exit.
        expandLessIcon = icon;

        return icon;
    }

    /** Returns the line under the given offset, or -1 if the offset lies outside the paragraph. */
    public static final int findLineAt(MultiParagraph paragraph, long offset, ViewConfiguration padding) {
        // Without a ViewConfiguration the margin is zero. The point must then lie within the
        // line's own top and bottom and between 0 and the paragraph width, boundaries included.
        float padV = (padding != null) ? padding.getHandwritingGestureLineMargin() : 0.0f;
        // The line is chosen from y alone. The test below then checks that the point really falls
        // inside that line's box, grown by the margin on every side.
        int line = paragraph.getLineForVerticalPosition(OffsetKt.getY(offset));

        // Example with margin 16, line top 100, bottom 140 and width 300: y = 150 passes because
        // 150 is not above 156, and x = -10 passes because it is not below -16. y = 160 or x = 320
        // returns -1.
        if (OffsetKt.getY(offset) <  paragraph.getLineTop(line) - padV ||
                OffsetKt.getY(offset) >  paragraph.getLineBottom(line) + padV ||
                OffsetKt.getX(offset) < -padV ||
                OffsetKt.getX(offset) > paragraph.getWidth() + padV) {
            return -1;
        }
        return line;
    }

    /**
     * Returns the cached head-and-shoulders shape and builds it on first use. The first subpath is
     * four relative curves from (12,12) through (16,8), (12,4) and (8,8) back to (12,12), a circle
     * of radius 4 about (12,8). The second runs from (12,14) out to (4,18), down to y = 20, across
     * 16 units to (20,20), up to (20,18), and curves back to (12,14).
     */
    public static final ImageVector getPersonIcon() {
        ImageVector cached = personIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Person", false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = m1.l0.a(ColorKt.black);

        PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 12.0f);
        path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        path.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        // close() ends the head subpath, so the following moveTo starts a separate body shape in
        // the same path.
        path.close();
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(16.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        path.close();

        // Both subpaths go in as one node list and so share a single fill.
        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);

        ImageVector icon = builder.build();
        personIcon = icon;

        return icon;
    }

    /**
     * Packs the drag position with x in the high 32 bits and y in the low 32 bits, the same layout
     * packFloatPair produces. The holder's target must be a DragEvent, otherwise the cast throws
     * ClassCastException.
     */
    public static final long getDragEventPosition(MultiRoleHolder holder) {
        DragEvent event = (DragEvent) holder.target;
        float x = event.getX();
        float y = event.getY();
        // The low half is masked because a negative y has its sign bit set. Widening its int bits
        // would fill the top 32 bits with ones and overwrite x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /**
     * Finds the packed text range whose characters overlap the given rectangle. With no layout
     * result or no layout coordinates yet, it returns TextRanges.zero, which textRangeBetween
     * treats as no hit.
     */
    public static final long textRangeAt(LegacyTextFieldState renderer, Rect coords, int clamp) {
        TextLayoutResultProxy holder = renderer.getLayoutResult();
        MultiParagraph paragraph = (holder != null) ? holder.getValue().getMultiParagraph() : null;

        LayoutCoordinates window = renderer.getLayoutCoordinates();
        if (paragraph != null && window != null) {
            // Before the lookup, the rectangle is shifted by the x and y of the offset obtained
            // for the field's layout coordinates. AnyOverlap lets a character count as soon as any
            // part of it overlaps the shifted rectangle.
            long origin = measure.PopupWindow.getOffset(window, 0L);
            return TextRanges.rangeForRect(paragraph, coords.translate(OffsetKt.getX(origin), OffsetKt.getY(origin)), clamp, TextInclusionStrategy.Companion.getAnyOverlap());
        }
        return TextRanges.zero;
    }

    /**
     * True for the seven punctuation categories of Character.getType: connector (23), dash (20),
     * end (22), final quote (30), initial quote (29), other (24) and start (21). Example: '-' is
     * DASH_PUNCTUATION and returns true, while '$' is a currency symbol and returns false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 ||
                type == 22 || type == 30 ||
                type == 29 || type == 24 ||
                type == 21;
    }

    /**
     * Character.isWhitespace does not accept the no-break space U+00A0, code point 160, so it is
     * added explicitly.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Whitespace that can separate words: everything isWhitespaceOrNbsp accepts except line
     * separators (type 13), paragraph separators (type 14) and the line feed, code point 10.
     * Example: a space and the no-break space return true, '\n' returns false.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        return type != 14 && type != 13 && codePoint != 10;
    }

    /**
     * Replaces each "%s" in the template, left to right, with the next argument and appends any
     * arguments left over in square brackets. Example: template "a %s b" with args (1, 2) gives "a
     * 1 b [2]". Template "%s and %s" with the single arg "x" gives "x and %s", since unmatched
     * placeholders stay as written.
     */
    public static String formatLenient(String template, Object... args) {
        // The varargs array is overwritten in place with each argument's string form. A caller
        // that passed its own array sees strings in it afterwards.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Object argString;
            // A null argument becomes the text "null" instead of causing an exception.
            if (arg == null) {
                argString = "null";
            } else {
                try {
                    argString = arg.toString();
                } catch (Exception e) {
                    String identityToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    logger.log(Level.WARNING, "Exception during lenientFormat for " + identityToString, e);
                    argString = new StringBuilder("<").append(identityToString).append(" threw ")
                            .append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = argString;
        }
        // The capacity is the template length plus 16 characters per argument, only an estimate,
        // since StringBuilder grows as needed. A null template throws NullPointerException here,
        // after the arguments were already converted.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            // Only the two-character sequence %s is recognized. Any other % form is copied through
            // unchanged.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append((CharSequence) template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        // Copies the tail after the last consumed placeholder as is, including any placeholders
        // that had no argument.
        builder.append((CharSequence) template, templateStart, template.length());
        // i is still below args.length only when the placeholders ran out before the arguments
        // did.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int extraIndex = i + 1; extraIndex < args.length; extraIndex++) {
                builder.append(", ");
                builder.append(args[extraIndex]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // -1 marks a numeric directive that did not appear.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringsKt.equals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!StringsKt.equals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            // Walks the header value one directive at a time. pos always points at the start of
            // the next unread directive.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans to the first '=', ',' or ';', or to the end of the value. The text before
                // that point, trimmed, is the directive name.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (CharSequences.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(pos, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringsKt.trim(rawDirective).toString();
                String parameter;
                // A '=' after the name introduces a parameter. A ',' or ';' or the end of the
                // value means the directive has none.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
                    int valueLength = value.length();
                    // skip whitespace after '='
                    while (true) {
                        if (tokenEnd >= valueLength) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs up to the next double quote, and parsing resumes
                    // just after that quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closeQuote = CharSequences.indexOf(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closeQuote);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        pos = closeQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed. pos
                        // stops on that separator, so the next pass reads an empty name, matches
                        // nothing and moves on.
                        int parameterLength = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= parameterLength) {
                                pos = value.length();
                                break;
                            }
                            if (CharSequences.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        String rawParameter = value.substring(tokenEnd, pos);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringsKt.trim(rawParameter).toString();
                    }
                } else {
                    // Steps past the separator. At the end of the value this puts pos beyond the
                    // length, which also ends the loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Example: "max-age=60, private" first reads the name "max-age", skips to "60" and
                // stops at the comma, so maxAgeSeconds becomes 60. The next pass gives an empty
                // name at the comma, and the last gives "private" and sets isPrivate. Unknown
                // names fall through every branch and are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as the fallback to toNonNegativeInt,
                    // while the other numeric directives pass -1.
                    maxStaleSeconds = Util.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = Util.toNonNegativeInt(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String cacheControlHeader = canUseHeaderValue ? headerValue : null;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheControlHeader);
    }

    /**
     * Formats the value with one decimal place, since decimals is always 1 here. The value is
     * scaled by 10, gains one when the fraction dropped by truncation is at least 0.5, and is
     * scaled back. Example: 2.46 becomes 24.6, truncates to 24, the 0.6 remainder raises it to 25,
     * and 25 / 10 gives "2.5".
     */
    public static final String formatFloat(float value) {
        // NaN and the infinities are returned by name before any arithmetic, because the int cast
        // below would turn them into 0 or an int limit.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        // The int cast truncates toward zero. A scaled value beyond the int range saturates at
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Runs block and attaches what it reports to throwable as a suppressed exception. Returns true
     * only when block returned a non-empty list. If throwable already carries a CompositeException
     * among its suppressed exceptions, block is not run at all and false is returned.
     */
    public static final boolean closeWithSuppressed(Throwable throwable, Function0 block) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Integer sdkInt = Platform.sdkVersion;
            Throwable failure = null;
            List suppressed;
            // Below SDK 19, the suppressed list is read through a reflective Method, and a missing
            // method or a null result counts as none. A null sdkVersion, like any version from 19
            // up, calls Throwable.getSuppressed directly.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method method = SuppressedReflection.getSuppressedMethod;
                if (method != null) {
                    Object result = method.invoke(throwable, (Object[]) null);
                    if (result != null) {
                        suppressed = ArraysKt.toList((Throwable[]) result);
                    } else {
                        suppressed = EmptyList.INSTANCE;
                    }
                } else {
                    suppressed = EmptyList.INSTANCE;
                }
            } else {
                Throwable[] throwables = throwable.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(throwables, "getSuppressed(...)");
                suppressed = ArraysKt.toList(throwables);
            }

            boolean isEmpty = suppressed.isEmpty();
            boolean added = false;
            if (!isEmpty) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof CompositeException) {
                        return false;
                    }
                }
            }

            try {
                // block must return a List. A non-empty list is wrapped in one CompositeException.
                // An exception thrown by block itself is attached as is, and the method then still
                // returns false.
                List results = (List) block.invoke();
                boolean resultsEmpty = results.isEmpty();
                added = !resultsEmpty;
                if (!resultsEmpty) {
                    failure = new CompositeException(results);
                }
            } catch (Throwable e) {
                failure = e;
            }

            if (failure != null) {
                AppUtils.INSTANCE.addSuppressed(throwable, failure);
            }
            return added;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Converts an unsigned 64-bit value to a double. */
    public static final double longToDouble(long value) {
        // The value is split so that each part converts exactly. The top 53 bits, shifted in
        // unsigned, fit a double's mantissa and are scaled back by 2048 (2^11), and the low 11
        // bits are added after that. Example: -1L, read as 2^64 - 1, gives (2^53 - 1) * 2048 +
        // 2047, about 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Returns the visible part of the layout in root coordinates. Its top-left and bottom-right
     * corners are mapped separately through localToRoot and then joined into one rect.
     */
    public static final Rect getRectInRoot(LayoutCoordinates window) {
        Rect rect = SelectionManagerKt.visibleBounds(window);

        long topLeft = measure.PopupWindow.localToRoot(window, androidx.compose.ui.geometry.OffsetKt.Offset(rect.getLeft(), rect.getTop()));

        float right  = rect.getRight();
        float bottom = rect.getBottom();
        // Packs the bottom-right corner the same way packFloatPair does, with x in the high half
        // and y in the low half.
        long bottomRight = ((long) Float.floatToRawIntBits(right) << 32) | (Float.floatToRawIntBits(bottom) & 0xffffffffL);

        return MediaComposeUtils.unpackRect(topLeft, measure.PopupWindow.localToRoot(window, bottomRight));
    }

    /**
     * Walks the semantics tree below node depth-first with an explicit stack. It adds a
     * ScrollableEntry for each visible node that has a scrollBy action and a vertical scroll range
     * whose maximum is above zero. depth counts only such scroll containers: each entry gets depth
     * + 1, and its subtree is searched by a recursive call at that depth. Hidden nodes, nodes
     * marked invisible to the user and nodes with empty rounded bounds are dropped together with
     * all their descendants.
     */
    public static final void collectSemanticsNodes(SemanticsNode node, int depth, ScrollableCollector collector) {
        // The vector works as a stack. Children are appended at the end and removeAt(size - 1)
        // takes the last one, so siblings are visited in reverse order.
        MutableVector queue = new MutableVector(new SemanticsNode[16], 0);
        List children = node.getChildren$ui_release(false, false, false);

        while (true) {
            // Each pass of the outer loop pushes one child list: first the children of node
            // itself, later those of the non-scrollable node just popped.
            queue.addAll(queue.getSize(), children);

            while (true) {
                int size = queue.getSize();
                if (size == 0) {
                    return;
                }
                size--;
                SemanticsNode child = (SemanticsNode) queue.removeAt(size);

                // A node is excluded if isHidden reports it or if its unmerged config carries the
                // InvisibleToUser property.
                boolean isHidden = SemanticsOwnerKt.isHidden(child);
                SemanticsConfiguration inner = child.getUnmergedConfig$ui_release();
                MutableScatterMap props = inner.getProps$ui_release();

                if (!isHidden && !props.contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getInvisibleToUser())) {
                    NodeCoordinator coordinator = child.findCoordinatorToGetBounds$ui_release();
                    if (coordinator == null) {
                        // A visible semantics node must have a coordinator. Without one,
                        // IllegalStateException aborts the whole walk, including entries the
                        // caller would have received later.
                        throw new IllegalStateException("Expected semantics node to have a coordinator.");
                    }

                    IntRect bounds = androidx.compose.ui.unit.IntRectKt.roundToIntRect(SelectionManagerKt.visibleBounds(coordinator));
                    // Bounds with zero width or height after rounding fail this test, and such
                    // nodes are neither recorded nor descended into.
                    if (bounds.getLeft() < bounds.getRight() && bounds.getTop() < bounds.getBottom()) {
                        SemanticsPropertyKey scrollByKey = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollBy();
                        Function2 scrollFn = (Function2) inner.getProps$ui_release().get(scrollByKey);
                        ScrollAxisRange scrollRange = (ScrollAxisRange) props.get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getVerticalScrollAxisRange());

                        if (scrollFn != null && scrollRange != null
                                && ((Number) ((Function0) scrollRange.getMaxValue()).invoke()).floatValue() > 0.0f) {
                            int childDepth = depth + 1;
                            collector.add(new ScrollableEntry(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, collector);
                            // continue, not break: the recursion already handled this node's
                            // children, so nothing is pushed and the inner loop pops the next
                            // pending node.
                            continue;
                        }

                        children = child.getChildren$ui_release(false, false, false);
                        // break returns to the outer loop, which pushes these children onto the
                        // stack before popping again.
                        break;
                    }
                }
            }
        }
    }

    /**
     * Shows a full-width outer column whose arrangement comes from v.j_2.g(8). The column holds an
     * inner column with a semibold title and a description of currentQuality, followed by the
     * segmented quality buttons that report a choice through onQualitySelected.
     */
    public static final void AlbumArtQualitySelector(AlbumArtQuality currentQuality, Function1 onQualitySelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentQuality, "currentQuality");
        Intrinsics.checkNotNullParameter(onQualitySelected, "onQualitySelected");
        // This startRestartGroup is matched by the endRestartGroup at the end of the method, on
        // both the skipping and the composing path.
        composer.startRestartGroup(-1391819013);

        int dirty = changed;
        // Each parameter owns a three-bit slot in dirty. Parameter 0 adds 4 when the composer saw
        // a new value and 2 when it did not. Parameter 1 adds 32 or 16, and each later parameter
        // shifts the same pair by three more bits.
        dirty |= composer.changed(currentQuality) ? 4 : 2;
        dirty |= composer.changedInstance(onQualitySelected) ? 32 : 16;

        // 0x13 selects bit 0 and the low bit of the first two slots. The result is 18 only when
        // bit 0 is clear and both parameters reported unchanged, and only then may the body be
        // skipped. Example with changed = 0: a new currentQuality puts 4 in slot 0, bit 1 stays
        // clear, the masked value is 16, and the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = v.j_2.g(8);
            Alignment.Horizontal centerHoriz = Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, centerHoriz, composer, 6);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMod = a_2.c(fillWidth, composer);

            ComposeUiNode.Companion.getClass();
            Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Node emission starts here. startReusableNode opens a layout node. createNode builds
            // it while the composer is inserting, and useNode reuses the existing one otherwise.
            // The setters that follow push the measure policy, composition locals, composite key
            // hash and modifier into it, and a matching endNode closes it.
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(columnLocals, setLocals, composer);

            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node is not updated again on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(columnMod, setModifier, composer);

            // A second column policy, with arrangement v.j_2.g(2), for the node nested inside the
            // outer column. It reuses the outer node's factory and setters.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(2), centerHoriz, composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = a_2.c(modifier, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
            ComposeHelpersKt.set(rowLocals, setLocals, composer);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpersKt.set(rowMod, setModifier, composer);

            CompositionLocal typography = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).titleMedium;
            // The title goes to g9_2.b with semibold weight and the titleMedium style read from
            // LocalAppTypography.
            g9_2.b("Album Art Quality", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            // Ordinals 0, 1 and 2 pick the Save Space, Balanced and High Quality texts. Any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = currentQuality.ordinal();
            String description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    description = "High Quality: Uses higher resolution images for clearer artwork.";
                } else {
                    description = "Balanced: Good trade-off between detail and performance.";
                }
            } else {
                description = "Save Space: Reduces memory usage and loading times.";
            }

            TextStyle labelStyle = ((AppTypography) composer.consume(typography)).bodySmall;
            long secondaryColor = ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant;
            // The description uses bodySmall with the onSurfaceVariant color from the
            // ContentColorKey local.
            g9_2.b(description, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);

            // Closes the inner column, so the button row below becomes the outer column's second
            // child.
            composer.endNode();

            Modifier qualityModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // QualityOptionContent builds the buttons from the current quality and the callback.
            // They are handed to SegmentedButtonRow with a full-width modifier.
            ComposableLambda content = ComposableLambdas.remember(451877264, new QualityOptionContent(0, currentQuality, onQualitySelected), composer);
            SurfaceComposable.SegmentedButtonRow(qualityModifier, 0.0f, content, composer, 390);

            // Closes the outer column opened above.
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed flags, not dirty, so a replay
            // computes the equality checks afresh.
            scope.updateScope(new ComposableRestart(currentQuality, onQualitySelected, changed, 1));
        }
    }

    /**
     * Draws a full-width card colored from surfaceVariant through ColorKt.withAlpha with 0.4. Its
     * content is built by ToggleCardContent from onClick, label and checked. Only label and
     * onClick are compared here. checked is never passed to composer.changed, so skipping needs
     * its unchanged bit already set in changed by the caller.
     */
    public static final void ToggleCard(String label, boolean checked, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(630068811);

        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 256 : 128);

        // 0x93 tests bit 0 plus the low bit of slots 0, 1 and 2. 146 means all three report
        // unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long cardColor = ((AppColors) composer.consume(ContentColorKey.local)).surfaceVariant;
            MaterialComposables.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), c0.e_2.a(20),
                    MaterialComposables.cardColors(ColorKt.withAlpha(0.4f, cardColor), composer, 0), MaterialComposables.cardElevation(0, 62), null,
                    ComposableLambdas.remember(-1861013187, new ToggleCardContent(0, onClick, label, checked), composer), composer, 196614, 16);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledCardRestart(label, checked, onClick, changed, 1));
        }
    }

    /**
     * Hosts the settings page. It collects the view model's flows into states, decides dark mode,
     * and keeps two remembered flags for the theme and quick-action pickers. It hands a top-bar
     * lambda and a content lambda to w5_2.a and shows ThemeModeDialog or QuickActionDialog while
     * the matching flag is true. The two flags are independent, so both dialogs can be shown at
     * once.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onNavigateBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-1885710495);

        int dirty = changed;
        dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState turns one of the view model's flows into a state that is read
            // during composition. All nine states are passed on to SettingsScreenContent.
            // themeState and quickActionState also feed the dialogs below.
            MutableState themeState = ComposeHelpersKt.collectAsState(viewModel.themeMode, composer);
            MutableState albumArtState = ComposeHelpersKt.collectAsState(viewModel.eqBalance, composer);
            MutableState dynamicColorState = ComposeHelpersKt.collectAsState(viewModel.dynamicColors, composer);
            MutableState headphoneActionState = ComposeHelpersKt.collectAsState(viewModel.keepScreenOn, composer);
            MutableState quickActionState = ComposeHelpersKt.collectAsState(viewModel.lyricsMode, composer);
            MutableState defaultScreenState = ComposeHelpersKt.collectAsState(viewModel.libraryTab, composer);
            MutableState trackChangeState = ComposeHelpersKt.collectAsState(viewModel.showTrackNumbers, composer);
            MutableState syncState = ComposeHelpersKt.collectAsState(viewModel.scrobbleEnabled, composer);
            MutableState artistDisplayState = ComposeHelpersKt.collectAsState(viewModel.showArtistImage, composer);

            // night mode bits of the current configuration
            boolean isSystemDark = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
            // Dark when the stored mode is "DARK", or when it is "SYSTEM" and the configuration
            // reports night mode. Any other string gives false.
            boolean isDark = Intrinsics.areEqual((String) themeState.getValue(), "DARK")
                    || Intrinsics.areEqual((String) themeState.getValue(), "SYSTEM") && isSystemDark;

            composer.startReplaceGroup(-1590848597);
            Object o1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The picker flags are created once as false and kept across recompositions. The empty
            // marker means nothing has been remembered in this slot yet.
            if (o1 == empty) {
                o1 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState isPickerOpenState = (MutableState) o1;

            // Outlines.endAndStart sits between the two remembered slots. Its result is tested
            // against the empty marker just like a remembered value.
            Object o3 = Outlines.endAndStart(composer, false, -1590846421);
            if (o3 == empty) {
                o3 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o3);
            }
            MutableState isQuickActionPickerOpen = (MutableState) o3;
            composer.endReplaceGroup();

            // The top bar lambda wraps onNavigateBack in NavigationIconContent.
            ComposableLambda topBarContent = ComposableLambdas.remember(-1899713499, new NavigationIconContent(3, onNavigateBack), composer);
            ComposableLambda screenContent = ComposableLambdas.remember(-1823503632,
                    new SettingsScreenContent(viewModel, isDark, themeState, isPickerOpenState, albumArtState, trackChangeState,
                            dynamicColorState, quickActionState, isQuickActionPickerOpen, defaultScreenState, syncState,
                            artistDisplayState, headphoneActionState), composer);

            w5_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, screenContent, composer, 805306416, 509);

            composer.startReplaceGroup(-1590523551);
            // The theme picker is composed only while its flag is true. Setting the flag back to
            // false removes it on the next recomposition.
            if ((Boolean) isPickerOpenState.getValue()) {
                String currentTheme = (String) themeState.getValue();

                composer.startReplaceGroup(-1590520092);
                Object o4 = composer.rememberedValue();
                if (o4 == empty) {
                    // The dismiss callback depends only on the remembered flag, whose identity
                    // never changes, so it is created once.
                    o4 = new FlagSetter(isPickerOpenState, 0);
                    composer.updateRememberedValue(o4);
                }
                Function0 onDismiss = (Function0) o4;
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1590518297);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object o5 = composer.rememberedValue();
                // The select callback is rebuilt when the view model instance changes, so it
                // always dispatches to the view model of the current composition.
                if (changedViewModel || o5 == empty) {
                    o5 = new ActionDispatcher(viewModel, 0);
                    composer.updateRememberedValue(o5);
                }
                Function1 onSelectTheme = (Function1) o5;
                composer.endReplaceGroup();

                ThemeModeDialog(currentTheme, onDismiss, onSelectTheme, composer, 48);
            }
            composer.endReplaceGroup();

            // The quick-action dialog follows the same pattern, with its own flag and the current
            // LyricsMode.
            if ((Boolean) isQuickActionPickerOpen.getValue()) {
                LyricsMode currentAction = (LyricsMode) quickActionState.getValue();

                composer.startReplaceGroup(-1590512214);
                Object o6 = composer.rememberedValue();
                if (o6 == empty) {
                    o6 = new FlagSetter(isQuickActionPickerOpen, 1);
                    composer.updateRememberedValue(o6);
                }
                Function0 onDismiss = (Function0) o6;
                composer.endReplaceGroup();

                composer.startReplaceGroup(-1590510159);
                boolean changedViewModel = composer.changedInstance(viewModel);
                Object o7 = composer.rememberedValue();
                if (changedViewModel || o7 == empty) {
                    o7 = new ActionDispatcher(viewModel, 1);
                    composer.updateRememberedValue(o7);
                }
                Function1 onSelectAction = (Function1) o7;
                composer.endReplaceGroup();

                QuickActionDialog(currentAction, onDismiss, onSelectAction, composer, 48);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers ActionInvoker with the same view model, callback and original changed
            // flags as this scope's restart action.
            scope.updateScope(new ActionInvoker(viewModel, onNavigateBack, changed, 0));
        }
    }

    /**
     * A text field with a suggestion dropdown. It keeps an expanded flag, filters suggestions
     * against the current value, and lets the menu box expand only when the flag is true and the
     * filtered list is not empty.
     */
    public static final void AutocompleteTextField(
            String value, Function1 onValueChange, String label, List suggestions,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        composer.startRestartGroup(632785831);

        int dirty = changed;
        dirty |= composer.changed(value) ? 4 : 2;
        dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        dirty |= composer.changedInstance(suggestions) ? 2048 : 1024;

        // 0x2493 covers bit 0 and slots 0 to 3. label (slot 2) is never compared here, so its
        // unchanged bit must come from the caller. modifier lies outside the mask and does not
        // affect skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-451343006);
            Object o1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o1 == empty) {
                o1 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState isExpanded = (MutableState) o1;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-451340738);
            // (dirty & 0x0E) == 4 means value reported a change. Together with a fresh check of
            // suggestions, it decides whether the cached filter result is rebuilt.
            boolean changedSuggestions = (dirty & 0x0E) == 4 | composer.changed(suggestions);
            Object o3 = composer.rememberedValue();
            if (changedSuggestions || o3 == empty) {
                List filteredSuggestions;
                // A blank value gives no suggestions, which keeps the menu closed even when the
                // flag is true.
                if (StringsKt.isBlank(value)) {
                    filteredSuggestions = EmptyList.INSTANCE;
                } else {
                    ArrayList tempList = new ArrayList();
                    for (Object element : suggestions) {
                        String suggestion = (String) element;
                        // Keeps suggestions that start with value, ignoring case, but are not
                        // exactly equal to it. Example: with value "Ro" and suggestions "Rock",
                        // "Ro" and "Pop", only "Rock" stays. With value "ro", "Ro" would also
                        // stay, because the equality test is case-sensitive.
                        if (StringsKt.startsWith(suggestion, value, true) &&
                                !suggestion.equals(value)) {
                            tempList.add(element);
                        }
                    }
                    // The matches, still in input order, are passed through Sets.takeLast with a
                    // count of 5.
                    filteredSuggestions = Sets.takeLast(5, tempList);
                }
                o3 = filteredSuggestions;
                composer.updateRememberedValue(o3);
            }
            List dropdownItems = (List) o3;
            composer.endReplaceGroup();

            // The menu box is told to expand only when the flag is set and there is something to
            // show.
            boolean shouldExpand = (Boolean) isExpanded.getValue() && !dropdownItems.isEmpty();

            composer.startReplaceGroup(-451329935);
            Object o4 = composer.rememberedValue();
            if (o4 == empty) {
                // Created once around the remembered flag, so the same callback instance reaches
                // ExposedDropdownMenuBox on every recomposition.
                o4 = new CaptionSetter(isExpanded, 1);
                composer.updateRememberedValue(o4);
            }
            Function1 onExpandedChange = (Function1) o4;
            composer.endReplaceGroup();

            ComposableLambda menuContent = ComposableLambdas.remember(909842749,
                    new SettingsComposables2(value, onValueChange, dropdownItems, isExpanded, label), composer);
            AutocompleteField.ExposedDropdownMenuBox(shouldExpand, onExpandedChange, modifier, menuContent, composer, 3504);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(value, onValueChange, label, suggestions, modifier, changed));
        }
    }

    /**
     * Alert dialog for choosing a LyricsMode. The confirm and title slots come from DialogSlots,
     * the dismiss slot wraps onDismiss in NavigationIconContent, and the body is
     * ComposeContentLambda built from onSelectAction, onDismiss and currentAction. onDismiss is
     * not compared, so under the 0x93 mask skipping needs its unchanged bit from the caller.
     */
    public static final void QuickActionDialog(LyricsMode currentAction, Function0 onDismiss, Function1 onSelectAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentAction, "currentAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectAction, "onSelectAction");
        composer.startRestartGroup(2015989832);

        int dirty = changed;
        dirty |= composer.changed(currentAction) ? 4 : 2;
        dirty |= composer.changedInstance(onSelectAction) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda dismissButton = ComposableLambdas.remember(-1484557506, new NavigationIconContent(4, onDismiss), composer);
            ComposableLambda optionsList = ComposableLambdas.remember(-629149797,
                    new ComposeContentLambda(onSelectAction, onDismiss, currentAction, 0), composer);

            MaterialComposables.AlertDialog(onDismiss, DialogSlots.quickActionConfirm, null, dismissButton, DialogSlots.quickActionTitle, optionsList,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 0, currentAction, onDismiss, onSelectAction));
        }
    }

    /**
     * Shows a semibold title above a row of four buttons for the ids songs, albums, artists and
     * playlists. The button whose id equals currentScreen is a filled Button, and the others are
     * OutlinedButtons. Each one calls onScreenSelected through a remembered ConsumeValueTask.
     */
    public static final void DefaultScreenSelector(String currentScreen, Function1 onScreenSelected, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentScreen, "currentScreen");
        Intrinsics.checkNotNullParameter(onScreenSelected, "onScreenSelected");
        composer.startRestartGroup(-1868304289);

        int dirty = changed;
        dirty |= composer.changed(currentScreen) ? 4 : 2;
        dirty |= composer.changedInstance(onScreenSelected) ? 32 : 16;

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;

            Modifier outerCol = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            float spacing8 = 8;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(v.j_2.g(spacing8),
                    Alignment.Companion.getCenterHorizontally(), composer, 6);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerColMod = a_2.c(outerCol, composer);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(outerPolicy, setPolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(outerLocals, setLocals, composer);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(outerHash, composer, outerHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(outerColMod, setModifier, composer);

            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium;
            g9_2.b("Default Start Screen", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            Modifier fillWidthRow = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The row's arrangement comes from v.j_2.g with the same 8 used for the column, and
            // the children are aligned to the top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(spacing8), Alignment.Companion.getTop(), composer, 6);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMod = a_2.c(fillWidthRow, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
            ComposeHelpersKt.set(rowLocals, setLocals, composer);

            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpersKt.set(rowMod, setModifier, composer);

            composer.startReplaceGroup(-621459097);

            // The list is rebuilt on every composition. Its fixed order sets the order of the
            // buttons in the row.
            Iterator screens = kotlin.collections.CollectionsKt.listOf(new Pair[]{
                    new Pair("songs",     "Songs"),
                    new Pair("albums",    "Albums"),
                    new Pair("artists",   "Artists"),
                    new Pair("playlists", "Playlists")
            }).iterator();

            while (screens.hasNext()) {
                Pair entry = (Pair) screens.next();
                String screenId = (String) entry.getFirst();
                String label    = (String) entry.getSecond();
                // Matching is exact and case-sensitive, so a currentScreen outside the four ids
                // leaves every button outlined.
                boolean isSelected = currentScreen.equals(screenId);

                Object empty = Composer.Companion.getEmpty();
                androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

                if (isSelected) {
                    // Selected and unselected buttons use different group keys. When the selection
                    // moves, the old button's group is replaced rather than reused for the other
                    // kind of button.
                    composer.startReplaceGroup(-260982813);
                    composer.startReplaceGroup(-562606117);

                    // (dirty & 0x70) == 32 means onScreenSelected reported a change. The click
                    // lambda is rebuilt then, or when the remembered comparison of this id reports
                    // a change.
                    boolean changedKey = (dirty & 0x70) == 32 | composer.changed(screenId);
                    Object o1 = composer.rememberedValue();
                    if (changedKey || o1 == empty) {
                        o1 = new ConsumeValueTask(0, screenId, onScreenSelected);
                        composer.updateRememberedValue(o1);
                    }
                    Function0 onClick = (Function0) o1;
                    composer.endReplaceGroup();

                    // Every button gets the same weight-1 modifier with fill true.
                    Modifier btnModifier = columnScope.weight(modifier, 1.0f, true);
                    float horizontalPadding = 4;
                    ComposableLambda btnText = ComposableLambdas.remember(333227577, new LabelContent.InScope(label, 0), composer);

                    // The padding values 4, 8, 4, 8 are passed to both button kinds alike, so
                    // selected and unselected buttons differ only in the composable used.
                    MaterialComposables.Button(onClick, btnModifier, false, null, null, null,
                            new v.n0_2(horizontalPadding, spacing8, horizontalPadding, spacing8), btnText, composer, 817889280, 380);

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-260564282);
                    composer.startReplaceGroup(-562592709);

                    boolean changedKey = (dirty & 0x70) == 32 | composer.changed(screenId);
                    Object o1 = composer.rememberedValue();
                    if (changedKey || o1 == empty) {
                        o1 = new ConsumeValueTask(1, screenId, onScreenSelected);
                        composer.updateRememberedValue(o1);
                    }
                    Function0 onClick = (Function0) o1;
                    composer.endReplaceGroup();

                    Modifier btnModifier = columnScope.weight(modifier, 1.0f, true);
                    float horizontalPadding = 4;
                    ComposableLambda btnText = ComposableLambdas.remember(-632578014, new LabelContent.InScope(label, 1), composer);

                    MaterialComposables.OutlinedButton(onClick, btnModifier, false, null, null, null,
                            new v.n0_2(horizontalPadding, spacing8, horizontalPadding, spacing8), btnText, composer, 817889280, 380);

                    composer.endReplaceGroup();
                }
            }

            // Closes the replace group around the loop, then the row node, then the outer column
            // node, in the reverse of their opening order.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(currentScreen, onScreenSelected, changed, 8));
        }
    }

    /**
     * Forwards to the androidx Dialog composable, passing content as the Function2 it takes, along
     * with the caller's flags unchanged.
     */
    public static final void Dialog(Function0 onDismissRequest, DialogProperties properties, ComposableLambda content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (Function2) content, composer, changed, defaults);
    }

    /**
     * Packs two floats into one long by their raw bits, hi in the upper 32 and lo in the lower 32.
     * Example: (1.0f, 2.0f) gives 0x3F80000040000000. The lower half is masked so that a negative
     * lo, whose int bits are negative, cannot spill ones into hi.
     */
    public static final long packFloatPair(float hi, float lo) {
        long hiBits = (long) Float.floatToRawIntBits(hi) << 32;
        long loBits = Float.floatToRawIntBits(lo) & 0xffffffffL;
        return hiBits | loBits;
    }

    /**
     * Hosts the track editor. It reads the editor state from the view model and installs a back
     * handler. It registers two activity-result launchers whose results go to the view model
     * through TrackFieldCallback, and starts an effect keyed on Unit. It lays out a top bar and a
     * body with w5_2.a and shows an extra alert dialog while its overflow flag is true.
     */
    public static final void TrackEditorScreen(TrackEditorViewModel viewModel, Function0 onBackClick, Function1 onNavigateToLyricsEditor, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onNavigateToLyricsEditor, "onNavigateToLyricsEditor");
        composer.startRestartGroup(861531087);

        int dirty = changed;
        dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        dirty |= composer.changedInstance(onNavigateToLyricsEditor) ? 256 : 128;

        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // coverState is read directly, so currentSong is its value at this composition. The
            // top bar and body lambdas below capture it.
            EditorUiState currentSong = (EditorUiState) viewModel.coverState.getValue();

            composer.startReplaceGroup(-1047305194);
            Object o1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o1 == empty) {
                o1 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            MutableState showOverflowMenuState = (MutableState) o1;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1047303262);
            boolean changedViewModel = composer.changedInstance(viewModel);
            int backFlags = dirty & 0x70;
            // backFlags == 32 means onBackClick reported a change. That, or a new view model
            // instance, forces a new back action.
            boolean changedBack = changedViewModel | backFlags == 32;
            Object o3 = composer.rememberedValue();

            if (changedBack || o3 == empty) {
                // The back action holds the view model, onBackClick and the overflow flag. The
                // same instance is also given to the top bar.
                o3 = new TagCheckAction(viewModel, onBackClick, showOverflowMenuState, 0);
                composer.updateRememberedValue(o3);
            }
            Function0 onBackPress = (Function0) o3;
            composer.endReplaceGroup();

            composer.startReplaceGroup(-1047297744);
            boolean changedBackPress = composer.changed(onBackPress);
            Object o4 = composer.rememberedValue();

            if (changedBackPress || o4 == empty) {
                // The handler is rebuilt whenever the back action instance changes, so backHandler
                // never holds an outdated one.
                o4 = new DelegatingRunner(3, onBackPress);
                composer.updateRememberedValue(o4);
            }
            Function0 onBack = (Function0) o4;
            composer.endReplaceGroup();

            // backHandler gets true as its first argument and onBack as the action.
            AppUtils.INSTANCE.backHandler(true, onBack, composer, 6);

            ComposeHelpersKt.collectAsState(viewModel.currentSong, composer);
            ComposeHelpersKt.collectAsState(viewModel.playingState, composer);

            // Two launchers are registered here. One starts an IntentSender for a result and the
            // other picks content. Each result goes to a TrackFieldCallback of kind 0 or 1, which
            // is rebuilt when the view model changes.
            ActivityResultContracts.StartIntentSenderForResult onSwipeLeftAction = new ActivityResultContracts.StartIntentSenderForResult();
            composer.startReplaceGroup(-1047287741);
            boolean changedSwipeLeft = composer.changedInstance(viewModel);
            Object o5 = composer.rememberedValue();
            if (changedSwipeLeft || o5 == empty) {
                o5 = new TrackFieldCallback(viewModel, 0);
                composer.updateRememberedValue(o5);
            }
            Function1 onSwipeLeftHandler = (Function1) o5;
            composer.endReplaceGroup();

            ManagedActivityResultLauncher swipeLeftPager = android.support.v4.media.session.c_2.B(onSwipeLeftAction, onSwipeLeftHandler, composer);

            ActivityResultContracts.GetContent onSwipeRightAction = new ActivityResultContracts.GetContent();
            composer.startReplaceGroup(-1047279212);
            boolean changedSwipeRight = composer.changedInstance(viewModel);
            Object o6 = composer.rememberedValue();
            if (changedSwipeRight || o6 == empty) {
                o6 = new TrackFieldCallback(viewModel, 1);
                composer.updateRememberedValue(o6);
            }
            Function1 onSwipeRightHandler = (Function1) o6;
            composer.endReplaceGroup();

            ManagedActivityResultLauncher swipeRightPager = android.support.v4.media.session.c_2.B(onSwipeRightAction, onSwipeRightHandler, composer);

            composer.startReplaceGroup(-1047274689);
            // The effect task is rebuilt when the view model, the IntentSender launcher, the
            // context or onBackClick changes.
            boolean changedEffect = composer.changedInstance(viewModel) | composer.changedInstance(swipeLeftPager)
                    | composer.changedInstance(context) | backFlags == 32;
            Object o7 = composer.rememberedValue();

            if (changedEffect || o7 == empty) {
                SuspendTask effect = new SuspendTask(viewModel, swipeLeftPager, context, onBackClick, null, 3);
                composer.updateRememberedValue(effect);
                o7 = effect;
            }
            Function2 backHandlerEffect = (Function2) o7;
            composer.endReplaceGroup();

            ComposeHelpersKt.launchedEffect(Unit.INSTANCE, backHandlerEffect, composer);

            ComposableLambda topBarContent = ComposableLambdas.remember(-1817106293,
                    new ComposeContentLambda(onBackPress, currentSong, viewModel, 3, false), composer);
            // The body gets the content-picking launcher, while the effect above holds the
            // IntentSender launcher.
            ComposableLambda bodyContent = ComposableLambdas.remember(1074600928,
                    new DetailsScreenContent(currentSong, viewModel, onNavigateToLyricsEditor, swipeRightPager, 1), composer);

            w5_2.a(null, topBarContent, null, null, null, 0, 0L, 0L, null, bodyContent, composer, 805306416, 509);

            // The dialog exists only while the flag is true. Its dismiss action wraps the same
            // flag in a FlagSetter created once.
            if ((Boolean) showOverflowMenuState.getValue()) {
                composer.startReplaceGroup(-1046691471);
                Object o8 = composer.rememberedValue();

                if (o8 == empty) {
                    o8 = new FlagSetter(showOverflowMenuState, 9);
                    composer.updateRememberedValue(o8);
                }
                Function0 onDismissRequest = (Function0) o8;
                composer.endReplaceGroup();

                ComposableLambda menuContent = ComposableLambdas.remember(-168463780,
                        new ScreenContentLambda(1, viewModel, showOverflowMenuState), composer);
                ComposableLambda menuTrigger = ComposableLambdas.remember(1728515678,
                        new PlaybackSession(onBackClick, showOverflowMenuState), composer);

                // menuContent and menuTrigger take the positions where QuickActionDialog passes
                // its confirm and dismiss buttons. Both hold the overflow flag, and the title and
                // message lambdas come from app.lyrics.ScreenLambdas.
                MaterialComposables.AlertDialog(onDismissRequest, menuContent, null, menuTrigger, app.lyrics.ScreenLambdas.OVERWRITE_TITLE_LAMBDA, app.lyrics.ScreenLambdas.OVERWRITE_MESSAGE_LAMBDA,
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 4, viewModel, onBackClick, onNavigateToLyricsEditor));
        }
    }

    /**
     * Boxes value into a Boolean before storing it in the state.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Forwards every argument unchanged to RoundedPolygonKt.RoundedPolygon.
     */
    public static final RoundedPolygon createRoundedPolygon(
            float[] vertices,
            CornerRounding rounding,
            AbstractList perVertexRounding,
            float centerX,
            float centerY) {
        return RoundedPolygonKt.RoundedPolygon(vertices, rounding, perVertexRounding, centerX, centerY);
    }

    /**
     * A full-width row with the label and description stacked at the start, where they take the
     * width the other children leave. At the end of the row, checked and onCheckedChange are
     * handed to androidx.compose.material3.c_2.a. The caller's flags come first and checked comes
     * last among the parameters, yet checked is compared in slot 2 (256 or 128) and
     * onCheckedChange in slot 3 (2048 or 1024).
     */
    public static final void SwitchRow(int flags, Modifier modifier, String label, String description, Function1 onCheckedChange, Composer composer, boolean checked) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(274819001);

        int changed = flags | (composer.changed(checked) ? 256 : 128);
        changed |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;

        // Slots 0 and 1 are not compared here, so skipping relies on the caller's bits for them
        // and for bit 0.
        if ((changed & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float weight1 = 1.0f;
            Modifier outerMod = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4, 1);

            // SpaceBetween pushes the text column and the switch apart, and the children are
            // centered vertically.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int outerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMod2 = a_2.c(outerMod, composer);

            ComposeUiNode.Companion.getClass();
            Function0 outerFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(outerPolicy, setPolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(outerLocals, setLocals, composer);
            Function2 setOuterHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(outerHash, composer, outerHash, setOuterHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(outerMod2, setModifier, composer);

            if (!(1.0f > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }

            // The weight element gives the text column weight 1 with fill true, so it takes the
            // width left after the spacer and the switch.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true);

            androidx.compose.ui.layout.MeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            // The inner column uses only the weight element as its modifier. The caller's modifier
            // shapes just the outer row.
            Modifier innerMod = a_2.c(weightElement, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(innerPolicy, setPolicy, composer);
            ComposeHelpersKt.set(innerLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(innerHash, composer, innerHash, setOuterHash);
            }
            ComposeHelpersKt.set(innerMod, setModifier, composer);

            CompositionLocal typography = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).titleMedium;
            // The label uses titleMedium with semibold weight, and the description below it uses
            // bodyMedium in onSurfaceVariant.
            g9_2.b(label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            TextStyle bodyStyle = ((AppTypography) composer.consume(typography)).bodyMedium;
            g9_2.b(description, null, ((AppColors) composer.consume(ContentColorKey.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);

            composer.endNode();

            v.c_2.a(androidx.compose.foundation.layout.c_2.p(Modifier.Companion, 16), composer);

            // changed >> 6 & 0x7E moves this method's slots 2 and 3, checked and onCheckedChange,
            // down into slots 0 and 1 of the callee's flags. Example: checked unchanged (128) and
            // onCheckedChange changed (2048) give 2 | 32 = 34.
            androidx.compose.material3.c_2.a(checked, onCheckedChange, null, false, null, composer, changed >> 6 & 0x7E);

            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SwitchRowContent receives flags, the value the caller passed, not the locally
            // computed changed.
            scope.updateScope(new SwitchRowContent(label, description, checked, onCheckedChange, modifier, flags));
        }
    }

    /**
     * A full-width card colored from surfaceVariant through withAlpha with 0.4, with content built
     * by ScreenContentLambda2 from content, icon and label. Only icon is compared. 0x180 fills
     * slot 2 so the modifier never blocks skipping, and label and content need their unchanged
     * bits from the caller.
     */
    public static final void SectionCard(String label, ImageVector icon, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1433930606);

        int dirty = changed | (composer.changed(icon) ? 32 : 16) | 0x180;

        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            long cardColor = ((AppColors) composer.consume(ContentColorKey.local)).surfaceVariant;

            ComposableLambda cardContent = ComposableLambdas.remember(-1827396988,
                    new ScreenContentLambda2(content, icon, label, 2), composer);

            MaterialComposables.Card(fillWidthModifier, c0.e_2.a(16),
                    MaterialComposables.cardColors(ColorKt.withAlpha(0.4f, cardColor), composer, 0), null, null,
                    cardContent, composer, 196608, 24);
            // The card is built from Modifier.Companion, not from modifier. After a full
            // composition Modifier.Companion also goes to the restart lambda, while after a skip
            // the caller's modifier is kept.
            restartModifier = emptyModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartableCall(label, icon, restartModifier, content, changed));
        }
    }

    /**
     * A full-width card with the same tint as SectionCard and content wrapped in
     * ComposableContent. changed | 6 sets both low bits of slot 0, so the modifier never blocks
     * skipping, and only bit 0 and content's unchanged bit from the caller decide.
     */
    public static final void SettingsCard(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(596850442);

        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier fillWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            long cardColor = ((AppColors) composer.consume(ContentColorKey.local)).surfaceVariant;

            ComposableLambda cardContent = ComposableLambdas.remember(2063651964,
                    new ComposableContent(0, content), composer);

            MaterialComposables.Card(fillWidthModifier, c0.e_2.a(20),
                    MaterialComposables.cardColors(ColorKt.withAlpha(0.4f, cardColor), composer, 0),
                    MaterialComposables.cardElevation(0, 62), null, cardContent, composer, 196608, 16);
            // After composing, the restart lambda gets Modifier.Companion instead of the caller's
            // modifier.
            modifier = emptyModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(modifier, content, changed, 7));
        }
    }

    /**
     * A clickable full-width row with a round icon badge, a weighted column with label and
     * subtitle, and a trailing chevron, all colored from the AppColors local. Only icon and
     * onClick are compared. 0x6000 sets slot 4 so the modifier never blocks skipping, and label
     * and subtitle rely on the caller's bits.
     */
    public static final void SettingsItem(
            ImageVector icon,
            String label,
            String subtitle,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1792621696);

        int dirty = changed;
        dirty |= composer.changed(icon) ? 4 : 2;
        dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        dirty |= 0x6000;

        Modifier restartModifier;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier clickableRow = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f), false, null, onClick, 7);
            float spacing16 = 16;
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, spacing16, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row's arrangement comes from v.j_2.g with 16, and its children are centered
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(v.j_2.g(spacing16), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = a_2.c(paddedRow, composer);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(rowLocals, setLocals, composer);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(rowModifier, setModifier, composer);

            // The badge is a box with centered content, clipped to CircleShape and filled with
            // primaryContainer. The icon inside is tinted onPrimaryContainer.
            Modifier iconClip = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.l(emptyModifier, 40), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
            CompositionLocal colorsLocal = ContentColorKey.local;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                    ((AppColors) composer.consume(colorsLocal)).primaryContainer, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = a_2.c(iconBackground, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(boxPolicy, setPolicy, composer);
            ComposeHelpersKt.set(boxLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpersKt.set(boxModifier, setModifier, composer);

            float iconSize = 20;
            // dirty & 0xe passes icon's slot-0 bits straight through as the icon call's own slot
            // 0. 0x1b0 fills slots 1 and 2 for the constant second and third arguments.
            x2_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, iconSize),
                    ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, composer, dirty & 0xe | 0x1b0, 0);
            composer.endNode();

            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = a_2.c(weightElement, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
            ComposeHelpersKt.set(columnLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpersKt.set(columnModifier, setModifier, composer);

            CompositionLocal typography = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).titleMedium;
            // The label uses medium weight here, where SwitchRow and NavigationRow use semibold.
            g9_2.b(label, null, 0L, 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

            TextStyle bodyStyle = ((AppTypography) composer.consume(typography)).bodyMedium;
            g9_2.b(subtitle, null, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.endNode();

            // The chevron comes from Extensions.chevronIcon. It uses the same c_2.l value 20 as
            // the badge icon and the onSurfaceVariant tint.
            ImageVector chevron = Extensions.chevronIcon();
            long chevronTint = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            x2_2.b(chevron, null, androidx.compose.foundation.layout.c_2.l(emptyModifier, iconSize), chevronTint, composer, 432, 0);
            composer.endNode();
            restartModifier = emptyModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LambdaDispatcher(icon, label, subtitle, onClick, restartModifier, changed));
        }
    }

    /**
     * A row clipped with c0.e_2.a(8) and made clickable through a remembered wrapper around
     * onClick. It holds a weighted column with label and description, then a trailing
     * auto-mirrored arrow with the content description "Navigate". description is always compared,
     * onClick only when the caller left its slot at zero, and label never. 0xC00 fills slot 3 for
     * the modifier.
     */
    public static final void NavigationRow(String label, String description, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        composer.startRestartGroup(-1139662099);

        int dirty = changed | (composer.changed(description) ? 32 : 16);

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        dirty |= 0xC00;

        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            float weight1 = 1.0f;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            float spacing8 = 8;
            Modifier fillModifier = androidx.compose.ui.draw.ClipKt.clip(fillWidth, c0.e_2.a(spacing8));

            composer.startReplaceGroup(748678426);
            // The wrapper is rebuilt only when onClick's slot holds the changed value 256. Any
            // other slot value keeps the remembered wrapper.
            boolean changedOnClick = (dirty & 0x380) == 256;
            Object o1 = composer.rememberedValue();
            if (changedOnClick || o1 == Composer.Companion.getEmpty()) {
                o1 = new DelegatingRunner(1, onClick);
                composer.updateRememberedValue(o1);
            }
            Function0 wrappedOnClick = (Function0) o1;
            composer.endReplaceGroup();

            Modifier clickBoxModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.g(fillModifier, false, null, wrappedOnClick, 7),
                    0.0f, spacing8, 1);

            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // SpaceBetween separates the text column from the arrow, and the children are centered
            // vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = a_2.c(clickBoxModifier, composer);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeHelpersKt.set(rowPolicy, setPolicy, composer);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeHelpersKt.set(rowLocals, setLocals, composer);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeHelpersKt.set(rowModifier, setModifier, composer);

            if (!(1.0F > 0.0)) {
                String message = Outlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight1, true);

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap colLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = a_2.c(weightElement, composer);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(columnPolicy, setPolicy, composer);
            ComposeHelpersKt.set(colLocals, setLocals, composer);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), colHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(colHash, composer, colHash, setHash);
            }
            ComposeHelpersKt.set(columnModifier, setModifier, composer);

            CompositionLocal typography = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typography)).titleMedium;
            g9_2.b(label, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);

            TextStyle bodyStyle = ((AppTypography) composer.consume(typography)).bodyMedium;
            CompositionLocal themeRef = ContentColorKey.local;
            // dirty >> 3 & 0x0E moves description's slot-1 bits into the text call's slot 0.
            g9_2.b(description, null, ((AppColors) composer.consume(themeRef)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0x0E, 0, 65530);

            composer.endNode();

            v.c_2.a(androidx.compose.foundation.layout.c_2.p(emptyModifier, 12), composer);

            // The arrow is the cached icon that getAutoMirroredArrowForwardIcon builds once.
            ImageVector arrowIcon = getAutoMirroredArrowForwardIcon();
            long arrowTint = ((AppColors) composer.consume(themeRef)).onSurfaceVariant;
            x2_2.b(arrowIcon, "Navigate", androidx.compose.foundation.layout.c_2.l(emptyModifier, 18), arrowTint, composer, 432, 0);

            composer.endNode();
            restartModifier = emptyModifier;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgsInvoker(label, description, onClick, restartModifier, changed, 0));
        }
    }

    /**
     * Lays out the settings list: a header block from BlockComposables.block with status-bar
     * padding, then a lazy column. The lazy column's sections come from SettingsListContent, fed
     * with the app version name, a permission flag, the view model, a dialog flag and the six
     * navigation callbacks.
     */
    public static final void SettingsContent(SettingsViewModel viewModel, androidx.compose.foundation.layout.PaddingValues contentPadding, Modifier modifier, Function0 onNavigateToDefault, Function0 onNavigateToAlbumArt, Function0 onNavigateToAnalytics, Function0 onNavigateToLibrary, Function0 onNavigateToDetails, Function0 onNavigateToFileOps, Composer composer, int changed) {
        Object defaultVersion = "1.0.0";
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");

        composer.startRestartGroup(-390497443);

        int dirty = changed;
        dirty |= composer.changed(viewModel) ? 4 : 2;
        dirty |= composer.changed(contentPadding) ? 32 : 16;
        dirty |= composer.changedInstance(onNavigateToDefault) ? 2048 : 1024;
        dirty |= composer.changedInstance(onNavigateToAlbumArt) ? 16384 : 8192;
        dirty |= composer.changedInstance(onNavigateToAnalytics) ? 131072 : 65536;
        dirty |= composer.changedInstance(onNavigateToLibrary) ? 1048576 : 524288;
        dirty |= composer.changedInstance(onNavigateToDetails) ? 8388608 : 4194304;
        dirty |= composer.changedInstance(onNavigateToFileOps) ? 67108864 : 33554432;

        // 0x2492493 checks bit 0 and the low bit of all nine slots. modifier in slot 2 is not
        // compared here, so its bit must come from the caller.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            composer.startReplaceGroup(382371015);
            Object o1 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (o1 == empty) {
                o1 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o1);
            }
            // The dialog flag is created once as false and handed to the sections, which own how
            // it changes.
            MutableState filesImportedDialog = (MutableState) o1;
            composer.endReplaceGroup();

            composer.startReplaceGroup(382373041);
            boolean contextChanged = composer.changed(context);
            Object o3 = composer.rememberedValue();

            // The version name is looked up again only when the context changes. A null
            // versionName becomes "1.0.0", and any exception from the package manager is caught as
            // a Result failure and also replaced by "1.0.0".
            if (contextChanged || o3 == empty) {
                Object versionResult;
                try {
                    versionResult = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (versionResult == null) {
                        versionResult = "1.0.0";
                    }
                } catch (Throwable th) {
                    versionResult = ResultKt.createFailure(th);
                }
                o3 = (String) (!(versionResult instanceof Result.Failure) ? versionResult : defaultVersion);
                composer.updateRememberedValue(o3);
            }
            String versionName = (String) o3;

            Object o5 = Outlines.endAndStart(composer, false, 382380122);
            if (o5 == empty) {
                // The permission flag is remembered once. The value set in the try is false, and
                // the failure fallback is false as well.
                Object result;
                try {
                    result = Boolean.FALSE;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Boolean fallback = Boolean.FALSE;
                o5 = (Boolean) (result instanceof Result.Failure ? fallback : result);
                composer.updateRememberedValue(o5);
            }
            boolean isPermissionDeclared = (Boolean) o5;
            composer.endReplaceGroup();

            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The value held in fillMaxSize is appended to the caller's modifier for the column
            // and used alone for the lazy column.
            Modifier fillModifier = modifier.then(fillMaxSize);

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = a_2.c(fillModifier, composer);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeHelpersKt.set(columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpersKt.set(columnModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);

            Modifier headerModifier = androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(Modifier.Companion);
            composer.startReplaceGroup(-1269482042);
            Object o6 = composer.rememberedValue();
            if (o6 == empty) {
                // The header's semantics lambda is a ValueMapper created once, since it captures
                // nothing from the parameters.
                o6 = new ValueMapper(9);
                composer.updateRememberedValue(o6);
            }
            Function1 headerSemantics = (Function1) o6;
            composer.endReplaceGroup();

            BlockComposables.block(102433206, headerModifier, null, null, headerSemantics, composer, false);

            float spacing16 = 16;
            // The bottom padding is v.m0_2.b(contentPadding) plus 16, and the list padding gets
            // 16, 8, 16 and that sum. Example: a value of 48 from contentPadding gives a bottom of
            // 64.
            float bottomPadding = v.m0_2.b(contentPadding) + spacing16;
            androidx.compose.foundation.layout.PaddingValues listPadding = new v.n0_2(spacing16, 8, spacing16, bottomPadding);

            composer.startReplaceGroup(-1269459186);
            // The sections lambda is rebuilt when versionName changes or when the view model or
            // any of the six callbacks reported a change. Each test compares one slot with its
            // changed value, for example (dirty & 0x1c00) == 2048 for onNavigateToDefault.
            // contentPadding is not part of the test.
            boolean changedSections = composer.changed(versionName) | (0xe000000 & dirty) == 67108864 | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576
                    | (dirty & 0xe) == 4 | (0x1c00000 & dirty) == 8388608;
            Object o7 = composer.rememberedValue();

            if (changedSections || o7 == empty) {
                SettingsListContent listContent = new SettingsListContent(versionName, isPermissionDeclared, onNavigateToFileOps,
                        onNavigateToDefault, onNavigateToAlbumArt, onNavigateToAnalytics, onNavigateToLibrary, viewModel,
                        filesImportedDialog, onNavigateToDetails);
                composer.updateRememberedValue(listContent);
                o7 = listContent;
            }
            Function1 sections = (Function1) o7;
            composer.endReplaceGroup();

            // The lazy column fills the available size through fillMaxSize and takes its items
            // from the sections lambda.
            LazyLists.lazyColumn(fillMaxSize, null, listPadding, null, null, null, false, sections, composer, 6, 250);

            composer.endNode();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeBinder(viewModel, contentPadding, modifier, onNavigateToDefault,
                    onNavigateToAlbumArt, onNavigateToAnalytics, onNavigateToLibrary, onNavigateToDetails, onNavigateToFileOps, changed));
        }
    }

    /**
     * Built like QuickActionDialog, but with the theme slots of DialogSlots and a body built from
     * onSelectMode, onDismiss and currentMode. onDismiss is again not compared.
     */
    public static final void ThemeModeDialog(String currentMode, Function0 onDismiss, Function1 onSelectMode, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelectMode, "onSelectMode");

        composer.startRestartGroup(-1782602546);

        int mask = (composer.changedInstance(onSelectMode) ? 256 : 128) | changed | (composer.changed(currentMode) ? 4 : 2);

        if ((mask & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda dismissButton = ComposableLambdas.remember(-1510315624, new NavigationIconContent(5, onDismiss), composer);
            ComposableLambda content = ComposableLambdas.remember(1276999771, new ComposeContentLambda(onSelectMode, onDismiss, currentMode, 1), composer);

            MaterialComposables.AlertDialog(onDismiss, DialogSlots.themeConfirm, null, dismissButton, DialogSlots.themeTitle, content,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker(changed, 1, currentMode, onDismiss, onSelectMode));
        }
    }

    /**
     * A box with top-start alignment that lays out content inside modifier. Unlike the other
     * composables here, each parameter is compared only when the caller left its slot at zero, and
     * composer.shouldExecute decides between composing and skipping.
     */
    public static final void DialogContentLayout(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(1090521195);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object o1 = composer.rememberedValue();
            if (o1 == Composer.Companion.getEmpty()) {
                // The box measure policy does not depend on any parameter, so it is computed once
                // and remembered.
                o1 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                composer.updateRememberedValue(o1);
            }

            MeasurePolicy measurePolicy = (MeasurePolicy) o1;
            int policyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierWithLayout = a_2.c(modifier, composer);

            ComposeUiNode.Companion.getClass();
            Function0 layoutFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();

            // The expression reduces to content's slot bits shifted into bits 7 to 9, plus 6.
            // Example: content changed puts 32 in dirty, and dirty >> 3 & 0xe gives 4. Shifting by
            // 6 and masking with 0x380 gives 256, so contentFlags is 262, and contentFlags >> 6 &
            // 0xe below hands 4 to the content call.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(layoutFactory);
            } else {
                composer.useNode();
            }

            ComposeHelpersKt.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            ComposeHelpersKt.set(compositionLocals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);

            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), policyHash)) {
                android.support.v4.media.session.CompositeKeyHashUpdater.update(policyHash, composer, policyHash, setHash);
            }
            ComposeHelpersKt.set(modifierWithLayout, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer);

            Outlines.invokeContent(contentFlags >> 6 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(modifier, content, changed, 1));
        }
    }

    /**
     * Returns the smallest range covering the hits of both rectangles: the lower start and the
     * higher end of the two packed ranges, with start read from the high 32 bits and end from the
     * low 32. If either rectangle hits nothing, the result is TextRanges.zero. Example: hits (3,
     * 7) and (5, 12) give (3, 12).
     */
    public static final long textRangeBetween(
            LegacyTextFieldState renderer, Rect localCoords, Rect prevCoords, int clamp) {
        long startOffset = textRangeAt(renderer, localCoords, clamp);
        if (TextRanges.isZero(startOffset)) {
            return TextRanges.zero;
        }
        long endOffset = textRangeAt(renderer, prevCoords, clamp);
        if (TextRanges.isZero(endOffset)) {
            return TextRanges.zero;
        }

        int start = Math.min((int) (startOffset >> 32), (int) (endOffset >> 32));
        int end = Math.max((int) (startOffset & 0xffffffffL), (int) (endOffset & 0xffffffffL));

        return TextRangeKt.TextRange(start, end);
    }

    /**
     * True only where the text direction changes at charOffset. Inside a line, the bidi run
     * directions of this character and the previous one are compared. At a line's start or end,
     * the bidi run direction is compared with the paragraph direction.
     */
    public static final boolean isBidiBoundary(TextLayoutResult layout, int charOffset) {
        boolean directionChanged;
        int lineIndex = layout.getLineForOffset(charOffset);

        // The line end is taken with visibleEnd false, so trailing whitespace still counts as part
        // of the line.
        if (charOffset != layout.getLineStart(lineIndex) && charOffset != layout.getLineEnd(lineIndex, false)) {
            // charOffset - 1 stays in range here because an offset that is not its line's start
            // lies after that start, so it is at least 1.
            directionChanged = layout.getBidiRunDirection(charOffset) != layout.getBidiRunDirection(charOffset - 1);
        } else {
            directionChanged = layout.getBidiRunDirection(charOffset) != layout.getParagraphDirection(charOffset);
        }

        if (directionChanged) {
            return true;
        }

        return false;
    }

    /**
     * Adds in long arithmetic and narrows back to int. The sum fits only if narrowing keeps the
     * same value. Example: Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an
     * int, so ArithmeticException is thrown with both operands in its message.
     */
    public static int checkedAdd3(int first, int second) {
        long result = (long) first + (long) second;
        int narrowed = (int) result;
        boolean fitsInInt = result == (long) narrowed;

        if (fitsInInt) {
            return narrowed;
        }
        throw new ArithmeticException("overflow: checkedAdd(" + first + ", " + second + ")");
    }

    /**
     * Builds one tag from every frame kind the container holds. Each kind is looked up by its guid
     * directly, then inside the extended entry. Entries of type 1 are binary: the picture field
     * becomes a parsed AsfTagCoverField, the banner image field an AsfTagBannerField, and any other
     * field a plain AsfTagField. Every other type becomes an AsfTagTextField.
     */
    public static AsfTag buildTag(AsfHeader container) {
        AsfTag tag = new AsfTag(true);
        // Kinds are visited in ContainerType declaration order and descriptors in list order, so
        // fields reach the tag in that order. A kind with no container is skipped.
        for (int kindIndex = 0; kindIndex < ContainerType.values().length; kindIndex++) {
            ContainerType kind = ContainerType.values()[kindIndex];
            MetadataContainer frames = container.findMetadataContainer(kind);
            if (frames != null) {
                List list = frames.getDescriptors();
                int size = list.size();
                int position = 0;
                while (position < size) {
                    Object element = list.get(position);
                    position++;
                    MetadataDescriptor entry = (MetadataDescriptor) element;
                    int type = entry.getType();
                    String name = entry.getName();
                    AsfTagField field;
                    if (type == 1) {
                        AsfFieldKey picture = AsfFieldKey.COVER_ART;
                        if (name.equals(picture.getFieldName())) {
                            // The constructor parses the picture; an encoding failure is rethrown
                            // unchecked, so one bad picture aborts building the whole tag.
                            AsfTagCoverField pictureTag = new AsfTagCoverField(entry);
                            field = pictureTag;
                            if (!name.equals(picture.getFieldName())) {
                                throw new IllegalArgumentException("Descriptor description must be WM/Picture");
                            }
                            if (entry.getType() != 1) {
                                throw new IllegalArgumentException("Descriptor type must be binary");
                            }
                        } else {
                            field = name.equals(AsfFieldKey.BANNER_IMAGE.getFieldName()) ? new AsfTagBannerField(entry) : new AsfTagField(entry);
                        }
                    } else {
                        field = new AsfTagTextField(entry);
                        if (entry.getType() == 1) {
                            throw new IllegalArgumentException("Cannot interpret binary as string.");
                        }
                    }
                    // No descriptor is filtered out. Each one, duplicate names included, is passed
                    // to addField.
                    tag.addField(field);
                }
            }
        }
        return tag;
    }

    /**
     * Maps a Java protocol name such as "TLSv1.2" to its TlsVersion. Names are matched exactly and
     * case-sensitively, and anything else, including "tlsv1.2", throws IllegalArgumentException.
     */
    public static TlsVersion tlsVersionForJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        // The switch on hashCode narrows the candidates and equals confirms the match, so a
        // different string with the same hash falls through to the exception.
        int hashCode = javaName.hashCode();
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return TlsVersion.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return TlsVersion.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return TlsVersion.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return TlsVersion.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return TlsVersion.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Returns the cached right-pointing arrow with its tip at (20,12), building it on first use.
     * From (12,4) the upper head edge runs to (10.59,5.41) and (16.17,11). The shaft goes left to
     * x = 4, down 2 and back right to (16.17,13). The lower head edge then runs to (10.59,18.59)
     * and (12,20), and from there to the tip.
     */
    public static final ImageVector getAutoMirroredArrowForwardIcon() {
        ImageVector cached = autoMirroredArrowForwardIcon;
        if (cached != null) {
            return cached;
        }

        // The third argument is true here and false in the other icon getters of this class.
        ImageVectorBuilder builder = new ImageVectorBuilder(96, "AutoMirrored.Filled.ArrowForward", true);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = m1.l0.a(ColorKt.black);

        PathBuilder path = new PathBuilder();
        path.moveTo(12.0f, 4.0f);
        path.lineToRelative(-1.41f, 1.41f);
        path.lineTo(16.17f, 11.0f);
        path.horizontalLineTo(4.0f);
        path.verticalLineToRelative(2.0f);
        path.horizontalLineToRelative(12.17f);
        path.lineToRelative(-5.58f, 5.59f);
        path.lineTo(12.0f, 20.0f);
        path.lineToRelative(8.0f, -8.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);

        ImageVector icon = builder.build();
        autoMirroredArrowForwardIcon = icon;

        return icon;
    }

    /**
     * Returns the cached X shape, building it on first use. Twelve points trace two crossing bars.
     * Each arm ends in a short cap, such as (17.59,5) to (19,6.41), and the inner corners sit at
     * (12,10.59), (10.59,12), (12,13.41) and (13.41,12).
     */
    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(96, "Filled.Close", false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = m1.l0.a(ColorKt.black);

        PathBuilder path = new PathBuilder();
        path.moveTo(19.0f,  6.41f);
        path.lineTo (17.59f,  5.0f);
        path.lineTo (12.0f,   10.59f);
        path.lineTo (6.41f,   5.0f);
        path.lineTo (5.0f,    6.41f);
        path.lineTo (10.59f, 12.0f);
        path.lineTo (5.0f,   17.59f);
        path.lineTo (6.41f,  19.0f);
        path.lineTo (12.0f,  13.41f);
        path.lineTo (17.59f, 19.0f);
        path.lineTo (19.0f,  17.59f);
        path.lineTo (13.41f, 12.0f);
        path.close();

        ImageVectorBuilder.addPath(builder, path.getNodes(), 0, brush);

        ImageVector icon = builder.build();
        closeIcon = icon;

        return icon;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and thrown
        // leaves as it is. Callers write throw sneakyThrow(e) only because Java's flow rules need
        // a visible throw to end that path.
        throw (T) thrown;
    }
}
