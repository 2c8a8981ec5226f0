/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class MineApi {

    private MineApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
