package api.weather;

import api.model.ApiResponse;
import com.app.main.weather.api.model.IpLocation;

import kotlin.coroutines.Continuation;

import oO0oO.oo0o0oo0.oo0o0000_2;

/**
 * Service for fetching IP info
 */
public interface IpInfoService
{
    @oo0o0000_2( "cy/getIpInfo")
    Object fetchIpInfo(Continuation<? super ApiResponse<IpLocation>> continuation);
}
