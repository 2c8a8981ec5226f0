/*
 * Writes a string to a named file in the app's external cache directory and reads it back, using
 * the platform default charset in both directions so the two methods match. Both first check that
 * external storage is mounted. When it is not, writing does nothing and reading returns an empty
 * string.
 */
package com.cyvevo.qzz.common.utils.manager;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * @desc: 读写文件
 */
public class ReadAndWriteManager {

    public static void writeExternal(Context context, String filename, String writeStr) throws IOException {
        //判断是否可以对SDcard进行操作
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            //外部缓存目录下的文件，没有就创建再写入
            String filePath = context.getExternalCacheDir().getAbsolutePath() + File.separator + filename;
            // Opening without append truncates any existing file, so each write replaces the
            // previous contents.
            FileOutputStream fos = new FileOutputStream(filePath);

            //将字符串按系统默认编码转换成【字节数组】再写入
            byte[] bytes = writeStr.getBytes();
            fos.write(bytes);
            fos.close();
        }
    }

    public static String readExternal(Context context, String filename) throws IOException {
        String readStr = "";
        //判断是否可以对SDcard进行操作
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
            //申明文件输入流
            String filePath = context.getExternalCacheDir().getAbsolutePath() + File.separator + filename;
            FileInputStream fis = new FileInputStream(filePath);

            //【1024字节】的读取缓冲区
            byte[] buffer = new byte[1024];
            //先收集全部字节再统一解码，避免多字节字符被缓冲区边界截断
            ByteArrayOutputStream bos = new ByteArrayOutputStream();

            //将最多【1024】个字节存储到【buffer】的字节数组
            int hasRead = fis.read(buffer);
            // read returns -1 at end of file, which ends the loop; each pass copies only the bytes
            // actually read.
            while (hasRead > 0){
                bos.write(buffer , 0 , hasRead);
                hasRead = fis.read(buffer);
            }
            readStr = bos.toString();

            fis.close();
        }
        return readStr;
    }
}
