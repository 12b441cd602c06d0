package ads.remote;

import android.content.Context;
import android.os.Parcel;

import app.collect.Appender;
import app.components.Component;
import app.components.ComponentFactory;
import app.contextinfo.ContextInfo.ContextSupplier;
import app.events.EventAdapter;
import app.strings.StringTable;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class CommonRegistrar implements ContextSupplier, ComponentFactory {
    public static void putKeys(String keyPart1, String keyPart2, Appender appender, int paramInt1, String keyPart3, String keyPart4, int paramInt2, String keyPart5, String keyPart6, int paramInt3) {
        appender.put(paramInt1, StringTable.decrypt(keyPart1, keyPart2));
        appender.put(paramInt2, StringTable.decrypt(keyPart3, keyPart4));
        appender.put(paramInt3, StringTable.decrypt(keyPart5, keyPart6));
    }

    public static String join(String keyPart1, String keyPart2, StringBuilder stringBuilder, String separator, String keyPart3, String keyPart4, String suffix) {
        stringBuilder.append(StringTable.decrypt(keyPart1, keyPart2));
        stringBuilder.append(separator);
        stringBuilder.append(StringTable.decrypt(keyPart3, keyPart4));
        stringBuilder.append(suffix);
        return stringBuilder.toString();
    }

    public static EventAdapter readEventAdapter(Parcel parcel) {
        EventAdapter eventAdapter;
        eventAdapter = EventAdapter.binderHelper.fromBinder(parcel.readStrongBinder());
        parcel.recycle();
        return eventAdapter;
    }
    @Override
    public String supply(Context context) {
        String registrarValue = FirebaseCommonRegistrar.ap$aLffMaF;
        String installerPackage = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        String result = installerPackage != null ? FirebaseCommonRegistrar.ap$aLffMaF(installerPackage) : "";
        return result;
    }

    
    public static int combineHash(String key, int offset, int multiplier) {
        int hash = key.hashCode();
        return (hash + offset) * multiplier;
    }

   
    @Override
    public Object create(Component component){
        return FirebaseInstallationsRegistrar.ap$aLffMaF(component);
    }

    public static String concat(String keyPart1, String keyPart2, StringBuilder stringBuilder, String separator, String keyPart3, String keyPart4, String suffix) {
        return join(keyPart1, keyPart2, stringBuilder, separator, keyPart3, keyPart4, suffix);
    }


    public static BinderUtils.EventAdapter fromParcel(Parcel parcel) {
        return (BinderUtils.EventAdapter) readEventAdapter(parcel);
    }
}
