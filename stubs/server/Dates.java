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

    /** A day (yyyy-MM-dd) as the profile form keeps it: milliseconds as text, "0" when none. */
    static String millisOf(String day) {
        try {
            return day == null || day.isEmpty() ? "0" : String.valueOf(new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime());
        } catch (java.text.ParseException e) {
            return "0";
        }
    }

    static String dayOf(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }

    /** A message time as the app sends it (seconds as text) in the form the lists show: yyyy-MM-dd HH:mm. */
    static String ofSeconds(String seconds) {
        return seconds == null || !seconds.matches("\\d+") ? seconds
                : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong(seconds) * 1000));
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
