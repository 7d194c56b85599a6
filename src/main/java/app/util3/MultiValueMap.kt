package app.util3

import app.util.l_2
import java.util.NoSuchElementException
import m.c0_2
import m.i0
import m.n0_2

/**
 * A simple map allowing multiple elements to be associated with the same key.
 */
@JvmInline
value class MultiValueMap(val map: i0<Any?, Any?>) {

    /**
     * @return A flattened list of values in this map, without regard to
     * which key they're associated with.
     */
    fun flattenValues(): c0_2<Any?> {
        // An empty map returns n0_2.b instead of allocating a new list.
        if (map.i()) return n0_2.b as c0_2<Any?>
        val result = c0_2<Any?>()
        val values = map.c
        val metadata = map.a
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
                            if (value is c0_2<*>) {
                                if (!value.g()) {
                                    val newSize = result.b + value.b
                                    val content = result.a
                                    // Grow the backing array to newSize before copying, so the
                                    // copy never writes past its end.
                                    if (content.size < newSize) {
                                        result.l(newSize, content)
                                    }
                                    l_2.O(result.b, 0, value.b, value.a, result.a)
                                    result.b += value.b
                                }
                            } else {
                                result.a(value)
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
        val oldValue = map.g(null) ?: return null
        if (oldValue is c0_2<*>) {
            if (oldValue.g()) throw NoSuchElementException("List is empty.")
            val lastIndex = oldValue.b - 1
            val last = oldValue.e(lastIndex)
            oldValue.j(lastIndex)
            // An emptied list drops the key; a list left with one element is replaced by that
            // element alone.
            if (oldValue.g()) map.k(null)
            if (oldValue.b == 1) {
                map.m(null, oldValue.d())
            }
            return last
        }
        map.k(null)
        return oldValue
    }
}
