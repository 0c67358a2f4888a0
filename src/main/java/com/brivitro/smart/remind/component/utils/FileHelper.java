/*
 * Copies, deletes and unzips files, with each copy done by one buffered stream loop that moves
 * 8192 bytes at a time.
 */
package com.brivitro.smart.remind.component.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class FileHelper {

    private FileHelper() {
    }

    /** Copies a file, making the target's folder; false when it could not. */
    public static boolean copyFile(String src, String out) {
        File target = new File(out);
        // A bare file name has no parent folder to make; if mkdirs cannot make it, opening the
        // output throws and copyFile returns false.
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(src); OutputStream os = new FileOutputStream(target)) {
            copy(in, os);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Deletes the files; false when one of them is still there. */
    public static boolean delete(Collection<File> files) {
        boolean deleted = true;
        for (File file : files) {
            // With &=, a failure does not stop the loop, so every file is still tried, and a file
            // that is already gone counts as deleted. Example: three files where only the second
            // cannot be removed gives true, false, false, so the result is false.
            deleted &= !file.exists() || file.delete();
        }
        return deleted;
    }

    /** Unpacks a zip file into a folder. */
    public static void unZipFile(String zipPath, String outPath) throws IOException {
        File folder = new File(outPath);
        // Canonical paths resolve ".." and links, so the check below compares where the files
        // really are.
        String folderPath = folder.getCanonicalPath();
        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
                File file = new File(folder, entry.getName());
                String filePath = file.getCanonicalPath();
                // An entry such as "../x" that resolves outside the folder stops the unpacking
                // with an error, and entries written before it stay on disk. The separator suffix
                // keeps a sibling such as "out2" from passing as inside "out".
                if (!filePath.equals(folderPath) && !filePath.startsWith(folderPath + File.separator)) {
                    throw new IOException("Zip entry is outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // A zip may hold a file without a separate entry for its folder, so the parent is
                // made for each file.
                file.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(file)) {
                    copy(zis, os);
                }
            }
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        // read returns -1 at the end of the stream; in unZipFile that means the end of the current
        // entry, and the zip stream is not closed here.
        for (int length; (length = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, length);
        }
    }
}
