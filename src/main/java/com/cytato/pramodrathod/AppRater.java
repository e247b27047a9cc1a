/*
 * Builds and shows a three-button dialog titled with the app name. Rate sends a view intent for
 * the app's store page, the neutral button only dismisses, and No, thanks records the
 * dontshowagain flag through the editor the caller passes in. The dialog never reads that flag
 * itself, so deciding whether to call showRateDialog stays with the caller.
 */
package com.cytato.pramodrathod;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app in the store.
 */
public class AppRater {

	public static void showRateDialog(final Context mContext, final SharedPreferences.Editor editor) {
		new AlertDialog.Builder(mContext)
				.setTitle("Rate " + mContext.getString(R.string.app_name))
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
								"https://play.google.com/store/apps/details?id=com.cytato.pramodrathod")));
					}
				})
				.setNeutralButton("Remind me later", null)
				.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// With a null editor the refusal is simply not saved, and the dialog still
						// closes.
						if (editor != null) {
							editor.putBoolean("dontshowagain", true);
							editor.commit();
						}
					}
				})
				.show();
	}
}
