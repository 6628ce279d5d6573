// Part of the backend stand-in (see BackendServer): the home area's paths of HomeApi.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(BackendServer server) {
        // 首页：banners, o2oBanner and the B2C goods in HomeBean's shape
        server.route("/home/index", request -> home(server.data()));
    }

    /** A B2C goods entry in the goodsList shape that the home and list replies share. */
    static JsonObject goodsItem(JsonObject source) {
        JsonObject goods = new JsonObject();
        goods.add("goodsId", source.get("goodsId"));
        goods.add("goodsName", source.get("name"));
        goods.add("goodsImage", source.get("image"));
        goods.add("sellPrice", source.get("price"));
        goods.add("goodsStorage", source.get("stock"));
        return goods;
    }

    private static Object home(JsonObject data) {
        JsonArray goodsList = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("b2cGoods")) {
            JsonObject goods = goodsItem(element.getAsJsonObject());
            goods.add("quantity", element.getAsJsonObject().get("stock"));
            goodsList.add(goods);
        }
        JsonObject home = new JsonObject();
        home.add("banners", data.get("banners"));
        home.add("o2oBanner", data.get("o2oBanner"));
        home.add("goodsList", goodsList);
        return BackendServer.ok(home);
    }
}
