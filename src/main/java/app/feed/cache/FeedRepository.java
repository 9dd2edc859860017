package app.feed.cache;

import app.lifecycle.livedata.ValueState;
import app.lifecycle.livedata.ValueStateBox;
import app.base.support.BaseStatefulActivity;
import app.di.component.BaseAppViewModel;
import app.cache.db.CacheEntry;
import app.cache.db.KvStore.KvScope;
import app.cache.db.KvStore;
import app.log.Logger2;
import app.hotspot.network.ApiResponse;
import app.hotspot.network.HotSearch;
import app.hotspot.network.TopWords;
import app.hotspot.network.ServiceHolder;
import app.storage.EventSender;
import app.strings.StringDecoder;
import app.strings.StringDecoder;

import com.zdj.js.razx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Observable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.MutableLiveData;

public final class FeedRepository extends BaseAppViewModel {
  public final ValueStateBox<List<Item>> cachedItems = new ValueStateBox<>();

  public final LiveData<ValueState<Item>> itemsFlow;

  public final MutableLiveData<CharSequence> messages;

  static {
    StringDecoder.decode(new byte[] {}, 36);
  }

  public FeedRepository() {
    LiveData mapped = Transformations.map(cachedItems, new FeedMapper()::apply);
    Intrinsics.checkNotNullExpressionValue(mapped, StringDecoder.decode(new byte[] {}, 2));
    itemsFlow = mapped;
    messages = new MutableLiveData<>();
  }

  public final Object refresh(Continuation<? super Unit> completion) {
    startLoad();
    return Unit.INSTANCE;
  }

  public final MutableLiveData<CharSequence> getMessages() {
    return this.messages;
  }

  public final void startLoad() {
    final class LoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      @Override
      public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = this.label;
        List list = null;
        done: {
          Exception e;
          if (label != 0) {
            if (label != 1) {
              throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 76));
            }
            try {
              ResultKt.throwOnFailure(result);
            } catch (Exception ex) {
              e = ex;
              break done;
            }
          } else {
            ResultKt.throwOnFailure(result);
            try {
              CoroutineDispatcher dispatcher = Dispatchers.getIO();
              final class FetchLambda extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                @Override
                public final Object invokeSuspend(Object result) {
                  Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                  int label = this.label;
                  if (label != 0) {
                    if (label != 1) {
                      throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 7));
                    }
                    ResultKt.throwOnFailure(result);
                  } else {
                    ResultKt.throwOnFailure(result);
                    FeedRepository repository = FeedRepository.this;
                    this.label = 1;
                    result = repository.fetchItems(this);
                    if (result == suspended) {
                      return suspended;
                    }
                  }
                  Collection collection = (List) result;
                  List list = (List) (!Boxing.boxBoolean(!(collection
                      == null || collection.isEmpty())).booleanValue() ? null : result);
                  if (list != null) {
                    // Show at most ten entries
                    if (list.size() > 10) {
                      list = list.subList(0, 10);
                    }
                    if (list != null) {
                      return CollectionsKt.toList(list);
                    }
                  }
                  list = CollectionsKt.listOf(new Item[] {});
                  return CollectionsKt.toList(list);
                }

