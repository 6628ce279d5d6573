/*
 * Runs the network layer against the local test backend. send registers a route that captures the
 * incoming request and sends a plain request through one of OkHttpManager's clients. It then
 * returns what the server saw, so the test can compare the headers each client type adds or
 * replaces. call issues a request through RetrofitUtils with an AbsApiCallback that appends every
 * callback it gets to a string. That shows which path each backend reply takes (success, failure,
 * token, server or network error) and whether onFinally runs.
 */
package com.lorrozo.common_library.network;

import com.google.gson.JsonObject;
import com.lorrozo.common_library.bean.HttpContentBean;
import com.lorrozo.common_library.bean.base.BaseResponse;
import com.lorrozo.common_library.utils.ShopPrefs;
import com.lorrozo.dingdangpad.TestBackend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.settings.ApiEnvironment;
import backend.BackendServer;
import io.reactivex.Observable;
import okhttp3.Request;
import retrofit2.http.GET;
import retrofit2.http.Url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class HttpPlumbingTest {
    private BackendServer backend;

    interface TestApi {
        @GET
        Observable<HttpContentBean<BaseResponse>> get(@Url String url);
    }

    @Before
    public void setUp() {
        // Starts or reuses the shared local server and stores its URL as the base URLs in prefs
        // before each test.
        backend = TestBackend.start();
    }

    private BackendServer.Request send(int clientType) throws Exception {
        AtomicReference<BackendServer.Request> seen = new AtomicReference<>();
        backend.route("/test/headers", request -> {
            seen.set(request);
            return BackendServer.ok(new JsonObject());
        });
        // The request already carries platform "ios", so the test can see whether a client
        // replaces it (type 4 sends "android") or leaves it (type 1).
        Request request = new Request.Builder().url(ApiEnvironment.otoBaseUrl + "test/headers").header("platform", "ios").build();
        OkHttpManager.getInstance().getClient(clientType).newCall(request).execute().close();
        return seen.get();
    }

    @Test
    public void clientsAddTheirHeaders() throws Exception {
        ShopPrefs.setLongitude("116.4");
        ShopPrefs.setLatitude("39.91");
        ShopPrefs.setCityName("北京市");
        // Client type 4 sends the stored location and its version header, sends the city
        // percent-encoded as UTF-8, and sends no token.
        BackendServer.Request platform = send(4);
        assertEquals("android", platform.header("platform"));
        assertEquals("116.4", platform.header("lng"));
        assertEquals("39.91", platform.header("lat"));
        assertEquals("1.0.0", platform.header("versionName"));
        assertEquals("%E5%8C%97%E4%BA%AC%E5%B8%82", platform.header("city"));
        assertNull(platform.header("token"));

        // Client type 3 sends a different versionName plus the token, and still carries the
        // location.
        BackendServer.Request token = send(3);
        assertEquals("5.8.6", token.header("versionName"));
        assertEquals("YOUR_API_TOKEN", token.header("token"));
        assertEquals("39.91", token.header("lat"));
        // Type 1 leaves the caller's platform header as it was.
        assertEquals("ios", send(1).header("platform"));
    }

    private String call(String url) {
        StringBuilder log = new StringBuilder();
        // The log is read right after subscribe returns, so these assertions rely on the callbacks
        // having run by then.
        RetrofitUtils.createRetrofit("").create(TestApi.class).get(url).subscribe(new AbsApiCallback<HttpContentBean<BaseResponse>>() {
            @Override
            public void onSuccess(HttpContentBean<BaseResponse> reply) {
                log.append("success ").append(reply.getData().getMsg());
            }

            @Override
            protected void onFailure(ApiException e) {
                log.append("failure ").append(e.getCode()).append(' ').append(e.getErrorMessage());
            }

            @Override
            protected void onServerError(ApiException e) {
                // super runs first so that its toast, if any, is the latest one when the log reads
                // it.
                super.onServerError(e);
                log.append("server ").append(e.getCode()).append(' ').append(ShadowToast.getTextOfLatestToast());
            }

            @Override
            protected void onNetworkError(ApiException e) {
                super.onNetworkError(e);
                log.append("network ").append(e.getCode()).append(' ').append(ShadowToast.getTextOfLatestToast());
            }

            @Override
            protected void onTokenInvalid() {
                log.append("token");
            }

            @Override
            protected void onFinally() {
                log.append(", finally");
            }
        });
        return log.toString();
    }

    @Test
    public void replyCodesAndErrorsReachTheirCallbacks() {
        backend.route("/test/reply", request -> {
            String code = request.param("code");
            if (code == null) {
                return request.param("body").getBytes(StandardCharsets.UTF_8);
            }
            JsonObject data = new JsonObject();
            data.addProperty("msg", "已下单");
            return "0".equals(code) ? BackendServer.ok(data) : BackendServer.error(Integer.parseInt(code), request.param("msg"));
        });
        // Code 0 reaches onSuccess with the data's msg and no finally entry. Business code 1 goes
        // to onFailure, 203 to onTokenInvalid, and 500 to onServerError with its toast, each
        // followed by onFinally.
        assertEquals("success 已下单", call("test/reply?code=0"));
        assertEquals("failure 1 库存不足, finally", call("test/reply?code=1&msg=库存不足"));
        assertEquals("token, finally", call("test/reply?code=203&msg=请重新登录"));
        assertEquals("server 500 获取数据失败：500, finally", call("test/reply?code=500"));
        // A raw body skips the reply envelope. "{" cannot be parsed and gives 1001, and "[]" ends
        // as the unknown error 1000. Neither path runs onFinally.
        assertEquals("failure 1001 数据解析错误", call("test/reply?body=%7B"));
        assertEquals("failure 1000 未知错误", call("test/reply?body=%5B%5D"));
        // Nothing listens on loopback port 1, so the connection fails and gives network error 1002
        // with its toast, followed by onFinally.
        assertEquals("network 1002 网络异常，请检查网络, finally", call("http://127.0.0.1:1/"));
    }
}
