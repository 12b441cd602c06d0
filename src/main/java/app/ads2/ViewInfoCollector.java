package app.ads2;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.X$SJbfLMCgb;
import com.google.android.gms.internal.ads.ar0;
import com.google.android.gms.internal.ads.n01;
import com.google.android.gms.internal.ads.zj;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewInfoCollector {

    public static JSONObject collectViewInfo(Context context, View v) {
        JSONObject vInfo = new JSONObject();
        if (v != null) {
            try {
                int[] location = new int[2];
                v.getLocationOnScreen(location);
                int[] maxSize = new int[]{v.getMeasuredWidth(), v.getMeasuredHeight()};
                ViewParent parent = v.getParent();
                while (parent instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) parent;
                    maxSize[0] = Math.min(vg.getMeasuredWidth(), maxSize[0]);
                    maxSize[1] = Math.min(vg.getMeasuredHeight(), maxSize[1]);
                    parent = parent.getParent();
                }
                JSONObject sizeInfo = new JSONObject();
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, v.getMeasuredWidth()));
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, v.getMeasuredHeight()));
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, location[0]));
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, location[1]));
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, maxSize[0]));
                sizeInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, maxSize[1]));
                sizeInfo.put(StringTable.Decoder.decode("", ""), StringTable.Decoder.decode("", ""));
                vInfo.put(StringTable.Decoder.decode("", ""), sizeInfo);
                Rect globalRect = new Rect();
                JSONObject rectInfo;
                if (v.getGlobalVisibleRect(globalRect)) {
                    rectInfo = rectToJson(context, globalRect);
                } else {
                    rectInfo = new JSONObject();
                    rectInfo.put(StringTable.Decoder.decode("", ""), 0);
                    rectInfo.put(StringTable.Decoder.decode("", ""), 0);
                    rectInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, location[0]));
                    rectInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, location[1]));
                    rectInfo.put(StringTable.Decoder.decode("", ""), StringTable.Decoder.decode("", ""));
                }
                vInfo.put(StringTable.Decoder.decode("", ""), rectInfo);
            } catch (Exception e) {
                Util.Logger.warn(StringTable.Decoder.decode("", ""));
            }
            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.bCahXH)) {
                ViewParent parent = v.getParent();
                String className;
                if (parent != null) {
                    try {
                        className = (String) parent.getClass().getMethod(StringTable.Decoder.decode("", "")).invoke(parent);
                    } catch (NoSuchMethodException e) {
                        className = "";
                    } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                        Util.Logger.error(StringTable.Decoder.decode("", ""), e);
                        className = "";
                    }
                } else {
                    className = "";
                }
                int parentType = -1;
                switch (className.hashCode()) {
                    case -2066603854:
                        if (className.equals(StringTable.Decoder.decode("", ""))) {
                            parentType = 0;
                        }
                        break;
                    case 2019754500:
                        if (className.equals(StringTable.Decoder.decode("", ""))) {
                            parentType = 1;
                        }
                        break;
                    default:
                        break;
                }
                try {
                    switch (parentType) {
                        case 0:
                            vInfo.put(StringTable.Decoder.decode("", ""), 1);
                            break;
                        case 1:
                            vInfo.put(StringTable.Decoder.decode("", ""), 2);
                            break;
                        default:
                            vInfo.put(StringTable.Decoder.decode("", ""), 0);
                            break;
                    }
                } catch (JSONException e3) {
                    Util.Logger.error(StringTable.Decoder.decode("", ""), e3);
                }
            }
            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.SF$fnhycf)) {
                try {
                    ViewGroup.LayoutParams lp = v.getLayoutParams();
                    switch (lp.width) {
                        case -2:
                            vInfo.put(StringTable.Decoder.decode("", ""), 3);
                            break;
                        case -1:
                            vInfo.put(StringTable.Decoder.decode("", ""), 2);
                            break;
                        default:
                            vInfo.put(StringTable.Decoder.decode("", ""), 1);
                            break;
                    }
                    switch (lp.height) {
                        case -2:
                            vInfo.put(StringTable.Decoder.decode("", ""), 3);
                            break;
                        case -1:
                            vInfo.put(StringTable.Decoder.decode("", ""), 2);
                            break;
                        default:
                            vInfo.put(StringTable.Decoder.decode("", ""), 1);
                            break;
                    }
                } catch (Exception e4) {
                    DebugLog.logChunked(StringTable.Decoder.decode("", ""));
                }
            }
        }
        return vInfo;
    }

    public static JSONObject collectChildViewsInfo(Context context, Map<String, WeakReference<View>> childViewMap, Map<String, ?> clickableMap, View adView, ImageView.ScaleType stype) {
        JSONObject newChildViewMap = new JSONObject();
        if (!(childViewMap == null || adView == null)) {
            int[] location = new int[2];
            adView.getLocationOnScreen(location);
            for (Map.Entry<String, WeakReference<View>> entry : childViewMap.entrySet()) {
                View child = (View) ((WeakReference) entry.getValue()).get();
                if (child != null) {
                    int[] childLoc = new int[2];
                    child.getLocationOnScreen(childLoc);
                    JSONObject childViewJson = new JSONObject();
                    JSONObject cvInfo = new JSONObject();
                    try {
                        cvInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, child.getMeasuredWidth()));
                        cvInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, child.getMeasuredHeight()));
                        cvInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, childLoc[0] - location[0]));
                        cvInfo.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, childLoc[1] - location[1]));
                        cvInfo.put(StringTable.Decoder.decode("", ""), StringTable.Decoder.decode("", ""));
                        childViewJson.put(StringTable.Decoder.decode("", ""), cvInfo);
                        Rect childRect = new Rect();
                        JSONObject childRectJson;
                        if (child.getLocalVisibleRect(childRect)) {
                            childRectJson = rectToJson(context, childRect);
                        } else {
                            childRectJson = new JSONObject();
                            childRectJson.put(StringTable.Decoder.decode("", ""), 0);
                            childRectJson.put(StringTable.Decoder.decode("", ""), 0);
                            childRectJson.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, childLoc[0] - location[0]));
                            childRectJson.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, childLoc[1] - location[1]));
                            childRectJson.put(StringTable.Decoder.decode("", ""), StringTable.Decoder.decode("", ""));
                        }
                        childViewJson.put(StringTable.Decoder.decode("", ""), childRectJson);
                        if (((String) entry.getKey()).equals(StringTable.Decoder.decode("", ""))) {
                            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.uZueKpKfRgpe)) {
                                childViewJson.put(StringTable.Decoder.decode("", ""), child.getMatrix().toShortString());
                            }
                            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.SF$fnhycf)) {
                                ViewGroup.LayoutParams clp = child.getLayoutParams();
                                switch (clp.width) {
                                    case -2:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 3);
                                        break;
                                    case -1:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 2);
                                        break;
                                    default:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 1);
                                        break;
                                }
                                switch (clp.height) {
                                    case -2:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 3);
                                        break;
                                    case -1:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 2);
                                        break;
                                    default:
                                        childViewJson.put(StringTable.Decoder.decode("", ""), 1);
                                        break;
                                }
                            }
                            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.$qcLaP)) {
                                String idsKey = StringTable.Decoder.decode("", "");
                                ArrayList<Integer> arrayList = new ArrayList<>();
                                arrayList.add(Integer.valueOf(child.getId()));
                                ViewParent par = child.getParent();
                                while (par instanceof View) {
                                    arrayList.add(Integer.valueOf(((View) par).getId()));
                                    par = par.getParent();
                                }
                                childViewJson.put(idsKey, TextUtils.join(StringTable.Decoder.decode("", ""), arrayList));
                            }
                            if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.O$zM$yygabXbaV) && stype != null) {
                                childViewJson.put(StringTable.Decoder.decode("", ""), stype.ordinal());
                            }
                        }
                        if (child instanceof TextView) {
                            TextView tv = (TextView) child;
                            childViewJson.put(StringTable.Decoder.decode("", ""), tv.getCurrentTextColor());
                            childViewJson.put(StringTable.Decoder.decode("", ""), tv.getTextSize());
                            childViewJson.put(StringTable.Decoder.decode("", ""), tv.getText());
                        }
                        childViewJson.put(StringTable.Decoder.decode("", ""), clickableMap != null && clickableMap.containsKey(entry.getKey()) && child.isClickable());
                        newChildViewMap.put((String) entry.getKey(), childViewJson);
                    } catch (JSONException e2) {
                        Util.Logger.warn(StringTable.Decoder.decode("", ""));
                    }
                }
            }
        }
        return newChildViewMap;
    }

    public static JSONObject rectToJson(Context context, Rect rect) throws JSONException {
        JSONObject rectSize = new JSONObject();
        int width = rect.right - rect.left;
        rectSize.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, width));
        int height = rect.bottom - rect.top;
        rectSize.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, height));
        rectSize.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, rect.left));
        rectSize.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, rect.top));
        rectSize.put(StringTable.Decoder.decode("", ""), StringTable.Decoder.decode("", ""));
        return rectSize;
    }

    public static boolean isEnabledForVersion(int androidVersionCode) {
        return !(Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.LXh$fMPyLKZa)
                || (Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.selleVel)
                || androidVersionCode <= 15299999;
    }

    public static JSONObject collectScrollInfo(View adView) {
        JSONObject jsonScrollInfo = new JSONObject();
        if (adView != null) {
            boolean isScrolling = false;
            try {
                if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.gf$VMbGCGeqbC)) {
                    String key = StringTable.Decoder.decode("", "");
                    AdUtils adUtils = AdManager.Services.INSTANCE.adUtils;
                    ViewParent vp = adView.getParent();
                    while (vp != null && !(vp instanceof ScrollView)) {
                        vp = vp.getParent();
                    }
                    if (vp != null) {
                        isScrolling = true;
                    }
                    jsonScrollInfo.put(key, isScrolling);
                } else {
                    AdUtils adUtils2 = AdManager.Services.INSTANCE.adUtils;
                    ViewParent vp2 = adView.getParent();
                    while (vp2 != null && !(vp2 instanceof AdapterView)) {
                        vp2 = vp2.getParent();
                    }
                    int position = vp2 == null ? -1 : ((AdapterView) vp2).getPositionForView(adView);
                    if (position != -1) {
                        isScrolling = true;
                    }
                    jsonScrollInfo.put(StringTable.Decoder.decode("", ""), isScrolling);
                }
            } catch (Exception e) {
            }
        }
        return jsonScrollInfo;
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        wmlp.flags = (Integer) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.Yq$OK$VM);
        wmlp.type = 2;
        wmlp.gravity = 8388659;
        return wmlp;
    }

    public static JSONObject createPositionJson(String screenshotFilePath, Context context, Point centerPoint, Point sizePoint) {
        JSONObject vtflMsg = new JSONObject();
        try {
            JSONObject bbox = null;
            JSONObject box = new JSONObject();
            try {
                box.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, sizePoint.x));
                box.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, sizePoint.y));
                box.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, centerPoint.x));
                box.put(StringTable.Decoder.decode("", ""), ClientServices.Holder.INSTANCE.deviceInfo.pxToDp(context, centerPoint.y));
                bbox = box;
            } catch (JSONException e) {
                Util.Logger.error(StringTable.Decoder.decode("", ""), e);
            }
            vtflMsg.put(StringTable.Decoder.decode("", ""), bbox);
            vtflMsg.put(StringTable.Decoder.decode("", ""), screenshotFilePath);
            return vtflMsg;
        } catch (Exception e2) {
            Util.Logger.error(StringTable.Decoder.decode("", ""), e2);
            return vtflMsg;
        }
    }

    public static boolean isPackageAllowed(Context context, ar0 policy) {
        if (!policy.JpyK$KpceaYayXaXacP) {
            return false;
        }
        if ((Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.yyc$HCKz)) {
            return (Boolean) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.zYKaPXXpOab);
        }
        String allowedPackagesString = (String) ClientServices.FlagHolder.INSTANCE.eventFlags.ap$aLffMaF(X$SJbfLMCgb.CpetZu);
        if (!allowedPackagesString.isEmpty() && context != null) {
            String pkgName = context.getPackageName();
            // Semicolon-separated list of package names
            Iterator iterator = zj.yChZgLyabu$(new n01(';')).yCCGhcYYCK(allowedPackagesString);
            while (iterator.hasNext()) {
                if (((String) iterator.next()).equals(pkgName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static JSONObject collectViewState(Context context, View adView) {
        JSONObject state = new JSONObject();
        if (adView != null) {
            try {
                String key = StringTable.Decoder.decode("", "");
                AdUtils adUtils = AdManager.Services.INSTANCE.adUtils;
                state.put(key, AdUtils.hasWindowFlag(adView));
                boolean isLocked = false;
                String str = StringTable.Decoder.decode("", "");
                KeyguardManager _keyguardManager = null;
                if (context != null) {
                    Object systemService = context.getSystemService(StringTable.Decoder.decode("", ""));
                    if (systemService != null) {
                        if (systemService instanceof KeyguardManager) {
                            _keyguardManager = (KeyguardManager) systemService;
                        }
                    }
                    if (_keyguardManager != null && _keyguardManager.isKeyguardLocked()) {
                        isLocked = true;
                    }
                }
                state.put(str, isLocked);
            } catch (JSONException e) {
                Util.Logger.warn(StringTable.Decoder.decode("", ""));
            }
        }
        return state;
    }
}
