package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for the maker's image-loading library (not served): loads pictures into views with
 * Glide.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Loads url into view, showing placeholder (0: none) while it comes and error if it fails. */
    public void loadImage(Context context, String url, ImageView view, int placeholder, int error) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        Glide.with(context).load(url).apply(options).into(view);
    }

    public void loadImage(Context context, String url, ImageView view) {
        loadImage(context, url, view, 0, 0);
    }

    public void loadResource(Context context, int resId, ImageView view) {
        Glide.with(context).load(resId).into(view);
    }
}
