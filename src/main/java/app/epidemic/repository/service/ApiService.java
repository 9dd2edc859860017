package app.epidemic.repository.service;

import app.epidemic.repository.model.entity.ApiResponse;
import app.epidemic.repository.model.entity.IpLocation;
import app.epidemic.repository.model.entity.NewsData;
import app.epidemic.repository.model.entity.RegionInfo;

import java.util.List;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

/**
 * 网络API服务接口
 * <p>
 * 定义疫情数据相关的网络请求方法。
 * 所有接口返回统一的ApiResponse包装格式。
 */
public interface ApiService {

    /**
     * 获取区域疫情统计 - 全国各城市疫情数据
     */
    @GET("wx/windSariWeb/v1")
    public abstract Object getWindSariWeb(Continuation<? super ApiResponse<RegionInfo>> continuation);

    /**
     * 获取疫情新闻列表
     */
    @GET("wx/windSariWebNews/v1")
    public abstract Object getWindSariWebNews(Continuation<? super ApiResponse<List<NewsData>>> continuation);

    /**
     * 获取客户端IP地址信息
     */
    @GET("cy/getIpAddr")
    public abstract Object getIpAddress(Continuation<? super ApiResponse<IpLocation>> continuation);
}
