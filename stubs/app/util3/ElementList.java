package app.util3;

import java.util.Arrays;

/**
 * Stands for Compose's MutableVector as app.audio.SwitchLambda reads it: content is the backing
 * array, size the number of elements in use, add appends and grows the array when it is full.
 */
public final class ElementList {
    public Object[] content;
    public int size;

    public ElementList(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeLast() {
        Object element = content[--size];
        content[size] = null;
        return element;
    }
}
