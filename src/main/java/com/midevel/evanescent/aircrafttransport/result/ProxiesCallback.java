package com.midevel.evanescent.aircrafttransport.result;

import strings.AdUrlHelper;

import util.LambdaBase;
import util.Preconditions;

import functions.Callback;

import app.result.ui.BiConsumerAdapter;
import app.result.ui.ErrorCollector;

import app.layout.ListLayoutHolder;

import android.graphics.Color;

import java.util.Map;

import b$bgeG.Fc$OtJHXuSfe_2;

public final class ProxiesCallback extends LambdaBase implements Callback {
  public ProxiesCallback(ImpelActivity activity) {
    super(1);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object value) {
    Map byName = (Map)value;
    Preconditions.checkNotNullValue(byName, AdUrlHelper.lookup("", ""));
    activity.proxiesByName = byName;
    activity.proxies.clear();
    if (!byName.isEmpty()) {
      ResultCollectorConsumer collector = new ResultCollectorConsumer(activity);
      byName.forEach(new BiConsumerAdapter(collector));
    }

    ListLayoutHolder layout = activity.binding;
    if (layout == null) {
      Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
      throw null;
    }

    // card colour depends on whether the selected and listed counts match
    String colorKey;
    String colorSalt;
    if (activity.selectedNames.size() == activity.proxies.size()) {
      colorKey = "";
      colorSalt = "";
    } else {
      colorKey = "";
      colorSalt = "";
    }

    int cardColor = Color.parseColor(AdUrlHelper.lookup(colorKey, colorSalt));
    layout.cardB.setCardBackgroundColor(cardColor);
    if (activity.proxies.isEmpty()) {
      ListLayoutHolder current = activity.binding;
      if (current == null) {
        Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
        throw null;
      }

      current.hintView.setVisibility(0);
    } else {
      ListLayoutHolder current = activity.binding;
      if (current == null) {
        Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
        throw null;
      }

      current.hintView.setVisibility(8);
    }

    if (!activity.proxies.isEmpty()) {
      activity.proxyAdapter = activity.new ProxyAdapter();
      ListLayoutHolder current = activity.binding;
      if (current == null) {
        Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
        throw null;
      }

      current.list.setAdapter(activity.proxyAdapter);
    }

    return Fc$OtJHXuSfe_2.ap$aLffMaF;
  }

  public final ImpelActivity activity;
}
