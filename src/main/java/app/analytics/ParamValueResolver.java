package app.analytics;

import app.strings.StringDecryptor;
import com.google.android.gms.internal.measurement.CuZHMucayu_2;
import com.google.android.gms.internal.measurement.CzyXKXRayyc_2;
import com.google.android.gms.internal.measurement.aqK$nGgKPZMF$e_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;

import java.math.BigDecimal;

public class ParamValueResolver extends BaseFilter {

    public final EvaluationContext wrapper;
    public final aqK$nGgKPZMF$e_2 rule;

    public ParamValueResolver(EvaluationContext wrapper, String name, int id, aqK$nGgKPZMF$e_2 rule) {
        super(name, id);
        this.wrapper = wrapper;
        this.rule = rule;
    }

    public final boolean evaluate(Long timeStart, Long timeEnd, CuZHMucayu_2 value, boolean partialDataTime) {
        fzGXHM$ZH_2.eGRue$GPateM();
        Boolean result = null;
        boolean dynamicMode = ((AppComponent) wrapper.wrapped).flags.isFlagEnabled(name, FlagRegistry.PRIMARY_FLAG);
        boolean timeframeMode = rule.SnLnKCeO();
        boolean timeframeOnly = rule.XfCGPzu();
        boolean useStartTime = rule.yuHXcFHtpfgCCOXy();
        boolean timeframeRequested = timeframeMode || timeframeOnly || useStartTime;

        if (partialDataTime && !timeframeRequested) {
            AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
            ((AppComponent) wrapper.wrapped).batchRecord.valueLog
                    .recordDetail(id,
                                  rule.eaPtKePaF$$LpyaH() ? Integer.valueOf(rule.PaaKgMYbyOJ()) : null,
                                  StringDecryptor.decrypt("", ""));
            return true;
        }

        CzyXKXRayyc_2 valueFilter = rule.aZHhKegP$t();
        boolean negate = valueFilter.SnLnKCeO();

        if (!value.nzzeGXLP()) {
            if (value.PaeyaGC$()) {
                if (valueFilter.yuHXcFHtpfgCCOXy()) {
                    double val = value.PaaKgMYbyOJ();
                    try {
                        result = generateTrueFalseValue(new BigDecimal(val), valueFilter.PfGKqaKXO(), Math.ulp(val));
                    } catch (NumberFormatException e) {
                        // a non-finite value leaves the result unset
                    }
                    result = didSucceed(result, negate);
                } else {
                    AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                    ((AppComponent) wrapper.wrapped).batchRecord.errors
                            .addError(((AppComponent) wrapper.wrapped).nameFormatter.formatUserProperty(value.pGuqM$()),
                                      StringDecryptor.decrypt("", ""));
                }
            } else if (value.CnKeaauK()) {
                if (valueFilter.yHG$ybqa()) {
                    String svHex = value.SnLnKCeO();
                    AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                    result = didSucceed(matchesStringFilter(svHex, valueFilter.cfpMOC(), ((AppComponent) wrapper.wrapped).batchRecord), negate);
                } else if (valueFilter.yuHXcFHtpfgCCOXy()) {
                    if (SyncOwner.isValid(value.SnLnKCeO())) {
                        String numberText = value.SnLnKCeO();
                        if (SyncOwner.isValid(numberText)) {
                            try {
                                result = generateTrueFalseValue(new BigDecimal(numberText), valueFilter.PfGKqaKXO(), 0.0D);
                            } catch (NumberFormatException e) {
                                // an unparsable number leaves the result unset
                            }
                        }
                        result = didSucceed(result, negate);
                    } else {
                        AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                        ((AppComponent) wrapper.wrapped).batchRecord.errors
                                .addErrorDetail(((AppComponent) wrapper.wrapped).nameFormatter.formatUserProperty(value.pGuqM$()),
                                                value.SnLnKCeO(),
                                                StringDecryptor.decrypt("", ""));
                    }
                } else {
                    AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                    ((AppComponent) wrapper.wrapped).batchRecord.errors
                            .addError(((AppComponent) wrapper.wrapped).nameFormatter.formatUserProperty(value.pGuqM$()),
                                      StringDecryptor.decrypt("", ""));
                }
            } else {
                AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                ((AppComponent) wrapper.wrapped).batchRecord.errors
                        .addError(((AppComponent) wrapper.wrapped).nameFormatter.formatUserProperty(value.pGuqM$()),
                                  StringDecryptor.decrypt("", ""));
            }
        } else {
            if (valueFilter.yuHXcFHtpfgCCOXy()) {
                long val2 = value.aZHhKegP$t();
                try {
                    result = generateTrueFalseValue(new BigDecimal(val2), valueFilter.PfGKqaKXO(), 0.0D);
                } catch (NumberFormatException e) {
                    // leaves the result unset
                }
                result = didSucceed(result, negate);
            } else {
                AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
                ((AppComponent) wrapper.wrapped).batchRecord.errors
                        .addError(((AppComponent) wrapper.wrapped).nameFormatter.formatUserProperty(value.pGuqM$()),
                                  StringDecryptor.decrypt("", ""));
            }
        }

        // store evaluated value to result log
        AppComponent.prepare(((AppComponent) wrapper.wrapped).batchRecord);
        ((AppComponent) wrapper.wrapped).batchRecord.valueLog
                .record(result != null ? result : StringDecryptor.decrypt("", ""),
                        StringDecryptor.decrypt("", ""));

        if (result == null) {
            // operation did not evaluate successfully
            return false;
        }

        overrideValue = true;
        if (useStartTime && !result) {
            return true;
        }
        if (!partialDataTime || rule.SnLnKCeO()) {
            flagValue = result;
        }

        if (result && timeframeRequested && value.CZCuHcKzaagaMne()) {
            long placeholderValue = (timeStart != null) ? timeStart : value.PfGKqaKXO();
            if (dynamicMode && rule.SnLnKCeO() && !rule.XfCGPzu() && timeEnd != null) {
                placeholderValue = timeEnd;
            }
            if (rule.XfCGPzu()) {
                eventTimestamp = placeholderValue;
            } else {
                filterTimestamp = placeholderValue;
            }
        }
        return true;
    }

    @Override
    public final boolean isDynamic() {
        return true;
    }

    @Override
    public final int getPriority() {
        return rule.PaaKgMYbyOJ();
    }

    @Override
    public final boolean isTerminal() {
        return false;
    }

}
