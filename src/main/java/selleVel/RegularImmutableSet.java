package selleVel;

import java.util.Iterator;

public final class RegularImmutableSet extends ImmutableSetBase {
   public static final RegularImmutableSet EMPTY;
   public static final Object[] EMPTY_ARRAY;
   public final transient Object[] elements;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int hash;
   public final transient int size;

   @Override
   public final ReadOnlyIterator setIterator() {
      ImmutableList list = this.asList;
      if (list == null) {
         list = this.createAsList();
         this.asList = list;
      }
      return list.listIterator(0);
   }

   @Override
   public final boolean contains(Object target) {
      Object[] table = this.table;
      if (target != null && table.length != 0) {
         // smear the hash code before probing the open-addressed table
         for(int i = (int) (Integer.rotateLeft((int) (target.hashCode() * -862048943L), 15) * 461845907L); ; ++i) {
            i &= this.mask;
            Object candidate = table[i];
            if (candidate == null) {
               return false;
            }

            if (candidate.equals(target)) {
               return true;
            }
         }
      } else {
         return false;
      }
   }

   @Override
   public final Iterator iterator() {
      ImmutableList list = this.asList;
      if (list == null) {
         list = this.createAsList();
         this.asList = list;
      }
      return list.listIterator(0);
   }

   public final ImmutableObjectList createAsList() {
      ImmutableListIterator emptyListIterator = ImmutableList.emptyListIterator;
      int size = this.size;
      return size == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(size, elements);
   }

   public RegularImmutableSet(int hash, int mask, int size, Object[] elements, Object[] table) {
      this.elements = elements;
      this.hash = hash;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final void copyTo(Object[] into) {
        System.arraycopy(this.elements, 0, into, 0, this.size);
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

   static {
      EMPTY_ARRAY = new Object[0];

      EMPTY = new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);
   }
}
