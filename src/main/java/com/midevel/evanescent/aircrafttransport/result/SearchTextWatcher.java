package com.midevel.evanescent.aircrafttransport.result;

import text.StringSplitter;

import strings.AdUrlHelper;

import util.ListUtils;
import util.Preconditions;

import app.layout.ListLayoutHolder;

import app.result.ui.BiConsumerAdapter;
import ui.ClearBiConsumerAdapter;
import ui.PropertySource;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SearchTextWatcher implements TextWatcher {
  public SearchTextWatcher(ImpelActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public final void afterTextChanged(Editable editable) {
    if (editable == null) {
      // no text: rebuild the full list from the map
      activity.proxies.clear();
      if (!activity.proxiesByName.isEmpty()) {
        Map byName = activity.proxiesByName;
        ResultCollectorConsumer collector = new ResultCollectorConsumer(activity);
        byName.forEach(new BiConsumerAdapter(collector));
      }

      if (activity.proxies.isEmpty()) {
        ListLayoutHolder layout = activity.binding;
        if (layout == null) {
          Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
          throw null;
        }

        layout.hintView.setVisibility(View.VISIBLE);
      } else {
        ListLayoutHolder layout = activity.binding;
        if (layout == null) {
          Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
          throw null;
        }

        layout.hintView.setVisibility(View.GONE);
      }

      ImpelActivity.ProxyAdapter adapter = activity.proxyAdapter;
      if (adapter != null) {
        adapter.refresh();
      }
    } else {
      String query = editable.toString();
      if (TextUtils.isEmpty(query)) {
        activity.proxies.clear();
        if (!activity.proxiesByName.isEmpty()) {
          Map byName = activity.proxiesByName;
          ClearConsumer collector = new ClearConsumer(activity);
          byName.forEach(new ClearBiConsumerAdapter(collector));
        }

        if (activity.proxies.isEmpty()) {
          ListLayoutHolder layout = activity.binding;
          if (layout == null) {
            Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
            throw null;
          }

          layout.hintView.setVisibility(View.VISIBLE);
        } else {
          ListLayoutHolder layout = activity.binding;
          if (layout == null) {
            Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
            throw null;
          }

          layout.hintView.setVisibility(View.GONE);
        }

        ImpelActivity.ProxyAdapter adapter = activity.proxyAdapter;
        if (adapter != null) {
          adapter.refresh();
        }
      } else {
        // keep only entries whose name matches the query, out of the full list
        Iterable entries = (Iterable)activity.proxiesByName.values();
        Collection matches = new ArrayList();

        for (Object element : entries) {
          PropertySource it = (PropertySource)element;
          if (StringSplitter.contains(it.name, query)) {
            matches.add(element);
          }
        }

        List filtered = (List)matches;
        activity.proxies = ListUtils.copyOf(filtered);
        if (activity.proxies.isEmpty()) {
          ListLayoutHolder layout = activity.binding;
          if (layout == null) {
            Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
            throw null;
          }

          layout.hintView.setVisibility(View.VISIBLE);
        } else {
          ListLayoutHolder layout = activity.binding;
          if (layout == null) {
            Preconditions.throwUninitializedPropertyAccessException(AdUrlHelper.lookup("", ""));
            throw null;
          }

          layout.hintView.setVisibility(View.GONE);
        }

        ImpelActivity.ProxyAdapter adapter = activity.proxyAdapter;
        if (adapter != null) {
          adapter.refresh();
        }
      }
    }

  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  public final ImpelActivity activity;
}
