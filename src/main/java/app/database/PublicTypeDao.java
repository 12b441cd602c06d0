package app.database;

import app.sqlite.SharedStatement;

import app.strings.AdUrlHelper;

import com.github.shadowsocks.database.PublicDatabase;

public final class PublicTypeDao extends SharedStatement {
   @Override
   public final String createQuery() {
      AdUrlHelper.decode("", "");
      return AdUrlHelper.decode("", "");
   }

   public PublicTypeDao(PublicDatabase database) {
      super(database);
   }
}
