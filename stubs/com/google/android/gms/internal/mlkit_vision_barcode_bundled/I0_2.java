// Stand-in for the minified name of protobuf-lite's IntArrayList (package-private in protobuf-javalite): an N0_2
// handing each member on to protobuf-javalite's list; r is the empty one.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.Internal;

import java.util.AbstractList;

public final class I0_2 extends AbstractList<Integer> implements N0_2 {
    public static final I0_2 r = new I0_2(H0_2.emptyInts());

    private final Internal.IntList list;

    private I0_2(Internal.IntList list) {
        this.list = list;
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public int getInt(int index) {
        return list.getInt(index);
    }

    @Override
    public void addInt(int value) {
        list.addInt(value);
    }

    @Override
    public int setInt(int index, int value) {
        return list.setInt(index, value);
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
    public N0_2 mutableCopyWithCapacity(int capacity) {
        return new I0_2(list.mutableCopyWithCapacity(capacity));
    }
}
