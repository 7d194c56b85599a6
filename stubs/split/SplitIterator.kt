package split

import app.core.MultiRoleHolder
import app.database.DatabaseHelper
import com.google.common.base.CharMatcher
import com.google.common.base.Splitter
import java.util.regex.Pattern

/**
 * Stands for Guava's Splitter.SplittingIterator (private to Splitter): the parts of toSplit, cut
 * at the separator of the strategy (its target: a CharMatcher, a Pattern, or else its text), each
 * trimmed by the splitter's trimmer and no more parts than its limit (a DatabaseHelper in its
 * kind-1 role: data and number). Hands on to Guava's Splitter.
 */
class SplitIterator(strategy: MultiRoleHolder, splitter: DatabaseHelper, toSplit: CharSequence) : Iterator<String> {
    private val parts: Iterator<String>

    init {
        val separator = strategy.target
        val on = when (separator) {
            is CharMatcher -> Splitter.on(separator)
            is Pattern -> Splitter.on(separator)
            else -> Splitter.on(separator.toString())
        }
        parts = on.trimResults(splitter.data as CharMatcher).limit(splitter.number).split(toSplit).iterator()
    }

    override fun hasNext(): Boolean = parts.hasNext()

    override fun next(): String = parts.next()
}
