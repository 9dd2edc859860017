package app.config.model;

import app.network.client.NetworkClient;
import app.strings.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import retrofit2.Retrofit;

import okhttp3.OkHttpClient;

/**
 * Factory used by the lazy initialization in ServiceHub to create
 * and configure its core component.
 */
public final class ComponentFactory extends Lambda<Retrofit> implements Function0<Retrofit> {
    
    // Singleton instance of the factory
    public static final ComponentFactory INSTANCE = new ComponentFactory();
    
    /**
     * Creates and configures a new core component.
     * 
     * This method is called once when first accessed by ServiceHub's lazy initialization.
     * It configures the component with the network client and further builder settings.
     * 
     * @return Configured component
     */
    @Override
    public final Retrofit invoke() {
        // Obtain network client
        OkHttpClient client = NetworkClient.getClient(true, false);
        
        // Build and configure the component
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(StringDecoder.decode(new byte[]{}, 23));
        builder.client(client);
        builder.addCallAdapterFactory(retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory.createWithScheduler(
            io.reactivex.rxjava3.schedulers.Schedulers.io()
        ));
        builder.addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create());
        
        return builder.build();
    }
    
    // Constructor passing the function arity
    public ComponentFactory() {
        super(0);
    }
}