                public FetchLambda(Continuation completion) {
                  super(2, completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                  Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[] {}, 86));
                  return (Continuation<Unit>) (Continuation) new FetchLambda(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                  return ((FetchLambda) (Object) create(value, (Continuation) completion))
                      .invokeSuspend(Unit.INSTANCE);
                }
              }
              FetchLambda fetch = new FetchLambda(null);
              this.label = 1;
              result = BuildersKt.withContext(dispatcher, fetch, this);
              if (result == suspended) {
                return suspended;
              }
            } catch (Exception ex) {
              e = ex;
              break done;
            }
          }
          try {
            list = (List) result;
          } catch (Exception ex) {
            e = ex;
          }
        }
        if (list != null) {
          MutableLiveData items = FeedRepository.this.getCachedItems();
          List copy = CollectionsKt.toMutableList(list);
          items.setValue(new ValueState.Loaded<>(copy));
        } else {
          ValueState<List<Item>> existing = (ValueState) FeedRepository.this.getCachedItems().getValue();
          if (existing == null || !existing.isLoaded()) {
            MutableLiveData items = FeedRepository.this.getCachedItems();
            ArrayList empty = new ArrayList<>();
            String message = StringDecoder.decode(new byte[] {}, 252);
            items.setValue(new ValueState.Failed<>(message, empty));
          }
        }
        return Unit.INSTANCE;
      }

      public LoadLambda(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[] {}, 59));
        return (Continuation<Unit>) (Continuation) new LoadLambda(completion);
      }

      @Override
      public final Object invoke(Object value, Object completion) {
        return ((LoadLambda) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      }
    }
    BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadLambda(null));
  }

  public final Object fetchItems(Continuation<? super List<Item>> completion) {
    final class FetchStateContinuation extends ContinuationImpl {
      public Object result;
      public Object owner;
      public Object key;
      public int label;
      public Object flow;

      public FetchStateContinuation(Continuation continuation) {
        super(continuation);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return FeedRepository.this.fetchItems(this);
      }
    }
    FetchStateContinuation continuation;
    prepared: {
      if ((Object) completion instanceof FetchStateContinuation) {
        continuation = (FetchStateContinuation) (Object) completion;
        int flags = continuation.label;
        if ((flags & 0x80000000) != 0) {
          continuation.label = flags - Integer.MIN_VALUE;
          break prepared;
        }
      }
      continuation = new FetchStateContinuation(completion);
    }
    Object result = continuation.result;
    Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
    int label = continuation.label;
    List list = null;
    int zero = 0;
    List items;
    resolved: {
      Pair cached;
      loaded: {
        FeedRepository owner;
        Exception e;
        failed: {
          String key;
          received: {
            if (label != 0) {
              if (label != 1) {
                if (label != 2) {
                  throw new IllegalStateException(StringDecoder.decode(new byte[] {}, 231));
                }
                cached = (Pair) continuation.flow;
                key = (String) continuation.key;
                owner = (FeedRepository) continuation.owner;
                try {
                  ResultKt.throwOnFailure(result);
                  break received;
                } catch (Exception ex) {
                  e = ex;
                  break failed;
                }
              }
              key = (String) continuation.key;
              owner = (FeedRepository) continuation.owner;
              ResultKt.throwOnFailure(result);
            } else {
              ResultKt.throwOnFailure(result);
              key = StringDecoder.decode(new byte[] {}, 243);
              KvScope store = KvStore.INSTANCE.getScope();
              continuation.owner = this;
              continuation.key = key;
              continuation.label = 1;
              result = store.getEntrySuspend(key, continuation);
              if (result == suspended) {
                return suspended;
              }
              owner = this;
            }
            CacheEntry entry = (CacheEntry) result;
            if (entry != null) {
              long savedAt = entry.getTimestamp();
              // Cached entries older than an hour are refreshed from the network
              boolean isStale = Math.abs(System.currentTimeMillis() - savedAt) > TimeUnit.HOURS.toMillis(1L);
              cached = new Pair<>(java.util.Arrays.asList(o00O0oO.o00O0O.o00O0O.GsonHolder.fromJson(entry.getValue(), HotSearch[].class)),
                  Boxing.boxBoolean(isStale));
            } else {
              cached = new Pair<>(null, Boxing.boxBoolean(true));
            }
            items = (List) cached.getFirst();
            if (!(Boolean) cached.getSecond()) {
              break resolved;
            }
            try {
              Observable request = ServiceHolder.INSTANCE.getService().getHotspots();
              continuation.owner = owner;
              continuation.key = key;
              continuation.flow = cached;
              continuation.label = 2;
              result = kotlinx.coroutines.rx3.RxAwaitKt.awaitFirst(request, continuation);
              if (result == suspended) {
                return suspended;
              }
            } catch (Exception ex) {
              e = ex;
              break failed;
            }
          }
          try {
            TopWords words = (TopWords) ((ApiResponse) result).getResult();
            items = words != null ? words.getTopWords() : list;
          } catch (Exception ex) {
            e = ex;
            break failed;
          }
          if ((items != null && !items.isEmpty() ? 0 : 1) != 0) {
            owner.getLogger().log(StringDecoder.decode(new byte[] {}, 46));
            items = CollectionsKt.emptyList();
            break loaded;
          }
          BuildersKt.async(ViewModelKt.getViewModelScope(owner), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
              new FetchContinuation(items, null, owner, continuation, key));
          break loaded;
        }
        owner.getLogger().error(e, StringDecoder.decode(new byte[] {}, 58));
        items = CollectionsKt.emptyList();
      }
      if ((items == null || items.isEmpty() ? 1 : zero) != 0) {
        items = (List) cached.getFirst();
      }
    }
    if (items == null) {
      return CollectionsKt.emptyList();
    }
    Collection result$items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
    for (HotSearch hotSearch : (List<HotSearch>) items) {
      result$items.add(new Item(hotSearch.getKeyword()));
    }
    return result$items;
  }

  public final Logger2.TagLogger getLogger() {
    Logger2.TagLogger logger = Logger2.getLoggerForTag(StringDecoder.decode(new byte[] {}, 36));
    Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decode(new byte[] {}, 19));
    return logger;
  }

  public final ValueStateBox<List<Item>> getCachedItems() {
    return this.cachedItems;
  }

  public final LiveData<ValueState<Item>> getItemsFlow() {
    return this.itemsFlow;
  }

  public final void showStatus(String msg, BaseStatefulActivity activity) {
    Intrinsics.checkNotNullParameter(msg, StringDecoder.decode(new byte[] {}, 128));
    Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[] {}, 142));
    this.messages.setValue(msg);
    boolean isRazx = activity instanceof razx;
    String text = null;
    razx target = (razx) (!isRazx ? null : activity);
    if (target != null) {
      EventSender sender = EventSender.INSTANCE;
      if (((msg.length() == 0 ? 1 : 0) ^ 1) != 0) {
        text = msg;
      }
      sender.marker(text == null ? StringDecoder.decode(new byte[] {}, 151) : text);
      target.showFragment(WebFragment.FACTORY.newInstance(msg));
    }
  }

  public static final class Companion {}
}
