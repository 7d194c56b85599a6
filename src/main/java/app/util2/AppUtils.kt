/*
 * Collects unrelated helpers in one object: Android parent-activity lookup, session-token and
 * resource decoding, packing of two floats into a Long, HTTP header validation, translation of
 * Compose semantics into an autofill ViewStructure, bit-stream field readers, text-selection
 * anchor logic, ASCII case utilities, several composables and vector icons built once on demand.
 * Most members stand alone, but a few feed one another. headersOf runs checkHeaderName and
 * checkHeaderValue on each pair, skipLengthEncoding reads its count through readUnsignedVarInt,
 * adjustToBoundaries builds both anchors with anchorOnBoundary, and the float packers share
 * MASK_BITS. The object's own mutable state is limited to its ImageVector cache fields, each
 * filled on the first call of its icon function and returned afterwards. The composables open and
 * close groups on the Composer passed to them, compare their arguments through the changed bit
 * mask, and hand their scope a restart lambda built from the same arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.util2

import androidx.compose.foundation.layout.fillMaxWidth
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Base64
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.versionedparcelable.ParcelImpl
import androidx.versionedparcelable.VersionedParcelable
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.autofill.ContentDataType
import androidx.media3.common.util.ParsableBitArray
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.spatial.RectManager
import builders.CollectionBuilder
import app.ui.theme.StatusBarEffect
import androidx.media3.common.util.Assertions
import androidx.compose.ui.platform.toLegacyClassName
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase
import data.DatabaseRef
import androidx.compose.ui.unit.Density
import dispatch.CancellableResumer
import androidx.lifecycle.viewmodel.CreationExtras
import org.jaudiotagger.audio.iff.ChunkHeader
import graphics.ColorKt
import m1.l0
import handlers.BackCallback
import handlers.BackDispatcherOwnerLocal
import handlers.BackHandlerRestartLambda
import androidx.compose.foundation.text.selection.SelectionLayout
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import lambdas.ComposableLambdas
import androidx.compose.ui.semantics.SemanticsInfo
import material.Cards
import app.back.AppColors
import app.back.ContentColorKey
import app.back.LocalAppTypography
import material.ScaffoldLayout
import app.back.LockedRunner
import app.back.g9_2
import app.back.AppTypography
import com.google.common.base.Strings
import com.google.common.math.IntMath
import androidx.compose.ui.Modifier
import okhttp3.Headers
import androidx.compose.ui.graphics.vector.PathBuilder
import owners.LocalViewModelStoreOwner
import primitives.IntListView
import reflect.SuppressedMethod
import androidx.activity.result.contract.ActivityResultContracts
import runtime.ComposeHelpersKt
import androidx.compose.runtime.MutableState
import app.settings.SettingsComposables2
import app.settings.ComposableBlock
import app.settings.NavigationIconContent
import app.settings.DelegatingRunner
import app.settings.DemoContentLambda
import app.settings.ResetHandler
import app.settings.DispatchLambda
import app.util2.FileContentLambda
import screens.InitEffect
import app.util2.IntRestartLambda
import app.util2.PairRestartLambda
import app.settings.ResultCallback
import app.settings.LrcFileManager
import screens.StateContentLambda
import screens.StateEffect
import app.settings.FilterListContent
import app.settings.LabelContent
import app.settings.SwitchContent
import androidx.compose.foundation.text.selection.Selection.AnchorInfo
import selection.AnchorInitializer
import selection.BoundaryFunction
import androidx.compose.foundation.text.selection.CrossStatus
import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.google.common.base.Preconditions
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.graphics.vector.ImageVector
import vector.ImageVectorBuilder
import java.io.File
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Holds no state besides the icon cache fields. The composable members must be given the Composer
 * of an active composition because they open and close groups on it directly.
 */
object AppUtils {

    @JvmField
    var cachedVector: ImageVector? = null

    /**
     * Null until checkCircleIcon first runs, then holds the vector that every later call returns.
     */
    @JvmField
    var cachedCheckCircle: ImageVector? = null

    /**
     * Null until deleteIcon first runs, then returned by every later call.
     */
    @JvmField
    var cachedDelete: ImageVector? = null

    /**
     * Null until folderIcon first runs, then returned by every later call.
     */
    @JvmField
    var cachedFolder: ImageVector? = null

    /**
     * Null until musicNoteIcon first runs, then returned by every later call.
     */
    @JvmField
    var cachedMusicNote: ImageVector? = null

    @JvmField
    var spareVector: ImageVector? = null

    @JvmField
    var reserveVector: ImageVector? = null

    @JvmField
    var backupVector: ImageVector? = null

    /**
     * Minimum number of bytes readIntBigEndian accepts, and the bound quoted in its error message.
     */
    private const val SLASH_SIZE = 4

