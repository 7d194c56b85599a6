package typeface

import app.tag.TypefaceCacheEntry

/**
 * Stands for the typeface resolving lambda of compose-ui-text's paragraph intrinsics
 * (AndroidParagraphIntrinsics, its state private to the library) as fonts.TypefaceSpanApplier reads
 * it: typefaceResolver is the paragraph intrinsics it belongs to, whose loader is the font family
 * resolver and whose cache is the chain of typefaces resolved while their fonts were still
 * loading. Nothing in the app creates one.
 */
interface FontResolver {
    val typefaceResolver: TypefaceResolver

    interface TypefaceResolver {
        val loader: Any
        var cache: TypefaceCacheEntry?
    }
}
