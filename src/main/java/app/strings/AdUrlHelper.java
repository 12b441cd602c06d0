package app.strings;

import app.matrix.AdLoadRequest;
import app.matrix.AppSettings;
import app.matrix.BlockPlan;
import app.matrix.EncodeStep;
import app.matrix.EncoderState;
import app.matrix.GetServiceRequest;
import app.matrix.Grid;
import app.matrix.PadStep;
import app.matrix.Prefixes;

import app.lazy.MainDispatchers;

import AppContextHolder.ThreadPools;

import app.ads2.EngineProxy;

import app.format.CodeFormat;
import app.format.HintKey;
import app.format.HintValue;
import app.format.PropertySource;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.text.SpannableStringBuilder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.quKypfb_2;

import app.jobs.ParentJob;
import app.jobs.ResourceIds;

import com.facebook.internal.KzLVKYMnZz_2;
import com.google.android.gms.internal.ads.h21;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;
import com.google.android.gms.internal.measurement.MLtCXXXe_2;
import com.google.android.gms.internal.measurement.RCXqXbC$gJb_2;
import com.google.android.gms.internal.measurement.be$OeR$;
import com.google.android.gms.internal.measurement.gFPHbCCuy_2;
import com.google.android.gms.internal.measurement.pXCVCKgXKC_2;

import app.util.BinaryTextEncoder;
import app.util2.Checks;
import app.compat.ClickInitializer;

