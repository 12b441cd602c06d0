package app.aircraft;

import app.strings.StringTable;

import com.google.gson.Gson;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.RetrofitAccess.BuiltInConverters;
import retrofit2.CallAdapter;
import retrofit2.RetrofitAccess.CompletableFutureCallAdapterFactory;
import retrofit2.RetrofitAccess.DefaultCallAdapterFactory;
import retrofit2.RetrofitAccess.OptionalConverterFactory;
import retrofit2.RetrofitAccess.Platform;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class RetrofitProvider extends Lambda implements Function0 {

    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    // Builds the Retrofit instance with a Gson converter on top of the platform defaults.
    @Override
    public final Object invoke() {
        Platform platform = Platform.PLATFORM;
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        String baseUrl = StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        StringTable.decrypt("", "");
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
        urlBuilder.parse$okhttp(null, baseUrl);
        HttpUrl httpUrl = urlBuilder.build();
        StringTable.decrypt("", "");
        List<String> pathSegments = httpUrl.pathSegments();
        // The base URL has to end with a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException(StringTable.decrypt("", "") + httpUrl);
        }
        Gson gson = new Gson();
        GsonConverterFactory gsonFactory = GsonConverterFactory.create(gson);
        StringTable.decrypt("", "");
        converterFactories.add(gsonFactory);
        OkHttpClient client = new OkHttpClient();
        Executor executor = platform.defaultCallbackExecutor();
        ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
        DefaultCallAdapterFactory defaultFactory = new DefaultCallAdapterFactory(executor);
        int java8Types = platform.hasJava8Types ? 1 : 0;
        adapterFactories.addAll(java8Types != 0
                ? Arrays.asList(new CallAdapter.Factory[]{CompletableFutureCallAdapterFactory.INSTANCE, defaultFactory})
                : Collections.singletonList(defaultFactory));
        ArrayList converters = new ArrayList<>(converterFactories.size() + 1 + java8Types);
        converters.add(new BuiltInConverters());
        converters.addAll(converterFactories);
        converters.addAll(java8Types != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
        return retrofit2.RetrofitAccess.newRetrofit(client, httpUrl, Collections.unmodifiableList(converters),
                Collections.unmodifiableList(adapterFactories), executor);
    }

    public RetrofitProvider() {
        super(0);
    }
}
