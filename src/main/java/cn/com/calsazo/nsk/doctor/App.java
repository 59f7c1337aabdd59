/*
 * Sets up process-wide state when the application starts: it keeps itself and its context in
 * static fields, chooses the language-specific database file name that the data classes read from
 * dbName, and initializes the shared image loader. The language is a stored "language" preference
 * if it is non-empty, else the device locale. The analytics tracker is built lazily on first
 * request.
 */
package cn.com.calsazo.nsk.doctor;

import android.app.Application;
import android.content.Context;

import cn.com.calsazo.baselib.utils.SPUtils;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;

import java.util.Locale;

public class App extends Application {

    /**
     * Assigned in the constructor and again in onCreate.
     */
    private static App sInstance = null;

    private Tracker mTracker;

    public App() {
        sInstance = this;
    }

    /**
     * Returns the instance the framework created; only if none exists yet does it construct one
     * itself.
     */
    public static App getInstance() {
        if (sInstance == null) {
            sInstance = new App();
        }
        return sInstance;
    }

    /**
     * Gets the default {@link Tracker} for this {@link Application}.
     *
     * @return tracker
     */
    synchronized public Tracker getDefaultTracker() {
        // Built on the first call and reused after that; synchronized so concurrent callers share
        // one tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }

    ImageLoader imageLoader = ImageLoader.getInstance();

    private static Context sContext;

    public static String dbName;

    private static String _language;

    @Override
    public void onCreate() {
        sInstance = this;
        sContext = getApplicationContext();
        dbName = "nskdatabase_en.db";

        // Read before initDBHelper, which uses _language to pick the file.
        _language = (String) SPUtils.get(this, "language", "");
        dbName = initDBHelper();
        // Three threads below normal priority, FIFO order, a 50 MB disk cache of at most 100
        // hash-named files, and 5 s connect and 30 s read timeouts for downloads.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                getApplicationContext())
                .threadPoolSize(3)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.FIFO)
                .memoryCacheSize(2 * 1024 * 1024)
                .discCacheSize(50 * 1024 * 1024)
                .discCacheFileCount(100)
                .memoryCacheSizePercentage(13)
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .imageDownloader(
                        new BaseImageDownloader(getApplicationContext(),
                                5 * 1000, 30 * 1000))// 超时时间
                .discCacheFileNameGenerator(new HashCodeFileNameGenerator())
                .defaultDisplayImageOptions(DisplayImageOptions.createSimple())
                .build();
        imageLoader.init(config);
        super.onCreate();
    }

    public static Context getContext() {
        return sContext;
    }

    /**
     * A stored preference overrides the locale code. With no preference on a French device this
     * gives nskdatabase_fr.db, and a stored "zh" gives nskdatabase_zh.db on any device. An
     * unlisted code such as "de" falls back to the English file.
     */
    public static String initDBHelper() {
        String currentLanguage = Locale.getDefault().getLanguage();
        if (_language != null && _language.length() > 0) {
            currentLanguage = _language;
        }
        String dbName = "nskdatabase_en.db";
        switch (currentLanguage) {
            case "zh":
                dbName = "nskdatabase_zh.db";
                break;

            case "en":
                dbName = "nskdatabase_en.db";
                break;
            case "fr":
                dbName = "nskdatabase_fr.db";
                break;
            case "ko":
                dbName = "nskdatabase_ko.db";
                break;
            case "pt":
                dbName = "nskdatabase_pt.db";
                break;
            case "es":
                dbName = "nskdatabase_es.db";
                break;

        }

        return dbName;
    }
}
