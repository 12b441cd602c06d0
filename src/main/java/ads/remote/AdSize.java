package ads.remote;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.WindowManager;

import app.adrequest.PropertySource;
import app.common.ParcelWriter;
import app.common.StringTable;
import app.debuglog.DeviceInfo;
import app.parcel.AbstractParcelable;
import app.strings.StringFormatter;

public class AdSize extends AbstractParcelable {
    public static final Parcelable.Creator<AdSize> CREATOR = new ParcelCreator();
    public final boolean autoSize;
    public final boolean custom;
    public boolean fullScreen;
    public boolean fullWidth;
    public final int height;
    public final int heightPixels;
    public final boolean heightOnly;
    public final boolean interstitial;
    public final String sizeString;
    public final AdSize[] sizes;
    public final int width;
    public final int widthPixels;
    public final boolean widthOnly;
    public boolean wrapHeight;
    public boolean zeroHeight;

    public AdSize() {
        this(StringTable.lookup("", ""), 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public AdSize(Context context, PropertySource propertySource) {
        this(context, new PropertySource[]{propertySource});
    }

    public AdSize(Context context, PropertySource[] propertySources) {
        int autoHeight = 0;
        PropertySource propertySource = propertySources[0];
        this.fullWidth = false;
        int sourceWidth = propertySource.width;
        int sourceHeight = propertySource.height;
        boolean isAutoSize;
        // -3 x -4 marks an auto-sized ad
        if (sourceWidth == -3 && sourceHeight == -4) {
            isAutoSize = true;
        } else {
            isAutoSize = false;
        }
        this.autoSize = isAutoSize;
        this.custom = false;
        boolean widthOnly = propertySource.widthOnly;
        this.widthOnly = widthOnly;
        boolean heightOnly = propertySource.heightOnly;
        this.heightOnly = heightOnly;
        if (isAutoSize) {
            PropertySource defaultSource = PropertySource.DEFAULT;
            this.width = defaultSource.width;
            sourceHeight = defaultSource.height;
            this.height = sourceHeight;
        } else if (widthOnly) {
            this.width = sourceWidth;
            sourceHeight = propertySource.widthOnlyHeight;
            this.height = sourceHeight;
        } else if (heightOnly) {
            this.width = sourceWidth;
            sourceHeight = propertySource.heightOnlyHeight;
            this.height = sourceHeight;
        } else {
            this.width = sourceWidth;
            this.height = sourceHeight;
        }
        int matchWidth;
        if (this.width == -1) {
            matchWidth = 1;
        } else {
            matchWidth = 0;
        }
        if (sourceHeight == -2) {
            autoHeight = 1;
        }
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthDp;
        if (matchWidth != 0) {
            DeviceInfo deviceInfo = AdsClient.instance.deviceInfo;
            int widthPx;
            // in landscape on short screens, leave room for the navigation bar
            if (context.getResources().getConfiguration().orientation == 2) {
                DisplayMetrics currentMetrics = context.getResources().getDisplayMetrics();
                if ((int) (currentMetrics.heightPixels / currentMetrics.density) < 600) {
                    DisplayMetrics screenMetrics = context.getResources().getDisplayMetrics();
                    WindowManager windowManager = (WindowManager) context.getSystemService(StringTable.lookup("", ""));
                    if (windowManager != null) {
                        Display defaultDisplay = windowManager.getDefaultDisplay();
                        defaultDisplay.getRealMetrics(screenMetrics);
                        int realHeight = screenMetrics.heightPixels;
                        int realWidth = screenMetrics.widthPixels;
                        defaultDisplay.getMetrics(screenMetrics);
                        int appHeight = screenMetrics.heightPixels;
                        int appWidth = screenMetrics.widthPixels;
                        if (appHeight == realHeight && appWidth == realWidth) {
                            int screenWidth = displayMetrics.widthPixels;
                            int identifier = context.getResources().getIdentifier(StringTable.lookup("", ""),
                                    StringTable.lookup("", ""), StringTable.lookup("", ""));
                            widthPx = screenWidth
                                    - (identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0);
                            this.widthPixels = widthPx;
                        } else {
                            widthPx = displayMetrics.widthPixels;
                            this.widthPixels = widthPx;
                        }
                    } else {
                        widthPx = displayMetrics.widthPixels;
                        this.widthPixels = widthPx;
                    }
                } else {
                    widthPx = displayMetrics.widthPixels;
                    this.widthPixels = widthPx;
                }
            } else {
                widthPx = displayMetrics.widthPixels;
                this.widthPixels = widthPx;
            }
            double widthInDp = widthPx / displayMetrics.density;
            widthDp = (int) widthInDp;
            if (widthInDp - widthDp >= 0.01) {
                widthDp++;
            }
        } else {
            widthDp = this.width;
            DeviceInfo deviceInfo = AdsClient.instance.deviceInfo;
            this.widthPixels = (int) TypedValue.applyDimension(1, widthDp, displayMetrics);
        }
        int heightDp;
        if (autoHeight != 0) {
            int screenHeightDp = (int) (displayMetrics.heightPixels / displayMetrics.density);
            if (screenHeightDp <= 400) {
                heightDp = 32;
            } else if (screenHeightDp <= 720) {
                heightDp = 50;
            } else {
                heightDp = 90;
            }
        } else {
            heightDp = this.height;
        }
        DeviceInfo deviceInfo = AdsClient.instance.deviceInfo;
        this.heightPixels = (int) TypedValue.applyDimension(1, heightDp, displayMetrics);
        if (matchWidth == 0 && autoHeight == 0) {
            String text;
            if (!widthOnly && !heightOnly) {
                if (!isAutoSize) {
                    this.sizeString = propertySource.sizeString;
                } else {
                    text = StringTable.lookup("", "");
                    this.sizeString = text;
                }
            } else {
                int currentWidth = this.width;
                int currentHeight = this.height;
                text = StringFormatter.concat("", "", new StringBuilder().append(currentWidth), currentHeight, "", "");
                this.sizeString = text;
            }
        } else {
            this.sizeString = StringFormatter.concat("", "", new StringBuilder().append(widthDp), heightDp, "", "");
        }
        int length = propertySources.length;
        if (length > 1) {
            this.sizes = new AdSize[length];
            for (int index = 0; index < propertySources.length; index++) {
                this.sizes[index] = new AdSize(context, propertySources[index]);
            }
        } else {
            this.sizes = null;
        }
        this.interstitial = false;
        this.zeroHeight = false;
    }

    public AdSize(String sizeString, int height, int heightPixels, boolean fullWidth, int width, int widthPixels, AdSize[] sizes, boolean interstitial, boolean autoSize, boolean zeroHeight, boolean fullScreen, boolean wrapHeight, boolean custom, boolean widthOnly, boolean heightOnly) {
        this.sizeString = sizeString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.fullWidth = fullWidth;
        this.width = width;
        this.widthPixels = widthPixels;
        this.sizes = sizes;
        this.interstitial = interstitial;
        this.autoSize = autoSize;
        this.zeroHeight = zeroHeight;
        this.fullScreen = fullScreen;
        this.wrapHeight = wrapHeight;
        this.custom = custom;
        this.widthOnly = widthOnly;
        this.heightOnly = heightOnly;
    }

    public static AdSize createCustom() {
        return new AdSize(StringTable.lookup("", ""), 0, 0, false, 0, 0, null, false, false, false, false, true, false, false, false);
    }

    public static AdSize createFullWidth() {
        return new AdSize(StringTable.lookup("", ""), 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public static AdSize createInterstitial() {
        return new AdSize(StringTable.lookup("", ""), 0, 0, false, 0, 0, null, true, false, false, false, false, false, false, false);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.sizeString);
        ParcelWriter.writeInt(parcel, 3, this.height);
        ParcelWriter.writeInt(parcel, 4, this.heightPixels);
        ParcelWriter.writeBoolean(parcel, 5, this.fullWidth);
        ParcelWriter.writeInt(parcel, 6, this.width);
        ParcelWriter.writeInt(parcel, 7, this.widthPixels);
        ParcelWriter.writeTypedArray(parcel, 8, this.sizes, flags);
        ParcelWriter.writeBoolean(parcel, 9, this.interstitial);
        ParcelWriter.writeBoolean(parcel, 10, this.autoSize);
        ParcelWriter.writeBoolean(parcel, 11, this.zeroHeight);
        ParcelWriter.writeBoolean(parcel, 12, this.fullScreen);
        ParcelWriter.writeBoolean(parcel, 13, this.wrapHeight);
        ParcelWriter.writeBoolean(parcel, 14, this.custom);
        ParcelWriter.writeBoolean(parcel, 15, this.widthOnly);
        ParcelWriter.writeBoolean(parcel, 16, this.heightOnly);
        ParcelWriter.endHeader(parcel, beginHeader);
    }


    // The size a full-screen ad is requested with.
    public static AdSize createDefault() {
        return new AdSize();
    }

    public static AdSize getDefault() {
        return createDefault();
    }

    public static AdSize fullscreen() {
        return createInterstitial();
    }

    public static AdSize altFullscreen() {
        return new AdSize(StringTable.lookup("", ""), 0, 0, false, 0, 0, null, false, false, false, true, false, false, false, false);
    }

    public static AdSize fluid() {
        return createCustom();
    }
}
