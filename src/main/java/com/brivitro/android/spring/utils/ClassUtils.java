/*
 * Collects the fully qualified names of the classes in a package and all its sub-packages into one
 * HashSet. It first opens the installed APK as a DexFile and keeps each entry that starts with the
 * package name plus a dot. Only when that finds nothing, or the source path is not an existing
 * .apk file, does it ask the class loader for every resource root of the package path. It walks
 * "file" roots recursively as directories and scans "jar" roots entry by entry. Duplicate names
 * from several roots collapse in the set, and the result may be empty.
 */
package com.brivitro.android.spring.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import dalvik.system.DexFile;

/**
 * Lists the classes of a package: from the app's dex file on a device, and from the class path
 * where the app runs without one.
 */
public final class ClassUtils {

    /**
     * Static helpers only, so the constructor is private.
     */
    private ClassUtils() {
    }

    public static Set<String> getFileNameByPackageName(Context context, String packageName)
            throws PackageManager.NameNotFoundException, IOException, InterruptedException {
        Set<String> classNames = new HashSet<>();
        String sourceDir = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).sourceDir;
        // The dex is read only from a real .apk file; any other source path goes straight to the
        // class-path search.
        if (sourceDir != null && sourceDir.endsWith(".apk") && new File(sourceDir).isFile()) {
            DexFile dexFile = new DexFile(sourceDir);
            try {
                for (Enumeration<String> entries = dexFile.entries(); entries.hasMoreElements(); ) {
                    String className = entries.nextElement();
                    if (className.startsWith(packageName + ".")) {
                        classNames.add(className);
                    }
                }
            } finally {
                // Closing in finally releases the dex even when the enumeration throws.
                dexFile.close();
            }
            // An empty dex result does not end the search, so a run without a matching dex still
            // gets the class-path names.
            if (!classNames.isEmpty()) {
                return classNames;
            }
        }
        String path = packageName.replace('.', '/');
        Enumeration<URL> roots = ClassUtils.class.getClassLoader().getResources(path);
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                // URL paths are percent-encoded, so they are decoded before use as a file path; a
                // space in the path would otherwise give a directory that does not exist.
                addDirectory(new File(URLDecoder.decode(root.getPath(), "UTF-8")), packageName, classNames);
            } else if ("jar".equals(root.getProtocol())) {
                JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    String name = entries.nextElement().getName();
                    // The trailing slash keeps "a/bc/X.class" out of package "a.b". An entry
                    // "a/b/c/D.class" becomes "a.b.c.D", because the last six characters,
                    // ".class", are cut off.
                    if (name.startsWith(path + "/") && name.endsWith(".class")) {
                        classNames.add(name.substring(0, name.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return classNames;
    }

    /**
     * listFiles gives null for something that is not a directory or cannot be read, and that root
     * adds nothing. Each subdirectory extends the package name, so a file C.class in directory c
     * under package "a.b" is added as "a.b.c.C".
     */
    private static void addDirectory(File directory, String packageName, Set<String> classNames) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                addDirectory(file, packageName + "." + name, classNames);
            } else if (name.endsWith(".class")) {
                classNames.add(packageName + "." + name.substring(0, name.length() - 6));
            }
        }
    }
}
