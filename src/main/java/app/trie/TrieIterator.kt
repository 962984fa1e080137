/*
 * Walks a trie of 32-slot arrays both ways, keeping in path the node of each level from the root
 * at path[0] to the leaf at path[depth - 1]. Elements are read from that leaf by the low five bits
 * of index, and alignPath refills the levels a step changed.
 */
package app.trie

import java.util.NoSuchElementException

@Suppress("UNCHECKED_CAST")
class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : BaseIterator(index, size) {

    private var path: Array<Any?> = arrayOfNulls(depth)
    private var atRootLeaf: Boolean = false

    /**
     * At the end position the path is built for index - 1: with size 40 it leads to element 39, so
     * previous() returns it without realigning.
     */
    init {
        val atRootLeaf = index == size
        this.path[0] = root
        this.atRootLeaf = atRootLeaf
        fillPath(index - (if (atRootLeaf) 1 else 0), 1)
    }

    private fun currentElement(): Any? {
        return path[depth - 1].let { it as Array<Any?> }[index and 0x1f]
    }

    private fun fillPath(i: Int, startLevel: Int) {
        var shift = (depth - startLevel) * 5
        for (j in startLevel until depth) {
            val nextNode = (path[j - 1] as Array<Any?>)[indexAt(i, shift)]
            path[j] = nextNode
            shift -= 5
        }
    }

    // Rebuilds the path from the deepest level whose segments all equal the given boundary value
    private fun alignPath(shift: Int) {
        var i = 0
        var newShift = 0
        while (true) {
            if (indexAt(index, newShift) != shift) {
                break
            }
            newShift += 5
            i++
        }
        if (i > 0) {
            val depth = depth - 1 - (newShift / 5)
            fillPath(index, depth + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val currentElement = currentElement()
        index++
        if (index == size) {
            atRootLeaf = true
        } else {
            alignPath(0)
        }
        return currentElement
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (atRootLeaf) {
            atRootLeaf = false
            return currentElement()
        }
        alignPath(31)
        return currentElement()
    }
}
