package com.solvoza.jkxt;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as its launcher does and prints what the shown window says, its labels' captions:
 * mvn -q test -Dtest=StartApp. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the main window is
        // already shown.
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        System.out.println(activity.getTitle());
        captions(activity.shown).forEach(System.out::println);
    }

    /** The window's views of that type, in the order that the window built them. */
    static <T extends View> List<T> views(ViewGroup window, Class<T> type) {
        List<T> views = new ArrayList<>();
        // Only the window's direct children are looked at. A view inside another group is not
        // found.
        for (int i = 0; i < window.getChildCount(); i++) {
            if (type.isInstance(window.getChildAt(i))) {
                views.add(type.cast(window.getChildAt(i)));
            }
        }
        return views;
    }

    /** Taps the shown window's nth view of that type: 图片框n for ImageView, 标签n for TextView. */
    static void tap(mainActivity activity, Class<? extends View> type, int n) {
        // n counts from 1. An n past the number of such views throws IndexOutOfBoundsException.
        views(activity.shown, type).get(n - 1).performClick();
    }

    static List<String> captions(ViewGroup window) {
        List<String> captions = new ArrayList<>();
        // isInstance also takes subclasses, so any view that extends TextView is counted as a
        // label.
        views(window, TextView.class).forEach(label -> captions.add(label.getText().toString()));
        return captions;
    }
}
