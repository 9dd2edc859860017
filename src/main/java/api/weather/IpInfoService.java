package api.weather;

import com.app.main.weather.api.model.ApiResponse;
import com.app.main.weather.api.model.IpLocation;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

/**
 * Service for fetching IP info
 */
public interface IpInfoService
{
    @GET( "cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpLocation>> continuation);
}
