package app.aircraft.ui;

import android.graphics.Color;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.aircraft.RemoteSync;
import base.AdUrlHelper;
import app.layout.DatePickerLayoutHolder;
import app.layout.ListLayoutHolder;
import ui.PropertySource;
import app.strings.StringTable;
import app.util2.Checks;

import com.github.shadowsocks.database.ProfileManager;
import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;
import com.midevel.evanescent.aircrafttransport.result.ImpelActivity.ProxyAdapter;

public final class ClickDispatcher implements View.OnClickListener
{
    public final AdUrlHelper target;
    public final int code;

    public ClickDispatcher(AdUrlHelper target, int code)
    {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void onClick(View button)
    {
        switch(code)
        {
            case 0:
                FabulousActivity activity = (FabulousActivity) target;
                int index = FabulousActivity.BASE_INDEX;
                Checks.checkNotNull(activity, "");
                DatePickerLayoutHolder binding = activity.binding;
                if(binding == null)
                {
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                if(binding.frameTwo.getVisibility() != android.view.View.VISIBLE)
                {
                    if((Boolean) ProfileManager.$y$Z$KO_3.RCXqXbC$gJb())
                    {
                        RemoteSync.helper.getClass();
                        RemoteSync.SyncHelper.showToast(activity, "VPN is connecting. Please try again later.");
                    } else if((Boolean) ProfileManager.yCCGhcYYCK.RCXqXbC$gJb())
                    {
                        activity.refreshProxy();
                        DatePickerLayoutHolder holder2 = activity.binding;
                        if(holder2 == null)
                        {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        ConstraintLayout constraintLayout = (ConstraintLayout) holder2.dateSelector.container;
                        if(constraintLayout.getVisibility() == View.VISIBLE)
                        {
                            activity.ensureConnected(new ActivityInitAction(activity));
                        } else
                        {
                            activity.showPage();
                        }
                    } else
                    {
                        DatePickerLayoutHolder holder2 = activity.binding;
                        if(holder2 == null)
                        {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        ConstraintLayout constraintLayout = (ConstraintLayout) holder2.dateSelector.container;
                        if(constraintLayout.getVisibility() == View.VISIBLE)
                        {
                            activity.ensureConnected(new ConnectPromptAction(activity));
                        } else
                        {
                            activity.showPage();
                        }
                    }
                }
                return;
            default:
                ImpelActivity activity1 = (ImpelActivity) target;
                int index1 = ImpelActivity.BASE_INDEX;
                Checks.checkNotNull(activity1, StringTable.decrypt("", ""));
                if(activity1.selectedNames.size()==activity1.proxies.size()){

                }else {
                    activity1.selectedNames.clear();
                    if(!activity1.proxies.isEmpty()){
                        for (PropertySource pro:activity1.proxies){
                            activity1.selectedNames.add(pro.name);
                        }
                        ListLayoutHolder formLayoutHolder = activity1.binding;
                        if (formLayoutHolder == null) {
                            Checks.throwUninitialized(StringTable.decrypt("", ""));
                            throw null;
                        }
                        formLayoutHolder.cardB.setCardBackgroundColor(Color.parseColor(StringTable.decrypt("", "")));
                    }
                    ProxyAdapter proxyAdapter = activity1.proxyAdapter;
                    if (proxyAdapter != null) {
                        proxyAdapter.refresh();
                    }
                }
                return;
        }
    }
}
