/*
 * Static helpers around the image loader singleton that App.onCreate initializes, all sharing one
 * set of display options.
 */
package cn.com.calsazo.nsk.doctor;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;

public class ImageLoader_Manager {
    /**
     * Decodes as RGB_565 with in-sample scaling to cut memory, and caches results in memory and on
     * disk.
     */
    static DisplayImageOptions options = new DisplayImageOptions.Builder()
            .cacheInMemory(true) // 设置下载的图片是否缓存在内存
            .cacheOnDisc(true)// 设置下载的图片是否缓存在SD卡中
            .considerExifParams(true).bitmapConfig(Bitmap.Config.RGB_565)// 设置图片的解码类型
            .resetViewBeforeLoading(false)// 设置图片在下载前是否重置，复位
            .imageScaleType(ImageScaleType.IN_SAMPLE_INT)
            .build();

    /**
     * Loads synchronously, blocking the calling thread until the bitmap is ready.
     */
    public static Bitmap getBitmapByUil(String picture_url){
        return ImageLoader.getInstance().loadImageSync(picture_url, options);
    }
    public static void setBitmap(ImageView imageView, String picture_url){
        ImageLoader.getInstance().displayImage(picture_url, imageView, options);
    }
    /**
     * Clears only the memory cache; disk-cached files remain.
     */
    public static void clearCache(){//清除图片缓存的方法
        ImageLoader.getInstance().clearMemoryCache();
    }
}
