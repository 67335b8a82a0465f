/*
 * loadGoodsDetail builds the route and id parameters and lets ApiParamsConverter turn them into
 * the request's query map. It runs the request on the io scheduler and delivers the result to the
 * DetailView on the main thread. On success the view receives both the goods and the rows from
 * pickRows. On any error, including one thrown inside pickRows or showGoods, onError receives it.
 */
package com.brivefen.shoppingguide.page.detail.presenter;

import android.content.Context;

import com.brivefen.shoppingguide.network.ApiServiceFactory;
import com.brivefen.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.brivefen.shoppingguide.page.detail.bean.DetailPicBean;
import com.brivefen.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.brivefen.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_net.covert.ApiParamsConverter;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads a goods for its detail page and turns the page's module list into the adapter's rows.
 */
public class DetailPresenter {

    public interface DetailView {
        void showGoods(GoodsDetailNewBean goods, List<HomePickData> rows);

        void onError(Throwable e);
    }

    private final Context context;
    private final DetailView view;

    public DetailPresenter(Context context, DetailView view) {
        this.context = context;
        this.view = view;
    }

    public void loadGoodsDetail(String goodsId) {
        Map<String, String> params = new HashMap<>();
        // The "r" parameter selects the goods detail action on the shared index.php path.
        params.put("r", "goods/detail");
        params.put("id", goodsId);
        // A new service is built for every load, and the system property in ApiServiceFactory
        // replaces this host when it is set.
        ApiServiceFactory.create("http://mapi.guide-service.example/")
                .getGoodsDetail(ApiParamsConverter.convert(params, context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> view.showGoods(result.getData(), pickRows(result.getData())), view::onError);
    }

    /**
     * The page's rows in the order of its module list, where the graphic row stands for one row
     * per detail picture, each carrying that picture as its data.
     */
    public static List<HomePickData> pickRows(GoodsDetailNewBean goods) {
        List<HomePickData> rows = new ArrayList<>();
        Gson gson = new Gson();
        // The modules are walked in order, so the rows keep the backend's order.
        for (HomePickData module : goods.getModules()) {
            // Each graphic module expands in place. For example, the modules [price, graphic,
            // store] with 3 pictures give 5 rows: price, three picture rows, then store.
            if (module.getModuleType() == RecGoodDetailNewAdapter.TYPE_GRAPHIC_2) {
                for (DetailPicBean pic : goods.getGraphicSource().getPicList()) {
                    // Each picture becomes a Gson JSON tree for the new row's data, and the
                    // graphic module's own data is not carried over.
                    rows.add(new HomePickData(RecGoodDetailNewAdapter.TYPE_GRAPHIC_2, gson.toJsonTree(pic)));
                }
            } else {
                rows.add(module);
            }
        }
        return rows;
    }
}
