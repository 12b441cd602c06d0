// Stand-in for the ads SDK's internal class uyVKfX_2 (not served): the PDF417 barcode matrix that errors.Codec
// draws row by row and then turns into its image.
package com.google.android.gms.internal.ads;

public class uyVKfX_2 {
    /** The index of the row being drawn; Codec increments it before each row. */
    public int ap$aLffMaF = -1;
    private final Row[] rows;

    /** One row of modules (1 black, 0 white), written from its start. */
    public static final class Row {
        final byte[] modules;
        int position;

        Row(int width) {
            modules = new byte[width];
        }
    }

    public uyVKfX_2(int rows, int columns) {
        this.rows = new Row[rows];
        for (int i = 0; i < rows; i++) {
            // start pattern, left indicator, the data columns and right indicator (17 modules each), stop (18)
            this.rows[i] = new Row((columns + 4) * 17 + 1);
        }
    }

    /** The row being drawn. */
    public Row ap$aLffMaF() {
        return rows[ap$aLffMaF];
    }

    /** The image: each module xScale wide, each row yScale high, the last row first (Codec draws it bottom up). */
    public byte[][] eGRue$GPateM(int xScale, int yScale) {
        byte[][] image = new byte[rows.length * yScale][];
        for (int y = 0; y < image.length; y++) {
            byte[] modules = rows[y / yScale].modules;
            byte[] line = new byte[modules.length * xScale];
            for (int x = 0; x < line.length; x++) {
                line[x] = modules[x / xScale];
            }
            image[image.length - 1 - y] = line;
        }
        return image;
    }
}
