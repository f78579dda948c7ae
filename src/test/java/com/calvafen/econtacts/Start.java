package com.calvafen.econtacts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start here (README): Robolectric, its host, starts the activity named by the first
 * argument (CitizenServices when none is), lets its loading finish and prints the screen's texts,
 * each list row on its own line. A second argument, a row number, taps that row of the screen's
 * list and shows the screen that the tap opens. Not a test.
 */
public class Start {

    public static void main(String[] args) {
        System.setProperty("start.activity", args.length > 0 ? args[0] : "CitizenServices");
        System.setProperty("start.tap", args.length > 1 ? args[1] : "");
        Result result = new JUnitCore().run(Screen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // A tall screen, so that every row of a list is laid out and printed.
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = "h4000dp")
    public static class Screen {

        private RecyclerView list;

        @Test
        public void show() throws Exception {
            Activity activity = Robolectric.setupActivity(Class.forName(
                    "com.calvafen.econtacts." + System.getProperty("start.activity")).asSubclass(Activity.class));
            show(activity);
            String tap = System.getProperty("start.tap");
            if (!tap.isEmpty()) {
                list.getChildAt(Integer.parseInt(tap) - 1).performClick();
                Intent next = shadowOf(activity).getNextStartedActivity();
                show(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get());
            }
        }

        private void show(Activity activity) throws InterruptedException {
            // Loading is over when no dialog is showing any more, or after ten seconds.
            for (int i = 0; i < 1000; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog == null || !dialog.isShowing()) {
                    break;
                }
                Thread.sleep(10);
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            list = null;
            print(activity.getWindow().getDecorView());
        }

        private void print(View view) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof RecyclerView && list == null) {
                list = (RecyclerView) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    if (group instanceof RecyclerView) {
                        System.out.println("-- row " + (i + 1));
                    }
                    print(group.getChildAt(i));
                }
            }
        }
    }
}
