package nodes;

// One link of a value list: the value and the next link.
public final class ValueNode {
    public final int kind;
    public Object first;
    public ValueNode second;

    public ValueNode(int kind) {
        this.kind = kind;
    }
}
