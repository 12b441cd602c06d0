package app.analytics;

import app.collection.SparseListMap;
import com.google.android.gms.internal.measurement.$gO$uMC_2;
import com.google.android.gms.internal.measurement.HXgKug$CKb$_2;
import com.google.android.gms.internal.measurement.PueZMZbhzM_2;
import com.google.android.gms.internal.measurement.cpcbKZMg$cg_2;
import com.google.android.gms.internal.measurement.fzGXHM$ZH_2;
import com.google.android.gms.internal.measurement.guaVZMC_2;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects per-filter flags, timestamps and timestamp lists and builds the result message from them.
 */
public class AudienceResultBuilder {
    public final Map timestampsByIndex;
    public final SparseListMap listsByIndex;
    public final ComponentWrapper wrapper;
    public final String name;
    public final BitSet flagOverrides;
    public final boolean complete;
    public final BitSet flagValues;

    public PueZMZbhzM_2 container;

    public AudienceResultBuilder(ComponentWrapper wrapper, String eventName, PueZMZbhzM_2 incomingContainer,
            BitSet filterMap, BitSet propertyMap,
            SparseListMap primaryLongMap, SparseListMap secondaryLongMap) {
        complete = false;
        this.wrapper = wrapper;
        name = eventName;
        container = incomingContainer;
        flagValues = filterMap;
        flagOverrides = propertyMap;
        timestampsByIndex = primaryLongMap;
        listsByIndex = new SparseListMap();
        // each stored timestamp starts its own list
        secondaryLongMap.keySet().forEach(index -> {
            List longs = new ArrayList<>();
            longs.add(secondaryLongMap.getOrDefault(index, null));
            listsByIndex.put(index, longs);
        });
    }

    public AudienceResultBuilder(ComponentWrapper wrapper, String eventName) {
        this.wrapper = wrapper;
        name = eventName;
        complete = true;
        flagValues = new BitSet();
        flagOverrides = new BitSet();
        timestampsByIndex = new SparseListMap();
        listsByIndex = new SparseListMap();
    }

