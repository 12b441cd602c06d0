package app.encoding;

import app.range.RecordRow;

import app.strings.AdUrlHelper;

import app.util2.LambdaBase;

import app.util2.Preconditions;

import common.PendingEntry;

import functions.Callback;

public final class QueryPairEncoder extends LambdaBase implements Callback {
   public static final QueryPairEncoder INSTANCE = new QueryPairEncoder();

   // Formats a pair as "first=second" with both sides percent-encoded.
   @Override
   public final Object invoke(Object item) {
      PendingEntry entry = (PendingEntry) item;
      Preconditions.checkNotNullParameter(entry, AdUrlHelper.decode("", ""));
      RecordRow lower = PercentEncoder.LOWER;
      return PercentEncoder.encode((String) entry.first) + "=" + PercentEncoder.encode((String) entry.second);
   }

   public QueryPairEncoder() {
      super(1);
   }
}
