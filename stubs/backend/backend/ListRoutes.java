// Part of the backend stand-in (see BackendServer): the list area's paths. Empty until that
// area's endpoints are added here with server.route(path, handler).
package backend;

final class ListRoutes {
    private ListRoutes() {
    }

    static void register(BackendServer server) {
    }
}
