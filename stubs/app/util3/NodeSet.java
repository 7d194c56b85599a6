package app.util3;

/**
 * Stands for a layout node's child list (a Compose MutableVector's List view) as
 * app.audio.SwitchLambda kind 5 reads it: elements is the vector, get(i) its element at i.
 */
public final class NodeSet {
    public final ElementList elements;

    public NodeSet(ElementList elements) {
        this.elements = elements;
    }

    public Object get(int index) {
        if (index < 0 || index >= elements.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + elements.size);
        }
        return elements.content[index];
    }
}
