// Part of the backend stand-in (see BackendServer): the start-up paths of SplashApi.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class SplashRoutes {
    private SplashRoutes() {
    }

    static void register(BackendServer server) {
        // 开屏广告: {type, imgUrl, vedioUrl}
        server.route("/ad/splash", request -> BackendServer.ok(server.data().get("splashAd")));
        // longitude, latitude → the shop nearest to that point
        server.route("/shop/location", request -> nearestShop(server.data(), request));
        // shopId → that shop, with its doctors' phone numbers
        server.route("/shop/info", request -> shopById(server.data(), request.param("shopId")));
        // versionName (param, else header) → an update when it is older than the latest version
        server.route("/app/version", request -> update(server.data(), request));
    }

    private static Object nearestShop(JsonObject data, BackendServer.Request request) {
        double lng;
        double lat;
        try {
            lng = Double.parseDouble(request.param("longitude"));
            lat = Double.parseDouble(request.param("latitude"));
        } catch (NullPointerException | NumberFormatException e) {
            return BackendServer.error(1, "经纬度不正确");
        }
        JsonObject nearest = null;
        double best = Double.MAX_VALUE;
        for (JsonElement element : data.getAsJsonArray("shops")) {
            JsonObject shop = element.getAsJsonObject();
            double distance = distance(lat, lng, shop.get("lat").getAsDouble(), shop.get("lng").getAsDouble());
            if (distance < best) {
                best = distance;
                nearest = shop;
            }
        }
        return nearest == null ? BackendServer.error(1, "附近没有店铺") : BackendServer.ok(nearest);
    }

    private static Object shopById(JsonObject data, String shopId) {
        for (JsonElement element : data.getAsJsonArray("shops")) {
            if (element.getAsJsonObject().get("shopId").getAsString().equals(shopId)) {
                return BackendServer.ok(element);
            }
        }
        return BackendServer.error(1, "店铺不存在");
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private static Object update(JsonObject data, BackendServer.Request request) {
        String sent = request.param("versionName");
        if (sent == null || sent.isEmpty()) {
            sent = request.header("versionName");
        }
        JsonObject latest = data.getAsJsonObject("latestApp");
        JsonObject reply = new JsonObject();
        reply.addProperty("update", compareVersions(sent, latest.get("versionName").getAsString()) < 0);
        reply.add("url", latest.get("url"));
        reply.add("apkurl", latest.get("apkurl"));
        reply.add("content", latest.get("content"));
        return BackendServer.ok(reply);
    }

    /** Compares dotted versions part by part as numbers; a missing or non-numeric part counts 0. */
    static int compareVersions(String a, String b) {
        String[] left = a == null ? new String[0] : a.trim().split("\\.");
        String[] right = b.trim().split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int diff = Integer.compare(part(left, i), part(right, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].replaceAll("\\D.*", "")) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
