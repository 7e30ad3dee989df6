/*
 * Base class for a registry of image loaders keyed by integer type. Static getters create one
 * loader per type on first use, a URL loader for type 0 and a multi loader for any other type,
 * then reapply that type's directory under the app data path and its target size. Download success
 * and failure events are passed, by file path, to every loader created so far, and each subclass
 * handles them. The base class also keeps per-owner callback sets, per-activity text-listener
 * sets, a replaceable drawable factory and a recursive delete that logs failures under the
 * loader's type label.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.resources3.Dimen;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.util.ZRCLog;
import us.zoom.participants.ZRPPanelActivity;
import us.zoom.participants.ZRPPanelTextListener;

public abstract class ImageLoader
{

    public static final int defaultType = 0;
    private static final String mapPath;
    public static final String backgroundPath;
    private static final String roomsPath;
    private static final String virtualBackgroundPath;
    private static final String brandingPath;
    protected boolean pollingMode;
    private static final String pollingPath;
    /**
     * Keyed by the boxed type and filled only by getInstance; the download listeners read it, so a
     * type never requested gets no download events.
     */
    private static HashMap instances = Maps.newHashMap();
    DrawableFactory drawableFactory;
    /**
     * Maps an activity to its set of text listeners; clearActivityListeners drops a whole set at
     * once.
     */
    HashMap activityListeners;
    /**
     * Maps an owner object to its callback set; an emptied set is removed, so any key present has
     * at least one entry.
     */
    HashMap listeners;
    /**
     * Set by getInstance; in this class it only picks the label in deleteRecursively's failure
     * log.
     */
    private int type;

    /**
     * Each path is computed once, when the class loads, from AppUtil.getDataPath().
     */
    static
    {
        mapPath = (new StringBuilder()).append(AppUtil.getDataPath()).append("/zrp/map").toString();
        backgroundPath = (new StringBuilder()).append(AppUtil.getDataPath()).append("/zrp/background").toString();
        roomsPath = (new StringBuilder()).append(AppUtil.getDataPath()).append("/zrp/rooms").toString();
        virtualBackgroundPath = (new StringBuilder()).append(AppUtil.getDataPath()).append("/virtual_background").toString();
        brandingPath = (new StringBuilder()).append(AppUtil.getDataPath()).append("/session_branding").toString();
        pollingPath= (new StringBuilder()).append(AppUtil.getDataPath()).append("/polling").toString();
    }

    /**
     * Each loader starts with the default bitmap factory and polling mode off; of the getters,
     * only getPollingLoader turns polling on.
     */
    public ImageLoader()
    {
        listeners = Maps.newHashMap();
        activityListeners = Maps.newHashMap();
        drawableFactory = new DefaultDrawableFactory();
        pollingMode = false;
    }

    static HashMap getInstances()
    {
        return instances;
    }

    /**
     * The type is stored before caching so that deleteRecursively can label failures; types 0 to 5
     * are used by the getters below.
     */
    private static ImageLoader getInstance(int i)
    {
        ImageLoader imageloader = (ImageLoader) instances.get(Integer.valueOf(i));
        if (imageloader == null)
        {
            if (i == 0)
            {
                imageloader = new UrlImageLoader();
            } else
            {
                imageloader = new MultiImageLoader();
            }
            imageloader.type = i;
            instances.put(Integer.valueOf(i), imageloader);
        }
        return imageloader;
    }

    /**
     * Like the other getters, each call reapplies the directory and size on the cached instance;
     * here the size comes from the polling dimension resources.
     */
    public static ImageLoader getPollingLoader()
    {
        ImageLoader imageloader = getInstance(4);
        imageloader.setDirectory(pollingPath);
        imageloader.pollingMode = true;
        imageloader.setSize(AppContext.getContext().getResources().getDimensionPixelOffset(Dimen.polling_image_max_width),
                AppContext.getContext().getResources().getDimensionPixelOffset(Dimen.polling_image_max_height));
        return imageloader;
    }

    public static ImageLoader getBrandingLoader()
    {
        ImageLoader imageloader = getInstance(5);
        imageloader.setDirectory(brandingPath);
        imageloader.setSize(320, 180);
        return imageloader;
    }

    public static ImageLoader getVirtualBackgroundLoader()
    {
        ImageLoader imageloader = getInstance(2);
        imageloader.setDirectory(virtualBackgroundPath);
        imageloader.setSize(320, 180);
        return imageloader;
    }

    /**
     * The target is twice the real screen size in each dimension; for example, a 1920 by 1080
     * screen gives 3840 by 2160.
     */
    public static ImageLoader getMapLoader()
    {
        ImageLoader imageloader = getInstance(1);
        imageloader.setDirectory(mapPath);
        Context context = AppContext.getContext();
        imageloader.setSize(ScreenUtils.getRealScreenWidth(context) * 2, ScreenUtils.getRealScreenHeight(context) * 2);
        return imageloader;
    }

    public static ImageLoader getBackgroundLoader()
    {
        ImageLoader imageloader = getInstance(0);
        imageloader.setDirectory(backgroundPath);
        AppContext appcontext = AppContext.getInstance();
        imageloader.setSize(ScreenUtils.getRealScreenWidth(appcontext), ScreenUtils.getRealScreenHeight(appcontext));
        return imageloader;
    }

    public static ImageLoader getRoomsLoader()
    {
        // Only the directory is set here, so this loader keeps whatever size it already had.
        ImageLoader imageloader = getInstance(3);
        imageloader.setDirectory(roomsPath);
        return imageloader;
    }

    /**
     * Both listeners are registered with the ImageLoader class as owner. Each casts the payload to
     * the file path string and hands it to every cached loader in turn; a payload that is not a
     * String throws ClassCastException.
     */
    public static void registerDownloadListeners()
    {
        EventBus.getInstance().addListener(ImageLoader.class, ModelEvent.DownloadFileSuccess, new ModelEventListener() {

            @Override
            public final void onEvent(Object obj)
            {
                String s = (String)obj;
                Iterator iterator = ImageLoader.getInstances().values().iterator();
                do
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    ((ImageLoader) iterator.next()).onDownloadSucceeded(s);
                } while (true);
            }

        });
        EventBus.getInstance().addListener(ImageLoader.class, ModelEvent.DownloadFileFailed, new ModelEventListener() {

            @Override
            public final void onEvent(Object obj)
            {
                String s = (String)obj;
                Iterator iterator = ImageLoader.getInstances().values().iterator();
                do
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    ((ImageLoader) iterator.next()).onDownloadFailed(s);
                } while (true);
            }

        });
    }

    public abstract void clear();

    public abstract void removeFile(String s);

    public abstract void loadFile(String s);

    public abstract void display(ZMImageButton zmimagebutton, String s, boolean flag, RoundedBitmapDrawable roundedbitmapdrawable);

    public abstract void displayRounded(ZMImageButton zmimagebutton, String s, RoundedBitmapDrawable roundedbitmapdrawable);

    public abstract Drawable getDrawable(String s);

    abstract void onDownloadFailed(String s);

    abstract void onDownloadSucceeded(String s);

    abstract void setDirectory(String s);

    public abstract void setSize(int i, int j);

    abstract void setTarget(ZMImageButton zmimagebutton);

    public abstract void refreshAll();

    public abstract void reload();

    public abstract Drawable getCachedDrawable(String s);

    public abstract Boolean isLoaded();

    /**
     * Drops the whole set registered for the activity; an unknown activity is a no-op.
     */
    public final void clearActivityListeners(Object obj)
    {
        Set set = (Set)activityListeners.get(obj);
        if (set == null)
        {
            return;
        } else
        {
            activityListeners.remove(obj);
            return;
        }
    }

    /**
     * A null callback removes every callback for the owner; removing the last callback also drops
     * the owner's entry, so empty sets are not kept.
     */
    public final void removeListener(Object obj, ImageCallback imagecallback)
    {
        Set set = (Set)listeners.get(obj);
        if (set != null)
        {
            if (imagecallback == null)
            {
                listeners.remove(obj);
                return;
            }
            set.remove(imagecallback);
            if (set.isEmpty())
            {
                listeners.remove(obj);
                return;
            }
        }
    }

    public final void setDrawableFactory(DrawableFactory drawablefactory)
    {
        drawableFactory = drawablefactory;
    }

    public final void addActivityListener(ZRPPanelActivity zrppanelactivity, ZRPPanelTextListener zrppaneltextlistener)
    {
        Set set = (Set)activityListeners.get(zrppanelactivity);
        if (set == null)
        {
            set = Sets.newHashSet();
            activityListeners.put(zrppanelactivity, set);
        }
        set.add(zrppaneltextlistener);
    }

    /**
     * Creates the owner's set on first use; because it is a hash set, adding the same callback
     * twice keeps one copy.
     */
    public final void addListener(Object obj, ImageCallback imagecallback)
    {
        Set set = (Set)listeners.get(obj);
        if (set == null)
        {
            set = Sets.newHashSet();
            listeners.put(obj, set);
        }
        set.add(imagecallback);
    }

    /**
     * Works depth-first: children are deleted before their directory, since File.delete fails on a
     * directory that is not empty. listFiles returns null for a plain file, which skips the loop.
     * A child that fails is logged, but the loop carries on.
     */
    final void deleteRecursively(File file)
    {
        String s;
        if (file == null || !file.exists())
        {
            return;
        }
        File afile[] = file.listFiles();
        if (afile != null)
        {
            int i = afile.length;
            for (int j = 0; j < i; j++)
            {
                deleteRecursively(afile[j]);
            }

        }
        if (file.delete())
        {
            return;
        }
        StringBuilder stringbuilder = new StringBuilder();
        // The label follows the type set by the creating getter; for example, type 4 logs under
        // the polling label.
        switch (type)
        {
        default:
            s = "Unknown";
            break;

        case 5:
            s = "ZRC_SESSION_BRANDING";
            break;

        case 4:
            s = "ZRC_Meeting_Polling_Images";
            break;

        case 3:
            s = "ZRP_Room_Images";
            break;

        case 2:
            s = "ZRC_Virtual_Background";
            break;

        case 1:
            s = "ZRP_Map";
            break;

        case 0:
            s = "ZRP_Background";
            break;
        }
        // The file is passed as the format argument for the %s placeholder.
        ZRCLog.e("ZRCImageLoader", stringbuilder.append(s).append(": delete file(%s) failed!").toString(), file);
        return;
    }

    public interface ImageCallback {
        void onLoaded(boolean s, @NonNull String path, @Nullable Drawable drawable);
    }

    public interface PathCallback {
        void onResult(@NonNull String url, @NonNull String path);
    }


    public interface DrawableFactory
    {

        public abstract Drawable createDrawable(Bitmap bitmap);
    }

}
