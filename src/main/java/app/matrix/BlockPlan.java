package app.matrix;

import app.format.HintValue;

import com.google.zxing.datamatrix.encoder.SymbolInfo;

// The size and block layout of a Data Matrix symbol, read from the ZXing symbol table.
public final class BlockPlan {
    public final SymbolInfo info;
    public final int capacity;
    public final int limit;
    public final int errorCount;
    public final int errorLength;
    public final int cols;
    public final int rows;

    public BlockPlan(SymbolInfo info) {
        this.info = info;
        this.capacity = info.getDataCapacity();
        this.limit = capacity;
        this.errorCount = info.getErrorCodewords();
        this.errorLength = info.getErrorLengthForInterleavedBlock(1);
        this.cols = info.matrixWidth;
        this.rows = info.matrixHeight;
    }

    public static BlockPlan create(int dataCodewords, AppSettings shape, HintValue minSize, HintValue maxSize) {
        return new BlockPlan(SymbolInfo.lookup(dataCodewords,
                shape == null ? AppSettings.appStore.shape : shape.shape,
                minSize == null ? null : minSize.dimension,
                maxSize == null ? null : maxSize.dimension, true));
    }

    public int blockCount() {
        return info.getInterleavedBlockCount();
    }

    public int dataLength(int block) {
        return info.getDataLengthForInterleavedBlock(block);
    }

    // Data regions across.
    public int width() {
        return info.getSymbolDataWidth() / cols;
    }

    // Data regions down.
    public int height() {
        return info.getSymbolDataHeight() / rows;
    }

    public int blockColumns() {
        return info.getSymbolWidth();
    }
}
