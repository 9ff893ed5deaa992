// Stand-in for the E4A runtime's file operations.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class 文件操作 {

    /** The file's whole text; "" when it can't be read. */
    public static String 读入文本文件(String 路径, String 编码) {
        try {
            return new String(Files.readAllBytes(Paths.get(路径)), 编码);
        } catch (IOException e) {
            return "";
        }
    }

    /** Views the file with the app for its MIME type: the package installer for an .apk. */
    public static void 打开文件(String 路径) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(路径));
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)), type));
    }
}
