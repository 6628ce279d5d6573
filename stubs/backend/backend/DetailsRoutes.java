// Part of the backend stand-in (see BackendServer): the product details paths of DetailsApi,
// built from the data file's o2oGoods, b2cGoods and b2cDetails.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

final class DetailsRoutes {
    private DetailsRoutes() {
    }

    static void register(BackendServer server) {
        // skuId → ShopDetailsBean's data
        server.route("/o2o/product/detail", request -> otoDetails(find(server.data(), "o2oGoods", "skuId", request.param("skuId"))));
        // skuId → the video URL in Base64 ("" when the product has none)
        server.route("/o2o/product/video", request -> video(find(server.data(), "o2oGoods", "skuId", request.param("skuId")), request));
        // goodsId, groupId → ShopBToCDetailsBean's data; a groupId must be the goods' own group
        server.route("/b2c/goods/detail", request -> b2cDetails(server.data(), request.param("goodsId"), request.param("groupId")));
    }

    private static JsonObject find(JsonObject data, String list, String key, String id) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(id)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static Object otoDetails(JsonObject goods) {
        if (goods == null) {
            return BackendServer.error(1, "商品不存在");
        }
        JsonObject detail = new JsonObject();
        detail.add("skuId", goods.get("skuId"));
        detail.add("name", goods.get("name"));
        detail.addProperty("price", goods.get("price").getAsString());
        detail.add("imgUrl", goods.get("imgUrl"));
        JsonArray imgUrls = new JsonArray();
        imgUrls.add(goods.get("imgUrl"));
        detail.add("imgUrls", imgUrls);
        detail.add("productStock", goods.get("stock"));
        detail.addProperty("saleVolumeNew", "月销" + goods.get("monthSales").getAsInt() + "件");
        detail.add("productSpecifications", goods.get("spec"));
        detail.add("showVideo", goods.get("showVideo"));
        JsonArray imgs = new JsonArray();
        for (JsonElement url : goods.getAsJsonArray("introImgs")) {
            JsonObject img = new JsonObject();
            img.addProperty("id", imgs.size() + 1);
            img.add("imgUrl", url);
            img.addProperty("isHtmlText", false);
            imgs.add(img);
        }
        JsonObject instruction = new JsonObject();
        instruction.addProperty("name", "说明书");
        instruction.add("imgs", imgs);
        JsonObject instructionsImg = new JsonObject();
        instructionsImg.addProperty("title", "商品说明");
        instructionsImg.add("instruction", new JsonArray());
        instructionsImg.getAsJsonArray("instruction").add(instruction);
        JsonObject data = new JsonObject();
        data.add("detail", detail);
        data.add("instructionsImg", instructionsImg);
        data.add("videoImgUrl", goods.get("imgUrl"));
        return BackendServer.ok(data);
    }

    private static Object video(JsonObject goods, BackendServer.Request request) {
        if (goods == null) {
            return BackendServer.error(1, "商品不存在");
        }
        String url = goods.get("videoUrl").getAsString();
        if (url.startsWith("/")) {
            url = "http://" + request.header("Host") + url;
        }
        return BackendServer.ok(url.isEmpty() ? "" : Base64.getEncoder().encodeToString(url.getBytes(StandardCharsets.UTF_8)));
    }

    private static Object b2cDetails(JsonObject data, String goodsId, String groupId) {
        JsonObject goods = find(data, "b2cGoods", "goodsId", goodsId);
        if (goods == null) {
            return BackendServer.error(1, "商品不存在");
        }
        boolean group = groupId != null && !groupId.isEmpty();
        if (group && !groupId.equals(goods.get("groupId").getAsString())) {
            return BackendServer.error(1, "活动不存在");
        }
        JsonObject more = data.getAsJsonObject("b2cDetails").getAsJsonObject(goodsId);
        if (more == null) {
            more = new JsonObject();
        }
        JsonObject info = new JsonObject();
        info.add("goodsId", goods.get("goodsId"));
        info.add("name", goods.get("name"));
        info.add("sellPrice", goods.get("price"));
        info.add("listImg", goods.get("image"));
        info.add("saleStorageNum", goods.get("stock"));
        info.addProperty("showSellBaseCount", more.has("sold") ? more.get("sold").getAsInt() : 0);
        JsonObject reply = new JsonObject();
        reply.add("product_info", info);
        if (group) {
            JsonObject activityGoods = new JsonObject();
            activityGoods.add("sellPrice", goods.get("price"));
            reply.add("activityGoods", activityGoods);
        }
        JsonArray carousel = more.has("carouselImgs") ? more.getAsJsonArray("carouselImgs") : new JsonArray();
        if (carousel.size() == 0) {
            carousel.add(goods.get("image"));
        }
        reply.add("product_detailCarouselImg", details(carousel));
        JsonArray spec = new JsonArray();
        if (more.has("spec")) {
            spec.add(more.get("spec"));
        }
        reply.add("product_specification", details(spec));
        reply.add("product_detailDescImg", details(more.has("descHtml") ? more.getAsJsonArray("descHtml") : new JsonArray()));
        return BackendServer.ok(reply);
    }

    /** Each value as {detailValue: value}. */
    private static JsonArray details(JsonArray values) {
        JsonArray list = new JsonArray();
        for (JsonElement value : values) {
            JsonObject item = new JsonObject();
            item.add("detailValue", value);
            list.add(item);
        }
        return list;
    }
}
