/*
 * Stand-in backend (see StandInServer): VIP membership. Only a paid order (marked by a test
 * through StandInServer.markOrderPaid) makes a member; everyone else answers unpaid.
 */
package server;

import com.alibaba.fastjson.JSONObject;

final class Vip {

    private Vip() {
    }

    static boolean isVip(JSONObject user) {
        return user != null && user.getIntValue("vip") == 1;
    }

    static void grant(Store s, JSONObject user, JSONObject order) {
        user.put("vip", 1);
        user.put("user_type", "2");
        order.put("status", 1);
    }
}
