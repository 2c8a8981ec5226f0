/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class UnionApi {

    private UnionApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
