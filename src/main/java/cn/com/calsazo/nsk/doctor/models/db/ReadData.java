package cn.com.calsazo.nsk.doctor.models.db;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the database files that ship in the assets to where the app opens them.
 */
public class ReadData {

    /**
     * Copies the asset of that name over context.getDatabasePath(name), on every call.
     */
    public static void CopySdcardFile(Context context, String name) {
        File target = context.getDatabasePath(name);
        target.getParentFile().mkdirs();
        try {
            InputStream is = context.getAssets().open(name);
            OutputStream os = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int count;
            while ((count = is.read(buffer)) > 0) {
                os.write(buffer, 0, count);
            }
            os.close();
            is.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
