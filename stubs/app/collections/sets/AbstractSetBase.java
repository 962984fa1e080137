// Stand-in: kotlin.collections.AbstractSet under an invented name (subclasses give getSize, contains, iterator).
package app.collections.sets;

@SuppressWarnings("rawtypes")
public abstract class AbstractSetBase extends kotlin.collections.AbstractSet {
    protected AbstractSetBase() {
        super();
    }
}
