// Stand-in: kotlinx.collections.immutable's AbstractListIterator (index, size) and its trie helper indexSegment (indexAt), under invented names, as the Compose runtime's persistent list carries them.
package app.trie

abstract class BaseIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}

/** The five-bit segment of index at the given shift. */
fun indexAt(index: Int, shift: Int): Int = (index shr shift) and 31
