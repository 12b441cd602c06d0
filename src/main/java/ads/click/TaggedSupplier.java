package ads.click;

import com.google.android.gms.internal.ads.kv;
import com.google.android.gms.internal.ads.yq1;

import java.util.Locale;

import slots.AdSlot;
import click.SignalParamsHolder;

public final class TaggedSupplier implements yq1 {
  public final int tag;
  public final Object value;

  public TaggedSupplier(int tag, Object value) {
    this.tag = tag;
    this.value = value;
  }

  @Override
  public final Object eGRue$GPateM() {
    switch(this.tag) {
      case 0: {
        String text = ((SignalParamsHolder)this.value).text.toLowerCase(Locale.ROOT);
        AdSlot.register(text);
        return text;
      }
      case 1:
        return ((kv)this.value).$y$Z$KO;
      default:
        return null;
    }
  }
}
