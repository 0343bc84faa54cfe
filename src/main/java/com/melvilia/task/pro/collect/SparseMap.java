/*
 * Maps int keys to values with two parallel arrays kept sorted by key over the first count slots,
 * so every lookup is a binary search. Removing an entry only marks its slot with the shared
 * DELETED marker. gc later squeezes the marked slots out, and size, keyAt and valueAt run it first
 * so that positional access sees only live entries. put inserts in key order, reusing a marked
 * slot or growing the arrays as needed, and append is a shortcut for keys above the current
 * largest.
 */
package com.melvilia.task.pro.collect;

/**
 * 稀疏数组
 */
public class SparseMap<E> implements Cloneable {
    /**
     * Sentinel stored in values for a removed entry, compared by identity rather than equals.
     */
    public static final Object DELETED = new Object();
    /**
     * Set by delete when it marks a slot, and cleared only by gc.
     */
    public boolean needsGc;

    /**
     * Ascending keys in [0, count); slots at or beyond count are spare capacity and may still hold
     * stale keys.
     */
    public int[] keys;
    public Object[] values;
    /**
     * Number of used slots, live and DELETED alike, until gc drops the marked ones.
     */
    public int count;

    public SparseMap() {
        this(10);
    }

    public SparseMap(int initialCapacity) {
        this.needsGc = false;
        // A zero capacity shares the empty arrays, so the first put or append must grow them.
        if (initialCapacity == 0) {
            this.keys = ArrayUtils.EMPTY_INTS;
            this.values = ArrayUtils.EMPTY_OBJECTS;
        } else {
            initialCapacity = ArrayUtils.idealIntArraySize(initialCapacity);
            this.keys = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
        this.count = 0;
    }

    public int size() {
        if (this.needsGc) {
            this.gc();
        }
        return this.count;
    }

    public int keyAt(int index) {
        if (this.needsGc) {
            this.gc();
        }
        return this.keys[index];
    }

    public E valueAt(int index) {
        if (this.needsGc) {
            this.gc();
        }
        return (E) this.values[index];
    }

    /**
     * Marks the slot instead of shifting, so a delete costs only the search; deleting a missing or
     * already deleted key changes nothing.
     */
    public void delete(int key) {
        int i = ArrayUtils.binarySearch(keys, count, key);
        if (i >= 0) {
            if (values[i] != DELETED) {
                values[i] = DELETED;
                needsGc = true;
            }
        }
    }

    public E get(int key) {
        return get(key, null);
    }

    /**
     * A key whose slot holds DELETED is reported as absent and yields the caller's default.
     */
    public E get(int key, E valueIfKeyNotFound) {
        int i = ArrayUtils.binarySearch(keys, count, key);
        if (i >= 0) {
            if (values[i] != DELETED) {
                return (E) values[i];
            }
        }
        return valueIfKeyNotFound;
    }

    /**
     * Two-index compaction: i scans every used slot, and o is the next write position for a live
     * entry. Example: keys [1,3,5] with values [a,DELETED,c] end as keys [1,5], values [a,c],
     * count 2, and the old slot 2 set to null.
     */
    public final void gc() {
        int n = this.count;
        int o = 0;
        int[] keys = this.keys;
        Object[] values = this.values;

        for (int i = 0; i < n; ++i) {
            Object val = values[i];
            if (val != DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = val;
                    // Drops the reference left behind at the old position so the moved value is
                    // held only once.
                    values[i] = null;
                }
                ++o;
            }
        }
        this.needsGc = false;
        this.count = o;
    }

    public void put(int key, E value) {
        int i = ArrayUtils.binarySearch(this.keys, this.count, key);
        // On an exact hit the value is replaced, including a DELETED one, which revives the key in
        // place.
        if (i >= 0) {
            this.values[i] = value;
        } else {
            // A miss comes back as the complement of the insertion point, so ~i is where the key
            // belongs in sorted order.
            i = ~i;
            // A marked slot at that point lies between the new key's neighbours, so the key can
            // take it without shifting. Example: keys [2,4,6] with 4 deleted; put(3) gets point 1
            // and overwrites that slot, giving [2,3,6].
            if (i < this.count && this.values[i] == DELETED) {
                this.keys[i] = key;
                this.values[i] = value;
                return;
            }
            // Compaction is tried only when the arrays are full; it moves entries, so the
            // insertion point is searched again.
            if (this.needsGc && this.count >= this.keys.length) {
                this.gc();
                i = ~ArrayUtils.binarySearch(this.keys, this.count, key);
            }
            // Still full after compaction, so both arrays are copied into larger ones before the
            // shift.
            if (this.count >= this.keys.length) {
                int n = ArrayUtils.idealIntArraySize(this.count + 1);
                int[] nKey = new int[n];
                Object[] nValue = new Object[n];
                System.arraycopy(keys, 0, nKey, 0, this.keys.length);
                System.arraycopy(values, 0, nValue, 0, this.values.length);
                this.keys = nKey;
                this.values = nValue;
            }
            // Shifts the tail one slot right to open position i; skipped when inserting at the
            // end.
            if (this.count - i != 0) {
                System.arraycopy(this.keys, i, this.keys, i + 1, this.count - i);
                System.arraycopy(this.values, i, this.values, i + 1, this.count - i);
            }
            this.keys[i] = key;
            this.values[i] = value;
            ++this.count;
        }
    }

    /**
     * When keys arrive in ascending order, a key above the last used one goes straight to the end
     * with no search or shift; any other key falls back to put.
     */
    public void append(int key, E value) {
        // The last used key may sit in a DELETED slot; the comparison still holds because order is
        // kept over all used slots.
        if (this.count != 0 && key <= this.keys[this.count - 1]) {
            this.put(key, value);
        } else {
            if (this.needsGc && this.count >= this.keys.length) {
                this.gc();
            }
            int pos = this.count;
            if (pos >= this.keys.length) {
                int n = ArrayUtils.idealIntArraySize(pos + 1);
                int[] nkeys = new int[n];
                Object[] nvalues = new Object[n];
                System.arraycopy(this.keys, 0, nkeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, nvalues, 0, this.values.length);
                this.keys = nkeys;
                this.values = nvalues;
            }
            this.keys[pos] = key;
            this.values[pos] = value;
            this.count = pos + 1;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public SparseMap<E> clone() {
        SparseMap<E> clone = null;
        try {
            // Both arrays are copied so the clone's structure is independent, while the value
            // objects themselves stay shared.
            clone = (SparseMap<E>) super.clone();
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
        } catch (CloneNotSupportedException e) {
            throw new java.lang.AssertionError(e);
        }
        return clone;
    }

    @Override
    public String toString() {
        // size() compacts first, so the loop below walks only live entries and count is current.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.count * 28);
        buffer.append('{');
        for (int i = 0; i < this.count; ++i) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = this.keyAt(i);
            buffer.append(key);
            buffer.append('=');
            Object value = this.valueAt(i);
            // A map stored inside itself is printed as a placeholder instead of recursing into its
            // own toString.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
        }
        buffer.append('}');
        return buffer.toString();
    }
}
