// Stand-in for the minified name of Kotlin's kotlin.enums.EnumEntries (R9.a), under which the enums
// keep their entries ($ENTRIES, getEntries()): it is a real EnumEntries; Of holds the real entries that
// kotlin's enumEntries makes (R9.m_2.k) and hands each member on to them.
package R9;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.enums.EnumEntries;

public interface a_2<E extends Enum<E>> extends EnumEntries<E> {
    final class Of<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess {
        private final EnumEntries<E> real;

        public Of(EnumEntries<E> real) {
            this.real = real;
        }

        @Override
        public E get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
