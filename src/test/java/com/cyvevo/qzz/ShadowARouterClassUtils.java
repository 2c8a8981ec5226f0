/*
 * A Robolectric shadow for ARouter's ClassUtils. getFileNameByPackageName lists the classes of one
 * package that the test class loader can see, in class directories and in jars alike, and returns
 * their fully qualified names instead of scanning dex files.
 */
package com.cyvevo.qzz;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ARouter finds its generated route classes by reading dex files; on the JVM read the class path instead. */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {
    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // getResources yields every class-path root holding this directory, so a package split
        // over a build directory and several jars is read in full; the Set drops a name found
        // twice.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(url.toURI()).listFiles();
                if (files != null) for (File f : files) {
                    // Only direct children are taken, since listFiles does not descend. Foo.class
                    // becomes packageName.Foo, and nested classes such as Foo$1.class are returned
                    // as well.
                    if (f.getName().endsWith(".class")) names.add(packageName + "." + f.getName().replace(".class", ""));
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    // Keeps only entries directly in the package: for dir a/b, a/b/C.class passes,
                    // while a/b/c/D.class has a slash after the prefix and is skipped. The 6 below
                    // is the length of ".class".
                    if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
