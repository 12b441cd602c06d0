package app.result.ui;

import app.functions.Func2;
import app.strings.StringTable;
import app.util2.LambdaBase;
import app.util2.Checks.Preconditions;
import ui.PropertySource;

import com.midevel.evanescent.aircrafttransport.result.ImpelActivity;

public final class ErrorCollector extends LambdaBase implements Func2 {
    public final ImpelActivity activity;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String uploadId = (String) p1;
        PropertySource proxy = (PropertySource) p2;
        Preconditions.checkNotNull(uploadId, StringTable.decrypt("", ""));
        Preconditions.checkNotNull(proxy, StringTable.decrypt("", ""));
        this.activity.proxies.add(proxy);

        return b$bgeG.Fc$OtJHXuSfe_2.ap$aLffMaF;
    }

    public ErrorCollector(ImpelActivity impelActivity) {
        super(2);
        this.activity = impelActivity;
    }
}