import kotlin.coroutines.CoroutineContext;
import app.dispatch.DispatcherSet;
import app.steps.ByteStep;
import app.grid.ModuleGrid;
import app.image.PixelMatrix;
import app.permissions.AppOpsQ;
import app.permissions.PermissionOps;
import app.objects.Equality;
import app.codec.TextCodec;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class AdUrlHelper implements KzLVKYMnZz_2.aLffMaF, Consumer, PropertySource {
    public static final AdUrlHelper appStore = new AdUrlHelper();
    public static final AdUrlHelper dispatcher = new AdUrlHelper();

    public AdUrlHelper() {
    }

    public AdUrlHelper(int i) {
    }

    public static ArrayList createList(int i) {
        h21.ap$aLffMaF(i, decrypt("", ""));
        return new ArrayList(i);
    }

    // Converts seconds counted from 1904-01-01 UTC to a Date.
    public static Date toDate(long j) {
        return new Date((j + -2082844800L) * 1000L);
    }

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static final LifecycleCoroutineScopeImpl lifecycleScope(LifecycleOwner eventRecord) {
        Checks.checkNotNull(eventRecord, decrypt("", ""));
        Lifecycle lifecycle = eventRecord.getLifecycle();
        Checks.checkState(lifecycle, decrypt("", ""));
        decrypt("", "");
        LifecycleCoroutineScopeImpl lifecycleCoroutineScopeImpl;
        boolean stored;
        do {
            AtomicReference<Object> atomicReference = lifecycle.getInternalScopeRef();
            lifecycleCoroutineScopeImpl = (LifecycleCoroutineScopeImpl) atomicReference.get();
            if (lifecycleCoroutineScopeImpl != null) {
                return lifecycleCoroutineScopeImpl;
            }
            ParentJob parentJob = new ParentJob(null);
            DispatcherSet dispatcherSet = ResourceIds.instance;
            CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(parentJob, MainDispatchers.dispatcher.getImmediate());
            lifecycleCoroutineScopeImpl = new LifecycleCoroutineScopeImpl(lifecycle, context);
            // Publish the new scope unless another thread stored one first.
            while (true) {
                if (atomicReference.compareAndSet(null, lifecycleCoroutineScopeImpl)) {
                    stored = true;
                    break;
                }
                if (atomicReference.get() != null) {
                    stored = false;
                    break;
                }
            }
        } while (!stored);
        DispatcherSet dispatcherSet = ResourceIds.instance;
        ClickInitializer.launch(lifecycleCoroutineScopeImpl, MainDispatchers.dispatcher.getImmediate(), new quKypfb_2(lifecycleCoroutineScopeImpl, null), 2);
        return lifecycleCoroutineScopeImpl;
    }

    // XOR-decodes the first argument with the second one as a repeating key.
    public static String decrypt(String encoded, String key) {
        byte[] data = TextCodec.decode(encoded);
        byte[] keyBytes = TextCodec.decode(key);
        int length = data.length;
        int length2 = keyBytes.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            if (i >= length2) {
                i = 0;
            }
            data[i2] = (byte) (data[i2] ^ keyBytes[i]);
            i++;
        }
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decode(String encoded, String key) {
        return decrypt(encoded, key);
    }

    public static String lookup(String encoded, String key) {
        return decrypt(encoded, key);
    }

    public static String resolve(String encoded, String key) {
        return decrypt(encoded, key);
    }

    public static RCXqXbC$gJb_2 evaluateFunction(be$OeR$ scope, pXCVCKgXKC_2 adController, tc dataStore, ArrayList args) {
        String name = adController.aZHhKegP$t;
        RCXqXbC$gJb_2 value;
        if (scope.epgRuZ$u(name)) {
            value = scope.ZnRMaaqyaZG(name);
            if (value instanceof MLtCXXXe_2) {
                return ((MLtCXXXe_2) value).ap$aLffMaF(dataStore, args);
            }
            Object[] formatArgs = new Object[1];
            formatArgs[0] = name;
            throw new IllegalArgumentException(String.format(decrypt("", ""), formatArgs));
        } else if (decrypt("", "").equals(name)) {
            gFPHbCCuy_2.MLtCXXXe(decrypt("", ""), 1, args);
            return scope.epgRuZ$u(dataStore.eGRue$GPateM((RCXqXbC$gJb_2) args.get(0)).a$uabpepbH()) ? RCXqXbC$gJb_2.$GHpCe_3 : RCXqXbC$gJb_2.quKypfb;
        } else {
            Object[] formatArgs2 = new Object[1];
            formatArgs2[0] = name;
            throw new IllegalArgumentException(String.format(decrypt("", ""), formatArgs2));
        }
    }

    // Replaces an identical exclusive-exclusive span of the same type before setting the new one.
    public static void applySpan(SpannableStringBuilder spannableStringBuilder, Object span, int start, int end) {
        for (Object existing : spannableStringBuilder.getSpans(start, end, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(existing) == start && spannableStringBuilder.getSpanEnd(existing) == end && spannableStringBuilder.getSpanFlags(existing) == 33) {
                spannableStringBuilder.removeSpan(existing);
            }
        }
        spannableStringBuilder.setSpan(span, start, end, 33);
    }

    // Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
    public static int checkPermissionOp(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1;
        }
        String op = PermissionOps.permissionToOp(permission);
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        boolean isSelf = android.os.Process.myUid() == myUid && Equality.areEqual(context.getPackageName(), packageName);
        int mode;
        if (isSelf) {
            if (Build.VERSION.SDK_INT >= 29) {
                AppOpsManager manager = AppOpsQ.getManager(context);
                mode = AppOpsQ.checkOp(manager, op, Binder.getCallingUid(), packageName);
                if (mode == 0) {
                    mode = AppOpsQ.checkOp(manager, op, myUid, AppOpsQ.getOpPackageName(context));
                }
            } else {
                mode = PermissionOps.noteProxyOp(PermissionOps.getService(context, AppOpsManager.class), op, packageName);
            }
        } else {
            mode = PermissionOps.noteProxyOp(PermissionOps.getService(context, AppOpsManager.class), op, packageName);
        }
        return mode != 0 ? -2 : 0;
    }

    @Override
    public Object getValue() {
        List list = FlagRegistry.allFlags;
        return Integer.valueOf((int) FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().yChZgLyabu$());
    }

    @Override
    public PixelMatrix encode(String contents, CodeFormat barcodeFormat, EnumMap enumMap) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException(decrypt("", ""));
        }
        if (barcodeFormat != CodeFormat.DATA_MATRIX) {
            throw new IllegalArgumentException(decrypt("", "").concat(String.valueOf(barcodeFormat)));
        }
        AppSettings appSettings = AppSettings.appStore;
        AppSettings appSettings2 = (AppSettings) enumMap.get(HintKey.CHARACTER_SET);
        if (appSettings2 != null) {
            appSettings = appSettings2;
        }
        HintValue ecLevel = (HintValue) enumMap.get(HintKey.ERROR_CORRECTION);
        HintValue version = null;
        if (ecLevel == null) {
            ecLevel = null;
        }
        HintValue versionHint = (HintValue) enumMap.get(HintKey.QR_VERSION);
        if (versionHint != null) {
            version = versionHint;
        }
        String header = Prefixes.primaryHeader;
        EncodeStep[] encoderArr = {new NumericStep(10), new BinaryTextEncoder(), new AdLoadRequest(), new PadStep(), new ByteStep(9), new EngineProxy(14)};
        EncoderState encoderState = new EncoderState(contents);
        encoderState.encoding = appSettings;
        encoderState.ecLevel = ecLevel;
        encoderState.version = version;
        if (contents.startsWith(Prefixes.primaryHeader) && contents.endsWith("")) {
            encoderState.writeChar('\u00ec');
            encoderState.mode = 2;
            encoderState.offset += 7;
        } else if (contents.startsWith(Prefixes.secondaryHeader) && contents.endsWith("")) {
            encoderState.writeChar('\u00ed');
            encoderState.mode = 2;
            encoderState.offset += 7;
        }
        int i = 0;
        while (encoderState.hasNext()) {
            encoderArr[i].process(encoderState);
            int nextState = encoderState.nextState;
            if (nextState >= 0) {
                encoderState.nextState = -1;
                i = nextState;
            }
        }
        int count = encoderState.position();
        encoderState.resetTo(encoderState.position());
        int capacity = encoderState.symbolInfo.capacity;
        if (count < capacity && i != 0 && i != 5 && i != 4) {
            encoderState.writeChar('\u00fe');
        }
        StringBuilder stringBuilder = encoderState.builder;
        if (stringBuilder.length() < capacity) {
            stringBuilder.append('\u0081');
        }
        // Fill the remaining capacity with position-dependent pad values.
        while (stringBuilder.length() < capacity) {
            int pad = (stringBuilder.length() + 1) * 149 % 253 + 1 + 129;
            if (pad > 254) {
                pad -= 254;
            }
            stringBuilder.append((char) pad);
        }
        String codewords = stringBuilder.toString();
        BlockPlan blockPlan = BlockPlan.create(codewords.length(), appSettings, ecLevel, version);
        int[] table = GetServiceRequest.table;
        int length = codewords.length();
        int dataCapacity = blockPlan.capacity;
        if (length != dataCapacity) {
            throw new IllegalArgumentException(decrypt("", ""));
        }
        int errorCount = blockPlan.errorCount;
        StringBuilder stringBuilder3 = new StringBuilder(dataCapacity + errorCount);
        stringBuilder3.append(codewords);
        int blockCount = blockPlan.blockCount();
        if (blockCount == 1) {
            stringBuilder3.append(GetServiceRequest.encodeBlock(errorCount, codewords));
        } else {
            // Interleaved blocks: each block takes every blockCount-th codeword.
            stringBuilder3.setLength(stringBuilder3.capacity());
            int[] dataSizes = new int[blockCount];
            int[] errorSizes = new int[blockCount];
            int[] offsets = new int[blockCount];
            for (int block = 0; block < blockCount; block++) {
                dataSizes[block] = blockPlan.dataLength(block + 1);
                errorSizes[block] = blockPlan.errorLength;
                offsets[block] = 0;
                if (block > 0) {
                    offsets[block] = offsets[block - 1] + dataSizes[block];
                }
            }
            for (int block = 0; block < blockCount; block++) {
                StringBuilder blockData = new StringBuilder(dataSizes[block]);
                for (int pos = block; pos < dataCapacity; pos += blockCount) {
                    blockData.append(codewords.charAt(pos));
                }
                String blockString = blockData.toString();
                String ecc = GetServiceRequest.encodeBlock(errorSizes[block], blockString);
                int pos = block;
                int charIndex = 0;
                while (pos < errorSizes[block] * blockCount) {
                    stringBuilder3.setCharAt(dataCapacity + pos, ecc.charAt(charIndex));
                    pos += blockCount;
                    charIndex++;
                }
            }
        }
        String fullCodewords = stringBuilder3.toString();
        int cols = blockPlan.cols;
        int rows = blockPlan.rows;
        Grid grid = new Grid(fullCodewords, blockPlan.width() * cols, blockPlan.height() * rows);
        int col = 0;
        int index = 0;
        int row = 4;
        int numCols;
        int numRows;
        byte[] bits;
        do {
            numCols = grid.width;
            numRows = grid.height;
            if (row == numRows && col == 0) {
                int lastRow = numRows - 1;
                grid.place(lastRow, 0, index, 1);
                grid.place(lastRow, 1, index, 2);
                grid.place(lastRow, 2, index, 3);
                grid.place(0, numCols - 2, index, 4);
                int lastCol = numCols - 1;
                grid.place(0, lastCol, index, 5);
                grid.place(1, lastCol, index, 6);
                grid.place(2, lastCol, index, 7);
                grid.place(3, lastCol, index, 8);
                index++;
            }
            int secondLastRow = numRows - 2;
            if (row == secondLastRow && col == 0 && numCols % 4 != 0) {
                grid.place(numRows - 3, 0, index, 1);
                grid.place(secondLastRow, 0, index, 2);
                grid.place(numRows - 1, 0, index, 3);
                grid.place(0, numCols - 4, index, 4);
                grid.place(0, numCols - 3, index, 5);
                grid.place(0, numCols - 2, index, 6);
                int lastCol = numCols - 1;
                grid.place(0, lastCol, index, 7);
                grid.place(1, lastCol, index, 8);
                index++;
            }
            if (row == secondLastRow && col == 0 && numCols % 8 == 4) {
                grid.place(numRows - 3, 0, index, 1);
                grid.place(secondLastRow, 0, index, 2);
                grid.place(numRows - 1, 0, index, 3);
                grid.place(0, numCols - 2, index, 4);
                int lastCol = numCols - 1;
                grid.place(0, lastCol, index, 5);
                grid.place(1, lastCol, index, 6);
                grid.place(2, lastCol, index, 7);
                grid.place(3, lastCol, index, 8);
                index++;
            }
            if (row == numRows + 4 && col == 2 && numCols % 8 == 0) {
                int nextIndex = index + 1;
                int lastRow = numRows - 1;
                grid.place(lastRow, 0, index, 1);
                int lastCol = numCols - 1;
                grid.place(lastRow, lastCol, index, 2);
                int thirdLastCol = numCols - 3;
                grid.place(0, thirdLastCol, index, 3);
                int secondLastCol = numCols - 2;
                grid.place(0, secondLastCol, index, 4);
                grid.place(0, lastCol, index, 5);
                grid.place(1, thirdLastCol, index, 6);
                grid.place(1, secondLastCol, index, 7);
                grid.place(1, lastCol, index, 8);
                index = nextIndex;
            }
            // Sweep up and to the right.
            do {
                bits = grid.bits;
                if (row < numRows && col >= 0 && bits[row * numCols + col] < 0) {
                    grid.placeBit(row, col, index);
                    index++;
                }
                row -= 2;
                col += 2;
            } while (row >= 0 && col < numCols);
            row++;
            col += 3;
            // Sweep down and to the left.
            do {
                if (row >= 0 && col < numCols && bits[row * numCols + col] < 0) {
                    grid.placeBit(row, col, index);
                    index++;
                }
                row += 2;
                col -= 2;
            } while (row < numRows && col >= 0);
            row += 3;
            col++;
        } while (row < numRows || col < numCols);
        int lastCol = numCols - 1;
        int lastRow = numRows - 1;
        if (bits[lastRow * numCols + lastCol] < 0) {
            byte b = (byte) 1;
            bits[lastRow * numCols + lastCol] = b;
            bits[(numRows - 2) * numCols + (numCols - 2)] = b;
        }
        int dataWidth = blockPlan.width() * cols;
        int dataHeight = blockPlan.height() * rows;
        ModuleGrid moduleGrid = new ModuleGrid(blockPlan.blockColumns(),
                blockPlan.height() * rows + (blockPlan.height() << 1));
        int matrixRow = 0;
        for (int y = 0; y < dataHeight; y++) {
            int rowInRegion = y % rows;
            if (rowInRegion == 0) {
                int matrixCol = 0;
                for (int x = 0; x < blockPlan.blockColumns(); x++) {
                    moduleGrid.set(matrixCol, matrixRow, x % 2 == 0);
                    matrixCol++;
                }
                matrixRow++;
            }
            int matrixCol = 0;
            for (int x = 0; x < dataWidth; x++) {
                int colInRegion = x % cols;
                if (colInRegion == 0) {
                    moduleGrid.set(matrixCol, matrixRow, true);
                    matrixCol++;
                }
                moduleGrid.set(matrixCol, matrixRow, bits[numCols * y + x] == 1);
                matrixCol++;
                if (colInRegion == cols - 1) {
                    moduleGrid.set(matrixCol, matrixRow, y % 2 == 0);
                    matrixCol++;
                }
            }
            matrixRow++;
            if (rowInRegion == rows - 1) {
                int edgeCol = 0;
                for (int x = 0; x < blockPlan.blockColumns(); x++) {
                    moduleGrid.set(edgeCol, matrixRow, true);
                    edgeCol++;
                }
                matrixRow++;
            }
        }
        int gridWidth = moduleGrid.width;
        int outWidth = Math.max(200, gridWidth);
        int gridHeight = moduleGrid.height;
        int outHeight = Math.max(200, gridHeight);
        int scale = Math.min(outWidth / gridWidth, outHeight / gridHeight);
        int left = (outWidth - gridWidth * scale) / 2;
        int top = (outHeight - gridHeight * scale) / 2;
        PixelMatrix bitMatrix;
        if (200 >= gridHeight && 200 >= gridWidth) {
            bitMatrix = new PixelMatrix(200, 200);
        } else {
            bitMatrix = new PixelMatrix(gridWidth, gridHeight);
            left = 0;
            top = 0;
        }
        int[] data = bitMatrix.data;
        int dataLength = data.length;
        for (int k = 0; k < dataLength; k++) {
            data[k] = 0;
        }
        int inputY = 0;
        while (inputY < gridHeight) {
            int outputX = left;
            int inputX = 0;
            while (inputX < gridWidth) {
                if (moduleGrid.get(inputX, inputY) == 1) {
                    bitMatrix.setRegion(outputX, top, scale, scale);
                }
                inputX++;
                outputX += scale;
            }
            inputY++;
            top += scale;
        }
        return bitMatrix;
    }

    @Override
    public void yCCGhcYYCK(boolean z) {
        if (z) {
            ThreadPools.appStore = true;
        }
    }
}
