package app.content.repository;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.core.data.model.network.ConnectionDetails;
import app.livedata.observer.DedupLiveData;
import app.wifi.source.WifiDataSource;
import app.strings.StringDecoder;

/**
 * Репозиторий, хранящий текущее состояние и список элементов,
 * которые загружаются из источника данных
 */
public final class ContentRepository {

    /**
     * Компаньон-объект для доступа к экземпляру репозитория
     */
    public static final Companion Companion = new Companion(null);
    
    /**
     * Ленивый единственный экземпляр репозитория
     */
    public static final Lazy scope = LazyKt.lazy(RepositoryFactory.INSTANCE);
    
    /**
     * Источник данных
     */
    public final Lazy api = LazyKt.lazy(ItemFactory.INSTANCE);
    
    /**
     * Область видимости корутин для асинхронных операций
     */
    public final Lazy client = LazyKt.lazy(MainScopeFactory.INSTANCE);
    
    /**
     * Текущее состояние
     */
    public final DedupLiveData<ConnectionDetails> state = new DedupLiveData<>();
    
    /**
     * Список элементов
     */
    public final DedupLiveData<List<SessionInfo>> items;

    static {
        StringDecoder.decode(new byte[] {}, 231);
    }
    
    /**
     * Создаёт репозиторий и запускает начальную загрузку
     */
    public ContentRepository() {
        new DedupLiveData<>();
        items = new DedupLiveData<>();
        new DedupLiveData<>();
        init();
    }

    /**
     * Возвращает ленивый единственный экземпляр репозитория
     */
    public static final Lazy getScope() {
        return scope;
    }
    
    /**
     * Инициализация репозитория
     */
    public final void init() {
        // Запрашиваем текущее состояние
        refreshState();
        
        // Загружаем список элементов
        loadItems();
    }
    
    /**
     * Обновление текущего состояния
     */
    public final void refreshState() {
        BuildersKt.launch(getClient(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateTask(null));
    }
    
    /**
     * Загрузка списка элементов
     */
    public final void loadItems() {
        BuildersKt.launch(getClient(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadItemsTask(null));
    }
    
    /**
     * Возвращает первый элемент списка, для которого isSecure() истинно, либо null
     */
    public final SessionInfo findActiveItem() {
        List<SessionInfo> rawList = items.getValue();
        
        if (rawList != null) {
            Iterator<SessionInfo> iterator = rawList.iterator();
            while (iterator.hasNext()) {
                SessionInfo item = iterator.next();
                if (item.isSecure()) {
                    return item;
                }
            }
            return null;
        }
        return null;
    }
    
    /**
     * Задача обновления состояния
     */
    private final class RefreshStateTask extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        
        RefreshStateTask(Continuation continuation) {
            super(2, continuation);
        }
        
        @Override
        public Continuation<Unit> create(Object inputData, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new RefreshStateTask(continuation);
        }
        
        @Override
        public Object invokeSuspend(Object output) {
            int taskStatus = 222;
            Object executionResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(output);
                    // Запрашиваем текущее состояние у источника данных
                    WifiDataSource dataSource = ContentRepository.this.getApi();
                    int defaultLabel = 1;
                    this.label = defaultLabel;
                    output = dataSource.getCurrentWifi(this);
                    if (output == executionResult) {
                        return executionResult;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(output);
                    break;
                default:
                    String statusDescription = StringDecoder.decode(new byte[] {}, taskStatus);
                    throw new IllegalStateException(statusDescription);
            }
            ConnectionDetails sessionState = (ConnectionDetails) output;
            
            // Обновляем состояние в live data
            ContentRepository.this.getState().setValue(sessionState);
            Unit finalResult = Unit.INSTANCE;
            return finalResult;
        }

        @Override
        public Object invoke(Object inputData, Object continuation) {
            return ((RefreshStateTask) (Continuation) create(inputData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
        
    /**
     * Задача загрузки списка элементов
     */
    private final class LoadItemsTask extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;
        
        LoadItemsTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public Continuation<Unit> create(Object inputData, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LoadItemsTask(continuation);
        }

        @Override
        public Object invokeSuspend(Object output) {
            int taskStatus = 169;
            Object executionResult = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(output);
                    // Запрашиваем список у источника данных
                    WifiDataSource dataSource = ContentRepository.this.getApi();
                    int defaultLabel = 1;
                    this.label = defaultLabel;
                    output = dataSource.getNearbyNetworks(this);
                    if (output == executionResult) {
                        return executionResult;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(output);
                    break;
                default:
                    String statusDescription = StringDecoder.decode(new byte[] {}, taskStatus);
                    throw new IllegalStateException(statusDescription);
            }
            List networkList = (List) output;
            if (networkList != null) {
                // Обновляем список в live data
                List<SessionInfo> processedList = (List<SessionInfo>) networkList;
                ContentRepository.this.getItems().setValue(processedList);
                Object finalResult = Unit.INSTANCE;
                return finalResult;
            }
            Object defaultReturn = Unit.INSTANCE;
            return defaultReturn;
        }

        @Override
        public Object invoke(Object inputData, Object continuation) {
            return ((LoadItemsTask) (Continuation) create(inputData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }
        
    /**
     * Возвращает текущее состояние
     * @return DedupLiveData<ConnectionDetails> состояние
     */
    public final DedupLiveData<ConnectionDetails> getState() {
        return state;
    }
    
    /**
     * Возвращает список элементов
     * @return DedupLiveData<List<SessionInfo>> список элементов
     */
    public final DedupLiveData<List<SessionInfo>> getItems() {
        return items;
    }

    public ContentRepository(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Возвращает источник данных, создаваемый лениво
     */
    public final WifiDataSource getApi() {
        return (WifiDataSource) api.getValue();
    }

    /**
     * Возвращает область видимости корутин, создаваемую лениво
     */
    public final CoroutineScope getClient() {
        return (CoroutineScope) client.getValue();
    }
    
    /**
     * Компаньон-объект для доступа к единственному экземпляру репозитория
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Получает экземпляр репозитория
         * @return ContentRepository экземпляр репозитория
         */
        public final ContentRepository get() {
            return getInstance();
        }
        
        public /* synthetic */ Companion(DefaultConstructorMarker orientation) {
            this();
        }

        /**
         * Получает экземпляр репозитория
         * @return ContentRepository экземпляр репозитория
         */
        public final ContentRepository getInstance() {
            Lazy s = ContentRepository.getScope();
            Companion companion = ContentRepository.Companion;
            Object output = s.getValue();
            ContentRepository result = (ContentRepository)output;
            return result;
        }
    }

}
