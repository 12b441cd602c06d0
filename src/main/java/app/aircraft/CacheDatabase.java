package app.aircraft;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.d8;
import com.midevel.evanescent.aircrafttransport.app.App;
import com.skystream.fastlink.unlimited.stable.R;

import app.adrequest.RequestCallbacks;
import base.AdUrlHelper;
import app.compat.ClickInitializer;
import app.format.Strings;
import app.functions.Continuation;
import app.lazy.LazyValue;
import app.primary.PrimaryAdLoader;
import app.secondary.SecondaryAdLoader;
import app.settings.AppContextHolder;
import app.strings.StringDecryptor;
import app.util2.Checks;
import app.view.NativeAdItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public final class CacheDatabase {
    public static void showTopNativeAd(String adLocation, AdUrlHelper context, FrameLayout container, ResultListener listener) {
        StringDecryptor.decrypt("", "");
        Checks.Preconditions.checkParameter(context, StringDecryptor.decrypt("", ""));
        StringDecryptor.decrypt("", "");
        StringDecryptor.decrypt("", "");
        ArrayList list = AnimatorHost.entries;
        if (!AnimatorHost.Companion.isEnabled(adLocation)) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        RecordRow.companion.getClass();
        AdQuota quota = RecordRow.quota;
        if (quota.stopCount >= quota.maxAgeDays || quota.startCount >= quota.maxStartCount) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        if (!AnimatorHost.Companion.isReady(adLocation)) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        // The ad is only shown while the activity is in the expected lifecycle state.
        if (context.lifecycleRegistry.K$XKeybLbgC$cMyG != androidx.lifecycle.be$OeR$.cMyG.pGuqM$) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        PropertySource adSource = AnimatorHost.Companion.getSource(adLocation);
        if (adSource == null) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        SyncHelper.Companion helper = SyncHelper.companion;
        String message = Strings.ValueFormatter.builderOf(adLocation)
                .append(StringDecryptor.decrypt("", "")).append(adSource.enabled)
                .append(StringDecryptor.decrypt("", "")).toString();
        helper.getClass();
        SyncHelper.Companion.record(message);
        listener.onStart();
        boolean isTopAd = Checks.Preconditions.areEqual(adLocation, StringDecryptor.decrypt("", ""));
        int i = R.id.v_native;
        if (isTopAd && adSource.value instanceof NativeAdItem) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.view_house_top_ad, null);
            FrameLayout frameLayout = (FrameLayout) AppContextHolder.Views.findChildViewById(inflate, R.id.v_ad_action);
            if (frameLayout != null) {
                ImageFilterView imageFilterView = (ImageFilterView) AppContextHolder.Views.findChildViewById(inflate, R.id.v_ad_icon);
                if (imageFilterView != null) {
                    AppCompatTextView installText = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate, R.id.v_ad_install);
                    if (installText != null) {
                        AppCompatTextView subtitleText = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate, R.id.v_ad_subtitle);
                        if (subtitleText != null) {
                            AppCompatTextView titleText = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate, R.id.v_ad_title);
                            if (titleText != null) {
                                NativeAdView nativeAdView = (NativeAdView) AppContextHolder.Views.findChildViewById(inflate, R.id.v_native);
                                if (nativeAdView != null) {
                                    CardView cardView = (CardView) inflate;
                                    StringDecryptor.decrypt("", "");
                                    StringDecryptor.decrypt("", "");
                                    nativeAdView.setIconView(imageFilterView);
                                    nativeAdView.setHeadlineView(titleText);
                                    nativeAdView.setBodyView(subtitleText);
                                    nativeAdView.setCallToActionView(frameLayout);
                                    Object iconAd = adSource.value;
                                    Checks.Preconditions.checkNotNull(iconAd, StringDecryptor.decrypt("", ""));
                                    d8 icon = ((NativeAdItem) iconAd).getIconImage();
                                    if (icon != null) {
                                        Drawable drawable = icon.eGRue$GPateM;
                                        if (drawable != null) {
                                            imageFilterView.setImageDrawable(drawable);
                                        }
                                    }
                                    Object headlineAd = adSource.value;
                                    Checks.Preconditions.checkNotNull(headlineAd, StringDecryptor.decrypt("", ""));
                                    String headline = ((NativeAdItem) headlineAd).getHeadlineText();
                                    if (headline == null) {
                                        headline = "";
                                    }
                                    titleText.setText(headline);
                                    Object bodyAd = adSource.value;
                                    Checks.Preconditions.checkNotNull(bodyAd, StringDecryptor.decrypt("", ""));
                                    String body = ((NativeAdItem) bodyAd).getBodyText();
                                    if (body == null) {
                                        body = "";
                                    }
                                    subtitleText.setText(body);
                                    Object actionAd = adSource.value;
                                    Checks.Preconditions.checkNotNull(actionAd, StringDecryptor.decrypt("", ""));
                                    String callToAction = ((NativeAdItem) actionAd).getCallToActionText();
                                    if (callToAction == null) {
                                        callToAction = "";
                                    }
                                    installText.setText(callToAction);
                                    Object nativeAdValue = adSource.value;
                                    Checks.Preconditions.checkNotNull(nativeAdValue, StringDecryptor.decrypt("", ""));
                                    nativeAdView.setNativeAd((NativeAdItem) nativeAdValue);
                                    container.setVisibility(0);
                                    container.removeAllViews();
                                    container.addView(cardView);
                                    String today = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.getDefault()).format(new Date());
                                    if (Checks.Preconditions.areEqual(today, quota.date)) {
                                        quota.stopCount++;
                                    } else {
                                        // A new day resets the daily counters.
                                        Checks.Preconditions.checkExpressionValue(today, StringDecryptor.decrypt("", ""));
                                        quota.setDate(today);
                                        quota.stopCount = 1;
                                        quota.startCount = 0;
                                    }
                                    App.companion.getClass();
                                    App.Companion.getInstance().saveLaunchCount(quota.stopCount);
                                    App.Companion.getInstance().saveSessionCount(quota.startCount);
                                    App.Companion.getInstance().storeString(quota.date);
                                    adSource.value = null;
                                    listener.onComplete();
                                    return;
                                }
                            } else {
                                i = R.id.v_ad_title;
                            }
                        } else {
                            i = R.id.v_ad_subtitle;
                        }
                    } else {
                        i = R.id.v_ad_install;
                    }
                } else {
                    i = R.id.v_ad_icon;
                }
            } else {
                i = R.id.v_ad_action;
            }
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        }
        if (Checks.Preconditions.areEqual(adLocation, StringDecryptor.decrypt("", ""))
                && adSource.value instanceof NativeAdItem) {
            View inflate2 = LayoutInflater.from(context).inflate(R.layout.view_oblige_bottom_ad, null);
            FrameLayout frameLayout2 = (FrameLayout) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_action);
            if (frameLayout2 != null) {
                ImageFilterView imageFilterView2 = (ImageFilterView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_icon);
                if (imageFilterView2 != null) {
                    AppCompatTextView installText2 = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_install);
                    if (installText2 != null) {
                        MediaView mediaView = (MediaView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_media);
                        if (mediaView != null) {
                            AppCompatTextView subtitleText2 = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_subtitle);
                            if (subtitleText2 != null) {
                                AppCompatTextView titleText2 = (AppCompatTextView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_ad_title);
                                if (titleText2 != null) {
                                    NativeAdView nativeAdView2 = (NativeAdView) AppContextHolder.Views.findChildViewById(inflate2, R.id.v_native);
                                    if (nativeAdView2 != null) {
                                        CardView cardView2 = (CardView) inflate2;
                                        StringDecryptor.decrypt("", "");
                                        StringDecryptor.decrypt("", "");
                                        nativeAdView2.setMediaView(mediaView);
                                        MediaView boundMediaView = nativeAdView2.getMediaView();
                                        if (boundMediaView != null) {
                                            Object mediaAd = adSource.value;
                                            Checks.Preconditions.checkNotNull(mediaAd, StringDecryptor.decrypt("", ""));
                                            boundMediaView.setMediaContent(((NativeAdItem) mediaAd).getMediaContentValue());
                                        }
                                        View roundedMediaView = nativeAdView2.getMediaView();
                                        if (roundedMediaView != null) {
                                            roundedMediaView.setOutlineProvider(new RoundedOutlineProvider());
                                        }
                                        nativeAdView2.setIconView(imageFilterView2);
                                        nativeAdView2.setHeadlineView(titleText2);
                                        nativeAdView2.setBodyView(subtitleText2);
                                        nativeAdView2.setCallToActionView(frameLayout2);
                                        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
                                        Object iconAd2 = adSource.value;
                                        Checks.Preconditions.checkNotNull(iconAd2, StringDecryptor.decrypt("", ""));
                                        d8 icon2 = ((NativeAdItem) iconAd2).getIconImage();
                                        if (icon2 != null) {
                                            Drawable drawable2 = icon2.eGRue$GPateM;
                                            if (drawable2 != null) {
                                                imageFilterView2.setImageDrawable(drawable2);
                                            }
                                        }
                                        Object headlineAd2 = adSource.value;
                                        Checks.Preconditions.checkNotNull(headlineAd2, StringDecryptor.decrypt("", ""));
                                        String headline2 = ((NativeAdItem) headlineAd2).getHeadlineText();
                                        if (headline2 == null) {
                                            headline2 = "";
                                        }
                                        titleText2.setText(headline2);
                                        Object bodyAd2 = adSource.value;
                                        Checks.Preconditions.checkNotNull(bodyAd2, StringDecryptor.decrypt("", ""));
                                        String body2 = ((NativeAdItem) bodyAd2).getBodyText();
                                        if (body2 == null) {
                                            body2 = "";
                                        }
                                        subtitleText2.setText(body2);
                                        Object actionAd2 = adSource.value;
                                        Checks.Preconditions.checkNotNull(actionAd2, StringDecryptor.decrypt("", ""));
                                        String callToAction2 = ((NativeAdItem) actionAd2).getCallToActionText();
                                        if (callToAction2 == null) {
                                            callToAction2 = "";
                                        }
                                        installText2.setText(callToAction2);
                                        Object nativeAdValue2 = adSource.value;
                                        Checks.Preconditions.checkNotNull(nativeAdValue2, StringDecryptor.decrypt("", ""));
                                        nativeAdView2.setNativeAd((NativeAdItem) nativeAdValue2);
                                        container.setVisibility(0);
                                        container.removeAllViews();
                                        container.addView(cardView2);
                                        String today2 = new SimpleDateFormat(StringDecryptor.decrypt("", ""), Locale.getDefault()).format(new Date());
                                        if (Checks.Preconditions.areEqual(today2, quota.date)) {
                                            quota.stopCount++;
                                        } else {
                                            // A new day resets the daily counters.
                                            Checks.Preconditions.checkExpressionValue(today2, StringDecryptor.decrypt("", ""));
                                            quota.setDate(today2);
                                            quota.stopCount = 1;
                                            quota.startCount = 0;
                                        }
                                        App.companion.getClass();
                                        App.Companion.getInstance().saveLaunchCount(quota.stopCount);
                                        App.Companion.getInstance().saveSessionCount(quota.startCount);
                                        App.Companion.getInstance().storeString(quota.date);
                                        adSource.value = null;
                                        listener.onComplete();
                                        return;
                                    }
                                } else {
                                    i = R.id.v_ad_title;
                                }
                            } else {
                                i = R.id.v_ad_subtitle;
                            }
                        } else {
                            i = R.id.v_ad_media;
                        }
                    } else {
                        i = R.id.v_ad_install;
                    }
                } else {
                    i = R.id.v_ad_icon;
                }
            } else {
                i = R.id.v_ad_action;
            }
            String resourceName2 = inflate2.getResources().getResourceName(i);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName2));
        }
    }

    public static void loadNativeAd(String adLocation, AdUrlHelper context, ResultListener listener) {
        StringDecryptor.decrypt("", "");
        Checks.Preconditions.checkParameter(context, StringDecryptor.decrypt("", ""));
        StringDecryptor.decrypt("", "");
        ArrayList list = AnimatorHost.entries;
        if (!AnimatorHost.Companion.isEnabled(adLocation)) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        RecordRow.companion.getClass();
        AdQuota quota = RecordRow.quota;
        if (quota.stopCount >= quota.maxAgeDays || quota.startCount >= quota.maxStartCount) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        if (!AnimatorHost.Companion.isReady(adLocation)) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        // The ad is only shown while the activity is in the expected lifecycle state.
        if (context.lifecycleRegistry.K$XKeybLbgC$cMyG != androidx.lifecycle.be$OeR$.cMyG.pGuqM$) {
            listener.onFailed(StringDecryptor.decrypt("", ""));
            return;
        }
        PropertySource adSource = AnimatorHost.Companion.getSource(adLocation);
        if (adSource != null) {
            listener.onStart();
            SyncHelper.Companion helper = SyncHelper.companion;
            String message = Strings.ValueFormatter.builderOf(adLocation)
                    .append(StringDecryptor.decrypt("", "")).append(adSource.enabled)
                    .append(StringDecryptor.decrypt("", "")).toString();
            helper.getClass();
            SyncHelper.Companion.record(message);
            LazyValue lazyCallbacks = ClickInitializer.Lazies.lazyOf(new LoadContinuation(adLocation, adSource, listener));
            Object loadedAd = adSource.value;
            if (loadedAd instanceof PrimaryAdLoader) {
                Checks.Preconditions.checkNotNull(loadedAd, StringDecryptor.decrypt("", ""));
                ((PrimaryAdLoader) loadedAd).setAppEventListener((RequestCallbacks) lazyCallbacks.getValue());
                Object shownAd = adSource.value;
                Checks.Preconditions.checkNotNull(shownAd, StringDecryptor.decrypt("", ""));
                ((PrimaryAdLoader) shownAd).attachActivity(context);
            } else if (loadedAd instanceof SecondaryAdLoader) {
                Checks.Preconditions.checkNotNull(loadedAd, StringDecryptor.decrypt("", ""));
                ((SecondaryAdLoader) loadedAd).setMetadataListener((RequestCallbacks) lazyCallbacks.getValue());
                Object shownAd = adSource.value;
                Checks.Preconditions.checkNotNull(shownAd, StringDecryptor.decrypt("", ""));
                ((SecondaryAdLoader) shownAd).show(context);
            }
            return;
        }
        listener.onFailed(StringDecryptor.decrypt("", ""));
    }

    public static final class LoadContinuation extends Checks.LambdaBase implements Continuation {
        public final ResultListener listener;
        private final String adLocation;
        private final PropertySource adSource;

        public LoadContinuation(String adLocation, PropertySource adSource, ResultListener listener) {
            super(0);
            this.adLocation = adLocation;
            this.adSource = adSource;
            this.listener = listener;
        }

        @Override
        public final Object invoke() {
            ResultListener resultListener = listener;
            String location = adLocation;
            PropertySource source = adSource;
            return new UsageTracker(location, source, resultListener);
        }
    }
}
