// Stand-in for the E4A runtime's downloader. A system property named after a URL's host (for example
// -Dwww.homepage.example=http://127.0.0.1:8080) takes the place of the URL's scheme and host, so
// that a server on this machine can answer for that host.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class 下载器Impl extends ComponentImpl implements 下载器 {

    public 下载器Impl(ComponentContainer container) {
        super(container);
    }

    /** Downloads in the background, then raises 下载完毕(HTTP status, success) on the main thread. */
    @Override
    public void 开始下载(String 网址, String 路径) {
        mainActivity activity = mainActivity.getContext();
        new Thread(() -> {
            int status;
            try {
                status = download(网址, 路径);
            } catch (IOException e) {
                status = 0;
            }
            int 状态 = status;
            activity.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "下载完毕", 状态, 状态 == HttpURLConnection.HTTP_OK));
        }).start();
    }

    /** The HTTP status; the file is written only with 200. */
    private static int download(String 网址, String 路径) throws IOException {
        URL url = new URL(网址);
        String server = System.getProperty(url.getHost());
        HttpURLConnection connection = (HttpURLConnection) (server == null ? url : new URL(server + url.getFile())).openConnection();
        int status = connection.getResponseCode();
        if (status == HttpURLConnection.HTTP_OK) {
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        return status;
    }
}
