/*
 * Wraps Android SharedPreferences in static helpers around one shared instance, which init opens
 * under a chosen file name. Two storage styles coexist. saveData writes every value as text, and
 * the getXxxData methods parse that text back. The putXxx, getInt and getBoolean methods store
 * native types, so a key must be read in the same style it was written. The Context-taking
 * putBoolean and getBoolean always open the BaseConfig file, and the menu methods fall back to it
 * when init has not run. putObject and getObject keep Serializable objects as Base64 text.
 */
package com.cyvevo.qzz.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.cyvevo.qzz.common.bean.HomeBottomMenuBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SharedPreferenceUtil {

    /**
     * Null until init or a menu method sets it. Every method that uses it without a null check
     * throws NullPointerException before then.
     */
    public static SharedPreferences preference;
    public static final String PREFERENCE_NAME = "BaseConfig";

    public static void init(Context context, String prefName) {
        preference = context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    /**
     * String.valueOf turns null into the text "null". commit writes synchronously on the calling
     * thread, unlike the apply used by the putXxx methods.
     */
    public static void saveData(String name, Object data) {
        SharedPreferences.Editor edit = preference.edit();
        edit.putString(name, String.valueOf(data));
        edit.commit();
    }

    /**
     * Only stored text equal to true, ignoring case, gives true; a missing key defaults to false.
     */
    public static boolean getBooleanData(String name) {
        return Boolean.valueOf(preference.getString(name, "false"));
    }

    public static String getStringData(String name) {
        return preference.getString(name, "");
    }

    /**
     * Stored text that is not a number, including "null" from saveData, makes parsing throw
     * NumberFormatException. A value stored with putInt makes getString throw ClassCastException.
     */
    public static int getIntData(String name) {
        return Integer.valueOf(preference.getString(name, "0")).intValue();
    }

    public static double getDoubleData(String name) {
        return Double.valueOf(preference.getString(name, "0")).doubleValue();
    }

    public static long getLongData(String name) {
        return Long.valueOf(preference.getString(name, "0")).longValue();
    }


    /**
     * Writes to the BaseConfig file, which is a different file from preference whenever init was
     * given another name.
     */
    public static boolean putBoolean(Context context, String key,
                                     boolean value) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }



    /**
     * Values written here are real booleans, so they must be read with getBoolean, not
     * getBooleanData.
     */
    public static  void putBoolean(String key,
                                   boolean value) {
        preference.edit().putBoolean(key, value).apply();
    }


    public static  void putString(String key,
                                  String value) {
        preference.edit().putString(key, value).apply();
    }

    public static  void putInt(String key,
                                   int value) {
        preference.edit().putInt(key, value).apply();
    }

    public static  void putLong(String key,
                               long value) {
        preference.edit().putLong(key, value).apply();
    }

    public static int getInt(String key) {
        return preference.getInt(key, 0);
    }

    public static int getInt(String key, int defVal) {
        return preference.getInt(key, defVal);
    }

    public static boolean getBoolean(String key) {
        return preference.getBoolean(key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences sp = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return sp.getBoolean(key, defValue);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }


    /**
     * Gson serializes the bean to JSON; a null value is stored as the JSON text null.
     */
    public static boolean putMenuDataSerializable(Context content, String key, HomeBottomMenuBean.DataBean value) {
        if(preference==null) preference = content.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preference.edit();
        editor.putString(key, new Gson().toJson(value));
        return editor.commit();
    }


    public static HomeBottomMenuBean.DataBean getMenuData(Context content, String key) {
        if(preference==null) preference = content.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // A missing key gives null, for which Gson returns null, so callers must handle a null
        // bean.
        String tmpStr = preference.getString(key,null);
        return new Gson().fromJson(tmpStr,new TypeToken<HomeBottomMenuBean.DataBean>(){}.getType());
    }


    /**
     * Any failure is printed and swallowed, and the call does nothing before init.
     */
    public static void removeString(String key) {
        try {
            if (preference != null) {
                preference.edit().remove(key).apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void clearInfo() {
        if (preference != null) {
            preference.edit().clear().apply();
        }
    }

    /**
     * 向SP存储一个serializable类型的数据
     *
     * @param key    关键字
     * @param object 对象
     */
    public static void putObject(String key, Serializable object) {
        // A null object is ignored, which leaves any earlier value under key in place.
        if (object == null)
            return;
        try {
            // 创建字节输出流
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // 创建对象输出流，并封装字节流
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // 将对象写入字节流
            oos.writeObject(object);
            // 将字节流编码成base64的字符串
            String oAuth_Base64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            // Base64.DEFAULT inserts line breaks into long output, and getObject decodes with the
            // same flag. A serialization failure, such as a non-serializable field, is printed and
            // nothing is stored.
            baos.close();
            oos.close();
            preference.edit().putString(key, oAuth_Base64).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 获取SP中的一个serializable类型的数据
     *
     * @param key 关键字
     * @return 存储的对象，没有或读取失败时返回null
     */
    public static Object getObject(String key) {
        try {
            // Returns null for a missing key, undecodable text or a class that cannot be read.
            // Otherwise the caller must cast the result to the stored type.
            String UserBase64 = preference.getString(key, "");
            if (UserBase64 == null || UserBase64.equals("")) {
                return null;
            }
            // 读取字节
            byte[] base64 = Base64.decode(UserBase64.getBytes(), Base64.DEFAULT);
            // 封装到字节流
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            // 再次封装
            ObjectInputStream bis = new ObjectInputStream(bais);
            // 读取对象
            Object object = bis.readObject();
            bais.close();
            bis.close();
            return object;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
