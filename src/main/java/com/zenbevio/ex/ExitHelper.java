package com.zenbevio.ex;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {

	/**
	 * Returns at once; the process ends when the main thread runs ExitHelper$1.
	 */
	public static void exit(final Context context) {
		new Handler(context.getMainLooper()).post(new ExitHelper$1());
	}

}
