package app.encoding;

import app.compat.ClientKey;

import app.range.CharSpan;

import app.range.RecordRow;

import app.strings.AdUrlHelper;

import app.util2.Preconditions;

import charsets.Encodings;

import java.util.Set;

public final class PercentEncoder {
   public static final RecordRow LOWER = new RecordRow('a', 'z');
   public static final RecordRow UPPER;
   public static final RecordRow DIGIT;
   public static final Set<Character> EXTRA;
   public static final char[] HEX_DIGITS;

   static {
      new RecordRow('a', 'f');
      UPPER = new RecordRow('A', 'Z');
      new RecordRow('A', 'F');
      DIGIT = new RecordRow('0', '9');
      EXTRA = ClientKey.setOf(new Character[]{});
      HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
   }

   // Replaces every run of characters that are not unreserved by the %XX form of its bytes.
   public static String encode(String value) {
      Preconditions.checkNotNullParameter(value, AdUrlHelper.decode("", ""));
      AdUrlHelper.decode("", "");
      int length = value.length();
      String result = null;
      StringBuilder builder = null;
      int start = 0;
      while (start < length) {
         int end;
         for (end = start; end < length && isUnreserved(value.charAt(end)); end++) {
         }
         if (end != length) {
            if (builder == null) {
               builder = new StringBuilder();
            }
            if (end > start) {
               builder.append(value, start, end);
            }
            for (start = end + 1; start < length && !isUnreserved(value.charAt(start)); start++) {
            }
            String reserved = value.substring(end, start);
            Preconditions.checkNotNullValue(reserved, AdUrlHelper.decode("", ""));
            try {
               AdUrlHelper.decode("", "");
               byte[] bytes = reserved.getBytes(Encodings.DEFAULT);
               Preconditions.checkNotNullValue(bytes, AdUrlHelper.decode("", ""));
               int count = bytes.length;
               for (int index = 0; index < count; index++) {
                  builder.append('%');
                  char[] digits = HEX_DIGITS;
                  builder.append(digits[(bytes[index] & 0xf0) >> 4]);
                  builder.append(digits[bytes[index] & 0xf]);
               }
               continue;
            } catch (Exception e) {
               throw new AssertionError(e);
            }
         }
         if (start != 0) {
            Preconditions.checkNotNull(builder);
            value = builder.append(value, start, length).toString();
            Preconditions.checkNotNull(value);
         }
         return value;
      }
      byte[] empty = new byte[0];
      AdUrlHelper.decode("", "");
      new String(empty, Encodings.DEFAULT);
      if (builder != null) {
         result = builder.toString();
      }
      if (result != null) {
         value = result;
      }
      return value;
   }

   public static boolean isUnreserved(char c) {
      CharSpan lower = LOWER;
      char lowerFirst = lower.first;
      char lowerLast = lower.last;
      boolean unreserved = true;
      if (!(c <= lowerLast && lowerFirst <= c)) {
         CharSpan upper = UPPER;
         char upperFirst = upper.first;
         if (!(c <= upper.last && upperFirst <= c)) {
            CharSpan digit = DIGIT;
            char digitFirst = digit.first;
            if (!(c <= digit.last && digitFirst <= c) && !EXTRA.contains(c)) {
               unreserved = false;
            }
         }
      }
      return unreserved;
   }
}
