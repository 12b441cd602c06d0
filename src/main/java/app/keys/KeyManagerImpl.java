package app.keys;

import app.analytics.Consumer;
import app.analytics.FlagRegistry;
import app.disposal.Disposables;
import app.errors.MessageFormatterHolder;
import app.params.KeyParameters;
import app.strings.StringDecryptor;
import app.tasks3.AdRequestHelper;
import app.threads.ThreadPools;
import app.util.BinaryTextEncoder;
import app.util2.Checks;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.ads.ad1;
import com.google.android.gms.internal.ads.ah1;
import com.google.android.gms.internal.ads.ak1;
import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.bd1;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.db1;
import com.google.android.gms.internal.ads.dg1;
import com.google.android.gms.internal.ads.dj1;
import com.google.android.gms.internal.ads.fnceqpa$_2;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.id1;
import com.google.android.gms.internal.ads.j81;
import com.google.android.gms.internal.ads.jd1;
import com.google.android.gms.internal.ads.l91;
import com.google.android.gms.internal.ads.me1;
import com.google.android.gms.internal.ads.ni1;
import com.google.android.gms.internal.ads.qj1;
import com.google.android.gms.internal.ads.qk1;
import com.google.android.gms.internal.ads.s81;
import com.google.android.gms.internal.ads.s91;
import com.google.android.gms.internal.ads.sa1;
import com.google.android.gms.internal.ads.tg1;
import com.google.android.gms.internal.ads.th1;
import com.google.android.gms.internal.ads.uc1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.ads.wc1;
import com.google.android.gms.internal.ads.wd1;
import com.google.android.gms.internal.ads.xe1;
import com.google.android.gms.internal.ads.yc1;
import com.google.android.gms.internal.ads.yd1;
import com.google.android.gms.internal.ads.zb1;
import com.google.android.gms.internal.measurement.FKyCVPaX_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class KeyManagerImpl implements CacheRow, com.facebook.internal.KzLVKYMnZz_2.aLffMaF, Consumer, AdRequestHelper.SuccessTaskContinuation, hv, uc1, zb1, bd1, yc1 {
   public static String cachedPackageName;
   public static final KeyManagerImpl defaultInstance = new KeyManagerImpl();
   public static final KeyManagerImpl secondInstance = new KeyManagerImpl();
   public static final KeyManagerImpl thirdInstance = new KeyManagerImpl();
   public static final aw emptyTag = new aw(0);
   public static final byte[] emptyBytes = new byte[0];
   public static final KeyManagerImpl fourthInstance = new KeyManagerImpl();
   public static final KeyManagerImpl fifthInstance = new KeyManagerImpl();
   public static final KeyManagerImpl sixthInstance = new KeyManagerImpl();
   public static final KeyManagerImpl seventhInstance = new KeyManagerImpl();
   public static final char[] hexDigits = new char[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

   public KeyManagerImpl() {
   }

   public KeyManagerImpl(int first, int second) {
   }

   public static final int hexDigitValue(char digit) {
      int value;
      if('0' <= digit && digit < 58) {
         value = digit - 48;
      } else if('a' <= digit && digit < 103) {
         value = digit - 97 + 10;
      } else if('A' <= digit && digit < 71) {
         value = digit - 65 + 10;
      } else {
         StringBuilder message = (new StringBuilder(StringDecryptor.StringTable.get("", "")));
         throw new IllegalArgumentException(message.append(digit).toString());
      }

      return value;
   }

   public static String escapeBytes(dj1 bytes) {
      StringBuilder builder = new StringBuilder(bytes.KzLVKYMnZz());

      for(int index = 0; index < bytes.KzLVKYMnZz(); ++index) {
         byte current = bytes.yCCGhcYYCK(index);
         if(current != 34) {
            if(current != 39) {
               if(current != 92) {
                  switch(current) {
                  case 7:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 8:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 9:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 10:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 11:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 12:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  case 13:
                     builder.append(StringDecryptor.StringTable.get("", ""));
                     break;
                  default:
                     if(current >= (byte)32 && current <= (byte)126) {
                        builder.append((char)current);
                     } else {
                        // octal escape of a non-printable byte
                        builder.append('\\');
                        builder.append((char)(((current & 192) >>> 6) + 48));
                        builder.append((char)(((current & 56) >>> 3) + 48));
                        builder.append((char)((current & 7) + 48));
                     }
                  }
               } else {
                  builder.append(StringDecryptor.StringTable.get("", ""));
               }
            } else {
               builder.append(StringDecryptor.StringTable.get("", ""));
            }
         } else {
            builder.append(StringDecryptor.StringTable.get("", ""));
         }
      }

      return builder.toString();
   }

   public static final String resourceName(int resId, Resources resources) {
      if(resources == null) {
         String prefix = StringDecryptor.StringTable.get("", "");
         String hex = Integer.toHexString(resId);
         return (new StringBuilder(prefix.length() + 0 + hex.length())).append(prefix).append(hex).toString();
      } else {
         String packageName;
         String separator;
         // package id 0x7f belongs to the app itself, so no package prefix is needed
         if((resId >>> 24 & 255) != 127) {
            packageName = resources.getResourcePackageName(resId);
            Checks.Preconditions.checkNotEmpty(packageName, StringDecryptor.StringTable.get("", ""));
            separator = StringDecryptor.StringTable.get("", "");
         } else {
            packageName = "";
            separator = "";
         }

         String typeName = resources.getResourceTypeName(resId);
         String entryName = resources.getResourceEntryName(resId);
         String result = MessageFormatterHolder.MessageFormatter.format("", "", (new StringBuilder(packageName.length() + 1 + separator.length() + typeName.length() + 1 + entryName.length())).append(StringDecryptor.StringTable.get("", "")).append(packageName).append(separator).append(typeName), entryName);
         Checks.Preconditions.checkNotEmpty(result, StringDecryptor.StringTable.get("", ""));
         return result;
      }
   }

   public static String toLowerCaseAscii(String text) {
      int length = text.length();

      for(int index = 0; index < length; ++index) {
         char current = text.charAt(index);
         boolean isUpper;
         if(current >= 65 && current <= 90) {
            isUpper = true;
         } else {
            isUpper = false;
         }

         if(isUpper) {
            char[] chars = text.toCharArray();

            for(; index < length; ++index) {
               char c = chars[index];
               if(c >= 65 && c <= 90) {
                  isUpper = true;
               } else {
                  isUpper = false;
               }

               if(isUpper) {
                  chars[index] = (char)(c ^ 32);
               }
            }

            return String.valueOf(chars);
         }
      }

      return text;
   }

   public static String resolvePackageName(Context context) {
      if(cachedPackageName != null) {
         return cachedPackageName;
      } else {
         PackageManager packageManager = context.getPackageManager();
         Intent viewIntent = new Intent(StringDecryptor.StringTable.get("", ""), Uri.parse(StringDecryptor.StringTable.get("", "")));
         ResolveInfo defaultHandler = packageManager.resolveActivity(viewIntent, 0);
         String defaultPackage;
         if(defaultHandler != null) {
            defaultPackage = defaultHandler.activityInfo.packageName;
         } else {
            defaultPackage = null;
         }

         List handlers = packageManager.queryIntentActivities(viewIntent, 0);
         ArrayList candidates = new ArrayList();
         Iterator iterator = handlers.iterator();

         while(iterator.hasNext()) {
            ResolveInfo handler = (ResolveInfo)iterator.next();
            Intent serviceIntent = new Intent();
            serviceIntent.setAction(StringDecryptor.StringTable.get("", ""));
            serviceIntent.setPackage(handler.activityInfo.packageName);
            if(packageManager.resolveService(serviceIntent, 0) != null) {
               candidates.add(handler.activityInfo.packageName);
            }
         }

         if(candidates.isEmpty()) {
            cachedPackageName = null;
         } else if(candidates.size() == 1) {
            cachedPackageName = (String)candidates.get(0);
         } else {
            if(!TextUtils.isEmpty(defaultPackage)) {
               // a handler bound to specific data authorities and paths takes precedence over the default one
               boolean hasSpecializedHandler = false;
               try {
                  List<ResolveInfo> resolved = context.getPackageManager().queryIntentActivities(viewIntent, 64);
                  if(resolved != null && resolved.size() != 0) {
                     for(ResolveInfo info : resolved) {
                        IntentFilter filter = info.filter;
                        if(filter != null && filter.countDataAuthorities() != 0 && filter.countDataPaths() != 0 && info.activityInfo != null) {
                           hasSpecializedHandler = true;
                           break;
                        }
                     }
                  }
               } catch (RuntimeException e) {
                  Log.e(StringDecryptor.StringTable.get("", ""), StringDecryptor.StringTable.get("", ""));
               }

               if(!hasSpecializedHandler && candidates.contains(defaultPackage)) {
                  cachedPackageName = defaultPackage;
                  return cachedPackageName;
               }
            }

            if(candidates.contains(StringDecryptor.StringTable.get("", ""))) {
               cachedPackageName = StringDecryptor.StringTable.get("", "");
            } else if(candidates.contains(StringDecryptor.StringTable.get("", ""))) {
               cachedPackageName = StringDecryptor.StringTable.get("", "");
            } else if(candidates.contains(StringDecryptor.StringTable.get("", ""))) {
               cachedPackageName = StringDecryptor.StringTable.get("", "");
            }
         }

         return cachedPackageName;
      }
   }

   public static boolean equalsIgnoreCaseAscii(String text, CharSequence other) {
      int length = text.length();
      if(text == other) {
         return true;
      } else if(length != other.length()) {
         return false;
      } else {
         for(int index = 0; index < length; ++index) {
            char left = text.charAt(index);
            char right = other.charAt(index);
            if(left != right) {
               char letterIndex = (char)((left | 32) - 97);
               if(letterIndex >= 26 || letterIndex != (char)((right | 32) - 97)) {
                  return false;
               }
            }
         }

         return true;
      }
   }

   public static String toUpperCaseAscii(String text) {
      int length = text.length();

      for(int index = 0; index < length; ++index) {
         char current = text.charAt(index);
         boolean isLower;
         if(current >= 97 && current <= 122) {
            isLower = true;
         } else {
            isLower = false;
         }

         if(isLower) {
            char[] chars = text.toCharArray();

            for(; index < length; ++index) {
               char c = chars[index];
               if(c >= 97 && c <= 122) {
                  isLower = true;
               } else {
                  isLower = false;
               }

               if(isLower) {
                  chars[index] = (char)(c ^ 32);
               }
            }

            return String.valueOf(chars);
         }
      }

      return text;
   }

   @Override
   public jd1 $y$Z$KO(s81 source) throws GeneralSecurityException {
      me1 parameters = (me1)source;
      wb1 serializer = xe1.ap$aLffMaF;
      ah1 keyTemplate = bh1.XJfCuaZGgSHeZ();
      keyTemplate.bOtqHJL$gV(StringDecryptor.StringTable.get("", ""));
      ak1 formatBuilder = tg1.cabKKPZC();
      vg1 paramsProto = xe1.ap$aLffMaF(parameters);
      formatBuilder.pXCVCKgXKC();
      tg1.CnKeaauK((tg1)formatBuilder.PfGKqaKXO, paramsProto);
      formatBuilder.pXCVCKgXKC();
      tg1.JpyK$KpceaYayXaXacP((tg1)formatBuilder.PfGKqaKXO, parameters.ap$aLffMaF);
      keyTemplate.PaaKgMYbyOJ(((tg1)formatBuilder.quKypfb()).eGRue$GPateM());
      keyTemplate.GYOZzGPVeCLV((uh1)xe1.ap$aLffMaF.ap$aLffMaF(parameters.K$XKeybLbgC$cMyG));
      return jd1.eGRue$GPateM((bh1)keyTemplate.quKypfb());
   }

   @Override
   public void disposeKey(Object value) {
      Disposables.Handle handle = (Disposables.Handle)value;
      handle.dispose();
   }

   @Override
   public BinaryTextEncoder KzLVKYMnZz(id1 serialization) throws GeneralSecurityException {
      wc1 parser = db1.ap$aLffMaF;
      String expectedTypeUrl = StringDecryptor.StringTable.get("", "");
      if(!serialization.ap$aLffMaF.equals(expectedTypeUrl)) {
         throw new IllegalArgumentException(StringDecryptor.StringTable.get("", ""));
      } else {
         try {
            if(false) {
               throw (qk1)null;
            }

            dg1 keyProto = dg1.$bXCnf(serialization.K$XKeybLbgC$cMyG, qj1.K$XKeybLbgC$cMyG);
            if(keyProto.XJfCuaZGgSHeZ() != 0) {
               throw new GeneralSecurityException(StringDecryptor.StringTable.get("", ""));
            }

            KeyParameters.Builder builder = new KeyParameters.Builder(0);
            builder.setKeySize(keyProto.PaeyaGC$().KzLVKYMnZz());
            builder.normalize();
            builder.validate();
            builder.variant = db1.ap$aLffMaF(serialization.a$uabpepbH);
            s91 parameters = builder.build();
            l91 keyBuilder = new l91();
            keyBuilder.ap$aLffMaF = parameters;
            keyBuilder.eGRue$GPateM = fnceqpa$_2.yChZgLyabu$(keyProto.PaeyaGC$().a$uabpepbH());
            keyBuilder.K$XKeybLbgC$cMyG = serialization.$y$Z$KO_3;
            return keyBuilder.ap$aLffMaF();
         } catch (qk1 e) {
            throw new GeneralSecurityException(StringDecryptor.StringTable.get("", ""));
         }
      }
   }

   @Override
   public Object ap$aLffMaF_4() {
      List registeredFlags = FlagRegistry.entries;
      return Integer.valueOf((int)FKyCVPaX_2.PfGKqaKXO.ap$aLffMaF().y$GzehK());
   }

   public Object newKeyFormats() {
      return new LinkedHashMap<>();
   }

   @Override
   public j81 be$OeR$(jd1 serialization) throws GeneralSecurityException {
      th1 parametersProto;
      wc1 parser = sa1.ap$aLffMaF;
      bh1 keyData = serialization.eGRue$GPateM;
      if(!keyData.CnKeaauK().equals(StringDecryptor.StringTable.get("", ""))) {
         String typeUrl = keyData.CnKeaauK();
         String message = String.valueOf(typeUrl);
         if(message.length() != 0) {
            message = StringDecryptor.StringTable.get("", "").concat(message);
         } else {
            message = new String(StringDecryptor.StringTable.get("", ""));
         }

         throw new IllegalArgumentException(message);
      } else {
         try {
            if(false) {
               throw (qk1)null;
            }

            parametersProto = th1.PaeyaGC$(keyData.CZCuHcKzaagaMne(), qj1.K$XKeybLbgC$cMyG);
         } catch (qk1 e) {
            throw new GeneralSecurityException(StringDecryptor.StringTable.get("", ""), e);
         }

         return sa1.ap$aLffMaF(parametersProto);
      }
   }

   @Override
   public Object eGRue$GPateM_3(BinaryTextEncoder key) throws GeneralSecurityException {
      wd1 typedKey = (wd1)key;
      ad1 validator = yd1.ap$aLffMaF;
      yd1.ap$aLffMaF(typedKey.CZCuHcKzaagaMne);
      return new ni1(typedKey);
   }

   @Override
   public void yCCGhcYYCK(boolean enabled) {
      if (enabled) {
         ThreadPools.Flags.enabled = true;
      }
   }

   @Override
   public AdRequestHelper.Task constantTrue(Object ignored) {
      return AdRequestHelper.Results.of(Boolean.TRUE);
   }

   @Override
   public void K$XKeybLbgC$cMyG(Object value) {
      disposeKey(value);
   }

   @Override
   public Object get() {
      return ap$aLffMaF_4();
   }
}
