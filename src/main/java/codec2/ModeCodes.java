package codec2;

import ads.AdUrlHelper;

import records.RecordRow;

import strings.StringTable;

import android.util.SparseArray;

import java.util.HashMap;

/**
 * Conversion between {@link AdUrlHelper} values and numeric codes.
 */
public final class ModeCodes {

    public static final SparseArray<AdUrlHelper> modesByCode = new SparseArray<>();
    public static final HashMap<AdUrlHelper, Integer> codesByMode = new HashMap<>();
    static {
        codesByMode.put(AdUrlHelper.PRIMARY, 0);
        codesByMode.put(AdUrlHelper.SECONDARY, 1);
        codesByMode.put(AdUrlHelper.TERTIARY, 2);
        for (AdUrlHelper mode : codesByMode.keySet()) {
            modesByCode.append(codesByMode.get(mode), mode);
        }
    }

    /**
     * Returns the mode code.
     */
    public static int toCode(AdUrlHelper mode) {
        Integer code = codesByMode.get(mode);
        if (code == null) {
            throw new IllegalStateException(StringTable.get("", "") + mode);
        }
        return code;
    }

    /**
     * Returns the mode for the code.
     */
    public static AdUrlHelper fromCode(int code) {
        AdUrlHelper mode = modesByCode.get(code);
        if (mode == null) {
            throw new IllegalArgumentException(RecordRow.concat("", "", new StringBuilder(), code));
        }
        return mode;
    }
}
