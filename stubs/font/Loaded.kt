@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package font

/**
 * Stands for compose-ui-text's resolved font that can no longer change (TypefaceResult.Immutable,
 * internal to the library), whose value is the platform Typeface.
 */
typealias Loaded = androidx.compose.ui.text.font.TypefaceResult.Immutable
