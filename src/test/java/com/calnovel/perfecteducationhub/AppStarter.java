package com.calnovel.perfecteducationhub;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.calnovel.perfecteducationhub.screens.authentiation.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command's host part (README): starts stubs/server, launches the launcher activity under
 * Robolectric, follows the activities the app starts, then prints the visible texts of the screen it
 * reaches and writes a PNG of it to target/start-screen.png. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStarter {
    @Test
    public void start() throws Exception {
        System.out.println("stub server: " + AppTestSupport.useStubServer(Integer.getInteger("port", 8080)));
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (Activity next = activity; next != null; ) {
            activity = next;
            AppTestSupport.settle(4000);
            next = AppTestSupport.followNext(activity);
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        for (String text : AppTestSupport.visibleTexts(root)) {
            System.out.println("  " + text);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + png.getPath());
    }
}
