/*
 * Stand-in backend (see StandInServer): small shared helpers (dates).
 */
package server;

import java.text.SimpleDateFormat;
import java.util.Date;

final class Dates {

    private Dates() {
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
