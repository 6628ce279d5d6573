// Part of the backend stand-in (see BackendServer): the search paths of SearchApi. Both search the
// data file's goods of their channel for names that contain the keyword, and answer one page.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class SearchRoutes {
    private SearchRoutes() {
    }

    static void register(BackendServer server) {
        // keyword, pageNo, pageSize → {code, msg, result: {productMap: {o2oTab: {pageNo, pageSize, totalPageNo, productList}}}}
        server.route("/search/o2o", request -> {
            int pageNo = number(request.param("pageNo"), 1);
            int pageSize = number(request.param("pageSize"), 10);
            List<JsonObject> found = find(server.data().getAsJsonArray("o2oGoods"), request.param("keyword"));
            JsonObject tab = new JsonObject();
            tab.addProperty("pageNo", pageNo);
            tab.addProperty("pageSize", pageSize);
            tab.addProperty("totalPageNo", pages(found.size(), pageSize));
            JsonArray list = new JsonArray();
            for (JsonObject goods : page(found, pageNo, pageSize)) {
                JsonObject product = new JsonObject();
                product.add("skuId", goods.get("skuId"));
                product.add("name", goods.get("name"));
                product.add("imgUrl", goods.get("imgUrl"));
                product.addProperty("productPrice", goods.get("price").getAsString());
                product.add("productStock", goods.get("stock"));
                product.add("productSpecifications", goods.get("spec"));
                list.add(product);
            }
            tab.add("productList", list);
            JsonObject productMap = new JsonObject();
            productMap.add("o2oTab", tab);
            JsonObject result = new JsonObject();
            result.add("productMap", productMap);
            return BackendServer.ok("result", result);
        });
        // keyword, currentPage, pageSize → data: {currentPage, pageSize, pageCount, totalCount, hasNextPage, items}
        server.route("/search/b2c", request -> {
            int currentPage = number(request.param("currentPage"), 1);
            int pageSize = number(request.param("pageSize"), 10);
            List<JsonObject> found = find(server.data().getAsJsonArray("b2cGoods"), request.param("keyword"));
            int pageCount = pages(found.size(), pageSize);
            JsonObject data = new JsonObject();
            data.addProperty("currentPage", currentPage);
            data.addProperty("pageSize", pageSize);
            data.addProperty("pageCount", pageCount);
            data.addProperty("totalCount", found.size());
            data.addProperty("hasNextPage", currentPage < pageCount);
            JsonArray items = new JsonArray();
            for (JsonObject goods : page(found, currentPage, pageSize)) {
                JsonObject item = new JsonObject();
                item.add("goodsId", goods.get("goodsId"));
                item.add("groupId", goods.get("groupId"));
                item.add("name", goods.get("name"));
                item.add("goodsImg", goods.get("image"));
                item.add("listImg", goods.get("image"));
                item.add("sellPrice", goods.get("price"));
                item.add("quantity", goods.get("stock"));
                items.add(item);
            }
            data.add("items", items);
            return BackendServer.ok(data);
        });
    }

    /** The goods whose name contains keyword (every one for an empty keyword), in data-file order. */
    private static List<JsonObject> find(JsonArray goods, String keyword) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : goods) {
            JsonObject item = element.getAsJsonObject();
            if (item.get("name").getAsString().contains(keyword == null ? "" : keyword.trim())) {
                found.add(item);
            }
        }
        return found;
    }

    /** Page pageNo (1-based) of size pageSize; empty past the last page. */
    private static List<JsonObject> page(List<JsonObject> found, int pageNo, int pageSize) {
        int from = Math.min(found.size(), (pageNo - 1) * pageSize);
        return found.subList(from, Math.min(found.size(), from + pageSize));
    }

    private static int pages(int total, int pageSize) {
        return (total + pageSize - 1) / pageSize;
    }

    /** A positive number, else the default. */
    private static int number(String value, int fallback) {
        try {
            int n = Integer.parseInt(value);
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
