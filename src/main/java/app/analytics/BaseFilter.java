package app.analytics;

import app.checks.Preconditions;
import app.strings.Lookup;

import com.google.android.gms.common.util.VisibleForTesting;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class BaseFilter {
    public final int type;
    public final String name;
    public Boolean booleanValue;
    public Long longValue;
    public Boolean otherBoolean;
    public Long otherLong;

    public boolean isConstant() {
        return isPropertyFilter();
    }

    @VisibleForTesting
    public static Boolean matchString(String value, com.google.android.gms.internal.measurement.hbhFJn_2 filter, EventLogger logger) {
        Preconditions.checkNotNull(filter);
        Boolean result = null;
        if (value == null) {
            return null;
        }
        if (filter.yuHXcFHtpfgCCOXy() && filter.eaPtKePaF$$LpyaH() != 1) {
            if (filter.eaPtKePaF$$LpyaH() == 7) {
                if (filter.PaaKgMYbyOJ() == 0) {
                    return null;
                }
            } else if (!filter.XfCGPzu()) {
                return null;
            }
            int matchType = filter.eaPtKePaF$$LpyaH();
            boolean caseSensitive = filter.pGuqM$();
            String expected;
            if (!caseSensitive && matchType != 2 && matchType != 7) {
                expected = filter.cfpMOC().toUpperCase(Locale.ENGLISH);
            } else {
                expected = filter.cfpMOC();
            }
            List list;
            if (filter.PaaKgMYbyOJ() == 0) {
                list = null;
            } else {
                list = filter.aP$Vg$CeYK$$gaVtaey();
                if (!caseSensitive) {
                    ArrayList arrayList = new ArrayList(list.size());
                    for (String upperCase : (List<String>) list) {
                        arrayList.add(upperCase.toUpperCase(Locale.ENGLISH));
                    }
                    list = Collections.unmodifiableList(arrayList);
                }
            }
            // only the regular-expression match type uses the expected value as a pattern
            String pattern;
            if (matchType == 2) {
                pattern = expected;
            } else {
                pattern = null;
            }
            if (matchType == 7 ? list != null && !list.isEmpty() : expected != null) {
                if (!caseSensitive && matchType != 2) {
                    value = value.toUpperCase(Locale.ENGLISH);
                }
                switch (--matchType) {
                    case 1: {
                        if (pattern == null) {
                            break;
                        }
                        // 66 = Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE
                        int flags = caseSensitive ? 0 : 66;
                        try {
                            result = Boolean.valueOf(Pattern.compile(pattern, flags).matcher(value).matches());
                        } catch (PatternSyntaxException unused) {
                            String message = Lookup.lookup("", "");
                            logger.warnings.logError(pattern, message);
                        }
                        break;
                    }
                    case 2:
                        result = Boolean.valueOf(value.startsWith(expected));
                        break;
                    case 3:
                        result = Boolean.valueOf(value.endsWith(expected));
                        break;
                    case 4:
                        result = Boolean.valueOf(value.contains(expected));
                        break;
                    case 5:
                        result = Boolean.valueOf(value.equals(expected));
                        break;
                    case 6:
                        if (list == null) {
                            break;
                        }
                        result = Boolean.valueOf(list.contains(value));
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }

    @VisibleForTesting
    public static Boolean matchNumber(BigDecimal bigDecimal,
            com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 filter, double d) {
        Preconditions.checkNotNull(filter);
        Boolean result = null;
        if (!filter.SnLnKCeO() || filter.XJfCuaZGgSHeZ() == 1) {
            return null;
        }
        if (filter.XJfCuaZGgSHeZ() == 5) {
            if (!filter.yHG$ybqa() || !filter.eaPtKePaF$$LpyaH()) {
                return null;
            }
        } else if (!filter.XfCGPzu()) {
            return null;
        }
        int numberType = filter.XJfCuaZGgSHeZ();
        BigDecimal low;
        BigDecimal high;
        BigDecimal target;
        if (filter.XJfCuaZGgSHeZ() == 5) {
            if (!SyncOwner.isNumeric(filter.aP$Vg$CeYK$$gaVtaey()) || !SyncOwner.isNumeric(filter.cfpMOC())) {
                return null;
            }
            try {
                low = new BigDecimal(filter.aP$Vg$CeYK$$gaVtaey());
                high = new BigDecimal(filter.cfpMOC());
                target = null;
            } catch (NumberFormatException unused) {
                return null;
            }
        } else {
            if (!SyncOwner.isNumeric(filter.PfGKqaKXO())) {
                return null;
            }
            try {
                target = new BigDecimal(filter.PfGKqaKXO());
                low = null;
                high = null;
            } catch (NumberFormatException unused2) {
                return null;
            }
        }
        if (numberType == 5 ? low != null : target != null) {
            int i = numberType - 1;
            if (i == 1) {
                if (target != null) {
                    return Boolean.valueOf(bigDecimal.compareTo(target) < 0);
                }
            } else if (i == 2) {
                if (target != null) {
                    return Boolean.valueOf(bigDecimal.compareTo(target) > 0);
                }
            } else if (i == 3) {
                if (target != null) {
                    if (d != 0.0) {
                        // strictly within twice the tolerance around the target
                        result = Boolean.valueOf(bigDecimal.compareTo(target.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0
                                && bigDecimal.compareTo(target.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0);
                    } else {
                        result = Boolean.valueOf(bigDecimal.compareTo(target) == 0);
                    }
                }
            } else if (i == 4 && low != null) {
                result = Boolean.valueOf(bigDecimal.compareTo(low) >= 0 && bigDecimal.compareTo(high) <= 0);
            }
        }
        return result;
    }

    @VisibleForTesting
    public static Boolean xor(Boolean bool, boolean z) {
        if (bool == null) {
            return null;
        }
        return Boolean.valueOf(bool.booleanValue() != z);
    }

    public boolean isNegated() {
        return hasCountFilter();
    }

    public int getType() {
        return getFilterId();
    }

    public BaseFilter(String str, int i) {
        this.name = str;
        this.type = i;
        this.targetEventName = str;
        this.filterId = i;
        this.id = i;
    }

    // The event or property name and filter id under the names the subclasses read.
    public final String targetEventName;
    public final int filterId;
    public final int id;

    // What an evaluation leaves for the audience result: whether the filter was evaluated, its result,
    // and the two timestamps recorded when it matched.
    public Boolean overrideValue;
    public Boolean flagValue;
    public Long filterTimestamp;
    public Long eventTimestamp;

    // Each subclass names the three filter properties in its own way; it overrides one name of each.
    public int getFilterId() {
        return getPriority();
    }

    public int getPriority() {
        return getType();
    }

    public boolean isPropertyFilter() {
        return isDynamic();
    }

    public boolean isDynamic() {
        return isConstant();
    }

    public boolean hasCountFilter() {
        return isTerminal();
    }

    public boolean isTerminal() {
        return isNegated();
    }

    public static Boolean evaluateNumber(BigDecimal value,
            com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 filter, double epsilon) {
        return matchNumber(value, filter, epsilon);
    }

    public static Boolean generateTrueFalseValue(BigDecimal value,
            com.google.android.gms.internal.measurement.$LGyLHZOZpg$pnJ$bqPM_2 filter, double epsilon) {
        return matchNumber(value, filter, epsilon);
    }

    public static Boolean evaluateString(String value, com.google.android.gms.internal.measurement.hbhFJn_2 filter,
            BatchRecord logger) {
        return matchString(value, filter, (EventLogger) logger);
    }

    public static Boolean matchesStringFilter(String value, com.google.android.gms.internal.measurement.hbhFJn_2 filter,
            BatchRecord logger) {
        return matchString(value, filter, (EventLogger) logger);
    }

    public static Boolean didSucceed(Boolean result, boolean negate) {
        return xor(result, negate);
    }

    // The audience result builder's names for the two filter properties.
    public final boolean shouldReset() {
        return hasCountFilter();
    }

    public final boolean isSequenceStart() {
        return isPropertyFilter();
    }
}
