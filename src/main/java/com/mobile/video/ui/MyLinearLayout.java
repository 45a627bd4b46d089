/*
 * Custom LinearLayout that inflates a row of five images and a text view, and shows a numeric
 * score as a count of images. setNumberRating resets every image, halves the score to decide how
 * many keep iv_ratingbar, switches the rest to iv_ratingbar_false, then prints the raw score.
 */
package com.mobile.video.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wy.video.R;

public class MyLinearLayout extends LinearLayout {

    public ImageView iv_01;
    public ImageView iv_02;
    public ImageView iv_03;
    public ImageView iv_04;
    public ImageView iv_05;
    public TextView tv_number;

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        //给自定义的LinearLayout添加布局
        LayoutInflater.from(context).inflate(R.layout.ranking_linearlayout, this);

        // iv_01 and tv_number use ids from com.wy.shared.R, while the other images use this
        // module's R. All six views must exist in ranking_linearlayout, or findViewById returns
        // null.
        this.iv_01 = findViewById(com.wy.shared.R.id.iv_01);
        this.iv_02 = findViewById(R.id.iv_02);
        this.iv_03 = findViewById(R.id.iv_03);
        this.iv_04 = findViewById(R.id.iv_04);
        this.iv_05 = findViewById(R.id.iv_05);
        this.tv_number = findViewById(com.wy.shared.R.id.tv_number);
    }

    //添加一个方法，为五角星设置值
    public void setNumberRating(float ratingNumber){

        // All five images are reset first, so a repeated call starts from iv_ratingbar and only
        // the images the switch touches become iv_ratingbar_false.
        iv_01.setImageResource(R.mipmap.iv_ratingbar);
        iv_02.setImageResource(R.mipmap.iv_ratingbar);
        iv_03.setImageResource(R.mipmap.iv_ratingbar);
        iv_04.setImageResource(R.mipmap.iv_ratingbar);
        iv_05.setImageResource(R.mipmap.iv_ratingbar);

        // Zero, negative and NaN scores fail the test and leave number at 0. Positive scores are
        // halved and truncated, so 7.5 gives 3.
        int number = 0;
        if (ratingNumber >0){
            //做处理分值处理
            number = (int) (ratingNumber / 2);   //8 -> 4
        }
        //根据number显示图标
        switch (number) {
            // Each case switches the last (5 − number) images to iv_ratingbar_false: 7.5 → 3
            // changes iv_04 and iv_05, and 1.9 → 0 changes all five. A score of 10 or more gives 5
            // or higher, matches no case, and keeps all five as iv_ratingbar.
            case 4:
                iv_05.setImageResource(R.mipmap.iv_ratingbar_false);
                break;
            case 3:
                iv_04.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_05.setImageResource(R.mipmap.iv_ratingbar_false);
                break;
            case 2:
                iv_03.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_04.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_05.setImageResource(R.mipmap.iv_ratingbar_false);
                break;
            case 1:
                iv_02.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_03.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_04.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_05.setImageResource(R.mipmap.iv_ratingbar_false);
                break;
            case 0:
                iv_01.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_02.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_03.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_04.setImageResource(R.mipmap.iv_ratingbar_false);
                iv_05.setImageResource(R.mipmap.iv_ratingbar_false);
                break;
        }

        // Shows the score as given, not the halved count, so 8f prints as 8.0.
        tv_number.setText(String.valueOf(ratingNumber));

    }
}
