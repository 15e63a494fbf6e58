package com.zenbevio.ex;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	/**
	 * Returns at once; the process ends when the main thread runs ExitRunnable.
	 */
	public static void exit(final Context context) {
		new Handler(context.getMainLooper()).post(new ExitRunnable());
	}

}
