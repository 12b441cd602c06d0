package selleVel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import selleVel.StringDecoder;
import text.Messages;

public abstract class ImmutableSetBase extends ImmutableCollection implements Set {
  public static final int BASE_FLAGS = 0;
  public transient ImmutableList table2;

  // Smallest power-of-two table that keeps the load factor at or below 0.7.
  public static int tableSizeFor(int expectedSize) {
    int size = Math.max(expectedSize, 2);
    if (size < 751619276) {
      int tableSize = Integer.highestOneBit(size - 1);
      do {
        tableSize += tableSize;
      } while (tableSize * 0.7 < size);
      return tableSize;
    }
    if (size >= 1073741824) {
      throw new IllegalArgumentException(StringDecoder.decode("", ""));
    }
    return 1073741824;
  }

  // Deduplicates the first n elements in place and builds the matching set.
  public static ImmutableSetBase fromArray(int n, Object... elements) {
    if (n != 0) {
      if (n != 1) {
        int tableSize = tableSizeFor(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashSum = 0;
        int uniqueCount = 0;
        for (int index = 0; index < n; index++) {
          Object element = elements[index];
          if (element == null) {
            throw new NullPointerException(Messages.withIndex("",
                "", new StringBuilder(), index));
          }
          int hash = element.hashCode();
          int slot = (int) (Integer.rotateLeft((int) (hash * -862048943L), 15) * 461845907L);
          // Linear probing over the hash table.
          while (true) {
            int position = slot & mask;
            Object existing = table[position];
            if (existing == null) {
              elements[uniqueCount] = element;
              table[position] = element;
              hashSum += hash;
              uniqueCount++;
              break;
            }
            if (existing.equals(element)) {
              break;
            }
            slot++;
          }
        }
        Arrays.fill(elements, uniqueCount, n, null);
        if (uniqueCount == 1) {
          Object only = elements[0];
          Objects.requireNonNull(only);
          return new SingletonImmutableList(only);
        }
        int half = tableSize / 2;
        if (tableSizeFor(uniqueCount) >= half) {
          Object[] uniqueElements = uniqueCount < 3 ? Arrays.copyOf(elements, uniqueCount) : elements;
          return new RegularImmutableSet(hashSum, mask, uniqueCount, uniqueElements, table);
        }
        return fromArray(uniqueCount, elements);
      }
      Object only = elements[0];
      Objects.requireNonNull(only);
      return new SingletonImmutableList(only);
    }
    return RegularImmutableSet.EMPTY;
  }

  @Override
  public final boolean equals(Object o) {
    boolean equal = true;
    if (o == this) {
      return true;
    }
    if (o instanceof ImmutableSetBase && this instanceof RegularImmutableSet) {
      ImmutableSetBase other = (ImmutableSetBase) o;
      if (other instanceof RegularImmutableSet && hashCode() != o.hashCode()) {
        return false;
      }
    }
    if (o != this) {
      if (o instanceof Set) {
        Set set = (Set) o;
        try {
          if (size() == set.size() && containsAll(set)) {
            return true;
          }
        } catch (NullPointerException | ClassCastException e) {}
      }
      equal = false;
    }
    return equal;
  }

  @Override
  public int hashCode() {
    Iterator iterator = iterator();
    int hash = 0;
    while (iterator.hasNext()) {
      Object element = iterator.next();
      hash += element != null ? element.hashCode() : 0;
    }
    return hash;
  }

  public abstract ReadOnlyIterator setIterator();

  @Override
  public Iterator iterator() {
    return readOnlyIterator();
  }

  public transient ImmutableList asList;

  public ReadOnlyIterator readOnlyIterator() {
    return setIterator();
  }
}
