/*
 * Lazily yields every key of the map's table whose metadata byte marks a used slot, reading
 * metadata one 64-bit group of eight slots at a time.
 */
package app.collections

import H.f_2
import i.B_2

suspend fun SequenceScope<Any?>.forEachSlot(map: f_2) {
        val table: B_2 = map.d
        val keys = table.b
        val metadata = table.a
        val lastIndex = metadata.size - 2

        if (lastIndex < 0) {
            return
        } else {
            var index = 0
            while (true) {
                var match = metadata[index]

                // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080: every slot of the group is empty or deleted
                val maskedMatch = (match.inv() shl 7) and match
                if ((maskedMatch and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before lastIndex and 7 at lastIndex, where index -
                    // lastIndex is 0, its inverse is -1 and ushr 31 leaves 1.
                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)

                    for (slot in 0 until slotCount) {
                        // A low byte under 128 is yielded, and shr 8 moves to the next slot.
                        if ((match and 255L) < 128L) {
                            yield(keys[(index shl 3) + slot])
                        }
                        match = match shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }

                if (index == lastIndex) {
                    break
                }
                index++
            }
        }
    }
