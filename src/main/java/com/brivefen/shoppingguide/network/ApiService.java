/*
 * Declares the Retrofit GET requests the app makes, each returning an RxJava Observable that
 * performs the call when it is subscribed. The index.php requests share one path and take every
 * query parameter from the given map, so the caller's map, including its route, decides which
 * backend action answers.
 */
package com.brivefen.shoppingguide.network;

import com.brivefen.shoppingguide.model.db.Goods_Search_Hot_New;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brivefen.shoppingguide.page.index.category.bean.ResponseCategoryProNew;
import com.brivefen.shoppingguide.page.index.home.tmp.CommodityClassificationPageConfigureData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * The backend's requests. The main API picks its route with the "r" parameter.
 */
public interface ApiService {
    @GET("index.php")
    Observable<ResponseCategoryProNew> getCategoryList(@QueryMap Map<String, String> params);

    @GET("index.php")
    Observable<BaseResult<List<Goods_Search_Hot_New>>> getHotSearchList(@QueryMap Map<String, String> params);

    @GET("index.php")
    Observable<BaseResult<GoodsDetailNewBean>> getGoodsDetail(@QueryMap Map<String, String> params);

    /**
     * Unlike the others, this request names its route in the path, relative to the base url.
     */
    @GET("category/page-configure")
    Observable<CommodityClassificationPageConfigureData> getClassificationPageConfigure(@QueryMap Map<String, String> params);
}
