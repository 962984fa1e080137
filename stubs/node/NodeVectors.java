// Stand-in: the R8 outline of NodeKind's MutableVector pop (pop(stack) = the last node removed, or null when the stack is null or empty).
package node;

public final class NodeVectors {
    private NodeVectors() {
    }

    public static modifiers.ModifierNode pop(collection.MutableVector stack) {
        return stack == null ? null : (modifiers.ModifierNode) stack.pop();
    }
}
