/*
 * A read-only Collection base whose subclasses supply only an iterator and a size. toArray copies
 * elements through that iterator, or, when a subclass exposes a backing array and offsets, copies
 * a range of that array. Every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollectionBase extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract UnmodifiableIterator createIterator();

    /**
     * Writes elements from index 0 in iteration order and returns how many were written; the array
     * must hold at least size() slots, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public int copyIntoArray(Object[] array) {
        int position = 0;
        Iterator iterator = createIterator();
        while (iterator.hasNext()) {
            Object e = iterator.next();
            array[position] = e;
            position++;
        }
        return position;
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException();
    }

    public int getEndOffset() {
        throw new UnsupportedOperationException();
    }

    /**
     * A null result makes toArray fall back to copying through the iterator; subclasses that
     * return an array must also override the two offset methods, which throw by default.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final Object[] toArray() {
        // For an empty collection this returns the shared EMPTY_ARRAY itself, because a
        // zero-length array already fits.
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] dst) {
        dst.getClass();
        int size = size();
        if (dst.length < size) {
            Object[] backing = getBackingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, getStartOffset(), getEndOffset(), dst.getClass());
            }
            // The array is shrunk to length 0 before it is grown, so the new array of dst's
            // component type starts with only nulls instead of dst's old contents.
            if (dst.length != 0) {
                dst = Arrays.copyOf(dst, 0);
            }
            dst = Arrays.copyOf(dst, size);
        } else if (dst.length > size) {
            dst[size] = null;
        }
        copyIntoArray(dst);
        return dst;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        // The spliterator is built over this collection's own iterator and size.
        return Spliterators.spliterator(this, 1296);
    }
}
