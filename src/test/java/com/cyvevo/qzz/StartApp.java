/*
 * Walks the app's start the way a user sees it, beginning from the launcher intent. It opens each
 * activity the app starts, lets it run, then saves a screenshot and prints the visible texts of
 * that screen and of any dialog on it. It follows AppRun.nextStarted from screen to screen, and it
 * taps the first visible 同意 text in a dialog so that a first launch can go on. The shot counter
 * both numbers the image files and ends the walk.
 */
package com.cyvevo.qzz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app as a user would: `mvn -B test -Dtest=StartApp`. Starts the stand-in server, launches the
 * manifest's launcher activity, lets the app run and follows each screen it opens, writing a PNG of each
 * (target/screens/) and printing its texts. On first launch the user agrees to the agreement dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {
    /**
     * Counts the screenshots taken so far; show increments it before naming a file, so the first
     * file is 01.
     */
    private int shot;

    @Test
    public void start() throws Exception {
        AppRun.startServer();
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity shown = null;
        // Stops when the app starts nothing more or once ten shots exist. One pass can take up to
        // three shots, so the last pass may end past ten.
        while (intent != null && shot < 10) {
            shown = AppRun.open(intent);
            // A short settle gives the new screen time to draw before its first picture.
            AppRun.settle(500);
            show(shown.getClass().getSimpleName(), shown.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                View root = dialog.getWindow().getDecorView();
                show(shown.getClass().getSimpleName() + " dialog", root);
                View agree = findByText(root, "同意");
                if (agree != null) {
                    System.out.println("-- the user taps " + ((TextView) agree).getText());
                    agree.performClick();
                }
            }
            // The longer wait gives timers and server answers time to start the next screen before
            // the loop asks for it.
            AppRun.settle(6000);
            intent = AppRun.nextStarted();
            // Nothing new was started, so the last screen is pictured again as it looks after the
            // wait, and the loop ends.
            if (intent == null) {
                show(shown.getClass().getSimpleName(), shown.getWindow().getDecorView());
            }
        }
    }

    private void show(String name, View root) throws IOException {
        // Measures exactly 360 px wide and at most 640 px high, matching the mdpi w360dp-h640dp
        // configuration.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.AT_MOST));
        // A view that was never laid out, such as a fresh dialog decor, has width 0 and is laid
        // out at its measured size; a view already laid out keeps its bounds.
        if (root.getWidth() == 0) {
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        // Math.max(1, ...) keeps createBitmap from failing on a zero-size view.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // For example, the third shot, of a screen named "X dialog", is saved as 03-X-dialog.png.
        File file = new File(dir, String.format("%02d-%s.png", ++shot, name.replace(' ', '-')));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + name + " (" + file + ")");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Invisible and gone subtrees are skipped whole, so their texts are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static View findByText(View view, String text) {
        // Takes a shown text view whose text contains the wanted text but not 不同意, so a 不同意 button
        // is never mistaken for the 同意 one. The search is depth-first and the first match wins.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)
                && !((TextView) view).getText().toString().contains("不同意")) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
