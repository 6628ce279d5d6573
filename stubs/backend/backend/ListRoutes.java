// Part of the backend stand-in (see BackendServer): the list page's paths of ListPageApi. O2O
// answers need a known shopId; goods are paged PAGE_SIZE to a page.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class ListRoutes {
    static final int PAGE_SIZE = 2;
    private static final int HOT_COUNT = 6;

    private ListRoutes() {
    }

    static void register(BackendServer server) {
        // O2O广告位: {imgUrl, toUrl}
        server.route("/list/o2o/banner", request -> BackendServer.ok(server.data().get("o2oBanner")));
        // shopId → the shop's page, whose third block holds the categories
        server.route("/list/o2o/categories", request -> {
            if (!knownShop(server.data(), request.param("shopId"))) {
                return BackendServer.error(1, "店铺不存在");
            }
            JsonArray blocks = new JsonArray();
            for (int i = 1; i <= 3; i++) {
                JsonObject block = new JsonObject();
                block.addProperty("blockId", i);
                blocks.add(block);
            }
            blocks.get(2).getAsJsonObject().add("categoryList", server.data().get("o2oCategories"));
            JsonObject page = new JsonObject();
            page.add("blocks", blocks);
            return BackendServer.ok(page);
        });
        // shopId → the best-selling goods in stock, in the "result" envelope
        server.route("/list/o2o/hot", request -> {
            if (!knownShop(server.data(), request.param("shopId"))) {
                return BackendServer.error(1, "店铺不存在");
            }
            List<JsonObject> goods = new ArrayList<>();
            for (JsonElement element : server.data().getAsJsonArray("o2oGoods")) {
                if (element.getAsJsonObject().get("stock").getAsInt() > 0) {
                    goods.add(element.getAsJsonObject());
                }
            }
            goods.sort((a, b) -> Integer.compare(b.get("monthSales").getAsInt(), a.get("monthSales").getAsInt()));
            JsonArray infoVos = new JsonArray();
            for (JsonObject item : goods.subList(0, Math.min(HOT_COUNT, goods.size()))) {
                JsonObject vo = new JsonObject();
                vo.add("skuId", item.get("skuId"));
                vo.add("name", item.get("name"));
                vo.add("adImgUrl", item.get("imgUrl"));
                vo.addProperty("totalPrice", item.get("price").getAsString());
                vo.add("quantity", item.get("stock"));
                infoVos.add(vo);
            }
            JsonObject hot = new JsonObject();
            hot.addProperty("name", "爆品馆");
            hot.add("infoVos", infoVos);
            JsonArray result = new JsonArray();
            result.add(hot);
            return BackendServer.ok("result", result);
        });
        // shopId, categoryId, page → {pageNo, pageSize, totalPageNo, productList}
        server.route("/list/o2o/products", request -> {
            if (!knownShop(server.data(), request.param("shopId"))) {
                return BackendServer.error(1, "店铺不存在");
            }
            int page = page(request);
            JsonArray all = inCategory(server.data().getAsJsonArray("o2oGoods"), request.param("categoryId"));
            JsonArray products = new JsonArray();
            for (JsonElement element : pageOf(all, page)) {
                JsonObject item = element.getAsJsonObject();
                JsonObject product = new JsonObject();
                product.add("skuId", item.get("skuId"));
                product.add("name", item.get("name"));
                product.add("imgUrl", item.get("imgUrl"));
                product.addProperty("productPrice", item.get("price").getAsString());
                product.add("productStock", item.get("stock"));
                products.add(product);
            }
            JsonObject data = new JsonObject();
            data.addProperty("pageNo", page);
            data.addProperty("pageSize", PAGE_SIZE);
            data.addProperty("totalPageNo", pages(all));
            data.add("productList", products);
            return BackendServer.ok(data);
        });
        // B2C分类: {img, tabsList}
        server.route("/list/b2c/categories", request -> BackendServer.ok(server.data().get("b2cCategories")));
        // categoryId, page → {total, pages, goodsList}
        server.route("/list/b2c/goods", request -> {
            JsonArray all = inCategory(server.data().getAsJsonArray("b2cGoods"), request.param("categoryId"));
            JsonArray goodsList = new JsonArray();
            for (JsonElement element : pageOf(all, page(request))) {
                goodsList.add(HomeRoutes.goodsItem(element.getAsJsonObject()));
            }
            JsonObject data = new JsonObject();
            data.addProperty("total", all.size());
            data.addProperty("pages", pages(all));
            data.add("goodsList", goodsList);
            return BackendServer.ok(data);
        });
    }

    private static boolean knownShop(JsonObject data, String shopId) {
        for (JsonElement element : data.getAsJsonArray("shops")) {
            if (element.getAsJsonObject().get("shopId").getAsString().equals(shopId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray inCategory(JsonArray goods, String categoryId) {
        JsonArray found = new JsonArray();
        for (JsonElement element : goods) {
            if (element.getAsJsonObject().get("categoryId").getAsString().equals(categoryId)) {
                found.add(element);
            }
        }
        return found;
    }

    private static int page(BackendServer.Request request) {
        try {
            return Math.max(1, Integer.parseInt(request.param("page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static int pages(JsonArray all) {
        return (all.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    private static JsonArray pageOf(JsonArray all, int page) {
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
            items.add(all.get(i));
        }
        return items;
    }
}
