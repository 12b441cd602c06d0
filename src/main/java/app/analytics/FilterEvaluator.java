package app.analytics;

import android.util.Log;

import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Iterator;

import text.StringDecoder;
import util.sparse.BundleArrayMap;
import util.sparse.CompactMap;

/**
 * Evaluates an event filter against a logged event and records the outcome.
 */
public class FilterEvaluator extends BaseFilter {
    public final EvaluationContext context;
    public final com.google.android.gms.internal.measurement.uyVKfX_2 filterSpec;

    /**
     * Evaluates the filter against {@code event}.
     *
     * @return false when the filter could not be evaluated, true otherwise
     */
    public final boolean evaluate(Long currentTimestamp, Long backfillTimestamp,
            com.google.android.gms.internal.measurement.MGhCXOeHyzfZgS_2 event,
            long eventCount, EventAggregates priorPredicateCache, boolean fromBundle) {
        fzGXHM$ZH_2.eGRue$GPateM();
        EvaluationContext evaluationContext = context;
        AdSettings config = ((MeasurementContext) evaluationContext.owner).config;
        ConfigFlag flag = FlagRegistry.filterTimestampFlag;
        String targetName = targetEventName;
        boolean isPrior = config.isFlagEnabled(targetName, flag);
        com.google.android.gms.internal.measurement.uyVKfX_2 filterSpec = this.filterSpec;
        long countFromCache = filterSpec.q$JHCcSCXOu() ? priorPredicateCache.eventCount : eventCount;
        Object owner = evaluationContext.owner;
        DiagnosticLog log = ((MeasurementContext) owner).log;
        MeasurementContext.checkInitialized(log);
        boolean loggable = Log.isLoggable(log.getTag(), 2);
        int id = filterId;
        if (loggable) {
            DiagnosticLog verboseLog = ((MeasurementContext) owner).log;
            MeasurementContext.checkInitialized(verboseLog);
            Integer filterIdValue = id;
            Integer specIdValue = filterSpec.$bXCnf() ? Integer.valueOf(filterSpec.aZHhKegP$t()) : null;
            String format = StringDecoder.decode("",
                    "");
            String formattedEventName = ((MeasurementContext) owner).logFormatter.formatEventName(filterSpec.SnLnKCeO());
            verboseLog.verbose.logTriple(format, filterIdValue, specIdValue, formattedEventName);
            DiagnosticLog detailLog = ((MeasurementContext) owner).log;
            MeasurementContext.checkInitialized(detailLog);
            String detailFormat = StringDecoder.decode("", "");
            SyncOwner formatter = evaluationContext.service.formatter;
            ComponentChecks.checkReady(formatter);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode("", ""));
            if (filterSpec.$bXCnf()) {
                SyncOwner.appendField(builder, 0, StringDecoder.decode("", ""),
                        filterSpec.aZHhKegP$t());
            }
            SyncOwner.appendField(builder, 0, StringDecoder.decode("", ""),
                    ((MeasurementContext) formatter.owner).logFormatter.formatEventName(filterSpec.SnLnKCeO()));
            String flagsText = SyncOwner.describeFlags(filterSpec.yHG$ybqa(), filterSpec.XJfCuaZGgSHeZ(),
                    filterSpec.q$JHCcSCXOu());
            if (!flagsText.isEmpty()) {
                SyncOwner.appendField(builder, 0,
                        StringDecoder.decode("", ""), flagsText);
            }
            if (filterSpec.cabKKPZC()) {
                SyncOwner.appendNumberFilter(builder, 1,
                        StringDecoder.decode("", ""),
                        filterSpec.pGuqM$());
            }
            if (filterSpec.PaaKgMYbyOJ() > 0) {
                builder.append(StringDecoder.decode("", ""));
                Iterator iterator = filterSpec.XfCGPzu().iterator();
                while (iterator.hasNext()) {
                    formatter.appendParamFilter(builder, 2,
                            (com.google.android.gms.internal.measurement.CzyXKXRayyc_2) iterator.next());
                }
            }
            SyncOwner.appendIndent(1, builder);
            String message = builder.append(StringDecoder.decode("", ""))
                    .toString();
            detailLog.verbose.logValue(message, detailFormat);
        }
        if (filterSpec.$bXCnf() && filterSpec.aZHhKegP$t() <= 256) {
            boolean hasEnhancedExtension = filterSpec.yHG$ybqa();
            boolean hasInitializationLogic = filterSpec.XJfCuaZGgSHeZ();
            boolean endsWith = filterSpec.q$JHCcSCXOu();
            int timingFlags;
            if (!hasEnhancedExtension && !hasInitializationLogic && !endsWith) {
                timingFlags = 0;
            } else {
                timingFlags = 1;
            }
            if (fromBundle && timingFlags == 0) {
                DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                MeasurementContext.checkInitialized(issueLog);
                Integer filterIdValue = id;
                Integer specIdValue = filterSpec.$bXCnf() ? Integer.valueOf(filterSpec.aZHhKegP$t()) : null;
                String format = StringDecoder.decode("",
                        "");
                issueLog.verbose.logPair(filterIdValue, specIdValue, format);
                return true;
            }
            String eventName = event.XfCGPzu();
            // Null means the filter could not be evaluated.
            Boolean evaluation;
            resolved: {
                unresolved: {
                    // Count filter on the event's occurrence count.
                    if (filterSpec.cabKKPZC()) {
                        com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 metadataFilterExpression = filterSpec.pGuqM$();
                        Boolean result = null;
                        try {
                            result = BaseFilter.evaluateNumber(new BigDecimal(countFromCache), metadataFilterExpression, 0.0);
                        } catch (NumberFormatException e) {
                            // left unresolved
                        }
                        if (result == null) {
                            break unresolved;
                        }
                        if (!result) {
                            evaluation = Boolean.FALSE;
                            break resolved;
                        }
                    }
                    // Collect the parameter names the filter refers to.
                    HashSet allEvents = new HashSet<>();
                    Iterator iterator = filterSpec.XfCGPzu().iterator();
                    properties: while (true) {
                        if (!iterator.hasNext()) {
                            CompactMap deobfuscatedEventProperties = new BundleArrayMap<>();
                            for (com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2 epropRef : (Iterable<com.google.android.gms.internal.measurement.HHp$ZPbXpeuXHq_2>) event.yuHXcFHtpfgCCOXy()) {
                                if (allEvents.contains(epropRef.SnLnKCeO())) {
                                    if (epropRef.Xacf$y()) {
                                        deobfuscatedEventProperties.put(epropRef.SnLnKCeO(), epropRef.Xacf$y() ? Long.valueOf(epropRef.cfpMOC()) : null);
                                        continue;
                                    }
                                    if (epropRef.JpyK$KpceaYayXaXacP()) {
                                        deobfuscatedEventProperties.put(epropRef.SnLnKCeO(),
                                                epropRef.JpyK$KpceaYayXaXacP() ? Double.valueOf(epropRef.PaaKgMYbyOJ()) : null);
                                        continue;
                                    }
                                    if (epropRef.XK$LGgz()) {
                                        deobfuscatedEventProperties.put(epropRef.SnLnKCeO(), epropRef.XfCGPzu());
                                        continue;
                                    }
                                    DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                    MeasurementContext.checkInitialized(issueLog);
                                    String format = StringDecoder.decode("",
                                            "");
                                    String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                    String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropRef.SnLnKCeO());
                                    issueLog.warn.logPair(eventText, paramText, format);
                                    break properties;
                                }
                            }
                            for (com.google.android.gms.internal.measurement.CzyXKXRayyc_2 epropFilter : (Iterable<com.google.android.gms.internal.measurement.CzyXKXRayyc_2>) filterSpec.XfCGPzu()) {
                                boolean negated;
                                if (epropFilter.XfCGPzu() && epropFilter.SnLnKCeO()) {
                                    negated = true;
                                } else {
                                    negated = false;
                                }
                                String epropName = epropFilter.aP$Vg$CeYK$$gaVtaey();
                                if (epropName.isEmpty()) {
                                    DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                    MeasurementContext.checkInitialized(issueLog);
                                    String format = StringDecoder.decode("",
                                            "");
                                    String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                    issueLog.warn.logValue(eventText, format);
                                    break properties;
                                }
                                Object eprop = deobfuscatedEventProperties.getOrDefault(epropName, null);
                                if (eprop instanceof Long) {
                                    if (!epropFilter.yuHXcFHtpfgCCOXy()) {
                                        DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                        MeasurementContext.checkInitialized(issueLog);
                                        String format = StringDecoder.decode("",
                                                "");
                                        String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                        String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                        issueLog.warn.logPair(eventText, paramText, format);
                                        break properties;
                                    }
                                    long longValue = (Long) eprop;
                                    com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 metadataFilterExpression = epropFilter.PfGKqaKXO();
                                    Boolean result = null;
                                    try {
                                        result = BaseFilter.evaluateNumber(new BigDecimal(longValue), metadataFilterExpression, 0.0);
                                    } catch (NumberFormatException e) {
                                        // left unresolved
                                    }
                                    if (result == null) {
                                        break properties;
                                    }
                                    if (result.booleanValue() == negated) {
                                        evaluation = Boolean.FALSE;
                                        break resolved;
                                    }
                                } else if (eprop instanceof Double) {
                                    if (!epropFilter.yuHXcFHtpfgCCOXy()) {
                                        DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                        MeasurementContext.checkInitialized(issueLog);
                                        String format = StringDecoder.decode("",
                                                "");
                                        String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                        String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                        issueLog.warn.logPair(eventText, paramText, format);
                                        break properties;
                                    }
                                    double doubleValue = (Double) eprop;
                                    com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 metadataFilterExpression = epropFilter.PfGKqaKXO();
                                    Boolean result = null;
                                    try {
                                        result = BaseFilter.evaluateNumber(new BigDecimal(doubleValue), metadataFilterExpression,
                                                Math.ulp(doubleValue));
                                    } catch (NumberFormatException e) {
                                        // left unresolved
                                    }
                                    if (result == null) {
                                        break properties;
                                    }
                                    if (result.booleanValue() == negated) {
                                        evaluation = Boolean.FALSE;
                                        break resolved;
                                    }
                                } else {
                                    if (!(eprop instanceof String)) {
                                        if (eprop == null) {
                                            DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                            MeasurementContext.checkInitialized(issueLog);
                                            String format = StringDecoder.decode("",
                                                    "");
                                            String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                            String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                            issueLog.verbose.logPair(eventText, paramText, format);
                                            evaluation = Boolean.FALSE;
                                            break resolved;
                                        }
                                        DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                        MeasurementContext.checkInitialized(issueLog);
                                        String format = StringDecoder.decode("",
                                                "");
                                        String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                        String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                        issueLog.warn.logPair(eventText, paramText, format);
                                        break properties;
                                    }
                                    Boolean result;
                                    if (epropFilter.yHG$ybqa()) {
                                        String stringValue = (String) eprop;
                                        com.google.android.gms.internal.measurement.hbhFJn_2 stringFilter = epropFilter.cfpMOC();
                                        DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                        MeasurementContext.checkInitialized(issueLog);
                                        result = BaseFilter.evaluateString(stringValue, stringFilter, issueLog);
                                    } else {
                                        if (!epropFilter.yuHXcFHtpfgCCOXy()) {
                                            DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                            MeasurementContext.checkInitialized(issueLog);
                                            String format = StringDecoder.decode("",
                                                    "");
                                            String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                            String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                            issueLog.warn.logPair(eventText, paramText, format);
                                            break properties;
                                        }
                                        String stringValue = (String) eprop;
                                        if (!SyncOwner.isNumeric(stringValue)) {
                                            DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                                            MeasurementContext.checkInitialized(issueLog);
                                            String format = StringDecoder.decode("",
                                                    "");
                                            String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                                            String paramText = ((MeasurementContext) owner).logFormatter.formatParamName(epropName);
                                            issueLog.warn.logPair(eventText, paramText, format);
                                            break properties;
                                        }
                                        com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 metadataFilterExpression = epropFilter.PfGKqaKXO();
                                        if (SyncOwner.isNumeric(stringValue)) {
                                            try {
                                                result = BaseFilter.evaluateNumber(new BigDecimal(stringValue), metadataFilterExpression, 0.0);
                                            } catch (NumberFormatException e) {
                                                result = null;
                                            }
                                        } else {
                                            result = null;
                                        }
                                    }
                                    if (result == null) {
                                        break properties;
                                    }
                                    if (result.booleanValue() == negated) {
                                        evaluation = Boolean.FALSE;
                                        break resolved;
                                    }
                                }
                            }
                            evaluation = Boolean.TRUE;
                            break resolved;
                        }
                        com.google.android.gms.internal.measurement.CzyXKXRayyc_2 cfg = (com.google.android.gms.internal.measurement.CzyXKXRayyc_2) iterator.next();
                        if (cfg.aP$Vg$CeYK$$gaVtaey().isEmpty()) {
                            DiagnosticLog issueLog = ((MeasurementContext) owner).log;
                            MeasurementContext.checkInitialized(issueLog);
                            String format = StringDecoder.decode("",
                                    "");
                            String eventText = ((MeasurementContext) owner).logFormatter.formatEventName(eventName);
                            issueLog.warn.logValue(eventText, format);
                            break;
                        }
                        allEvents.add(cfg.aP$Vg$CeYK$$gaVtaey());
                    }
                }
                evaluation = null;
            }
            DiagnosticLog resultLog = ((MeasurementContext) owner).log;
            MeasurementContext.checkInitialized(resultLog);
            Object outcome = evaluation == null ? StringDecoder.decode("", "") : evaluation;
            String resultFormat = StringDecoder.decode("", "");
            resultLog.verbose.logValue(outcome, resultFormat);
            if (evaluation == null) {
                return false;
            }
            Boolean resolvedTrue = overrideValue = Boolean.TRUE;
            if (!evaluation) {
                return true;
            }
            flagValue = resolvedTrue;
            if (timingFlags != 0 && event.JpyK$KpceaYayXaXacP()) {
                Long eventTimestamp = event.cfpMOC();
                if (filterSpec.XJfCuaZGgSHeZ()) {
                    this.eventTimestamp = isPrior && filterSpec.cabKKPZC() ? currentTimestamp : eventTimestamp;
                } else {
                    filterTimestamp = isPrior && filterSpec.cabKKPZC() ? backfillTimestamp : eventTimestamp;
                }
            }
            return true;
        }
        DiagnosticLog issueLog = ((MeasurementContext) owner).log;
        MeasurementContext.checkInitialized(issueLog);
        ErrorEvent redactedName = DiagnosticLog.redact(targetName);
        Integer specIdValue = filterSpec.$bXCnf() ? Integer.valueOf(filterSpec.aZHhKegP$t()) : null;
        String format = StringDecoder.decode("",
                "");
        String specIdText = String.valueOf(specIdValue);
        issueLog.warn.logPair(redactedName, specIdText, format);
        return false;
    }

    public FilterEvaluator(EvaluationContext context, String targetEventName, int id,
            com.google.android.gms.internal.measurement.uyVKfX_2 filterSpec) {
        super(targetEventName, id);
        this.context = context;
        this.filterSpec = filterSpec;
    }

    @Override
    public final boolean isPropertyFilter() {
        return false;
    }

    @Override
    public final int getFilterId() {
        return filterSpec.aZHhKegP$t();
    }

    @Override
    public final boolean hasCountFilter() {
        return filterSpec.cabKKPZC();
    }
}
