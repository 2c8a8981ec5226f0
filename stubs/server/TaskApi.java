/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class TaskApi {

    private TaskApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
