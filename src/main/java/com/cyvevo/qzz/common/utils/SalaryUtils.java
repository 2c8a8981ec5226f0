/*
 * Turns salary amounts in yuan into short display text. Values under 1000 stay as whole yuan with
 * 元, and larger ones become thousands with a k or K suffix. An end value below 1, or a negative
 * part-time value, becomes 面议. All three public formatters share formatBigdecimal, which rounds
 * thousands half up to one decimal place and drops a trailing .0.
 */
package com.cyvevo.qzz.common.utils;

import android.text.TextUtils;

import java.math.BigDecimal;

/**
 * 工资格式化公共类
 */
public class SalaryUtils {

    /**
     * 全职格式化
     * @param salaryStart 开始工资
     * @param salaryEnd 结束工资
     */
    public static String formatFullTimeSalary(int salaryStart, int salaryEnd){
        // Branches are tried in order, so an end below 1 yields 面议 whatever the start is; for
        // example, (5000, 0) gives 面议. Unequal values of 1000 or more work like this: (3500, 8000)
        // gives 3.5 and 8, so the result is 3.5-8K.
        String salaryStr = null;
        if (salaryEnd < 1){
            salaryStr = "面议";
        }else if(salaryStart == salaryEnd){
            if(salaryStart < 1000){
                salaryStr = salaryStart + "元";
            } else{
                // Whole thousands skip rounding, and anything else is rounded. For example, 4500
                // gives 4.5k, while 1020 gives 1.02, which is rounded to 1.0 and trimmed to 1k.
                int salary = salaryStart/1000;
                if (salaryStart % 1000 == 0) {
                    salaryStr = salary+"";
                }else {
                    salaryStr = formatBigdecimal(salaryStart/1000.0+"", 1, true);
                }
                salaryStr = salaryStr+"k";
            }
        }else if(salaryStart < 1000 && salaryEnd < 1000){
            if(salaryStart == salaryEnd){
                salaryStr = salaryStart + "元";
            }else if(salaryStart == 0){
                salaryStr = salaryEnd + "元";
            }else{
                salaryStr = salaryStart + "-" + salaryEnd + "元";
            }
        } else if(salaryStart < 1000 && salaryEnd >= 1000){
            int end = salaryEnd/1000;
            String endStr = "";
            if (salaryEnd % 1000 == 0) {
                endStr = end+"";
            }else {
                endStr = formatBigdecimal(salaryEnd/1000.0+"", 1, true);
            }
            // A start of 0 shows only the upper bound, so (0, 2500) gives 2.5K, while (300, 2000)
            // gives 300-2K.
            if(salaryStart == 0){
                salaryStr = endStr + "K";
            }else{
                salaryStr = salaryStart + "-" + endStr + "K";
            }
        }else{
            int start = salaryStart/1000;
            String startStr = "";
            if (salaryStart % 1000 == 0) {
                startStr = start+"";
            }else {
                startStr = formatBigdecimal(salaryStart/1000.0+"", 1, true);
            }
            int end = salaryEnd/1000;
            String endStr = "";
            if (salaryEnd % 1000 == 0) {
                endStr = end+"";
            }else {
                endStr = formatBigdecimal(salaryEnd/1000.0+"", 1, true);
            }
            salaryStr = startStr + "-" + endStr + "K";
        }
        return salaryStr;
    }


    /**
     * 兼职格式化
     * @param salary 工资数字
     * @param payType 工资单位 如：元/年，元/月，元/时...
     */
    public static String formatPartTimeSalary(String salary,String payType){
        String partSalaryAfter = "";
        // salary must be a decimal integer string; null or other text makes Integer.parseInt throw
        // NumberFormatException. For example, ("1500", "时") gives 1.5k元/时 and ("800", "月") gives
        // 800元/月.
        int partSalary = Integer.parseInt(salary);
        if (partSalary < 0) {
            partSalaryAfter = "面议";
        } else {
            if (partSalary < 1000) {
                partSalaryAfter = salary+"元/"+payType;
            } else {
                int salaryDiv = partSalary / 1000;
                String salaryDivStr = ""+salaryDiv;
                if (partSalary % 1000 != 0) {
                    salaryDivStr = formatBigdecimal(partSalary/1000.0+"", 1, true);
                }
                partSalaryAfter = salaryDivStr+"k元/"+payType;
            }
        }
        return partSalaryAfter;
    }

    /**
     * 兼职格式化
     * @param salary 工资数字
     */
    public static String formatPartTimeSalary(String salary){
        // Unlike the two-argument form, null or empty input is treated as 0 and returns "0".
        // Results carry no unit, so "2000" gives 2k.
        if (TextUtils.isEmpty(salary)){
            salary="0";
        }
        String partSalaryAfter = "";
        int partSalary = Integer.parseInt(salary);
        if (partSalary < 0) {
            partSalaryAfter = "面议";
        } else {
            if (partSalary < 1000) {
                // The input text is returned as given, so "050" keeps its leading zero even though
                // it parses as 50.
                partSalaryAfter = salary+"";
            } else {
                int salaryDiv = partSalary / 1000;
                String salaryDivStr = ""+salaryDiv;
                if (partSalary % 1000 != 0) {
                    salaryDivStr = formatBigdecimal(partSalary/1000.0+"", 1, true);
                }
                partSalaryAfter = salaryDivStr+"k";
            }
        }
        return partSalaryAfter;
    }

    /**
     * 格式化BigDecimal（四舍五入），setSpecial为true时去掉全为0的小数部分
     */
    public static String formatBigdecimal(String str, int scale, boolean setSpecial){
        String result = "";
        // Rounds the exact decimal value of str half up. At scale 1, "1.05" becomes 1.1 and "1.02"
        // becomes 1.0.
        result += new BigDecimal(str).setScale(scale, BigDecimal.ROUND_HALF_UP);
        // At scale 1 the pattern is ".0", so 8.0 becomes 8 while 8.5 is kept. replace matches
        // literal text, not a regular expression. At scale 0 there is no dot, so nothing is
        // trimmed.
        if(setSpecial && result.contains(".")){
            String regex = "";
            for (int i = 0; i < scale; i++) {
                regex += "0";
            }
            regex = "."+regex;
            String startStr = result.substring(result.indexOf("."));
            if(startStr.equals(regex)){
                result = result.replace(regex, "");
            }
        }

        return result;
    }
}
