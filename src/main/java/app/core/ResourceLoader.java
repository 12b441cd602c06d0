package app.core;

import android.content.Context;

import app.strings.StringTable;
import app.tasks2.ResourceHelper;

import java.io.IOException;
import java.io.InputStream;

public final class ResourceLoader {
    public final Context context;
    public ResourceResult result;

    static {
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        StringTable.decrypt("",
                "");
        StringTable.decrypt("", "");
    }

    public ResourceLoader(Context context) {
        this.context = context;
        this.result = null;
    }

    public final class ResourceResult {
        public final String label;
        public final String text;

        public ResourceResult() {
            int resId = ResourceHelper.resolveId(ResourceLoader.this.context,
                    StringTable.decrypt("", ""), StringTable.decrypt("", ""));
            Context context = ResourceLoader.this.context;
            if (resId != 0) {
                this.label = StringTable.decrypt("", "");
                String value = this.text = context.getResources().getString(resId);
                Logger2.LOG.v(StringTable.decrypt("", "") + value);
            } else {
                String assetName = StringTable.decrypt("", "");
                boolean assetExists;
                // Probe whether the asset can be opened
                if (context.getAssets() != null) {
                    try {
                        InputStream inputStream = context.getAssets().open(assetName);
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        assetExists = true;
                    } catch (IOException ioException) {
                        assetExists = false;
                    }
                } else {
                    assetExists = false;
                }
                if (assetExists) {
                    this.label = StringTable.decrypt("", "");
                    this.text = null;
                    Logger2.LOG.v(StringTable.decrypt("", ""));
                } else {
                    this.label = null;
                    this.text = null;
                }
            }
        }
    }
}
