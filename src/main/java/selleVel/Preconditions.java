package selleVel;

import messages.SizeMessage;
import selleVel.StringDecoder;

public final class Preconditions {
   public static String formatRangeMessage(String prefix, int b, int c) {
      if (b < 0) {
    	  String lastQuote = StringDecoder.decode("", "");
    	  Object[] lastQuote1 = new Object[]{prefix, b};
         String format = Messages.format(lastQuote, lastQuote1);
         return format;
      } else if (c < 0) {
         String msg = SizeMessage.format("", "", new StringBuilder(), c);
         throw new IllegalArgumentException(msg);
      } else {
    	  String defaultValue = StringDecoder.decode("", "");
    	  Object[] defaultValue1 = new Object[]{prefix, b, c};
         String formatted = Messages.format(defaultValue, defaultValue1);
         return formatted;
      }
   }


   public static void checkElementIndex(int total, int size) {
      if (total < 0 || total >= size) {
         String msg = StringDecoder.decode("", "");
         String format;

         if (total >= 0) {
            if (size < 0) {
               String index1 = SizeMessage.format("", "", new StringBuilder(), size);
               throw new IllegalArgumentException(index1);
            }
            Object[] args = new Object[]{msg, total, size};
            String component = StringDecoder.decode("", "");
            format = Messages.format(component, args);
         } else {
            Object[] args = new Object[]{msg, total};
            String component1 = StringDecoder.decode("", "");
            format = Messages.format(component1, args);
         }
         throw new IndexOutOfBoundsException(format);
      }
   }


   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
         String message;
         if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
               String template = StringDecoder.decode("", "");
               Object[] args = new Object[]{end, start};
               message = Messages.format(template, args);
            } else {
               String endPrefix = StringDecoder.decode("", "");
               message = formatRangeMessage(endPrefix, end, size);
            }
         } else {
            String startPrefix = StringDecoder.decode("", "");
            message = formatRangeMessage(startPrefix, start, size);
         }
         throw new IndexOutOfBoundsException(message);
      }
   }

   public static void checkRange(int start, int end, int size) {
      checkPositionIndexes(start, end, size);
   }

   public static void checkPositionRange(int start, int end, int size) {
      checkPositionIndexes(start, end, size);
   }
}