    /**
     * Equals 1 shl 32. packFloatToLong and packIntToLong OR it over the float bits, so bit 32 is
     * set above the 32 raw bits.
     */
    private const val SHIFT_HIGH: Long = 4294967296L
    /**
     * Low 32 bits set. It keeps only the lower float when packing and extracts it when unpacking,
     * which stops sign extension of a negative raw-bits Int from overwriting the upper half.
     */
    private const val MASK_BITS: Long = 4294967295L

    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
        // A component that declares no parent gives null, so callers can tell "no parent" apart
        // from a resolved intent.
        val parentActivityName = getParentActivityName(context, componentName)
        if (parentActivityName == null) {
            return null
        }
        // The parent is taken to live in the child's package, so only its class name comes from
        // the lookup.
        val parentComponent = ComponentName(componentName.packageName, parentActivityName)
        // A parent with no parent of its own is the top of the chain and gets an ACTION_MAIN
        // intent from makeMainActivity. An intermediate parent gets a plain explicit intent.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent)
        }
        return Intent().setComponent(parentComponent)
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, componentName: ComponentName): String? {
        // The flags passed differ on API 29 and above. An unknown component makes getActivityInfo
        // throw NameNotFoundException, which reaches the caller.
        val activityInfo = context.packageManager.getActivityInfo(
            componentName,
            if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
        )
        // The manifest attribute wins; the meta-data is read only when that attribute is absent.
        activityInfo.parentActivityName?.let { return it }
        val metaData = activityInfo.metaData ?: return null
        // A missing meta-data bundle or a missing key yields null.
        val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
        // A leading dot makes the name relative to the application package, e.g. package "p" with
        // value ".Home" gives "p.Home".
        if (string[0] == '.') {
            return context.packageName + string
        }
        return string
    }

    fun packFloatToLong(value: Double): Long {
        // The double is narrowed to Float first, so precision beyond single precision is lost
        // before packFloatBits tags bit 32.
        return packFloatBits(value.toFloat(), SHIFT_HIGH)
    }

    fun packIntToLong(value: Int): Long {
        // The Int also goes through Float, e.g. 3 becomes 3.0f with raw bits 0x40400000, giving
        // 0x1_40400000.
        return packFloatBits(value.toFloat(), SHIFT_HIGH)
    }

    fun readSessionToken(bundle: Bundle): VersionedParcelable? {
        // Every RuntimeException below, including the "Invalid parcel" one, is swallowed and
        // turned into a null result.
        try {
            // The token sits in a nested bundle. If that bundle is missing, the method falls
            // through to null.
            val tokenBundle = bundle.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2")
            if (tokenBundle != null) {
                // Set before reading, so that unparceling resolves ParcelImpl through this class's
                // loader rather than the bundle's default one.
                tokenBundle.classLoader = AppUtils::class.java.classLoader
                val parcelable = tokenBundle.getParcelable<Parcelable>("a")
                // Anything other than a ParcelImpl under key "a", including null, is rejected.
                if (parcelable !is ParcelImpl) {
                    throw IllegalArgumentException("Invalid parcel")
                }
                return parcelable.getVersionedParcel<VersionedParcelable>() as VersionedParcelable
            }
        } catch (unused: RuntimeException) {
        }
        return null
    }

    fun getWrappedDatabase(refHolder: DatabaseRef, database: SQLiteDatabase): FrameworkSQLiteDatabase {
        // The wrapper stored in the holder is reused while cached.isDelegate reports the same
        // SQLiteDatabase. Any other database replaces the cached wrapper with a new one.
        val cached = refHolder.hook
        if (cached != null && cached.isDelegate(database)) {
            return cached
        }
        val created = FrameworkSQLiteDatabase(database)
        refHolder.hook = created
        return created
    }

    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        // A fraction of 0 gives start and 1 gives stop; values outside 0..1 extrapolate. For
        // example, lerp(10f, 20f, 0.25f) = 0.25*20 + 0.75*10 = 12.5.
        return fraction * stop + (1 - fraction) * start
    }

    fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
        // Math.round rounds halves upward, so lerpInt(0.5f, 0, 5) = 0 + round(2.5) = 3.
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    fun singletonListOf(element: Any?): List<Any?> {
        // Returns an immutable one-element list; the element may be null.
        return Collections.singletonList(element)
    }

    fun headersOf(vararg namesAndValues: String?): Headers {
        // Names and values must come in pairs, so an odd count is rejected before any other check.
        if (namesAndValues.size % 2 != 0) {
            throw IllegalArgumentException("Expected alternating header names and values")
        }
        // The spread makes a fresh array, so the trimming below never changes the caller's array.
        val trimmed: Array<String?> = arrayOf(*namesAndValues)
        for (i in trimmed.indices) {
            // A null anywhere fails here, before any pair is validated. Each entry loses
            // surrounding whitespace, e.g. " Accept " becomes "Accept".
            val value = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null")
            trimmed[i] = value.trim()
        }
        // Steps over pairs, with names at even indices and values at odd ones. The !! cannot fail
        // because the previous loop replaced every slot with a non-null string.
        for (i in trimmed.indices step 2) {
            val name = trimmed[i]!!
            val value = trimmed[i + 1]!!
            checkHeaderName(name)
            checkHeaderValue(value, name)
        }
        // requireNoNulls only narrows the static type here, since nulls were already excluded.
        return Headers.headersOf(*trimmed.requireNoNulls())
    }

    fun packFloatBits(value: Float, unitType: Long): Long {
        // Only the float's 32 raw bits survive in the low half, and unitType is ORed over them.
        // Callers therefore pass a unitType with only high bits set: 1.0f (0x3F800000) with
        // SHIFT_HIGH gives 0x1_3F800000.
        return unitType or (value.toRawBits().toLong() and MASK_BITS)
    }

    @Suppress("UNCHECKED_CAST")
    fun populateAutofillStructure(
        structure: ViewStructure,
        node: SemanticsInfo,
        autofillId: AutofillId,
        packageName: String?,
        host: RectManager,
    ) {
        // Starts at type 1. Below it becomes 2 for a toggleable node, or null (left unset) when
        // the node has neither a data type nor a SetText action.
        var autofillType: Int? = 1
        var dataType: ContentDataType? = null
        var hasSetTextAction = false
        var toggleState: ToggleableState? = null
        var contentType: ContentType? = null
        var selected: Boolean? = null
        var role: Role? = null
        var isPassword = false
        var maxTextLength: Int? = null
        var editableText: AnnotatedString? = null
        val config = node.semanticsConfiguration
        val props = config?.props
        // The first pass reads only the node's own properties, stored as an open-addressed map.
        // Each metadata Long holds eight one-byte control slots, and keys and values share the
        // slot index.
        if (config != null && props != null) {
            val keys = props.keys
            val values = props.values
            val metadata = props.metadata
            // The scan ends at group metadata.size - 2; with fewer than two metadata words the
            // loop is skipped entirely.
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    // Groups whose eight slots are all free are skipped
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        // Ordinary groups scan all eight slots but the last group scans seven. For
                        // group < lastGroup, (group - lastGroup).inv() is non-negative and the
                        // shift gives 0; for group == lastGroup it is -1 and the shift gives 1.
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // A control byte below 128 (high bit clear) marks an occupied slot.
                            // The shift after each slot moves the next byte into the low position.
                            if ((slots and 0xffL) < 128L) {
                                // For example, group 2 slot 3 is entry 19 in keys and values.
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsPropertyKey<*>
                                val value = values[index]
                                if (key == SemanticsProperties.ContentDataType) {
                                    dataType = value as ContentDataType
                                } else if (key == SemanticsProperties.ContentDescription) {
                                    // Only the first description is reported, and an empty list
                                    // sets nothing.
                                    val description = (value as List<String>).firstOrNull()
                                    if (description != null) {
                                        structure.setContentDescription(description)
                                    }
                                } else if (key == SemanticsProperties.ContentType) {
                                    contentType = value as ContentType
                                } else if (key == SemanticsProperties.EditableText) {
                                    editableText = value as AnnotatedString
                                } else if (key == SemanticsProperties.Focused) {
                                    structure.setFocused(value as Boolean)
                                } else if (key == SemanticsProperties.MaxTextLength) {
                                    maxTextLength = value as Int
                                } else if (key == SemanticsProperties.Password) {
                                    // The key's presence alone marks the field sensitive; its
                                    // value is not read.
                                    isPassword = true
                                } else if (key == SemanticsProperties.Role) {
                                    role = value as Role
                                } else if (key == SemanticsProperties.Selected) {
                                    selected = value as Boolean
                                } else if (key == SemanticsProperties.ToggleableState) {
                                    toggleState = value as ToggleableState
                                } else if (key == SemanticsActions.OnClick) {
                                    structure.setClickable(true)
                                } else if (key == SemanticsActions.OnLongClick) {
                                    structure.setLongClickable(true)
                                } else if (key == SemanticsActions.RequestFocus) {
                                    structure.setFocusable(true)
                                } else if (key == SemanticsActions.SetText) {
                                    hasSetTextAction = true
                                }
                            }
                            slots = slots shr 8
                        }
                        // A slot count below 8 means the last group was just scanned, so the loop
                        // ends here.
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // The second pass reads a merged view. When the node merges its descendants and does not
        // clear semantics, a copy absorbs descendant properties and the node's own configuration
        // stays untouched.
        var mergedConfig = node.semanticsConfiguration
        if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
            mergedConfig = mergedConfig.copy()
            // Depth-first walk with an explicit stack. A child that has no configuration, or that
            // merges its own descendants, adds nothing, and its subtree is not visited.
            val stack = ArrayList<SemanticsInfo>(node.childrenInfo.size)
            stack.addAll(node.childrenInfo)
            while (stack.isNotEmpty()) {
                val child = stack.removeAt(stack.size - 1) as SemanticsInfo
                val childConfig = child.semanticsConfiguration
                if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                    mergedConfig.mergeChild(childConfig)
                    // A child that clears semantics still merges its own properties but hides its
                    // descendants.
                    if (!childConfig.isClearingSemantics) {
                        stack.addAll(child.childrenInfo)
                    }
                }
            }
        }
        // Only Disabled and Text are taken from the merged view, so a merged child's text or
        // disabled flag surfaces on this node.
        var textList: List<AnnotatedString>? = null
        val mergedProps = mergedConfig?.props
        if (mergedProps != null) {
            val keys = mergedProps.keys
            val values = mergedProps.values
            val metadata = mergedProps.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slots = metadata[group]
                    if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            if ((slots and 0xffL) < 128L) {
                                val index = (group shl 3) + slot
                                val key = keys[index] as SemanticsPropertyKey<*>
                                val value = values[index]
                                if (key == SemanticsProperties.Disabled) {
                                    structure.setEnabled(false)
                                } else if (key == SemanticsProperties.Text) {
                                    textList = value as List<AnnotatedString>
                                }
                            }
                            slots = slots shr 8
                        }
                        if (slotCount != 8) {
                            break
                        }
                    }
                    if (group == lastGroup) {
                        break
                    }
                    group++
                }
            }
        }
        // The root node, which has no parent, is reported with virtual id -1 instead of its
        // semantics id.
        var semanticsId: Int? = node.semanticsId
        if (node.parentInfo == null) {
            semanticsId = null
        }
        val virtualId = semanticsId ?: -1
        structure.setAutofillId(autofillId, virtualId)
        structure.setId(virtualId, packageName, null, null)
        // A data type or a SetText action keeps the initial type. Otherwise a toggleable node gets
        // type 2 and any other node gets no autofill type.
        if (dataType == null && !hasSetTextAction) {
            autofillType = if (toggleState != null) 2 else null
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType)
        }
        // Hints are set only when a content type exists and the lookup returns a non-null result.
        if (contentType != null) {
            val hints = android.support.v4.media.session.c_2.s(contentType)
            if (hints != null) {
                structure.setAutofillHints(hints)
            }
        }
        // When the host has a rect for this id, it becomes the dimensions with zero scroll, width
        // right - left and height bottom - top. For example, left 10 and right 110 give width 100.
        host.rects.withRect(node.semanticsId) { left, top, right, bottom -> structure.setDimens(left, top, 0, 0, right - left, bottom - top) }
        if (selected != null) {
            structure.setSelected(selected)
        }
        // A toggleable state takes precedence. Otherwise a Selected flag makes the node checkable,
        // unless its role is Tab.
        if (toggleState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleState == ToggleableState.On)
        } else if (selected != null && (role == null || role != Role.Tab)) {
            structure.setCheckable(true)
            structure.setChecked(selected)
        }
        // The field is sensitive if it carries the Password property, or if its content type's
        // hints contain the first hint returned for ContentType.Password.
        val passwordHint = android.support.v4.media.session.c_2.s(ContentType.Password).first()
        val hasPasswordHint = contentType != null &&
                android.support.v4.media.session.c_2.s(contentType)?.contains(passwordHint) == true
        val isSensitive = isPassword || hasPasswordHint
        if (isSensitive) {
            structure.setDataIsSensitive(true)
        }
        structure.setVisibility(if (!node.isTransparent()) 0 else 4)
        // Each text entry is followed by a newline, so ["a", "b"] becomes "a\nb\n".
        if (textList != null) {
            val size = textList.size
            var text = ""
            for (i in 0 until size) {
                text = text + textList[i].text + '\n'
            }
            structure.setText(text)
            structure.setClassName("android.widget.TextView")
        }
        // Class names are set in rising priority: TextView for text, then the role's legacy name
        // for leaf nodes, then EditText for SetText nodes. Each overwrites the one before.
        if (node.childrenInfo.isEmpty() && role != null) {
            val className = role.toLegacyClassName()
            if (className != null) {
                structure.setClassName(className)
            }
        }
        if (hasSetTextAction) {
            structure.setClassName("android.widget.EditText")
            // ViewStructure.setMaxTextLength exists only from API 28, hence the version check.
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength)
            }
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.text))
            }
            if (isSensitive) {
                structure.setInputType(129)
            }
        }
    }

    fun readBase64StringArrays(resources: Resources, id: Int): List<List<ByteArray>> {
        // Id 0 means no resource, so an empty list is returned without touching Resources.
        if (id == 0) {
            return Collections.emptyList()
        }
        val array = resources.obtainTypedArray(id)
        // The finally block recycles the TypedArray on every path, including the early empty
        // return and decode failures.
        try {
            if (array.length() == 0) {
                return Collections.emptyList()
            }
            val list = ArrayList<List<ByteArray>>()
            // Type 1 marks an array of references to further string arrays
            if (array.getType(0) == 1) {
                for (i in 0 until array.length()) {
                    // Referenced ids of 0 are skipped, so the outer list can be shorter than the
                    // typed array.
                    val resourceId = array.getResourceId(i, 0)
                    if (resourceId != 0) {
                        val decoded = ArrayList<ByteArray>()
                        for (s in resources.getStringArray(resourceId)) {
                            // Flag 0 selects default Base64 decoding. A malformed string throws
                            // IllegalArgumentException out of this method.
                            decoded.add(Base64.decode(s, 0))
                        }
                        list.add(decoded)
                    }
                }
            } else {
                // Otherwise the id itself names one string array, which becomes a single inner
                // list.
                val decoded = ArrayList<ByteArray>()
                for (s in resources.getStringArray(id)) {
                    decoded.add(Base64.decode(s, 0))
                }
                list.add(decoded)
            }
            return list
        } finally {
            array.recycle()
        }
    }

    @Throws(IOException::class)
    fun readFileIntoBuffer(fileChannel: FileChannel, header: ChunkHeader): ByteBuffer {
        // Sized to the chunk header's size and filled from the channel's current position.
        val directByteBuffer = ByteBuffer.allocateDirect(header.size.toInt())
        directByteBuffer.order(ByteOrder.BIG_ENDIAN)
        fileChannel.read(directByteBuffer)
        (directByteBuffer as Buffer).position(0)
        // Rewinding to 0 lets relative reads start at the first byte read; the cast calls the
        // position method declared on Buffer.
        return directByteBuffer
    }

    // Reads a value that escapes into additional bit fields when all bits of the previous field are set
    fun readUnsignedVarInt(
        reader: ParsableBitArray,
        bitsBeforeEscape: Int,
        additionalBitsEscape: Int,
        additionalBitsBeforeEscape: Int,
    ): Int {
        // Each width must be at most 31, so 1 shl width stays a positive Int.
        Assertions.checkArgument(Math.max(Math.max(bitsBeforeEscape, additionalBitsEscape), additionalBitsBeforeEscape) <= 31)
        val first = (1 shl bitsBeforeEscape) - 1
        val second = (1 shl additionalBitsEscape) - 1
        // Throws ArithmeticException if the largest possible total would overflow Int: both escape
        // values plus 2^additionalBitsBeforeEscape. The sum itself is discarded.
        IntMath.checkedAdd(IntMath.checkedAdd(first, second), 1 shl additionalBitsBeforeEscape)
        // Running out of bits at any stage returns -1 instead of throwing.
        if (reader.bitsLeft() < bitsBeforeEscape) {
            return -1
        }
        var bits = reader.readBits(bitsBeforeEscape)
        // Example with widths 5, 8 and 16: reading 31 (all five bits set) escapes to the 8-bit
        // field, and 255 there escapes again to the 16-bit field. Reads of 31, 255 and 10 yield
        // 296, while 12 alone yields 12.
        if (bits == first) {
            if (reader.bitsLeft() < additionalBitsEscape) {
                return -1
            }
            val bits1 = reader.readBits(additionalBitsEscape)
            bits += bits1
            if (bits1 == second) {
                if (reader.bitsLeft() < additionalBitsBeforeEscape) {
                    return -1
                }
                return reader.readBits(additionalBitsBeforeEscape) + bits
            }
        }
        return bits
    }

    fun clampToInt(j: Long): Int {
        if (j > 2147483647L) {
            return Int.MAX_VALUE
        }
        return if (j < -2147483648L) Int.MIN_VALUE else j.toInt()
    }

    fun applyScale(modifier: Modifier, scale: Float): Modifier {
        if (scale == 1.0f && scale == 1.0f) return modifier
        return androidx.compose.ui.graphics.a_2.c(modifier, scale, scale, 0.0f, 0.0f, null, 524284)
    }

    fun shuffledCopy(list: List<Any?>): List<Any?> {
        val mutableList = list.toMutableList()
        Collections.shuffle(mutableList)
        return mutableList
    }

    fun skipFlags(reader: ParsableBitArray) {
        // Skips fixed fields of 3 and 8 bits, then two flag bits decide whether 5 and 6 more bits
        // follow. In total 13, 18, 19 or 24 bits are consumed.
        reader.skipBits(3)
        reader.skipBits(8)
        val first = reader.readBit()
        val second = reader.readBit()
        if (first) {
            reader.skipBits(5)
        }
        if (second) {
            reader.skipBits(6)
        }
    }

    fun skipLengthEncoding(reader: ParsableBitArray) {
        // The 2-bit mode selects the layout. Mode 0 is one 6-bit field; mode 3 consumes nothing
        // after the mode bits and the count.
        val mode = reader.readBits(2)
        var secondFieldBits = 6
        if (mode == 0) {
            reader.skipBits(6)
            return
        }
        var firstFieldBits = 5
        // One is added to the decoded value. A truncated read returns -1, which gives a count of 0
        // and skips every loop below.
        val count = readUnsignedVarInt(reader, 5, 8, 16) + 1
        if (mode == 1) {
            // Mode 1 uses a fixed 7 bits per entry, e.g. a count of 4 skips 28 bits.
            reader.skipBits(count * 7)
            return
        }
        if (mode == 2) {
            val extended = reader.readBit()
            // The extended flag widens the two fields from 5 and 6 bits to 7 and 8, and drops the
            // multiplier from 5 to 1. A non-extended field value of 36 therefore scales to 180.
            val multiplier = if (extended) 1 else 5
            if (extended) {
                firstFieldBits = 7
            }
            if (extended) {
                secondFieldBits = 8
            }
            var i = 0
            while (i < count) {
                val angle: Int
                // A set leading bit means a 7-bit entry whose angle counts as 0, so it never
                // claims the following slot.
                if (reader.readBit()) {
                    reader.skipBits(7)
                    angle = 0
                } else {
                    // The extra bit is present only when the 2-bit field equals 3 and the scaled
                    // next field is non-zero. Short-circuiting leaves that field unread when the
                    // 2-bit field is not 3.
                    if (reader.readBits(2) == 3 && reader.readBits(firstFieldBits) * multiplier != 0) {
                        reader.skipBit()
                    }
                    angle = reader.readBits(secondFieldBits) * multiplier
                    // One more bit follows only for angles other than 0 and 180. For example,
                    // multiplier 5 and field value 18 give 90, which reads it.
                    if (angle != 0 && angle != 180) {
                        reader.skipBit()
                    }
                    reader.skipBit()
                }
                // Some entries take up the following slot as well
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    i++
                }
                i++
            }
        }
    }

    fun <T> startCoroutineCancellable(
        block: suspend Continuation<*>.() -> T,
        receiver: Continuation<*>,
        completion: Continuation<T>,
    ) {
        try {
            // The block is created without interception, wrapped by its context's interceptor, and
            // started by resuming it with Unit through CancellableResumer.
            CancellableResumer.resumeCancellable(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit)
            return
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            throw e
        }
    }

    fun toIntArray(collection: Collection<*>): IntArray {
        // An IntListView is copied straight from its backing range, start inclusive to end
        // exclusive, with no unboxing.
        if (collection is IntListView) {
            return Arrays.copyOfRange(collection.array, collection.start, collection.end)
        }
        val boxed = collection.toTypedArray()
        val length = boxed.size
        val result = IntArray(length)
        for (i in 0 until length) {
            // Other collections are unboxed one element at a time. A null element throws
            // NullPointerException and a non-Number element ClassCastException.
            result[i] = (boxed[i]!! as Number).toInt()
        }
        return result
    }

    fun lowerAscii(s: String): String {
        val length = s.length
        var i = 0
        // Scans for the first uppercase ASCII letter. A string without one is returned as the same
        // instance, with no allocation.
        while (i < length) {
            val c = s[i]
            if (c >= 'A' && c <= 'Z') {
                // Copying begins at the first match because earlier characters need no change. XOR
                // with 0x20 flips case, e.g. 'A' (0x41) becomes 'a' (0x61); characters outside
                // A-Z, including non-ASCII letters, are kept.
                val chars = s.toCharArray()
                while (i < length) {
                    val ch = chars[i]
                    if (ch >= 'A' && ch <= 'Z') {
                        chars[i] = (ch.code xor 0x20).toChar()
                    }
                    i++
                }
                return String(chars)
            }
            i++
        }
        return s
    }

    fun upperAscii(s: String): String {
        val length = s.length
        var i = 0
        // Mirrors lowerAscii for a-z: 'q' (0x71) XOR 0x20 gives 'Q' (0x51). A string with no
        // lowercase ASCII letter is returned unchanged.
        while (i < length) {
            val c = s[i]
            if (c >= 'a' && c <= 'z') {
                val chars = s.toCharArray()
                while (i < length) {
                    val ch = chars[i]
                    if (ch >= 'a' && ch <= 'z') {
                        chars[i] = (ch.code xor 0x20).toChar()
                    }
                    i++
                }
                return String(chars)
            }
            i++
        }
        return s
    }

    @Suppress("UNCHECKED_CAST")
    fun backHandler(enabled: Boolean, onBack: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(-361453782)
        // Each parameter has a bit slot in changed. For enabled (mask 6), if the caller sent no
        // information, the composer comparison sets 4 for changed or 2 for unchanged.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        // onBack uses the next slot (mask 0x30): 32 means changed and 16 unchanged, compared by
        // instance.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
        }
        // 18 is 2 plus 16, meaning both parameters are unchanged and bit 0 is clear; only then may
        // the body be skipped.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The latest onBack is kept in state, so the callback created once below sees each new
            // lambda without being recreated.
            val currentOnBack = ComposeHelpersKt.rememberUpdatedState(onBack, composer)
            var callback = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (callback === empty) {
                // Created once per position in the composition, so the callback keeps its identity
                // across recompositions.
                callback = BackCallback(currentOnBack, enabled)
                composer.updateRememberedValue(callback)
            }
            val backCallback = callback as BackCallback
            val enabledChanged = ((dirty and 0xe) == 4) or composer.changedInstance(backCallback)
            var enabledSync = composer.rememberedValue()
            // The side-effect lambda is rebuilt when enabled changes (bits equal 4) or the
            // callback instance differs. It carries the current enabled value with the callback.
            if (enabledChanged || enabledSync === empty) {
                enabledSync = StatusBarEffect(1, backCallback, enabled)
                composer.updateRememberedValue(enabledSync)
            }
            ComposeHelpersKt.sideEffect(enabledSync as () -> Any?, composer)
            // Throws when no back dispatcher owner is provided above this call, since there is
            // nothing to register the callback with.
            val owner = BackDispatcherOwnerLocal.current(composer)
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val dispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
            val keysChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or
                    composer.changedInstance(backCallback)
            var registration = composer.rememberedValue()
            // The registration lambda is rebuilt when the dispatcher, lifecycle owner or callback
            // changes. The disposable effect is keyed on the lifecycle owner and the dispatcher.
            if (keysChanged || registration === empty) {
                registration = DispatchLambda(dispatcher, lifecycleOwner, backCallback, 4)
                composer.updateRememberedValue(registration)
            }
            ComposeHelpersKt.disposableEffect(lifecycleOwner, dispatcher, registration as (Any?) -> Any?, composer)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(BackHandlerRestartLambda(enabled, onBack, changed, 0))
        }
    }

    fun secondaryLabel(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(-705433963)
        // Text is the only parameter; a value of 2 in its bits means unchanged, so the body is
        // skipped while the composer allows it.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The style is the theme's bodyMedium and the colour its onSurface, both read from
            // composition locals rather than from parameters.
            val style = (composer.consume(LocalAppTypography.local) as AppTypography).bodyMedium
            g9_2.b(
                text, null, (composer.consume(ContentColorKey.local) as AppColors).onSurface, 0L, null, 0L, null, 0L,
                0, false, 0, 0, style, composer, 6, 0, 65530
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(SwitchContent(changed, 1, text) as (androidx.compose.runtime.Composer, Int) -> Unit)
        }
    }

    fun createDensity(context: Context): Density {
        return Density(context)
    }

    @Suppress("UNCHECKED_CAST")
    fun fileItem(file: File, onClick: () -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(2131969491)
        // Instance comparisons for file and onClick are ORed onto whatever bits the caller passed.
        val dirty = (if (composer.changedInstance(file)) 4 else 2) or changed or
                (if (composer.changedInstance(onClick)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val lastModified = file.lastModified()
            composer.startReplaceGroup(-676847018)
            // The formatted text is remembered against lastModified, so a new SimpleDateFormat is
            // created only when the timestamp differs from the previous composition.
            val modifiedChanged = composer.changed(lastModified)
            var formatted = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (modifiedChanged || formatted === empty) {
                val date = Date(file.lastModified())
                // Uses the default locale, so month names and the AM/PM marker follow device
                // settings. A file whose time File cannot read reports 0 and formats as the epoch.
                formatted = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault()).format(date)
                composer.updateRememberedValue(formatted)
            }
            val dateText = formatted as String
            composer.endReplaceGroup()
            val fullWidth = androidx.compose.ui.Modifier.fillMaxWidth(1.0f)
            composer.startReplaceGroup(-676838978)
            // The click wrapper is recreated only when onClick is reported changed (bits equal
            // 32).
            val clickChanged = (dirty and 0x70) == 32
            var clickHandler = composer.rememberedValue()
            if (clickChanged || clickHandler === empty) {
                clickHandler = DelegatingRunner(0, onClick)
                composer.updateRememberedValue(clickHandler)
            }
            val onItemClick = clickHandler as () -> Any?
            composer.endReplaceGroup()
            val clickable = androidx.compose.foundation.a_2.g(fullWidth, false, null, onItemClick, 7)
            val paletteKey = ContentColorKey.local
            val colors = Cards.cardPalette((composer.consume(paletteKey) as AppColors).surface, composer, 0)
            // A full-width clickable card with 8 dp corners and a 1 dp border in the outline
            // colour at half alpha. Its body receives the file and the cached date text.
            Cards.card(
                clickable, RoundedCornerShape(8.dp), colors, null,
                BorderStroke(1.dp, ColorKt.box(ColorKt.withAlpha(0.5f, (composer.consume(paletteKey) as AppColors).outline))),
                ComposableLambdas.remember(928560929, FileContentLambda(2, file, dateText), composer),
                composer, 196608, 8
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(PairRestartLambda(file, onClick, changed, 6))
        }
    }

    fun collapsibleCard(changed: Int, composer: androidx.compose.runtime.Composer) {
        composer.startRestartGroup(-1500809983)
        // A value of 0 in changed carries no parameter information and no forced recomposition, so
        // the body may be skipped.
        if (changed == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1223581235)
            // The flag starts false and survives recompositions at this position. Here it is
            // handed only to the card's content lambda.
            var toggled = composer.rememberedValue()
            if (toggled === androidx.compose.runtime.Composer.Empty) {
                toggled = ComposeHelpersKt.mutableStateOf(false)
                composer.updateRememberedValue(toggled)
            }
            val toggledState = toggled as MutableState<Any?>
            composer.endReplaceGroup()
            val fullWidth = androidx.compose.ui.Modifier.fillMaxWidth(1.0f)
            // The card background is the primary colour at half alpha, with 12 dp corners and no
            // border.
            val colors = Cards.cardPalette(
                ColorKt.withAlpha(0.5f, (composer.consume(ContentColorKey.local) as AppColors).primary), composer, 0
            )
            Cards.card(
                fullWidth, RoundedCornerShape(12.dp), colors, null, null,
                ComposableLambdas.remember(-1481067533, StateContentLambda(toggledState, 1), composer),
                composer, 196614, 24
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(IntRestartLambda(changed, 3))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun contentScreen(onNavigateBack: () -> Any?, viewModel: LrcFileManager?, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startRestartGroup(509656806)
        val usedViewModel: LrcFileManager?
        if (((changed or (if (composer.changedInstance(onNavigateBack)) 4 else 2) or 0x10) and 0x13) == 18 &&
            composer.skipping
        ) {
            composer.skipToGroupEnd()
            usedViewModel = viewModel
        } else {
            // If the caller set bit 0 and the composer's defaults are still valid, the passed view
            // model is reused. Otherwise one is requested from the nearest ViewModelStoreOwner.
            composer.startDefaults()
            val screenViewModel: LrcFileManager
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                screenViewModel = viewModel!!
            } else {
                val owner = LocalViewModelStoreOwner.getCurrent(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners that expose default creation extras pass them on; other owners fall back
                // to CreationExtras.Empty.
                val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                screenViewModel = android.support.v4.media.session.c_2.o(
                    owner, LrcFileManager::class, null, extras
                ) as LrcFileManager
            }
            composer.endDefaults()
            val context = composer.consume(LocalContext) as Context
            // Five view-model flows are collected as state; the values read below come from these
            // State objects.
            val uiState = ComposeHelpersKt.collectAsState(screenViewModel.uiState, composer)
            val contentState = ComposeHelpersKt.collectAsState(screenViewModel.contentFlow, composer)
            val detailState = ComposeHelpersKt.collectAsState(screenViewModel.detailFlow, composer)
            val errorState = ComposeHelpersKt.collectAsState(screenViewModel.errorMessage, composer)
            val dialogState = ComposeHelpersKt.collectAsState(screenViewModel.dialogFlow, composer)
            composer.startReplaceGroup(-900461406)
            var snackbar = composer.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (snackbar === empty) {
                // One LockedRunner is remembered for this position and passed to both the
                // StateEffect and the scaffold's ComposableBlock.
                snackbar = LockedRunner()
                composer.updateRememberedValue(snackbar)
            }
            val snackbarState = snackbar as LockedRunner
            composer.endReplaceGroup()
            val contract = ActivityResultContracts.GetContent()
            composer.startReplaceGroup(-900456181)
            // The result callback is recreated when the view model or context changes, so picked
            // content always goes to the current pair.
            val resultKeysChanged = composer.changedInstance(screenViewModel) or composer.changedInstance(context)
            var resultHandler = composer.rememberedValue()
            if (resultKeysChanged || resultHandler === empty) {
                resultHandler = ResultCallback(1, screenViewModel, context)
                composer.updateRememberedValue(resultHandler)
            }
            val onResult = resultHandler as (Any?) -> Any?
            composer.endReplaceGroup()
            val launcher = android.support.v4.media.session.c_2.B(contract, onResult, composer)
            composer.startReplaceGroup(-900453005)
            val initKeysChanged = composer.changedInstance(screenViewModel) or composer.changedInstance(context)
            var initEffect = composer.rememberedValue()
            if (initKeysChanged || initEffect === empty) {
                // Passed to launchedEffect with a Unit key, unlike the state effect below, which
                // is keyed on the current uiState value.
                initEffect = InitEffect(screenViewModel, context, null)
                composer.updateRememberedValue(initEffect)
            }
            val initBlock = initEffect as Function2<Any?, Any?, Any?>
            composer.endReplaceGroup()
            ComposeHelpersKt.launchedEffect(Unit, initBlock, composer)
            val state = uiState.value
            composer.startReplaceGroup(-900450033)
            val stateKeysChanged = composer.changed(uiState) or composer.changedInstance(screenViewModel) or
                    composer.changedInstance(context)
            var stateEffect = composer.rememberedValue()
            if (stateKeysChanged || stateEffect === empty) {
                // Also rebuilt when the uiState State object itself, the view model or the context
                // changes.
                stateEffect = StateEffect(snackbarState, screenViewModel, context, uiState, null, 0)
                composer.updateRememberedValue(stateEffect)
            }
            val stateBlock = stateEffect as Function2<Any?, Any?, Any?>
            composer.endReplaceGroup()
            ComposeHelpersKt.launchedEffect(state, stateBlock, composer)
            val errorMessage = errorState.value as String?
            composer.startReplaceGroup(-900432174)
            // The dialog appears only while the error message is non-null; dismissal goes through
            // a ResetHandler built on the view model.
            if (errorMessage != null) {
                composer.startReplaceGroup(2018017919)
                val dismissChanged = composer.changedInstance(screenViewModel)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = ResetHandler(screenViewModel, 0)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as () -> Any?
                composer.endReplaceGroup()
                Cards.alertDialog(
                    onDismiss, ComposableLambdas.remember(1441238236, ComposableBlock(1, screenViewModel), composer),
                    null, null,
                    ComposableLambdas.remember(-303582888, FilterListContent(dialogState, 2), composer),
                    ComposableLambdas.remember(1407695479, LabelContent(errorMessage, 3), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284
                )
            }
            composer.endReplaceGroup()
            // Each slot lambda is remembered under its own key. The content lambdas share the
            // collected states, the launcher and the view model.
            ScaffoldLayout.scaffold(
                null, ComposableLambdas.remember(75563682, NavigationIconContent(12, onNavigateBack), composer), null,
                ComposableLambdas.remember(-1247615264, ComposableBlock(2, snackbarState), composer),
                ComposableLambdas.remember(
                    -1909204737, DemoContentLambda(screenViewModel, context, contentState, uiState, 0), composer
                ),
                0, 0L, 0L, null,
                ComposableLambdas.remember(
                    -1856897737, SettingsComposables2(contentState, launcher, uiState, detailState, screenViewModel, 2), composer
                ),
                composer, 805334064, 485
            )
            // Recorded for the restart lambda, which receives it along with onNavigateBack and
            // changed.
            usedViewModel = screenViewModel
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(PairRestartLambda(onNavigateBack, usedViewModel, changed, 5))
        }
    }

    fun packFloats(first: Float, second: Float): Long {
        val high = first.toRawBits().toLong()
        // The first float fills the high half and the second the low half, e.g. packFloats(1f, 2f)
        // = 0x3F800000_40000000.
        return (second.toRawBits().toLong() and MASK_BITS) or (high shl 32)
    }

    fun adjustToBoundaries(layout: SelectionLayout, boundary: BoundaryFunction): Selection {
        val crossStatus = layout.crossStatus
        val info = layout.currentInfo as SelectableInfo
        // Crossed handles swap which half of the boundary range each anchor uses; see
        // anchorOnBoundary.
        val crossed = crossStatus == CrossStatus.CROSSED
        return Selection(
            anchorOnBoundary(info, crossed, true, boundary),
            anchorOnBoundary(info, crossed, false, boundary),
            crossed
        )
    }

    fun updateSelectionBoundary(
        layout: SelectionLayout,
        info: SelectableInfo,
        previous: AnchorInfo,
    ): AnchorInfo {
        val rawEnd = info.rawEndHandleOffset
        val rawStart = info.rawStartHandleOffset
        val isStartHandle = layout.isStartHandle
        val currentOffset = if (isStartHandle) rawStart else rawEnd
        val layoutResult = info.textLayoutResult
        val previousOffset = info.rawPreviousHandleOffset
        // Both values are lazy without locking, so the line lookup and AnchorInitializer run only
        // on paths that need them, at most once per call.
        val currentLine = lazy(LazyThreadSafetyMode.NONE) { layoutResult.getLineForOffset(currentOffset) }
        val otherOffset = if (isStartHandle) rawEnd else rawStart
        val anchor = lazy(
            LazyThreadSafetyMode.NONE,
            AnchorInitializer(info, currentOffset, otherOffset, layout, currentLine)
        )
        // Anchors from any other selectable are replaced outright.
        if (info.selectableId != previous.selectableId) {
            return anchor.value as AnchorInfo
        }
        // An unchanged handle offset returns the previous anchor object as it is.
        if (currentOffset == previousOffset) {
            return previous
        }
        val previousLine = layoutResult.getLineForOffset(previousOffset)
        // A move to another line always takes the freshly built anchor.
        if ((currentLine.value as Number).toInt() != previousLine) {
            return anchor.value as AnchorInfo
        }
        val anchorOffset = previous.offset
        val wordBoundary = layoutResult.getWordBoundary(anchorOffset)
        // A previous offset of -1 counts as a qualifying move. Otherwise the required direction
        // depends on whether rawStart > rawEnd differs from isStartHandle: an uncrossed start
        // handle moving from 10 to 7 qualifies, while moving from 10 to 12 does not.
        if (previousOffset == -1 || currentOffset != previousOffset &&
            (if ((rawStart >= rawEnd && rawStart > rawEnd) xor isStartHandle) currentOffset < previousOffset
            else currentOffset > previousOffset)
        ) {
            // Only snap to the word when the previous anchor sat on one of its edges
            if (anchorOffset != wordBoundary.start && anchorOffset != wordBoundary.end) {
                return info.anchorForOffset(currentOffset)
            }
            return anchor.value as AnchorInfo
        }
        // Moves that fail the direction test anchor exactly at the new offset.
        return info.anchorForOffset(currentOffset)
    }

    fun addSuppressed(throwable: Throwable, exception: Throwable) {
        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
        // identical instances are ignored.
        if (throwable !== exception) {
            val sdkVersion: Int? = android.os.Build.VERSION.SDK_INT
            // From API 19 the platform method is called directly. Older versions use the reflected
            // method, and nothing happens when that method is null.
            if (sdkVersion == null || sdkVersion >= 19) {
                throwable.addSuppressed(exception)
                return
            }
            val method = SuppressedMethod.method
            method?.invoke(throwable, exception)
        }
    }

    fun anchorOnBoundary(
        info: SelectableInfo,
        crossed: Boolean,
        isStart: Boolean,
        boundary: BoundaryFunction,
    ): AnchorInfo {
        // The boundary function returns two Ints packed into one Long for the handle's raw offset.
        val range = boundary.getBoundary(info, if (isStart) info.rawStartHandleOffset else info.rawEndHandleOffset)
        // An uncrossed start handle takes the high half and an uncrossed end handle the low half;
        // crossing swaps them. For the range (3 shl 32) or 8, start gets 3 and end 8, or 8 and 3
        // when crossed.
        val offset = if (crossed xor isStart) range shr 32 else MASK_BITS and range
        return info.anchorForOffset(offset.toInt())
    }

    fun intListOf(vararg values: Int): List<Int> {
        // Empty input returns the shared empty list instead of an IntListView.
        if (values.isEmpty()) {
            return Collections.emptyList()
        }
        // The view spans the whole array; toIntArray recognises this type and copies its range
        // directly.
        return IntListView(values, 0, values.size)
    }

    fun finalizeBuffer(builder: CollectionBuilder): CollectionBuilder {
        builder.checkIsMutable()
        // The builder is marked read-only regardless of size. An empty one is then replaced by the
        // shared EMPTY instance.
        builder.readOnly = true
        if (builder.size > 0) {
            return builder
        }
        return CollectionBuilder.EMPTY
    }

    fun changeOffset(anchor: AnchorInfo, info: SelectableInfo, offset: Int): AnchorInfo {
        // The anchor keeps its selectable id but takes the bidi run direction at the new offset.
        val direction = info.textLayoutResult.getBidiRunDirection(offset)
        val selectableId = anchor.selectableId
        return AnchorInfo(direction, offset, selectableId)
    }

    fun checkHeaderName(name: String) {
        // Empty names are rejected before the character scan.
        if (name.length <= 0) {
            throw IllegalArgumentException("name is empty")
        }
        val length = name.length
        for (i in 0 until length) {
            val c = name[i]
            // Only printable ASCII from '!' to '~' is allowed; spaces, controls, DEL and non-ASCII
            // fail. For example, "Content Type" fails at index 7 and the message shows 0x20.
            if ('!' > c || c >= '\u007f') {
                val message = format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                throw IllegalArgumentException(message)
            }
        }
    }

    fun checkHeaderValue(value: String, name: String) {
        val length = value.length
        for (i in 0 until length) {
            val c = value[i]
            // Values also allow tab and space; a '\n' in a value fails and is reported as 0x0a.
            if (c != '\t' && (' ' > c || c >= '\u007f')) {
                val message = format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                        (if (isSensitiveHeader(name)) "" else ": $value")
                throw IllegalArgumentException(message)
            }
        }
    }

    fun checkedToInt(value: Long): Int {
        val result = value.toInt()
        // A value outside Int range fails the round-trip check. For example, 2147483648 truncates
        // to Int.MIN_VALUE and throws IllegalArgumentException "Out of range: 2147483648".
        Preconditions.checkArgument(result.toLong() == value, "Out of range: %s", value)
        return result
    }

    fun createDefaultBuffer(): CollectionBuilder {
        return CollectionBuilder(10)
    }

    fun equalsIgnoreAsciiCase(sequence: CharSequence, string: String): Boolean {
        val length = sequence.length
        // Identity is checked first; after that, differing lengths can never match.
        if (sequence === string) {
            return true
        }
        if (length != string.length) {
            return false
        }
        for (i in 0 until length) {
            val first = sequence[i]
            val second = string[i]
            if (first != second) {
                // Distance from 'a' after folding to lower case; letters map to 0..25
                val folded = ((first.code or 0x20) - 97).toChar()
                // Catches non-letters that differ only in bit 0x20, e.g. '[' and '{' both fold to
                // 26 and fail. '1' folds below 'a', wraps to a large char and fails, while 'A' and
                // 'a' both fold to 0 and pass.
                if (folded >= '\u001a' || folded != ((second.code or 0x20) - 97).toChar()) {
                    return false
                }
            }
        }
        return true
    }

    // Bit-level initial guess refined by two Newton steps
    fun cubeRoot(value: Float): Float {
        // Dividing the raw bits by 3 roughly divides the exponent by 3, which gives a coarse
        // starting estimate.
        val estimate = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
        // Each step is Newton's method for x^3 = value: x - (x - value/x^2)/3. For value 8 and x =
        // 2.1 it gives about 2.0047.
        val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    fun readIntBigEndian(bytes: ByteArray): Int {
        val largeEnough = bytes.size >= SLASH_SIZE
        val length = bytes.size
        if (!largeEnough) {
            // For example, a 2-byte array throws "array too small: 2 < 4". Bytes after index 3 are
            // ignored.
            throw IllegalArgumentException(Strings.lenientFormat("array too small: %s < %s", length, SLASH_SIZE))
        }
        val b0 = bytes[0]
        val b1 = bytes[1]
        val b2 = bytes[2]
        // Most significant byte first: {0x01, 0x02, 0x03, 0x04} gives 0x01020304. The first byte
        // needs no mask because the 24-bit shift pushes its sign-extension bits out of the Int.
        return (bytes[3].toInt() and 0xFF) or
                ((b0.toInt() shl 24) or ((b1.toInt() and 0xFF) shl 16) or ((b2.toInt() and 0xFF) shl 8))
    }

    fun halvePackedFloats(packed: Long): Long {
        // Both halves are unpacked, halved as floats and repacked in the same layout. For example,
        // 0x3F800000_40000000 (1f, 2f) becomes 0x3F000000_3F800000 (0.5f, 1f).
        val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
        val second = Float.fromBits((packed and MASK_BITS).toInt()) / 2.0f
        val high = first.toRawBits().toLong()
        return (second.toRawBits().toLong() and MASK_BITS) or (high shl 32)
    }

    fun checkCircleIcon(): ImageVector {
        val cached = cachedCheckCircle
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder(96, "Filled.CheckCircle", false)
        val fill = l0.a(ColorKt.black)
        // The first subpath traces a circle of radius 10 around (12, 12) with one curve and three
        // reflective curves. The second outlines the check mark as a closed polygon.
        val path = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(12.0f, 2.0f)
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
        path.close()
        path.moveTo(10.0f, 17.0f)
        path.lineToRelative(-5.0f, -5.0f)
        path.lineToRelative(1.41f, -1.41f)
        path.lineTo(10.0f, 14.17f)
        path.lineToRelative(7.59f, -7.59f)
        path.lineTo(19.0f, 8.0f)
        path.lineToRelative(-9.0f, 9.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val built = builder.build()
        cachedCheckCircle = built
        return built
    }

    fun deleteIcon(): ImageVector {
        val cached = cachedDelete
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder(96, "Filled.Delete", false)
        val fill = l0.a(ColorKt.black)
        // The first subpath outlines the body from x 6 to 18 and y 7 to 21, with rounded bottom
        // corners. The second is a bar from x 5 to 19 between y 4 and 6, raised to y 3 between x
        // 8.5 and 15.5.
        val path = androidx.compose.ui.graphics.vector.PathBuilder().moveTo(6.0f, 19.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(8.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(7.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(12.0f)
        path.close()
        path.moveTo(19.0f, 4.0f)
        path.horizontalLineToRelative(-3.5f)
        path.lineToRelative(-1.0f, -1.0f)
        path.horizontalLineToRelative(-5.0f)
        path.lineToRelative(-1.0f, 1.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineTo(4.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val built = builder.build()
        cachedDelete = built
        return built
    }

    fun folderIcon(): ImageVector {
        val cached = cachedFolder
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder(96, "Filled.Folder", false)
        val fill = l0.a(ColorKt.black)
        // One closed outline. The top edge runs along y 4 from x 4 to 10, then slopes down to y 6
        // at x 12; the rest is a rounded box spanning x 2 to 22 and y 4 to 20.
        val path = PathBuilder()
        path.moveTo(10.0f, 4.0f)
        path.horizontalLineTo(4.0f)
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
        path.lineTo(2.0f, 18.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(16.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(8.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.horizontalLineToRelative(-8.0f)
        path.lineToRelative(-2.0f, -2.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val built = builder.build()
        cachedFolder = built
        return built
    }

    fun musicNoteIcon(): ImageVector {
        val cached = cachedMusicNote
        if (cached != null) {
            return cached
        }
        val builder = ImageVectorBuilder(96, "Filled.MusicNote", false)
        val fill = l0.a(ColorKt.black)
        // The stem rises from (12, 3) to (12, 13.55), and the head is a circle of radius 4 around
        // (10, 17) drawn with two curves and two reflective curves. The flag spans x 12 to 18
        // between y 3 and 7.
        val path = PathBuilder()
        path.moveTo(12.0f, 3.0f)
        path.verticalLineToRelative(10.55f)
        path.curveToRelative(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f)
        path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f)
        path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f)
        path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f)
        path.verticalLineTo(7.0f)
        path.horizontalLineToRelative(4.0f)
        path.verticalLineTo(3.0f)
        path.horizontalLineToRelative(-6.0f)
        path.close()
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
        val built = builder.build()
        cachedMusicNote = built
        return built
    }
}