    /** Builds the result message for this batch. */
    public final $gO$uMC_2 toEventsMeta(int complete_event_count) {
        guaVZMC_2 builder = $gO$uMC_2.aZHhKegP$t();
        builder.be$OeR$();
        $gO$uMC_2.pGuqM$(($gO$uMC_2)builder.PfGKqaKXO,
                complete_event_count);
        builder.be$OeR$();
        $gO$uMC_2.yuHXcFHtpfgCCOXy(($gO$uMC_2)builder.PfGKqaKXO,
                complete);

        if (container != null) {
            builder.be$OeR$();
            $gO$uMC_2.XfCGPzu(
                    ($gO$uMC_2) builder.PfGKqaKXO,
                    container);
        }

        guaVZMC_2 container_builder  =  PueZMZbhzM_2.pGuqM$();

        ArrayList primary = EventUtils.toLongList(flagValues);
        container_builder.be$OeR$();
        PueZMZbhzM_2.PaeyaGC$(
                (PueZMZbhzM_2)container_builder.PfGKqaKXO, primary);
        ArrayList secondary = EventUtils.toLongList(flagOverrides);
        container_builder.be$OeR$();
        PueZMZbhzM_2.cabKKPZC(
                (PueZMZbhzM_2)container_builder.PfGKqaKXO, secondary);

        Map timestamps = timestampsByIndex;
        ArrayList timestampEntries;
        if (timestamps == null) {
            timestampEntries = null;
        } else {
            timestampEntries = new ArrayList<>(timestamps.size());
            for (Integer key : (Set<Integer>) timestamps.keySet()) {
                int filterId = key;
                Long value = (Long) timestamps.get(filterId);
                if (value != null) {
                    guaVZMC_2 entryBuilder = cpcbKZMg$cg_2.PfGKqaKXO();
                    entryBuilder.be$OeR$();
                    cpcbKZMg$cg_2.aP$Vg$CeYK$$gaVtaey((cpcbKZMg$cg_2) entryBuilder.PfGKqaKXO,
                            filterId);
                    long longValue = value;
                    entryBuilder.be$OeR$();
                    cpcbKZMg$cg_2.pGuqM$((cpcbKZMg$cg_2) entryBuilder.PfGKqaKXO,
                            longValue);
                    timestampEntries.add((cpcbKZMg$cg_2) entryBuilder.MLtCXXXe());
                }
            }
        }
        if (timestampEntries != null) {
            container_builder.be$OeR$();
            PueZMZbhzM_2.CZCuHcKzaagaMne((PueZMZbhzM_2) container_builder.PfGKqaKXO,
                    timestampEntries);
        }

        SparseListMap lists = listsByIndex;
        List sequences;
        if (lists == null) {
            sequences = Collections.emptyList();
        } else {
            ArrayList sequenceEntries = new ArrayList<>(lists.size());
            for (Integer key : (Set<Integer>) lists.keySet()) {
                guaVZMC_2 sequenceBuilder = HXgKug$CKb$_2.cfpMOC();
                int filterId = key;
                sequenceBuilder.be$OeR$();
                HXgKug$CKb$_2.SnLnKCeO((HXgKug$CKb$_2) sequenceBuilder.PfGKqaKXO,
                        filterId);
                List values = (List) lists.getOrDefault(key, null);
                if (values != null) {
                    Collections.sort(values);
                    sequenceBuilder.be$OeR$();
                    HXgKug$CKb$_2.XfCGPzu((HXgKug$CKb$_2) sequenceBuilder.PfGKqaKXO,
                            values);
                }
                sequenceEntries.add((HXgKug$CKb$_2) sequenceBuilder.MLtCXXXe());
            }
            sequences = sequenceEntries;
        }
        container_builder.be$OeR$();
        PueZMZbhzM_2.eepycLgZeS((PueZMZbhzM_2) container_builder.PfGKqaKXO,
                sequences);

        builder.be$OeR$();
        $gO$uMC_2.SnLnKCeO(($gO$uMC_2)builder.PfGKqaKXO,
                (PueZMZbhzM_2)container_builder.MLtCXXXe());

        return ($gO$uMC_2)builder.MLtCXXXe();
    }

    public final void merge(BaseFilter index) {
        int primaryIndex = index.getFilterId();
       if (index.overrideValue != null) {
            flagOverrides.set(primaryIndex, index.overrideValue.booleanValue());
        }

        if (index.flagValue != null) {
            flagValues.set(primaryIndex, index.flagValue.booleanValue());
        }

        if (index.filterTimestamp != null) {
            Long primaryValue = (Long) timestampsByIndex.get(primaryIndex);
            long timestamp_1 = index.filterTimestamp.longValue() / 1000L;
            if (primaryValue == null || timestamp_1 > Long.valueOf(primaryValue.longValue()).longValue()) {
                timestampsByIndex.put(primaryIndex, Long.valueOf(timestamp_1));
            }
        }

        if (index.eventTimestamp != null) {
            SparseListMap secondList = listsByIndex;
            List list = (List) secondList.getOrDefault(primaryIndex, null);
            if (list == null) {
                list = new ArrayList<>();
                secondList.put(primaryIndex, list);
            }

            if (index.shouldReset()) {
                list.clear();
            }

            fzGXHM$ZH_2.eGRue$GPateM();
            if (((MeasurementContext)wrapper.wrapped).config.isEnabled(name, FlagRegistry.DEDUPE_TIMESTAMPS)
                    && index.isSequenceStart()) {
                list.clear();
            }

            fzGXHM$ZH_2.eGRue$GPateM();
            if (((MeasurementContext)wrapper.wrapped).config.isEnabled(name, FlagRegistry.DEDUPE_TIMESTAMPS)) {
                long timestamp_2 = index.eventTimestamp.longValue() / 1000L;
                if (!list.contains(Long.valueOf(timestamp_2))) {
                    list.add(Long.valueOf(timestamp_2));
                }
            } else {
                list.add(Long.valueOf(index.eventTimestamp.longValue() / 1000L));
            }
        }
    }
}
