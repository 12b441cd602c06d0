package app.aircraft.ui;

import android.view.View;

import app.layout.DatePickerLayoutHolder;
import app.util2.Checks;

import com.midevel.evanescent.aircrafttransport.module.FabulousActivity;

public final class ActivityClickListener implements View.OnClickListener
{
    public final FabulousActivity owner;

    public ActivityClickListener(FabulousActivity activity)
    {
        this.owner = activity;
    }

    @Override
    public final void onClick(View button)
    {
            int index = FabulousActivity.BASE_INDEX;
            Checks.checkNotNull(this.owner, "this$0");
            DatePickerLayoutHolder binding = this.owner.binding;
            if(binding == null)
            {
                Checks.throwUninitialized("binding");
                throw null;
            }
            if (binding.frameTwo.getVisibility() != View.VISIBLE)
            {
                this.owner.startConnect();
            }
        return;
    }
}
