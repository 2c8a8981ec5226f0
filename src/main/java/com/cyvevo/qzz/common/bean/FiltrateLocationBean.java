/*
 * Carries the chosen province, city and county of a location filter, each as a display name paired
 * with a key, plus a separate city_name string. All fields start null and are filled only through
 * setters. Every getter maps null to an empty string, so a level that was never chosen reads as ""
 * rather than null.
 */
package com.cyvevo.qzz.common.bean;

import java.io.Serializable;

/**
 * The place a task list is filtered by: province, city, county codes and names.
 */
public class FiltrateLocationBean implements Serializable {

    private String province;
    private String provincekey;
    private String city;
    private String citykey;
    private String city_name;
    private String country;
    private String countrykey;

    public String getProvince() {
        return province == null ? "" : province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvincekey() {
        return provincekey == null ? "" : provincekey;
    }

    public void setProvincekey(String provincekey) {
        this.provincekey = provincekey;
    }

    public String getCity() {
        return city == null ? "" : city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCitykey() {
        return citykey == null ? "" : citykey;
    }

    public void setCitykey(String citykey) {
        this.citykey = citykey;
    }

    /**
     * city_name is stored apart from city, and nothing here keeps the two in step, so setting one
     * leaves the other unchanged.
     */
    public String getCity_name() {
        return city_name == null ? "" : city_name;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public String getCountry() {
        return country == null ? "" : country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountrykey() {
        return countrykey == null ? "" : countrykey;
    }

    public void setCountrykey(String countrykey) {
        this.countrykey = countrykey;
    }

}
