package app.database;

import app.sqlite.SharedStatement;

import app.strings.AdUrlHelper;

import com.github.shadowsocks.database.PrivateDatabase;

public final class PrivateTypeDao extends SharedStatement {
   @Override
   public final String createQuery() {
      AdUrlHelper.decode("", "");
      return AdUrlHelper.decode("", "");
   }

   public PrivateTypeDao(PrivateDatabase database) {
      super(database);
   }
}
