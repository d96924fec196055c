/*
 * Resolves the app's launch intent through the package manager, loads the named class as an
 * Activity and drives it through Robolectric's setup lifecycle before capturing it. The decor view
 * is then drawn onto a canvas backed by a bitmap of the same size, and that bitmap is written to
 * disk.
 */
package com.brarirel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: Robolectric is this app's host. `mvn test -Dtest=Launch` opens the manifest's launcher
 * activity as Android's launcher would and saves its screen as target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then fail with a NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher entry names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        View screen = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this relies on the decor view having
        // been measured during setup.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        File file = new File("target/home.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen saved as " + file);
    }
}
