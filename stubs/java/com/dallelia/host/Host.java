package com.dallelia.host;

import java.lang.reflect.Field;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import com.dallelia.lib.core.TFGLSurfaceView;
import com.dallelia.lib.graphics.TFImageManager;
import com.dallelia.lib.graphics.TFTexture;
import com.dallelia.trade.R;

/**
 * The host's part of running the app under Robolectric: media info for the raw sounds (without it
 * ShadowMediaPlayer's MediaPlayer.create returns null), the view's frame stand-in, and the names of
 * the images the scenes load.
 */
public class Host {
	/** The image keys the scenes load, to name a recorded texture. */
	public static final String[] IMAGE_KEYS = { "number", "stringsimple", "fade", "logo", "fullmap",
			"title_image", "title_mark", "press_start", "scrollpad", "ui", "staffrole1", "staffrole2",
			"staffrole3", "staffrole4", "staffrole5", "staffrole6" };

	public static void prepareMedia() {
		for (Field field : R.raw.class.getFields()) {
			try {
				ShadowMediaPlayer.addMediaInfo(
						DataSource.toDataSource("android.resource://com.dallelia.trade/" + field.getInt(null)),
						new ShadowMediaPlayer.MediaInfo(1000, 0));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public static ShadowGLSurfaceView surface(TFGLSurfaceView view) {
		return Shadow.extract(view);
	}

	/** The key of the loaded image with that texture name, or "text" for TFImageString's. */
	public static String imageKey(int texture) {
		for (String key : IMAGE_KEYS) {
			TFTexture image = TFImageManager.getInstance().getImage(key);
			if (image != null && image.mTextureName == texture) {
				return key;
			}
		}
		return "text";
	}
}
