/*
 * Declares one method, indexOf, that turns an object into an int.
 */
package app.ui.lambda;

public interface KeyIndexer {
    int indexOf(Object obj);
}
