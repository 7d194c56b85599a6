@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util3

import app.util.l_2
import java.util.NoSuchElementException
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.emptyObjectList

/**
 * A simple map allowing multiple elements to be associated with the same key.
 */
@JvmInline
value class MultiValueMap(val map: MutableScatterMap<Any?, Any?>) {

    /**
     * @return A flattened list of values in this map, without regard to
     * which key they're associated with.
     */
    fun flattenValues(): MutableObjectList<Any?> {
        // An empty map returns a new empty list that the caller may change.
        if (map.isEmpty()) return MutableObjectList<Any?>()
        val result = MutableObjectList<Any?>()
        val values = map.values
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // Skip groups in which no slot is full
                if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // This is 8 for every group before lastIndex and 7 at lastIndex; with
                    // lastIndex 3, groups 0 to 2 scan 8 slots and group 3 scans 7.
                    val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until bitCount) {
                        // A slot byte below 0x80 marks a full slot
                        if ((slot and 0xFFL) < 128L) {
                            val value = values[(i shl 3) + j]
                            // List values are spliced in element by element and empty lists add
                            // nothing; any other value is appended as one element.
                            if (value is MutableObjectList<*>) {
                                if (!value.isEmpty()) {
                                    val newSize = result._size + value._size
                                    val content = result.content
                                    // Grow the backing array to newSize before copying, so the
                                    // copy never writes past its end.
                                    if (content.size < newSize) {
                                        result.resizeStorage(newSize, content)
                                    }
                                    l_2.O(result._size, 0, value._size, value.content, result.content)
                                    result._size += value._size
                                }
                            } else {
                                result.add(value)
                            }
                        }
                        slot = slot shr 8
                    }
                    // Only the group at lastIndex scans fewer than 8 slots, so it ends the scan.
                    if (bitCount != 8) return result
                }
                if (i == lastIndex) return result
                i++
            }
        }
        return result
    }

    fun removeLastValue(): Any? {
        // Only the null key is read or changed here.
        val oldValue = map.get(null) ?: return null
        if (oldValue is MutableObjectList<*>) {
            if (oldValue.isEmpty()) throw NoSuchElementException("List is empty.")
            val lastIndex = oldValue._size - 1
            val last = oldValue.get(lastIndex)
            oldValue.removeAt(lastIndex)
            // An emptied list drops the key; a list left with one element is replaced by that
            // element alone.
            if (oldValue.isEmpty()) map.remove(null)
            if (oldValue._size == 1) {
                map.set(null, oldValue.first())
            }
            return last
        }
        map.remove(null)
        return oldValue
    }
}
