/*
 * Records which content MIME types an editor accepts, setting the platform field on newer API
 * levels and, on older ones, two extras keys instead.
 */
package app.editor;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressLint("PrivateConstructorForUtilityClass")
public final class EditorInfoMimeTypes {
	private static final String[] EMPTY_STRING_ARRAY = {};
	
	public static void setContentMimeTypes(@NonNull EditorInfo editorInfo, @Nullable String[] mimeTypes) {
		// N_MR1 is API 25, where EditorInfo gained contentMimeTypes.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
			editorInfo.contentMimeTypes = mimeTypes;
		} else {
			if (editorInfo.extras == null) {
				editorInfo.extras = new Bundle();
			}
			
			// Writes the same array under both keys so either lookup finds it.
			editorInfo.extras.putStringArray(
				"androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES",
				mimeTypes
			);
			editorInfo.extras.putStringArray(
				"android.support.v13.view.inputmethod.EditorInfoCompat.CONTENT_MIME_TYPES",
				mimeTypes
			);
		}
	}
}
