// Stand-in for the minified name of protobuf-lite's ProtobufArrayList (package-private in protobuf-javalite): a
// P0_2 handing each member on to protobuf-javalite's list; r is the empty one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.Internal;

import java.util.AbstractList;

/**
 * Hands element access and changes on to protobuf-javalite's list; unlike protobuf's own list,
 * this wrapper's modCount never changes, so its iterators miss concurrent changes.
 */
@SuppressWarnings("rawtypes")
public final class z1_2<E> extends AbstractList<E> implements P0_2<E> {
    public static final z1_2 r = new z1_2<>(H0_2.emptyList());

    private final Internal.ProtobufList<E> list;

    private z1_2(Internal.ProtobufList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public E set(int index, E element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        list.add(index, element);
    }

    @Override
    public E remove(int index) {
        return list.remove(index);
    }

    @Override
    public void makeImmutable() {
        list.makeImmutable();
    }

    @Override
    public boolean isModifiable() {
        return list.isModifiable();
    }

    @Override
    public P0_2<E> mutableCopyWithCapacity(int capacity) {
        return new z1_2<>(list.mutableCopyWithCapacity(capacity));
    }
}
