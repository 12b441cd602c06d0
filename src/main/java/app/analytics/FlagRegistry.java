package app.analytics;

import android.content.ContentResolver;
import android.content.Context;

import app.buffer.Utils;
import app.compat.ClickInitializer;
import app.config.ConfigHolder;
import app.errors.MessageFormatterHolder;
import app.keys.KeyHolder;
import app.keys.KeyManagerImpl;
import app.settings.SettingsHolder;
import app.strings.ByteEncoder;
import app.strings.StringTable;
import app.strings.StringsHolder;
import app.tracking.TrackerHolder;
import app.util.BinaryTextEncoder;
import app.util2.FileOperations;
import app.util2.MetadataHolder;
import analytics.bridge.AnalyticsComponents;
import color.ColorHolder;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.qy0;
import com.google.android.gms.internal.measurement.YPeHyMHhf_2;
import com.google.android.gms.internal.measurement.cGqaZXSpGXq$LCXCn_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@VisibleForTesting
public final class FlagRegistry {
    public static final List allFlags;
    public static final ConfigFlag settingsFlag;
    public static final ConfigFlag analyticsDispatcherFlag;
    public static final ConfigFlag colorFlag;
    public static final ConfigFlag adEngineFlag;
    public static final ConfigFlag listCallbacksFlag;
    public static final ConfigFlag loaderFlag;
    public static final ConfigFlag intFlag;
    public static final ConfigFlag countFlag;
    public static final ConfigFlag messageHandlerFlag;
    public static final ConfigFlag configIntFlag;
    public static final ConfigFlag measurementVersionFlag;
    public static final ConfigFlag intValueFlag;
    public static final ConfigFlag trackerFlag;
    public static final ConfigFlag versionFlag;
    public static final ConfigFlag durationFlag;
    public static final ConfigFlag serviceFlag;
    public static final ConfigFlag providerFlag;
    public static final ConfigFlag fileOperationsFlag;
    public static final ConfigFlag clickFlag;
    public static final ConfigFlag utilsFlag;
    public static final ConfigFlag keyHolderFlag;
    public static final ConfigFlag metadataFlag;
    public static final ConfigFlag listUtilsFlag;
    public static final ConfigFlag byteEncoderFlag;
    public static final ConfigFlag adsDispatcherFlag;
    public static final ConfigFlag stringsFlag;
    public static final ConfigFlag keyManagerFlag;
    public static final ConfigFlag messageFormatterFlag;
    public static final ConfigFlag stringTableFlag;
    public static final ConfigFlag configHolderFlag;
    public static final ConfigFlag unboundLimitFlag;
    public static final ConfigFlag unboundSizeFlag;
    public static final ConfigFlag unboundCountFlag;
    public static final ConfigFlag keysetHandleFlag;
    public static final ConfigFlag binaryTextFlag;
    public static final ConfigFlag serviceTextFlag;
    public static final ConfigFlag disposerFlag;
    public static final ConfigFlag defaultIntFlag;
    public static final ConfigFlag signalFlag;
    public static final ConfigFlag encryptionKeyFlag;
    public static final ConfigFlag keyTypeFlag;
    public static final ConfigFlag aeadKeyFlag;
    public static final ConfigFlag flagLoaderFlag;
    public static final ConfigFlag unboundSwitchFlag;
    public static final ConfigFlag apiConfigFlag;
    public static final ConfigFlag keyTemplateFlag;
    public static final ConfigFlag hmacKeyFlag;
    public static final ConfigFlag serializedKeyFlag;
    public static final ConfigFlag protoKeyFormatFlag;
    public static final ConfigFlag resultAdapterFlag;
    public static final ConfigFlag liteKeyFormatFlag;
    public static final ConfigFlag clientIdFlag;
    public static final ConfigFlag configSwitchFlag;
    public static final ConfigFlag clientFlag;
    public static final ConfigFlag callbackFactoryFlag;
    public static final ConfigFlag valueProviderFlag;
    public static final ConfigFlag callbackAdapterFlag;
    public static final ConfigFlag secondaryDefaultFlag;
    public static final ConfigFlag secretKeyFlag;
    public static final ConfigFlag resultConsumerFlag;
    public static final ConfigFlag appFlag;
    public static final ConfigFlag configCallbackFlag;
    public static final ConfigFlag aeadKeyFactoryFlag;
    public static final ConfigFlag fallbackFlag;
    public static final ConfigFlag defaultSupplierFlag;
    public static final ConfigFlag maxEventsFlag;

