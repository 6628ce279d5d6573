// Part of the backend stand-in (see BackendServer): the home area's paths. Empty until that
// area's endpoints are added here with server.route(path, handler).
package backend;

final class HomeRoutes {
    private HomeRoutes() {
    }

    static void register(BackendServer server) {
    }
}
