package selleVel;

import java.util.Iterator;

import text.TextJoin;

public final class SingletonImmutableList extends ImmutableSetBase {
   public final transient Object element;

   public SingletonImmutableList(Object object) {
      this.element = object;
   }

   @Override
   public final String toString() {
      String instead = this.element.toString();
      StringBuilder builder = new StringBuilder();
      return TextJoin.join("", "", builder, instead, "", "");
   }

   @Override
   public final ReadOnlyIterator setIterator() {
      return new SingleItemIterator(this.element);
   }

   @Override
   public final void copyTo(Object[] dest) {
      dest[0] = this.element;
   }

   @Override
   public final boolean contains(Object target) {
      return this.element.equals(target);
   }

   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }

   @Override
   public final Iterator iterator() {
      return new SingleItemIterator(this.element);
   }

   @Override
   public final int size() {
      return 1;
   }
}
