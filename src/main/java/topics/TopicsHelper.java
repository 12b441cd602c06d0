package topics;

import app.buffer.Utils;
import compat.ClientInitializer;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lazy.LazyContext;
import strings.StringDecryptor;
import util.Checks;

import functions.Func2;

import adtopics.AdUrlHelper;
import adtopics.PropertySource;
import adtopics.TopicsRequest;
import adtopics.TopicsResponse;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.Results;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ResourceIds;
import coroutines.StringResolver;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.MainCoroutineDispatcher;

import requests.RequestInfo;

/** Helper for Topics APIs. */
public abstract class TopicsHelper {
  public static final class TopicsFetcher extends TopicsHelper {
    public final AdUrlHelper helper;

    public TopicsFetcher(PropertySource propertySource) {
      super();
      StringDecryptor.decrypt("", "");
      helper = propertySource;
    }

    /** Fetches the topics for the request through the helper and returns them asynchronously. */
    public RequestInfo<TopicsResponse> getTopicsAsync(TopicsRequest request) {
      Checks.checkNotNull(request, StringDecryptor.decrypt("", ""));
      MainCoroutineDispatcher element = ResourceIds.instance;
      @DebugMetadata(c = "androidx.privacysandbox.ads.adservices.java.topics.TopicsManagerFutures$Api33Ext4JavaImpl$getTopicsAsync$1", f = "TopicsManagerFutures.kt", l = 56, m = "invokeSuspend")
      final class TopicsFetchLambda extends SuspendLambda implements Func2 {
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
          CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
          switch (this.label) {
            case 0:
              Results.throwOnFailure(result);
              AdUrlHelper v = TopicsFetcher.this.helper;
              this.label = 1;
              result = v.fetchTopics(request, this);
              if (result == coroutinesingletons) {
                return coroutinesingletons;
              }
              return result;
            case 1:
              Results.throwOnFailure(result);
              return result;
            default:
              throw new IllegalStateException(StringDecryptor.decrypt("", ""));
          }
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
          return ((TopicsFetchLambda) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }

        public TopicsFetchLambda(TopicsRequest request, Continuation<? super TopicsFetchLambda> continuation) {
          super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
          return (Continuation<Unit>) (Continuation) new TopicsFetchLambda(request, (Continuation) continuation);
        }
      }
      return Utils.runAndAwait(
          ClientInitializer.async(
              StringResolver.resolve(LazyContext.instance),
              null,
              new TopicsFetchLambda(request, null),
              3));
    }
  }
}
