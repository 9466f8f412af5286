/*
 * Inflates the yoga exercise row layout under Robolectric and checks that the view holder keeps
 * the row's own view instances.
 */
package com.ixnonor.crafts.yoga_exercises;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.ixnonor.crafts.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YogaExerciseViewHolderTest {
    @Test
    public void holdsTheViewsOfItsRow() {
        var parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Passing false for attachToRoot returns the row itself rather than the parent, leaving it
        // detached as a list item would be.
        var row = LayoutInflater.from(parent.getContext()).inflate(R.layout.yoga_exercise_item, parent, false);
        var holder = new YogaExerciseViewHolder(row);
        // assertSame checks identity, so each holder field must be the exact inflated object.
        assertSame(row, holder.mainsetRootView);
        assertSame(row.findViewById(R.id.exerciseSubRV), holder.exerciseSubRV);
        assertSame(row.findViewById(R.id.startButton), holder.startButton);
    }
}
