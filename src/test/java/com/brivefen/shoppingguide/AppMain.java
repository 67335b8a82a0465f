/*
 * Drives one real launch. setup() takes IndexActivity through create, start and resume.
 * LiveBackend.waitUntil then pumps the main looper while polling, first for the fragment in the
 * index container and then for its first visible text. Finally it walks the decor view with
 * LiveBackend.shownTexts and draws it into a bitmap.
 */
package com.brivefen.shoppingguide;

import static com.brivefen.shoppingguide.LiveBackend.waitUntil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brivefen.shoppingguide.page.index.IndexActivity;
import com.brivefen.shoppingguide.page.index.category.IndexCategoryPro2Fg;
import com.sybezo.shoppingguide.app667073.R;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, run by the README's start command against the backend that
 * guide.backend.url names: starts the launcher, waits for the category page to load, then writes
 * the screen's visible texts to standard output and a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppMain {
    @Test
    public void start() throws Exception {
        IndexActivity activity = Robolectric.buildActivity(IndexActivity.class).setup().get();
        // The fragment can be attached after setup returns, so the looper is pumped until the
        // container holds one.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.index_container) != null);
        // Throws ClassCastException if the container holds a different fragment.
        IndexCategoryPro2Fg page = (IndexCategoryPro2Fg) activity.getSupportFragmentManager().findFragmentById(R.id.index_container);
        // Waits for at least one shown text under the page; like every wait here, it fails after
        // ten seconds.
        waitUntil(() -> page.getView() != null && !LiveBackend.shownTexts(page.getView()).isEmpty());
        // let the images and the pages settle
        long end = System.currentTimeMillis() + 3000;
        // Reuses waitUntil as a three-second pump of the main looper; 3000 ms stays under its
        // ten-second limit.
        waitUntil(() -> System.currentTimeMillis() > end);

        View screen = activity.getWindow().getDecorView();
        for (String text : LiveBackend.shownTexts(screen)) {
            System.out.println(text);
        }
        // The bitmap matches the decor view's laid-out size; a width or height of 0 would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}
