package com.midevel.evanescent.aircrafttransport.result;

import text.StringSplitter;

import records.RecordRow;

import runtime.Preconditions;
import runtime.ListUtil;

import functions.Func2;

import ui.PropertySource;

import suspending.SuspendBlock;
import suspending.DebugInfo;

import app.aircraft.ui.ClickDispatcher;
import app.aircraft.ui.BackClickListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView$pGuqM$;
import androidx.recyclerview.widget.RecyclerView$yChZgLyabu$;

import app.aircraft.RemoteSync;

import core.UnitValue;
import core.Results;

import tasks.ResourceIds;
import tasks.StringResolver;
import tasks.TaskScope;

import com.google.android.gms.internal.ads.y1;
import com.google.android.material.textfield.TextInputEditText;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.midevel.evanescent.aircrafttransport.app.MyNetViewModel;
import com.skystream.fastlink.unlimited.stable.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import base.AdUrlHelper;
import app.layout.ListLayoutHolder;
import ui.ValueObserver;
import ui.ProxyClickListener;
import strings.StringTable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launcher.ClickInitializer;
import config.ResolveAppsCoroutine;
import resume.Completion;
import views.ViewFinder;

public final class ImpelActivity extends AdUrlHelper {
    public static final int DEFAULT_INDEX = 0;
    public static final int BASE_INDEX = DEFAULT_INDEX;
    public ListLayoutHolder binding;
    public ProxyAdapter proxyAdapter;
    public Map<String, PropertySource> proxiesByName = new LinkedHashMap();
    public List<PropertySource> proxies = new ArrayList();
    public List<String> selectedNames = new ArrayList();

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_impel, null, false);
        int i10 = R.id.v_impel_input;
        TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.find(viewInflate, R.id.v_impel_input);
        if (textInputEditText != null) {
            i10 = R.id.v_impel_no_data;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(viewInflate, R.id.v_impel_no_data);
            if (appCompatTextView != null) {
                i10 = R.id.v_impel_open;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewFinder.find(viewInflate, R.id.v_impel_open);
                if (appCompatTextView2 != null) {
                    i10 = R.id.v_impel_recycler;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(viewInflate, R.id.v_impel_recycler);
                    if (recyclerView != null) {
                        i10 = R.id.v_impel_return;
                        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(viewInflate, R.id.v_impel_return);
                        if (appCompatImageView != null) {
                            i10 = R.id.v_impel_save;
                            CardView cardView = (CardView) ViewFinder.find(viewInflate, R.id.v_impel_save);
                            if (cardView != null) {
                                i10 = R.id.v_impel_search;
                                CardView cardView2 = (CardView) ViewFinder.find(viewInflate, R.id.v_impel_search);
                                if (cardView2 != null) {
                                    i10 = R.id.v_impel_switch;
                                    CardView cardView3 = (CardView) ViewFinder.find(viewInflate, R.id.v_impel_switch);
                                    if (cardView3 != null) {
                                        i10 = R.id.v_impel_toast;
                                        AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewFinder.find(viewInflate, R.id.v_impel_toast);
                                        if (appCompatTextView3 != null) {
                                            ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                            this.binding = new ListLayoutHolder(constraintLayout, textInputEditText, appCompatTextView, recyclerView, appCompatImageView, cardView, cardView3);
                                            StringTable.decodeString("", "");
                                            setContentView(constraintLayout);
                                            StringTable.getScope(this).launchWhenCreated(new OnCreateCoroutine(this, null));
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing from the layout.
        throw new NullPointerException(StringTable.decodeString("", "").concat(viewInflate.getResources().getResourceName(i10)));
    }

    @DebugInfo(c = "com.midevel.evanescent.aircrafttransport.result.ImpelActivity$onCreate$1", f = "ImpelActivity.kt", l = {}, m = "invokeSuspend")
    public final class OnCreateCoroutine extends SuspendBlock implements Func2 {

        public final ImpelActivity activity;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((OnCreateCoroutine) (Object) create(obj, (kotlin.coroutines.Continuation<?>) obj2)).invokeSuspend(UnitValue.INSTANCE);
        }

        public OnCreateCoroutine(ImpelActivity impelActivity, Completion<? super OnCreateCoroutine> continuation) {
            super(2, continuation);
            this.activity = impelActivity;
        }

        @Override
        public final Completion<UnitValue> create(Object obj, Completion<?> continuation) {
            return (Completion<UnitValue>) (Completion) new OnCreateCoroutine(this.activity, (Completion) continuation);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
            Results.throwOnFailure(obj);
            ImpelActivity impelActivity = this.activity;
            if (!TextUtils.isEmpty(RemoteSync.SyncHelper.getSavedMessage())) {
                List list = StringSplitter.split(RemoteSync.SyncHelper.getSavedMessage(), new String[]{StringTable.decodeString("", "")}, 0, 6);
                StringTable.decodeString("", "");
                impelActivity.selectedNames = ListUtil.copy(list);
            }
            ImpelActivity impelActivity2 = this.activity;
            App.Companion.getInstance().getNetViewModel().profilesLiveData.observe(this.activity, new ValueObserver(new ProxiesCallback(impelActivity2)));
            ImpelActivity impelActivity3 = this.activity;
            MyNetViewModel netViewModel = App.Companion.getInstance().getNetViewModel();
            StringTable.decodeString("", "");
            ClickInitializer.launch(StringResolver.resolve(ResourceIds.IO), null, new ResolveAppsCoroutine(impelActivity3, netViewModel, null), 3);
            ListLayoutHolder impelBinding = this.activity.binding;
            if (impelBinding == null) {
                Preconditions.fail(StringTable.decodeString("", ""));
                throw null;
            }
            BackClickListener backClickListener = new BackClickListener(this.activity, 1);
            impelBinding.icon.setOnClickListener(backClickListener);
            ListLayoutHolder impelBinding2 = this.activity.binding;
            if (impelBinding2 == null) {
                Preconditions.fail(StringTable.decodeString("", ""));
                throw null;
            }
            ClickDispatcher clickDispatcher = new ClickDispatcher(this.activity, 1);
            impelBinding2.cardB.setOnClickListener(clickDispatcher);
            ListLayoutHolder impelBinding3 = this.activity.binding;
            if (impelBinding3 == null) {
                Preconditions.fail(StringTable.decodeString("", ""));
                throw null;
            }
            RecordRow recordRow = new RecordRow(2, this.activity);
            impelBinding3.cardA.setOnClickListener(recordRow);
            ListLayoutHolder impelBinding4 = this.activity.binding;
            if (impelBinding4 == null) {
                Preconditions.fail(StringTable.decodeString("", ""));
                throw null;
            }
            SearchTextWatcher searchTextWatcher = new SearchTextWatcher(this.activity);
            impelBinding4.inputField.addTextChangedListener(searchTextWatcher);
            return UnitValue.INSTANCE;
        }
    }

    public final class ProxyAdapter extends RecyclerView$yChZgLyabu$ {

        public final ImpelActivity activity;

        public ProxyAdapter() {
            super();
            this.activity = ImpelActivity.this;
        }

        public final void refresh() {
            notifyDataSetChanged();
        }

        @Override
        public final int ap$aLffMaF() {
            return this.activity.proxies.size();
        }

        @Override
        public final RecyclerView$pGuqM$ a$uabpepbH(RecyclerView recyclerView) {
            Preconditions.checkNotNullParameter(recyclerView, StringTable.decodeString("", ""));
            View viewInflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.fabulous_layout_app_proxy, recyclerView, false);
            int i10 = R.id.v_proxy_icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewFinder.find(viewInflate, R.id.v_proxy_icon);
            if (appCompatImageView != null) {
                i10 = R.id.v_proxy_name;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewFinder.find(viewInflate, R.id.v_proxy_name);
                if (appCompatTextView != null) {
                    i10 = R.id.v_proxy_select;
                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewFinder.find(viewInflate, R.id.v_proxy_select);
                    if (appCompatImageView2 != null) {
                        CardView cardView = (CardView) viewInflate;
                        y1 y1Var = new y1(cardView, appCompatImageView, appCompatTextView, appCompatImageView2);
                        StringTable.decodeString("", "");
                        return new ProxyViewHolder(y1Var);
                    }
                }
            }
            throw new NullPointerException(StringTable.decodeString("", "").concat(viewInflate.getResources().getResourceName(i10)));
        }

        @Override
        public final void yChZgLyabu$(RecyclerView$pGuqM$ recyclerView$pGuqM$, int i10) {
            ProxyViewHolder proxyViewHolder = (ProxyViewHolder) recyclerView$pGuqM$;
            StringTable.decodeString("", "");
            ImpelActivity impelActivity = this.activity;
            PropertySource appEntry = (PropertySource) impelActivity.proxies.get(i10);
            y1 y1Var = proxyViewHolder.binding;
            ((AppCompatImageView) y1Var.cfpMOC).setImageDrawable(appEntry.drawable);
            ((AppCompatTextView) y1Var.aZHhKegP$t).setText(appEntry.name);
            ((AppCompatImageView) y1Var.aP$Vg$CeYK$$gaVtaey).setSelected(impelActivity.selectedNames.contains(appEntry.name));
            ((CardView) y1Var.PfGKqaKXO).setOnClickListener(new ProxyClickListener(proxyViewHolder, impelActivity, appEntry));
        }

        public final class ProxyViewHolder extends RecyclerView$pGuqM$ {

            public final y1 binding;

            public ProxyViewHolder(y1 y1Var) {
                super((CardView) y1Var.PfGKqaKXO);
                StringTable.decodeString("", "");
                this.binding = y1Var;
            }
        }
    }
}
