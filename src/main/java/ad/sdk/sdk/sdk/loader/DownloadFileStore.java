package ad.sdk.sdk.sdk.loader;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small text files in the public Downloads folder, so a value outlives a reinstall.
 */
public class DownloadFileStore {
    public final File dir;

    public DownloadFileStore(Context context) {
        dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    public String readDownloadFile(String name) throws IOException {
        File file = new File(dir, name);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim() : null;
    }

    public void writeDownloadFile(String name, String value) throws IOException {
        dir.mkdirs();
        Files.write(new File(dir, name).toPath(), value.getBytes(StandardCharsets.UTF_8));
    }
}
