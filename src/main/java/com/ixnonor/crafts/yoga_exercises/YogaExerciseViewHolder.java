/*
 * Caches the child views of one exercise row in a RecyclerView, looking each up once when the
 * holder is created so the adapter can fill text, images, the start button and a nested list
 * without searching the view tree on every bind.
 */
package com.ixnonor.crafts.yoga_exercises;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixnonor.crafts.R;

public class YogaExerciseViewHolder extends RecyclerView.ViewHolder {
   /**
    * Fields are package-private, so binding code in this same package reads and sets them
    * directly.
    */
   LinearLayout mainsetRootView;
    ImageView dietTopImage;
    TextView exerciseNameTextView;
    TextView mainSetTextViewHead;
    TextView intensityTextView;
    TextView levelText;
    TextView durationTextView;
    TextView totalTimeTextView;
    /**
     * A nested RecyclerView inside the row, which needs its own adapter set during binding.
     */
    RecyclerView exerciseSubRV;
    TextView bottom_desc_text;
    RelativeLayout topLayout;
    Button startButton;
    /**
     * The item view must be inflated from a layout holding these ids, since findViewById returns
     * null for any id it cannot find.
     */
    public YogaExerciseViewHolder(View itemView) {
        super(itemView);
        mainsetRootView=itemView.findViewById(R.id.mainsetRootView);
        dietTopImage=itemView.findViewById(R.id.dietTopImage);
        exerciseNameTextView=itemView.findViewById(R.id.exerciseNameTextView);
        mainSetTextViewHead =itemView.findViewById(R.id.mainSetTextViewHead);
        bottom_desc_text =itemView.findViewById(R.id.bottom_desc_text);
        intensityTextView=itemView.findViewById(R.id.intensityTextView);
        levelText=itemView.findViewById(R.id.levelText);
        totalTimeTextView=itemView.findViewById(R.id.totalTimeTextView);
        topLayout=itemView.findViewById(R.id.topLayout);
        // The start button id comes from the application package's R class
        startButton=itemView.findViewById(beginners.weight.loss.workout.women.yoga.R.id.startButton);
        exerciseSubRV=itemView.findViewById(R.id.exerciseSubRV);
    }

}
