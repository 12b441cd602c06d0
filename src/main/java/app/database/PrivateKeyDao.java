package app.database;

import app.sqlite.SharedStatement;

import app.strings.AdUrlHelper;

import com.github.shadowsocks.database.PrivateDatabase;

public final class PrivateKeyDao extends SharedStatement {
   @Override
   public final String createQuery() {
      AdUrlHelper.decode("", "");
      return AdUrlHelper.decode("", "");
   }

   public PrivateKeyDao(PrivateDatabase database) {
      super(database);
   }
}
