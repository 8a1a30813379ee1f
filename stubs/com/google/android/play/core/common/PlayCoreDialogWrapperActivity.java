package com.google.android.play.core.common;

import android.content.Context;
import android.util.Log;

/** Stand-in for Play Core's host of the store's dialogs; the stand-in shows none. */
public class PlayCoreDialogWrapperActivity {
    public static void a(Context context) {
        Log.d("PlayCore", "No store dialog for " + context.getPackageName());
    }
}
