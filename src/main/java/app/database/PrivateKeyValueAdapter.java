package app.database;

import app.sqlite.InsertAdapter;

import app.strings.AdUrlHelper;

import com.github.shadowsocks.database.PrivateDatabase;

import db.PropertySource;

public final class PrivateKeyValueAdapter extends InsertAdapter {
   @Override
   public final String createQuery() {
      return AdUrlHelper.decode("", "");
   }

   @Override
   public final void bind(PropertySource statement, Object item) {
      com.github.shadowsocks.database.ap$aLffMaF_2 entity = (com.github.shadowsocks.database.ap$aLffMaF_2) item;
      String key = entity.ap$aLffMaF;
      if (key == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, key);
      }

      statement.bindLong(2, entity.eGRue$GPateM);
      byte[] value = entity.K$XKeybLbgC$cMyG;
      if (value == null) {
         statement.bindNull(3);
      } else {
         statement.bindBlob(3, value);
      }
   }

   public PrivateKeyValueAdapter(PrivateDatabase db) {
      super(db, 1);
   }
}
