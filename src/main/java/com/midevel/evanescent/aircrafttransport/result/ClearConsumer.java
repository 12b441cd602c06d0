package com.midevel.evanescent.aircrafttransport.result;

import strings.AdUrlHelper;

import util.LambdaBase;
import util.Preconditions;

import functions.Func2;

import ui.PropertySource;

import b$bgeG.Fc$OtJHXuSfe_2;

public final class ClearConsumer extends LambdaBase implements Func2 {
  public ClearConsumer(ImpelActivity activity) {
    super(2);
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object key, Object value) {
    String p = (String)key;
    PropertySource proxy = (PropertySource)value;
    Preconditions.checkNotNull(p, AdUrlHelper.lookup("", ""));
    Preconditions.checkNotNull(proxy, AdUrlHelper.lookup("", ""));
    activity.proxies.add(proxy);
    return Fc$OtJHXuSfe_2.ap$aLffMaF;
  }

  public final ImpelActivity activity;
}
