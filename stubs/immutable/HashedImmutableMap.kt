package immutable

import com.google.common.collect.ImmutableMap

/**
 * Stands for Guava's RegularImmutableMap (package-private in com.google.common.collect), the map
 * that ImmutableMap.Builder builds from its keys and values laid out in pairs: the empty map, the
 * hash table with its duplicate check, and the map itself, made by calling the class as its
 * constructor was called. Hands on to ImmutableMap.of and ImmutableMap.Builder.buildOrThrow.
 */
object HashedImmutableMap {
    @JvmField
    val EMPTY_MAP: ImmutableMap<Any, Any> = ImmutableMap.of()

    /**
     * The map of the first size pairs of alternatingKeysAndValues. The hash table is not read:
     * Guava's builder makes its own.
     */
    operator fun invoke(size: Int, hashTable: Any?, alternatingKeysAndValues: Array<Any?>): ImmutableMap<Any, Any> {
        val builder = ImmutableMap.builderWithExpectedSize<Any, Any>(size)
        for (i in 0 until size) {
            builder.put(alternatingKeysAndValues[2 * i]!!, alternatingKeysAndValues[2 * i + 1]!!)
        }
        return builder.buildOrThrow()
    }

    /**
     * A table of the first size pairs, the key of each at keyOffset within its pair. A key put
     * again keeps its first place and takes the later value; then the pairs left are written back
     * to the front of the array and the result is the table, the number of pairs left and the
     * first duplicate found.
     */
    @JvmStatic
    fun createHashTable(alternatingKeysAndValues: Array<Any?>, size: Int, tableSize: Int, keyOffset: Int): Any {
        val table = LinkedHashMap<Any, Any>(tableSize)
        var duplicate: DuplicateEntry? = null
        for (i in 0 until size) {
            val key = alternatingKeysAndValues[2 * i + keyOffset]!!
            val value = alternatingKeysAndValues[2 * i + (keyOffset xor 1)]!!
            val previous = table.put(key, value)
            if (previous != null && duplicate == null) {
                duplicate = DuplicateEntry(key, previous, value)
            }
        }
        if (duplicate == null) {
            return table
        }
        var i = 0
        for ((key, value) in table) {
            alternatingKeysAndValues[2 * i + keyOffset] = key
            alternatingKeysAndValues[2 * i + (keyOffset xor 1)] = value
            i++
        }
        return arrayOf(table, table.size, duplicate)
    }
}
