/*
 * Turns salary numbers into display strings. Amounts under 1000 are shown as they are, and larger
 * ones in thousands with a k or K suffix and at most one decimal. Non-positive full-time maximums
 * and negative part-time prices become 面议. formatBigdecimal does the rounding for every method and
 * drops a fraction that is all zeros.
 */
package com.cyvevo.qzz.task.util;

import android.text.TextUtils;

import java.math.BigDecimal;

public class SalaryUtils {

    /**
     * 全职任务薪资处理
     */
    public static String formatFullTimeSalary(int min, int max) {

        //最高薪资小于1 表示面议
        if (max <= 0) {
            return "面议";
        }
        // Equal bounds give one value: 800 stays "800", 5000 gives "5k", and 2500 gives 2.5, shown
        // as "2.5k".
        if (min == max) {
            if (min < 1000) {
                return min + "";
            } else {
                // Whole thousands use integer division; otherwise the value goes through a string
                // to BigDecimal, so 2550 becomes 2.55 and rounds HALF_UP to "2.6".
                String k = min % 1000 == 0 ? (min/1000)+"" : formatBigdecimal((min / 1000.0) + "", 1, true);
                return k + "k";
            }
        } else {
            //都小于1000
            if (min < 1000 && max < 1000) {
                //min=max
                if (min == max) {
                    return min + "";
                } else {
                    return min + "-" + max + "元";
                }
            } else if (min < 1000 && max >= 1000) {
                // Only max is scaled but the K suffix follows the whole range, so 800 and 1500
                // give "800-1.5K".
                String mink = min + "";
                String maxk = max % 1000 == 0 ? (max/1000)+ "" : formatBigdecimal((max / 1000.0) + "", 1, true);
                return mink + "-" + maxk + "K";
            } else {
                // Both bounds are at least 1000 here: 3000 and 4500 give "3-4.5K", with an
                // upper-case K unlike the equal-bounds case.
                String mink = min % 1000 == 0 ? (min/1000)+"" : formatBigdecimal((min / 1000.0) + "", 1, true) ;
                String maxk = max % 1000 == 0 ? (max/1000)+"" : formatBigdecimal((max / 1000.0) + "", 1, true);
                return mink + "-" + maxk + "K";
            }
        }
    }

    /**
     * 兼职显示
     */
    public static String formatPartTimeSalary(String price, String cycle) {
        // A non-numeric price makes BigDecimal throw NumberFormatException; as in the
        // overload below, empty counts as 0, and decimals are truncated for the comparison.
        if (TextUtils.isEmpty(price)) {
            price = "0";
        }
        int salary = new BigDecimal(price).intValue();
        // Only negative amounts read as 面议, so an empty or zero price shows ￥0元/ followed by the
        // cycle.
        if (salary < 0) {
            return "面议";
        }else if (salary < 1000) {
            // The price string is shown as given, so "12.5" keeps its decimal: ￥12.5元/ plus the
            // cycle.
            return "￥" + price + "元/" + cycle;
        } else {
            // 1500 gives ￥1.5k元/ plus the cycle; above 1000 any fraction was already dropped by
            // intValue.
            String result = salary % 1000 == 0 ? (salary/1000)+"" : formatBigdecimal((salary / 1000.0) + "", 1, true);
            return "￥" + result + "k元/" + cycle;
        }
    }

    public static String formatPartTimeSalary(String price) {
        if (TextUtils.isEmpty(price)) {
            price="0";
        }
        // Integer.parseInt accepts no decimals, so "12.5" throws NumberFormatException here,
        // unlike the two-argument overload.
        int salary = Integer.parseInt(price);
        if (salary < 0) {
            return "面议";
        } else if (salary < 1000) {
            return price + "";
        } else {
            String result = salary % 1000 == 0 ? (salary/1000)+"" : formatBigdecimal((salary / 1000.0) + "", 1, true);
            return result + "k";
        }
    }


    /**
     * Rounds value HALF_UP to keepDigit places; with keepZero, an all-zero fraction is removed, so
     * 2.95 rounds to "3.0" and returns "3", while "2.6" stays.
     */
    public static String formatBigdecimal(String value, int keepDigit, boolean keepZero) {
        BigDecimal bg = new BigDecimal(value);
        String rs = bg.setScale(keepDigit, BigDecimal.ROUND_HALF_UP) + "";
        if(keepZero && rs.contains(".")){
            String emptyStr = "";
            // Builds keepDigit zeros, for example "0" for one place, so the match is "." plus that
            // many zeros.
            for(int i=0;i<keepDigit;i++){
                emptyStr +="0";
            }
            String needReplace = "." + emptyStr;
            String endStr = rs.substring(rs.indexOf("."));
            // The rounded string holds a single dot, so replace can only remove the fraction,
            // never digits of the integer part.
            if(endStr.equals(needReplace)){
               rs = rs.replace(needReplace,"");
            }
        }
        return rs;
    }

}
