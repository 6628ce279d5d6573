// Part of the backend stand-in (see BackendServer): the search area's paths. Empty until that
// area's endpoints are added here with server.route(path, handler).
package backend;

final class SearchRoutes {
    private SearchRoutes() {
    }

    static void register(BackendServer server) {
    }
}
