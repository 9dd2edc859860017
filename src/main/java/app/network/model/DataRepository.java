package app.network.model;

import app.strings.StringDecoder;
import app.strings.StringDecoder;
import app.lib.cloud.api.core.RequestContext;
import app.codec.core.config.CodecConfig;
import app.ocr.request.ImageRequest;
import app.ocr.request.model.ImageInput;
import app.ocr.request.model.ImageResult;
import app.codec.core.parse.JsonResponseParser;
import app.network.client.model.parse.request.ItemKeysResponse;
import app.network.client.model.parse.request.ItemKey;
import app.network.client.model.parse.request.ItemRef;
import app.network.client.model.parse.request.ItemResponse;
import app.network.client.model.parse.request.ItemsRequest;
import app.network.client.model.parse.request.ItemsResponse;
import app.network.client.model.parse.request.ItemKeysRequest;
import app.network.client.model.parse.request.TextRequest;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Repository that creates a shared {@link RequestContext} and the service
 * clients built on it, exposed as a lazily created singleton.
 *
 * @see RequestContext
 */
public final class DataRepository {

    public static final Companion Companion = new Companion(null);

    /** Lazily created singleton instance of this repository. */
    public static final Lazy<DataRepository> instanceHolder = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, RepositoryFactory.instance);

    public RequestContext connection;
    public JsonResponseParser itemStore;
    public ImageRequest settingsStore;

    static {
        StringDecoder.decode(new byte[]{},
                87);
        StringDecoder.decode(new byte[]{}, 229);
    }

    /**
     * Return the lazy holder of the shared instance.
     *
     * @return the lazy holder of the repository singleton
     */
    public static final Lazy<DataRepository> getInstanceDelegate() {
        return instanceHolder;
    }

    /**
     * Creates the shared connection and the item, config and image clients.
     */
    public final void initConnections() {
        String endpoint = StringDecoder.decode(new byte[]{}, 190);
        String scope = StringDecoder.decode(new byte[]{}, 90);
        this.connection = new RequestContext(endpoint, scope);
        RequestContext current = this.connection;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 93));
            throw null;
        }
        String serviceName = StringDecoder.decode(new byte[]{}, 76);
        itemStore = new JsonResponseParser(current, serviceName);
        RequestContext configConnection = this.connection;
        if (configConnection == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 225));
            throw null;
        }
        String configName = StringDecoder.decode(new byte[]{}, 37);
        new CodecConfig(configConnection, configName);
        RequestContext imageConnection = this.connection;
        if (imageConnection == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 104));
            throw null;
        }
        String imageName = StringDecoder.decode(new byte[]{}, 60);
        settingsStore = new ImageRequest(imageConnection, imageName);
    }

    /**
     * Creates the connection and the item client if the item client is not set yet.
     */
    public final void create() {
        if (itemStore == null) {
            String endpoint = StringDecoder.decode(new byte[]{}, 204);
            String scope = StringDecoder.decode(new byte[]{}, 35);
            this.connection = new RequestContext(endpoint, scope);
            RequestContext current = this.connection;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 92));
                throw null;
            }
            String serviceName = StringDecoder.decode(new byte[]{}, 197);
            itemStore = new JsonResponseParser(current, serviceName);
        }
    }

    /**
     * Sends a request for one item with the given id under the given name.
     *
     * @param id   item id
     * @param name request name
     * @return the parsed result
     */
    public final Object saveItem(long id, String name, Continuation<? super ItemKeysResponse> $completion) {
        this.create();
        ItemKeysRequest request = new ItemKeysRequest();
        ItemKey token = new ItemKey();
        token.setId(Boxing.boxLong(id));
        request.setName(name);
        request.setData(StringDecoder.decode(new byte[]{},
                230));
        ItemKey[] items = new ItemKey[] { token };
        request.setItems(items);
        JsonResponseParser store = itemStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 204));
            throw null;
        } else {
            ItemKeysResponse result = store.parseResult(request);
            Intrinsics.checkNotNullExpressionValue(result,
                    StringDecoder.decode(new byte[]{}, 164));
            return result;
        }
    }

    /**
     * Sends a text request with the given query.
     *
     * @param query request value
     * @return the parsed items
     */
    public final Object loadItem(String query,
                                 Continuation<? super ItemsResponse> $completion) {
        this.create();
        TextRequest request = new TextRequest();
        request.setValue(query);
        request.setName(StringDecoder.decode(new byte[]{},
                52));
        JsonResponseParser store = itemStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 161));
            throw null;
        } else {
            ItemsResponse result = store.parseItems(request);
            Intrinsics.checkNotNullExpressionValue(result,
                    StringDecoder.decode(new byte[]{}, 242));
            return result;
        }
    }

    /**
     * Sends a request referencing one item with the given id under the given name.
     *
     * @param id   item id
     * @param name request name
     * @return the parsed item response
     */
    public final Object saveEntry(long id, String name,
                                  Continuation<? super ItemResponse> $completion) {
        this.create();
        ItemsRequest request = new ItemsRequest();
        ItemRef key = new ItemRef();
        key.setId(Boxing.boxLong(id));
        request.setName(name);
        request.setData(StringDecoder.decode(new byte[]{}, 89));
        ItemRef[] items = new ItemRef[] { key };
        request.setItems(items);
        JsonResponseParser store = itemStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 251));
            throw null;
        } else {
            ItemResponse result = store.parseToken(request);
            Intrinsics.checkNotNullExpressionValue(result,
                    StringDecoder.decode(new byte[]{}, 249));
            return result;
        }
    }

    /**
     * Sends an image request with the given image value.
     *
     * @param name image value
     * @return the image result
     */
    public final Object loadSettings(String name,
                                     Continuation<? super ImageResult> $completion) {
        this.create();
        ImageInput image = new ImageInput();
        image.setImage(name);
        // settingsStore is only set by initConnections(), create() does not set it
        ImageRequest store = settingsStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 44));
            throw null;
        } else {
            ImageResult result = store.execute(image);
            Intrinsics.checkNotNullExpressionValue(result,
                    StringDecoder.decode(new byte[]{}, 55));
            return result;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Return the shared singleton instance of the repository.
         *
         * @return the repository singleton
         */
        public final DataRepository getInstance() {
            Lazy<DataRepository> holder = DataRepository.getInstanceDelegate();
            Companion companion = DataRepository.Companion;
            return holder.getValue();
        }
    }
}
