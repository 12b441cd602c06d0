package selleVel;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY2 =  new Object[0];

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY2);
   }

   @Override
   public final Object[] toArray(Object[] other) {
      int size = this.size();
      int otherLength = other.length;
      if (otherLength < size) {
         Object[] internal = this.internalArray();
         if (internal != null) {
            return Arrays.copyOfRange(internal, this.internalArrayStart(), this.internalArrayEnd(), other.getClass());
         }

         if (otherLength != 0) {
            other = Arrays.copyOf(other, 0);
         }

         other = Arrays.copyOf(other, size);
      } else if (otherLength > size) {
         other[size] = null;
      }

      this.copyTo(other);
      return other;
   }

   public Object[] internalArray() {
      return null;
   }

   // Subclasses override this; the base version always fails.
   void copyTo(Object[] dest) {
      throw null;
   }

   int internalArrayStart() {
      throw new UnsupportedOperationException();
   }

   int internalArrayEnd() {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean add(Object object) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean remove(Object object) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Spliterator spliterator() {
      return Spliterators.spliterator(this, 1296);
   }

}
