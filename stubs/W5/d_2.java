// Stand-in: kotlin.ranges.IntRange under an obfuscated name. IntRange is final, so this extends its base
// kotlin.ranges.IntProgression (new d_2(first, last, step), as the Kotlin caller builds it; toString as IntRange's).
package W5;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public String toString() {
        return getStep() == 1 ? getFirst() + ".." + getLast() : super.toString();
    }
}
