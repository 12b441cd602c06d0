package app.adrequest;

import ads.remote.AdResponseParcel;
import ads.remote.JsonParserHolder;
import ads.remote.NativeAd;

import app.debuglog.AdsLogging;
import app.strings.StringDecryptor;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContentInfoHolder implements AdController {
   public final NativeAd nativeAd;
   public final ArrayList assets;
   public ClipDataHolder primaryAsset;

   public ContentInfoHolder(NativeAd nativeAd) {
      loadAssets: {
         this.nativeAd = nativeAd;
         this.assets = new ArrayList();
         if (nativeAd != null) {
            List assetList;
            try {
               assetList = nativeAd.getAssets();
            } catch (RemoteException e) {
               AdsLogging.logError(StringDecryptor.decrypt("", ""), e);
               break loadAssets;
            }

            if (assetList != null) {
               Iterator iterator = assetList.iterator();

               while (iterator.hasNext()) {
                  AdResponseParcel parcel = (AdResponseParcel) iterator.next();
                  ClipDataHolder holder;
                  if (parcel != null) {
                     holder = new ClipDataHolder(parcel);
                  } else {
                     holder = null;
                  }

                  if (holder != null) {
                     this.assets.add(holder);
                  }
               }
            }
         }
      }

      NativeAd ad = this.nativeAd;
      if (ad != null) {
         AdResponseParcel primary;
         try {
            primary = ad.getPrimaryAsset();
         } catch (RemoteException e) {
            AdsLogging.logError(StringDecryptor.decrypt("", ""), e);
            return;
         }

         if (primary != null) {
            this.primaryAsset = new ClipDataHolder(primary);
         }
      }
   }

   public final JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject();
      NativeAd ad = this.nativeAd;
      String body = null;
      String title;
      if (ad != null) {
         try {
            title = ad.getTitle();
         } catch (RemoteException e) {
            AdsLogging.logError(StringDecryptor.decrypt("", ""), e);
            title = null;
         }
      } else {
         title = null;
      }

      if (title == null) {
         json.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
      } else {
         json.put(StringDecryptor.decrypt("", ""), title);
      }

      if (ad != null) {
         try {
            body = ad.getBody();
         } catch (RemoteException e) {
            AdsLogging.logError(StringDecryptor.decrypt("", ""), e);
         }
      }

      if (body == null) {
         json.put(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", ""));
      } else {
         json.put(StringDecryptor.decrypt("", ""), body);
      }

      JSONArray array = new JSONArray();
      Iterator iterator = this.assets.iterator();

      while (iterator.hasNext()) {
         ClipDataHolder holder = (ClipDataHolder) iterator.next();
         array.put(holder.toJson());
      }

      json.put(StringDecryptor.decrypt("", ""), array);
      ClipDataHolder primary = this.primaryAsset;
      if (primary != null) {
         json.put(StringDecryptor.decrypt("", ""), primary.toJson());
      }

      Bundle extras;
      // A null result is kept as is; only a missing ad or a failed call falls back to an empty bundle.
      readExtras: {
         if (ad != null) {
            try {
               extras = ad.getExtras();
               break readExtras;
            } catch (RemoteException e) {
               AdsLogging.logError(StringDecryptor.decrypt("", ""), e);
            }
         }
         extras = new Bundle();
      }

      if (extras != null) {
         JSONObject extrasJson = JsonParserHolder.BundleConverter.instance.toJson(extras);
         json.put(StringDecryptor.decrypt("", ""), extrasJson);
      }

      return json;
   }

   @Override
   public final String toString() {
      try {
         return this.toJson().toString(2);
      } catch (JSONException e) {
         return StringDecryptor.decrypt("", "");
      }
   }


   @Override
   public final JSONObject getInfo() throws JSONException {
      return toJson();
   }
}
