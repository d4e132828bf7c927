/*
 * Shows a list of vehicle images from the intent in a HackyViewPager, one ImageView per page
 * loaded with Glide, and keeps the header title at current page out of total. The pager adapter
 * and showTitle both read the images field, so it is filled, defaulting to an empty list, before
 * the adapter is attached. The first page comes from the position extra.
 */
package com.caltevo.qhdbus.customizedBus.home.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.caltevo.qhdbus.R;
import com.caltevo.qhdbus.customizedBus.home.bean.BrandListBean;
import com.caltevo.qhdbus.utils.views.Header;
import com.caltevo.qhdbus.view.HackyViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 看车型图片：左右滑动浏览 imageurl 中的图片，从 position 那张开始，标题显示第几张
 */
public class PhotoViewActivity extends AppCompatActivity {
    private List<BrandListBean.DataBean.LsVehicleTypeImgBean> images;
    private Header header;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photoview);
        header = findViewById(R.id.header);
        // Unchecked cast: the "imageurl" extra must be a serializable List of
        // LsVehicleTypeImgBean; when it is missing, an empty list takes its place so getCount
        // returns 0.
        images = (List<BrandListBean.DataBean.LsVehicleTypeImgBean>) getIntent().getSerializableExtra("imageurl");
        if (images == null) images = new ArrayList<>();
        // Starting page; defaults to the first image.
        int position = getIntent().getIntExtra("position", 0);

        HackyViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int p) {
                // A fresh view is built for each page; Glide shows wutu while loading and if
                // loading fails.
                ImageView imageView = new ImageView(PhotoViewActivity.this);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(PhotoViewActivity.this).load(images.get(p).getImgPath())
                        .placeholder(R.drawable.wutu).error(R.drawable.wutu).into(imageView);
                // The view has to be added to the container and returned so that isViewFromObject
                // can match it to its page.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int p, @NonNull Object object) {
                // The object is the ImageView that instantiateItem returned for this page.
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int p) {
                showTitle(p);
            }
        });
        // Jumps without animation; the pager clamps an out-of-range position, so position 5 with 3
        // images lands on index 2.
        viewPager.setCurrentItem(position, false);
        // The title is set here because onPageSelected may not fire for the starting page;
        // getCurrentItem is used so a clamped index is shown correctly.
        showTitle(viewPager.getCurrentItem());
    }

    private void showTitle(int p) {
        // Turns the 0-based index into a 1-based count: index 2 of 5 images passes 3 and 5 to the
        // format string.
        header.setTvTitle(getString(R.string.bus_photo_title, p + 1, images.size()));
    }
}