    static {
        List synchronizedList = Collections.synchronizedList(new ArrayList());
        allFlags = synchronizedList;
        Collections.synchronizedSet(new HashSet());
        settingsFlag = defineFlag(StringTable.get("", ""), 10000L, 10000L, SettingsHolder.INSTANCE);
        analyticsDispatcherFlag = defineFlag(StringTable.get("", ""), 86400000L, 86400000L, AnalyticsComponents.dispatcher);
        colorFlag = defineFlag(StringTable.get("", ""), 86400000L, 3600000L, ColorHolder.defaultColor);
        String adEngineDefault = StringTable.get("", "");
        adEngineFlag = defineFlag(StringTable.get("", ""), adEngineDefault, adEngineDefault, IAdEngine.INSTANCE);
        String listCallbacksDefault = StringTable.get("", "");
        listCallbacksFlag = defineFlag(StringTable.get("", ""), listCallbacksDefault, listCallbacksDefault, ListCallbacks.INSTANCE);
        loaderFlag = defineFlag(StringTable.get("", ""), 100, 100, LoaderProxy.INSTANCE);
        intFlag = defineFlag(StringTable.get("", ""), 65536, 65536, IntFlagSupplier.INSTANCE);
        countFlag = defineFlag(StringTable.get("", ""), 65536, 65536, CountSupplier.INSTANCE);
        messageHandlerFlag = defineFlag(StringTable.get("", ""), 1000, 1000, MessageHandlerAdapter.INSTANCE);
        configIntFlag = defineFlag(StringTable.get("", ""), 100000, 100000, ConfigIntProvider.INSTANCE);
        measurementVersionFlag = defineFlag(StringTable.get("", ""), 1000, 1000, MeasurementVersionProvider.INSTANCE);
        intValueFlag = defineFlag(StringTable.get("", ""), 50000, 50000, IntValueSupplier.INSTANCE);
        trackerFlag = defineFlag(StringTable.get("", ""), 10000, 10000, TrackerHolder.INSTANCE);
        versionFlag = defineFlag(StringTable.get("", ""), 10, 10, VersionSupplier.INSTANCE);
        durationFlag = defineFlag(StringTable.get("", ""), 100000, 100000, DurationSupplier.INSTANCE);
        String serviceDefault = StringTable.get("", "");
        serviceFlag = defineFlag(StringTable.get("", ""), serviceDefault, serviceDefault, ServiceSupplier.INSTANCE);
        providerFlag = defineFlag(StringTable.get("", ""), 43200000L, 43200000L, ProviderSupplier.INSTANCE);
        defineFlag(StringTable.get("", ""), 3600000L, 3600000L, RemoteFlagLoader.INSTANCE);
        fileOperationsFlag = defineFlag(StringTable.get("", ""), 3600000L, 3600000L, FileOperations.dispatcher);
        clickFlag = defineFlag(StringTable.get("", ""), 10000L, 10000L, ClickInitializer.INSTANCE);
        utilsFlag = defineFlag(StringTable.get("", ""), 1000L, 1000L, Utils.INSTANCE);
        keyHolderFlag = defineFlag(StringTable.get("", ""), 500L, 500L, KeyHolder.INSTANCE);
        metadataFlag = defineFlag(StringTable.get("", ""), 60000L, 60000L, MetadataHolder.INSTANCE);
        listUtilsFlag = defineFlag(StringTable.get("", ""), 86400000L, 86400000L, BitFieldEncoder.ListUtils.consumer);
        byteEncoderFlag = defineFlag(StringTable.get("", ""), 604800000L, 604800000L, ByteEncoder.defaultConsumer);
        adsDispatcherFlag = defineFlag(StringTable.get("", ""), 15000L, 15000L, qy0.PfGKqaKXO);
        stringsFlag = defineFlag(StringTable.get("", ""), 1800000L, 1800000L, StringsHolder.INSTANCE);
        keyManagerFlag = defineFlag(StringTable.get("", ""), 6, 6, KeyManagerImpl.secondInstance);
        messageFormatterFlag = defineFlag(StringTable.get("", ""), 2419200000L, 2419200000L, MessageFormatterHolder.defaultFlags);
        stringTableFlag = defineFlag(StringTable.get("", ""), 4, 4, StringTable.dispatcher);
        configHolderFlag = defineFlag(StringTable.get("", ""), 200, 200, ConfigHolder.defaultConsumer);
        unboundLimitFlag = defineFlag(StringTable.get("", ""), 25, 25, null);
        unboundSizeFlag = defineFlag(StringTable.get("", ""), 500, 500, null);
        unboundCountFlag = defineFlag(StringTable.get("", ""), 25, 25, null);
        keysetHandleFlag = defineFlag(StringTable.get("", ""), 5000L, 5000L, KeysetHandleFactory.INSTANCE);
        binaryTextFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, BinaryTextEncoder.dispatcher);
        String serviceTextDefault = StringTable.get("", "");
        serviceTextFlag = defineFlag(StringTable.get("", ""), serviceTextDefault, serviceTextDefault, ServiceTextSupplier.INSTANCE);
        disposerFlag = defineFlag(StringTable.get("", ""), -1L, -1L, DisposerSupplier.INSTANCE);
        defaultIntFlag = defineFlag(StringTable.get("", ""), -2, -2, DefaultIntSupplier.INSTANCE);
        signalFlag = defineFlag(StringTable.get("", ""), -3.0d, -3.0d, SignalProvider.INSTANCE);
        encryptionKeyFlag = defineFlag(StringTable.get("", ""), 50, 50, EncryptionKeyManager.INSTANCE);
        keyTypeFlag = defineFlag(StringTable.get("", ""), 100, 100, KeyTypeManager.INSTANCE);
        aeadKeyFlag = defineFlag(StringTable.get("", ""), 604800000L, 604800000L, AeadKeyManager.INSTANCE);
        flagLoaderFlag = defineFlag(StringTable.get("", ""), 7200000L, 7200000L, FlagLoader.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, ConfigSupplier.INSTANCE);
        unboundSwitchFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, null);
        apiConfigFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ApiConfigSupplier.INSTANCE);
        keyTemplateFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, KeyTemplateFactory.INSTANCE);
        hmacKeyFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, HmacKeyFactory.INSTANCE);
        serializedKeyFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, SerializedKeyManager.INSTANCE);
        protoKeyFormatFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ProtoKeyFormat.INSTANCE);
        resultAdapterFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ResultAdapter.INSTANCE);
        liteKeyFormatFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, LiteKeyFormat.INSTANCE);
        clientIdFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ClientIdSupplier.INSTANCE);
        configSwitchFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, ConfigSwitchSupplier.INSTANCE);
        clientFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, ClientSupplier.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ClientSupplier2.INSTANCE);
        callbackFactoryFlag = defineFlag(StringTable.get("", ""), 203600, 203600, CallbackFactory.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ConfigToggleSupplier.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ClientToggleSupplier.INSTANCE);
        valueProviderFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, ValueProvider.INSTANCE);
        callbackAdapterFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, CallbackAdapter.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ReadyCallbacks.INSTANCE);
        secondaryDefaultFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, DefaultSupplier2.INSTANCE);
        secretKeyFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, SecretKeyManager.INSTANCE);
        resultConsumerFlag = defineFlag(StringTable.get("", ""), Boolean.FALSE, Boolean.FALSE, ResultConsumer.INSTANCE);
        appFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, AppSupplier.INSTANCE);
        configCallbackFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, ConfigCallback.INSTANCE);
        aeadKeyFactoryFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, AeadKeyFactory.INSTANCE);
        defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, SupplierAdapter.INSTANCE);
        fallbackFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, FallbackSupplier.INSTANCE);
        defaultSupplierFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, DefaultSupplier.INSTANCE);
        maxEventsFlag = defineFlag(StringTable.get("", ""), Boolean.TRUE, Boolean.TRUE, MaxEventsSupplier.INSTANCE);
    }

    // Creates a flag and registers it in allFlags.
    @VisibleForTesting
    public static ConfigFlag defineFlag(String str, Object obj, Object obj2, Consumer consumer) {
        ConfigFlag configFlag = new ConfigFlag(str, obj, obj2, consumer);
        allFlags.add(configFlag);
        return configFlag;
    }

    // Reads the flag values through the content resolver; empty when nothing can be loaded.
    public static Map loadFlags(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        StringTable.get("", "");
        YPeHyMHhf_2 query = YPeHyMHhf_2.ap$aLffMaF(contentResolver, cGqaZXSpGXq$LCXCn_2.ap$aLffMaF(), CounterIncrementer.INSTANCE);
        return query == null ? Collections.emptyMap() : query.eGRue$GPateM();
    }

    public static final List flags = allFlags;
}
