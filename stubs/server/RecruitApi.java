/*
 * Stand-in backend (see StandInServer).
 */
package server;

import java.util.Map;

final class RecruitApi {

    private RecruitApi() {
    }

    static void register(Map<String, StandInServer.Api> m) {
    }
}
