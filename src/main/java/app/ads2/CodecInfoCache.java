package app.ads2;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Range;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.strings.StringDecryptor;

public final class CodecInfoCache {
    public static List codecInfos;
    public static final HashMap codecCache = new HashMap<>();
    public static final Object cacheLock = new Object();

    public static List getCodecCapabilities(String mimeType) {
        MediaCodecInfo.VideoCapabilities videoCapabilities;
        synchronized (cacheLock) {
            HashMap hashMap = codecCache;
            if (hashMap.containsKey(mimeType)) {
                return (List) hashMap.get(mimeType);
            }
            try {
                synchronized (cacheLock) {
                    if (codecInfos == null) {
                        codecInfos = Arrays.asList(new MediaCodecList(0).getCodecInfos());
                    }
                }
                ArrayList<Map<String, Object>> arrayList = new ArrayList<>();
                for (MediaCodecInfo mediaCodecInfo : (List<MediaCodecInfo>) codecInfos) {
                    if (!mediaCodecInfo.isEncoder() && Arrays.asList(mediaCodecInfo.getSupportedTypes()).contains(mimeType)) {
                        HashMap hashMap2 = new HashMap<>();
                        hashMap2.put(StringDecryptor.decrypt("", ""), mediaCodecInfo.getName());
                        MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType(mimeType);
                        ArrayList arrayList2 = new ArrayList();
                        for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : capabilitiesForType.profileLevels) {
                            arrayList2.add(new Integer[]{Integer.valueOf(codecProfileLevel.profile), Integer.valueOf(codecProfileLevel.level)});
                        }
                        hashMap2.put(StringDecryptor.decrypt("", ""), arrayList2);
                        videoCapabilities = capabilitiesForType.getVideoCapabilities();
                        hashMap2.put(StringDecryptor.decrypt("", ""), rangeToArray(videoCapabilities.getBitrateRange()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), Integer.valueOf(videoCapabilities.getWidthAlignment()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), Integer.valueOf(videoCapabilities.getHeightAlignment()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), rangeToArray(videoCapabilities.getSupportedFrameRates()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), rangeToArray(videoCapabilities.getSupportedWidths()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), rangeToArray(videoCapabilities.getSupportedHeights()));
                        hashMap2.put(StringDecryptor.decrypt("", ""), Integer.valueOf(capabilitiesForType.getMaxSupportedInstances()));
                        arrayList.add(hashMap2);
                    }
                }
                codecCache.put(mimeType, arrayList);
                return arrayList;
            } catch (RuntimeException | LinkageError e) {
                HashMap errorEntry = new HashMap<>();
                errorEntry.put(StringDecryptor.decrypt("", ""), e.getClass().getSimpleName());
                ArrayList<Map<String, Object>> arrayList2 = new ArrayList<>();
                arrayList2.add(errorEntry);
                codecCache.put(mimeType, arrayList2);
                return arrayList2;
            }
        }
    }

    public static Integer[] rangeToArray(Range range) {
        return new Integer[]{(Integer) range.getLower(), (Integer) range.getUpper()};
    }
}
