// Part of the backend stand-in (see BackendServer): the details area's paths. Empty until that
// area's endpoints are added here with server.route(path, handler).
package backend;

final class DetailsRoutes {
    private DetailsRoutes() {
    }

    static void register(BackendServer server) {
    }
}
