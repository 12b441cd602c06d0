package retrofit2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Public doors to Retrofit's package-private defaults, under the names that the app's provider uses: it builds
 * Retrofit and its service by hand, as Retrofit.Builder.build and Retrofit.create do.
 */
public final class RetrofitAccess {
    private RetrofitAccess() {
    }

    public static Retrofit newRetrofit(Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converters,
            List<CallAdapter.Factory> adapters, Executor callbackExecutor) {
        return new Retrofit(callFactory, baseUrl, converters, adapters, callbackExecutor, false);
    }

    public static boolean validateEagerly(Retrofit retrofit) {
        return retrofit.validateEagerly;
    }

    public static void loadServiceMethod(Retrofit retrofit, Method method) {
        retrofit.loadServiceMethod(method);
    }

    public static final class Platform {
        public static final Platform PLATFORM = new Platform(retrofit2.Platform.get());

        private final retrofit2.Platform platform;
        public final boolean hasJava8Types;

        private Platform(retrofit2.Platform platform) {
            this.platform = platform;
            this.hasJava8Types = platform.defaultCallAdapterFactoriesSize() > 1;
        }

        public Executor defaultCallbackExecutor() {
            return platform.defaultCallbackExecutor();
        }
    }

    public static final class DefaultCallAdapterFactory extends CallAdapter.Factory {
        private final retrofit2.DefaultCallAdapterFactory delegate;

        public DefaultCallAdapterFactory(Executor callbackExecutor) {
            this.delegate = new retrofit2.DefaultCallAdapterFactory(callbackExecutor);
        }

        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            return delegate.get(returnType, annotations, retrofit);
        }
    }

    public static final class CompletableFutureCallAdapterFactory {
        public static final CallAdapter.Factory INSTANCE = retrofit2.CompletableFutureCallAdapterFactory.INSTANCE;

        private CompletableFutureCallAdapterFactory() {
        }
    }

    public static final class OptionalConverterFactory {
        public static final Converter.Factory INSTANCE = retrofit2.OptionalConverterFactory.INSTANCE;

        private OptionalConverterFactory() {
        }
    }

    public static final class BuiltInConverters extends Converter.Factory {
        private final retrofit2.BuiltInConverters delegate = new retrofit2.BuiltInConverters();

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                Retrofit retrofit) {
            return delegate.responseBodyConverter(type, annotations, retrofit);
        }

        @Override
        public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                Annotation[] methodAnnotations, Retrofit retrofit) {
            return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
        }
    }
}
