/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class HomeApi {

    private HomeApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
