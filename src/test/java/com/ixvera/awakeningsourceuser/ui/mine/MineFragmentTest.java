/*
 * Robolectric tests that start MainActivity, take the MineFragment it adds, and follow the
 * ButterKnife binding through its life. They check that every View field is set and listeners are
 * attached at start, that a missing bound view gives a clear error, that taps show toasts while
 * repeat taps are dropped, and that fields and listeners are cleared exactly once on removal. Two
 * reflection helpers collect the fragment's View-typed fields and count the views that carry click
 * listeners.
 */
package com.ixvera.awakeningsourceuser.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.ixvera.awakeningsourceuser.MainActivity;
import com.ixvera.awakeningsourceuser.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MainActivity activity;
    private MineFragment fragment;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity adds the fragment into android.R.id.content, so looking it up by that
        // container id finds it.
        fragment = (MineFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startShowsTheBoundScreen() throws Exception {
        for (Field field : viewFields()) {
            assertNotNull(field.getName(), field.get(fragment));
        }
        // The screen has 38 View-typed fields, and 30 views across the inflated tree carry click
        // listeners.
        assertEquals(38, viewFields().length);
        assertEquals(30, countListeners(fragment.getView()));
    }

    @Test
    public void bindingToAViewWithoutAnIdNamesIt() {
        // A detached copy of the layout is inflated so that removing a view leaves the running
        // screen untouched.
        ViewGroup root = (ViewGroup) activity.getLayoutInflater().inflate(R.layout.fragment_mine, null);
        View review = root.findViewById(R.id.tv_review);
        ((ViewGroup) review.getParent()).removeView(review);
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ButterKnife.bind(new MineFragment(), root));
        // The error message names both the id resource and the field that needed it.
        assertTrue(e.getMessage(), e.getMessage().contains("'tv_review'"));
        assertTrue(e.getMessage(), e.getMessage().contains("field 'tvReview'"));
    }

    @Test
    public void tapsShowTheEntryAndASecondTapIsDropped() {
        fragment.rlOrderDone.performClick();
        assertEquals("Done", ShadowToast.getTextOfLatestToast());
        // Idling the main looper lets later taps through again, so the settings tap shows its
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
        View setting = activity.findViewById(R.id.iv_setting);
        setting.performClick();
        assertEquals("Settings", ShadowToast.getTextOfLatestToast());
        // These two taps come with no idle in between, so both are dropped and only the two
        // earlier toasts count.
        setting.performClick();
        fragment.rlOrderDone.performClick();
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void leavingTheScreenUnbindsOnce() throws Exception {
        View root = fragment.getView();
        // commitNow removes the fragment synchronously, so onDestroyView has already run before
        // the checks below.
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(fragment));
        }
        assertEquals(0, countListeners(root));
        // A second unbind through the same Unbinder fails with a fixed message.
        IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    /**
     * Keeps only the declared fields whose type is View or a subclass, which leaves out the
     * Unbinder.
     */
    private static Field[] viewFields() {
        return java.util.Arrays.stream(MineFragment.class.getDeclaredFields())
                .filter(f -> View.class.isAssignableFrom(f.getType())).toArray(Field[]::new);
    }

    /**
     * Counts the given view itself and then every descendant, one for each view that has a click
     * listener.
     */
    private static int countListeners(View view) {
        int count = view.hasOnClickListeners() ? 1 : 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += countListeners(group.getChildAt(i));
            }
        }
        return count;
    }
}
