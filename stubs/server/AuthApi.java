/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class AuthApi {

    private AuthApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
